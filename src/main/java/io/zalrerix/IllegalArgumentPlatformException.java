/*
 * Platform exception fixed to the COMMON_ILLEGAL_ARGUMENT code. The constructors vary only in the
 * cause and parameters they pass on. message() renders the configured text for that code followed
 * by the parameters.
 */
package io.zalrerix;

import static io.zalrerix.PlatformExceptionCodes.COMMON_ILLEGAL_ARGUMENT;

import java.util.List;

/**
 * @Description : 非法参数异常
 */
public class IllegalArgumentPlatformException extends PlatformException {

	private static final long serialVersionUID = -4080037872426043299L;

	public IllegalArgumentPlatformException() {
		super(COMMON_ILLEGAL_ARGUMENT);
	}

	public IllegalArgumentPlatformException(Throwable cause) {
		super(COMMON_ILLEGAL_ARGUMENT, cause);
	}

	public IllegalArgumentPlatformException(Object... params) {
		super(COMMON_ILLEGAL_ARGUMENT, params);
	}

	public IllegalArgumentPlatformException(List<Object> params) {
		super(COMMON_ILLEGAL_ARGUMENT, params);
	}

	public IllegalArgumentPlatformException(Throwable cause, Object... params) {
		super(COMMON_ILLEGAL_ARGUMENT, cause, params);
	}

	public IllegalArgumentPlatformException(Throwable cause, List<Object> params) {
		super(COMMON_ILLEGAL_ARGUMENT, cause, params);
	}

	@Override
	public String message() {
		// configuration is inherited from PlatformException, and the code string is the lookup
		// key.
		StringBuilder msg = new StringBuilder(configuration.getString(COMMON_ILLEGAL_ARGUMENT));
		if (getParams() != null && !getParams().isEmpty()) {
			msg.append("[");
			// Parameters are appended with no separator, so params "a" and 1 render as text[a1].
			// Null or empty params leave out the brackets.
			getParams().forEach(msg::append);
			msg.append("]");
		}
		return msg.toString();
	}

}
