/*
 * Platform exception that always carries COMMON_OPS_NOT_SUPPORTED and, through its only
 * constructor, no cause or parameters.
 */
package io.zalrerix;

import static io.zalrerix.PlatformExceptionCodes.COMMON_OPS_NOT_SUPPORTED;

/**
 * 暂不支持操作
 */
public class OpsNotSupportedPlatformException extends PlatformException {

	private static final long serialVersionUID = 1638879999159359240L;

	public OpsNotSupportedPlatformException() {
		super(COMMON_OPS_NOT_SUPPORTED);
	}

}
