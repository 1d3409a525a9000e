/*
 * Implements PathMatcher by forwarding every call unchanged to one Spring AntPathMatcher with its
 * default / separator. Only the method names differ: extractPath maps to extractPathWithinPattern,
 * and extractPathVariables maps to extractUriTemplateVariables.
 */
package io.zalrerix.path;

import java.util.Comparator;
import java.util.Map;

/**
 * Ant风格路径匹配器，交由 spring-core 的 {@link org.springframework.util.AntPathMatcher} 完成匹配，分隔符为"/"。
 */
public class AntPathMatcher implements PathMatcher {

	private final org.springframework.util.AntPathMatcher delegate = new org.springframework.util.AntPathMatcher();

	@Override
	public boolean isPattern(String path) {
		return delegate.isPattern(path);
	}

	@Override
	public boolean matches(String pattern, String path) {
		return delegate.match(pattern, path);
	}

	@Override
	public boolean matchesStart(String pattern, String path) {
		return delegate.matchStart(pattern, path);
	}

	@Override
	public String extractPath(String pattern, String path) {
		return delegate.extractPathWithinPattern(pattern, path);
	}

	@Override
	public Map<String, String> extractPathVariables(String pattern, String path) {
		// Spring throws IllegalStateException when the path does not fit the pattern, so call
		// matches first if a mismatch is possible; /users/{id} with /users/42 gives id=42.
		return delegate.extractUriTemplateVariables(pattern, path);
	}

	@Override
	public Comparator<String> getPatternComparator(String pattern) {
		return delegate.getPatternComparator(pattern);
	}

	@Override
	public String combine(String pattern1, String pattern2) {
		return delegate.combine(pattern1, pattern2);
	}

}
