// Stand-in for org.dayatang.utils.Assert, from a library that no registry here serves. It holds
// only the two calls this project makes.
package org.dayatang.utils;

public final class Assert {

	public static void isTrue(boolean expression, String message) {
		if (!expression) {
			throw new IllegalArgumentException(message);
		}
	}

	public static void notNull(Object object, String message) {
		if (object == null) {
			throw new IllegalArgumentException(message);
		}
	}

	private Assert() {
	}
}
