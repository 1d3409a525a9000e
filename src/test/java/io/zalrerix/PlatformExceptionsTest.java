/*
 * Checks message lookup by code and how PlatformExceptions.toPlatformException maps each kind of
 * exception.
 */
package io.zalrerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlatformExceptionsTest {

	@Test
	public void messagesComeFromTheCodes() {
		// The parameters a and 1 are joined with no separator and put in brackets after the code's
		// text.
		assertEquals("参数非法异常[a1]", new IllegalArgumentPlatformException("a", 1).getMessage());
		assertEquals("参数非法异常", new IllegalArgumentPlatformException().getMessage());
		assertEquals("操作不支持", new OpsNotSupportedPlatformException().getMessage());
		assertEquals("用户不存在", new PlatformException(PlatformExceptionCodes.USER_NOT_FOUND).getMessage());
	}

	@Test
	public void toPlatformExceptionCoversEachKind() {
		PlatformException platform = new OpsNotSupportedPlatformException();
		// A PlatformException comes back as the same instance, not wrapped.
		assertSame(platform, PlatformExceptions.toPlatformException(platform));

		IllegalArgumentException illegal = new IllegalArgumentException("x");
		PlatformException converted = PlatformExceptions.toPlatformException(illegal);
		// An IllegalArgumentException becomes an IllegalArgumentPlatformException and keeps the
		// original as its cause.
		assertTrue(converted instanceof IllegalArgumentPlatformException);
		assertSame(illegal, converted.getCause());

		assertTrue(PlatformExceptions.toPlatformException(
				new UnsupportedOperationException()) instanceof OpsNotSupportedPlatformException);

		IllegalStateException other = new IllegalStateException();
		converted = PlatformExceptions.toPlatformException(other);
		// Any other kind falls back to the SYSTEM_LEVEL code and its message, still keeping the
		// original exception as the cause.
		assertEquals(PlatformExceptionCodes.SYSTEM_LEVEL, converted.getCode());
		assertEquals("系统级别", converted.getMessage());
		assertSame(other, converted.getCause());
	}

}
