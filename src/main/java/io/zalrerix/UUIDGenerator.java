/*
 * Returns a random version 4 UUID in its 36-character hyphenated string form.
 */
package io.zalrerix;

import java.util.UUID;

/**
 * @Description : UUID 生成器工具方法
 */
public class UUIDGenerator {

	/**
	 * 生成UUID
	 */
	public static String nextUUID() {
		return UUID.randomUUID().toString();
	}

	private UUIDGenerator() {
	}

}
