/*
 * Carries an error code and optional parameters, and all constructors funnel into the last one,
 * which keeps the cause and the parameter list as given. getMessage builds no text itself: it
 * looks the code up in a resource bundle loaded once.
 */
package io.zalrerix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;

/**
 * @Description : 平台异常，以错误码区分
 */
public class PlatformException extends RuntimeException {

	private static final long serialVersionUID = 4523518813409417254L;

	/**
	 * 错误码对应的异常信息(platform-exceptions.properties)
	 */
	protected static final ResourceBundle configuration = ResourceBundle.getBundle("platform-exceptions");

	private final String code;

	private final List<Object> params;

	public PlatformException(String code) {
		this(code, null, Collections.emptyList());
	}

	public PlatformException(String code, Throwable cause) {
		this(code, cause, Collections.emptyList());
	}

	/**
	 * With a Throwable as the second argument, Java picks the cause constructor rather than this
	 * one, so a lone exception never becomes a parameter.
	 */
	public PlatformException(String code, Object... params) {
		this(code, null, params);
	}

	public PlatformException(String code, List<Object> params) {
		this(code, null, params);
	}

	public PlatformException(String code, Throwable cause, Object... params) {
		this(code, cause, Arrays.asList(params));
	}

	public PlatformException(String code, Throwable cause, List<Object> params) {
		super(cause);
		this.code = code;
		this.params = params;
	}

	/**
	 * 错误码，见 {@link PlatformExceptionCodes}
	 */
	public String getCode() {
		return code;
	}

	public List<Object> getParams() {
		return params;
	}

	/**
	 * 错误码对应的异常信息
	 */
	public String message() {
		// A code missing from the bundle makes getString throw MissingResourceException, and a
		// null code throws NullPointerException; params play no part in this text.
		return configuration.getString(code);
	}

	@Override
	public String getMessage() {
		return message();
	}

}
