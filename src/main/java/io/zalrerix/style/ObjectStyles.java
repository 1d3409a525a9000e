/*
 * Recursively restyles nested structures. In a map, String keys are renamed by each constant's
 * name style, while lists and arrays are rebuilt element by element through unify. Anything else,
 * including null and non-String keys, passes through unchanged. Values are never renamed, only
 * descended into.
 */
package io.zalrerix.style;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 对象风格
 *
 */
public enum ObjectStyles implements ObjectStyle {

	/**
	 * 全部转换为大写格式
	 */
	UPPER_CASE {

		@Override
		protected Object unifyName(final String name) {
			return NameStyles.UPPER_CASE.unify(name);
		}

	},

	/**
	 * 全部转换为小写格式
	 */
	LOWER_CASE {

		@Override
		protected Object unifyName(final String name) {
			return NameStyles.LOWER_CASE.unify(name);
		}

	},

	/**
	 * 全部转换为下划线格式
	 */
	CAMEL_CASE_TO_UNDER_SCORE {

		@Override
		protected Object unifyName(final String name) {
			return NameStyles.CAMEL_CASE_TO_UNDER_SCORE.unify(name);
		}

	};

	@Override
	public Object unify(final Object obj) {

		if (obj instanceof Map<?, ?>) {
			return unifyMap((Map<?, ?>) obj);
		}

		if (obj instanceof List<?>) {
			return unifyList((List<?>) obj);
		}

		// Arrays of any component type, primitives included, are read reflectively and come back
		// as an Object[]; for example, int[]{1, 2} becomes Object[]{1, 2} with boxed Integers.
		if (null != obj && obj.getClass().isArray()) {
			return unifyArray(obj);
		}

		return obj;
	}

	protected abstract Object unifyName(final String name);

	private Object unifyArray(final Object obj) {
		final List<Object> result = Lists.newLinkedList();
		final int length = Array.getLength(obj);
		for (int i = 0; i < length; i++) {
			result.add(unify(Array.get(obj, i)));
		}
		return result.toArray(new Object[result.size()]);
	}

	private Object unifyList(final List<?> aList) {
		// Builds a new list, leaving the input list unmodified.
		return aList.stream().map(this::unify).collect(Collectors.toList());
	}

	private Object unifyMap(final Map<?, ?> aMap) {

		// The result is a new HashMap, so the input's iteration order is not kept. If two keys
		// unify to the same name, the entry iterated later overwrites the earlier one.
		final Map<Object, Object> result = Maps.newHashMap();

		for (final Map.Entry<?, ?> entry : aMap.entrySet()) {

			Object key = entry.getKey();
			if (key instanceof String) {
				key = unifyName((String) key);
			}

			result.put(key, unify(entry.getValue()));
		}

		return result;
	}

}
