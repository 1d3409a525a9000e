/*
 * Unchecked wrapper that keeps the underlying failure as its cause, so callers need not declare
 * it.
 */
package io.zalrerix.net;

/**
 * QueryString编码异常。
 */
public class QueryStringEncoderException extends RuntimeException {

	private static final long serialVersionUID = 3942803066904634337L;

	public QueryStringEncoderException(final Throwable cause) {
		super(cause);
	}

}
