/*
 * Each constant turns a name into one fixed style through unify.
 */
package io.zalrerix.style;

import com.google.common.base.CaseFormat;

/**
 * 名称风格
 */
public enum NameStyles implements NameStyle {

	/**
	 * 全部转换为大写格式
	 */
	UPPER_CASE {

		@Override
		public String unify(final String name) {
			return name.toUpperCase();
		}

	},

	/**
	 * 全部转换为小写格式
	 */
	LOWER_CASE {

		@Override
		public String unify(final String name) {
			return name.toLowerCase();
		}

	},

	/**
	 * 驼峰转换为下划线格式：userName、UserName 均为 user_name
	 */
	CAMEL_CASE_TO_UNDER_SCORE {

		@Override
		public String unify(final String name) {
			// Guava starts a new word at each capital after the first character, so userName and
			// UserName both give user_name, and a run of capitals splits into single letters.
			return CaseFormat.UPPER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, name);
		}

	}

}
