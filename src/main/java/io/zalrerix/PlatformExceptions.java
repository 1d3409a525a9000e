/*
 * Maps any Exception to a PlatformException. Existing PlatformExceptions pass through unchanged,
 * two JDK exceptions map to dedicated subclasses, and everything else, including null, is wrapped
 * under SYSTEM_LEVEL.
 */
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
		if (ex instanceof PlatformException) {
			return (PlatformException) ex;
		}
		if (ex instanceof IllegalArgumentException) {
			return new IllegalArgumentPlatformException(ex);
		}
		if (ex instanceof UnsupportedOperationException) {
			// The original exception is not attached as a cause here.
			return new OpsNotSupportedPlatformException();
		}
		return new PlatformException(PlatformExceptionCodes.SYSTEM_LEVEL, ex);
	}

	private PlatformExceptions() {
	}
}
