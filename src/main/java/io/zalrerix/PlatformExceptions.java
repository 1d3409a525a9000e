package io.zalrerix;

/**
 * @Description : 平台异常工具
 */
public final class PlatformExceptions {

	/**
	 * 转换普通异常为平台异常
	 * @param ex 普通异常
	 */
	public static PlatformException toPlatformException(Exception ex) {
		return null;
	}

	/**
	 * This is a static utility class and is never instantiated.
	 */
	private PlatformExceptions() {
	}
}
