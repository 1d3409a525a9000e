/*
 * A single shared instance whose warn sends a WARNING record, with its throwable, to the
 * java.util.logging logger named after the given class.
 */
package io.zalrerix.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 日志工具，经 java.util.logging 输出。
 */
public final class Loggers {

	private static final Loggers ME = new Loggers();

	public static Loggers me() {
		return ME;
	}

	/**
	 * 以类名为日志名输出警告及异常
	 */
	public void warn(Class<?> clazz, String message, Throwable throwable) {
		Logger.getLogger(clazz.getName()).log(Level.WARNING, message, throwable);
	}

	private Loggers() {
	}

}
