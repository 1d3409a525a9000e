/*
 * Unchecked exception that carries only a message for lifecycle errors, so callers need not
 * declare it.
 */
package io.zalrerix.lifecycle;

/**
 * 生命周期异常。
 */
public class LifecycleException extends RuntimeException {

	private static final long serialVersionUID = 6333262728735118802L;

	public LifecycleException(final String message) {
		super(message);
	}

}
