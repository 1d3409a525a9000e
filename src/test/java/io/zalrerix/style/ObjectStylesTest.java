/*
 * Checks that ObjectStyles renames map keys through nested maps, lists and arrays while leaving
 * values and non-string keys alone.
 */
package io.zalrerix.style;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ObjectStylesTest {

	@Test
	public void unifiesKeysAtEveryDepth() {
		Map<Object, Object> inner = new HashMap<>();
		inner.put("innerKey", "keepValue");
		// This non-string key must come back unchanged, so only String keys are renamed.
		inner.put(7, "number");
		Map<Object, Object> root = new HashMap<>();
		root.put("UserName", inner);
		root.put("itemList", Arrays.asList(Collections.singletonMap("itemId", 1)));
		// Maps inside a list and inside an array must be renamed too, and the array must come back
		// as an array.
		root.put("itemArray", new Object[] { Collections.singletonMap("itemId", 2) });

		Map<?, ?> result = (Map<?, ?>) ObjectStyles.CAMEL_CASE_TO_UNDER_SCORE.unify(root);

		Map<Object, Object> expectedInner = new HashMap<>();
		expectedInner.put("inner_key", "keepValue");
		expectedInner.put(7, "number");
		assertEquals(expectedInner, result.get("user_name"));
		assertEquals(Arrays.asList(Collections.singletonMap("item_id", 1)), result.get("item_list"));
		assertArrayEquals(new Object[] { Collections.singletonMap("item_id", 2) }, (Object[]) result.get("item_array"));
		// Three entries means no key was dropped or merged while renaming.
		assertEquals(3, result.size());
	}

	@Test
	public void upperAndLowerCase() {
		// Upper and lower case only change letter case, so userName becomes USERNAME or username
		// with no separator added.
		assertEquals(Collections.singletonMap("USERNAME", 1), ObjectStyles.UPPER_CASE.unify(Collections.singletonMap("userName", 1)));
		assertEquals(Collections.singletonMap("username", 1), ObjectStyles.LOWER_CASE.unify(Collections.singletonMap("userName", 1)));
	}

}
