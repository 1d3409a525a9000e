/*
 * Checks the delegating matcher on a multi-level ** pattern, variable extraction, joining two
 * patterns and pattern ordering.
 */
package io.zalrerix.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class AntPathMatcherTest {

	private final PathMatcher matcher = new AntPathMatcher();

	@Test
	public void matchesAntPatterns() {
		assertTrue(matcher.matches("/docs/**/*.html", "/docs/a/b/index.html"));
		assertFalse(matcher.matches("/docs/**/*.html", "/img/a.png"));
		assertEquals(Collections.singletonMap("id", "42"), matcher.extractPathVariables("/users/{id}", "/users/42"));
		assertEquals("/hotels/booking", matcher.combine("/hotels/*", "/booking"));
		assertTrue(matcher.getPatternComparator("/hotels/new").compare("/hotels/new", "/hotels/*") < 0);
	}

}
