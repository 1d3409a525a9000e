package io.zalrerix.path;

import java.util.Comparator;
import java.util.Map;

/**
 * 路径匹配器。
 *
 * <p>类似于Ant Paths或Java util {@link java.util.regex.Pattern}将不同的路径通配符用于路径样式.</p>
 *
 */
public interface PathMatcher {

	/**
	 * 返回指定路径是否为模式.
	 */
	boolean isPattern(String path);

	/**
	 * 匹配指定路径是否为匹配给定路径模式.
	 */
	boolean matches(String pattern, String path);

	/**
	 * 基于给定的路径模式前缀指定的路径，是否匹配.
	 */
	boolean matchesStart(String pattern, String path);

	/**
	 * 给定模式匹配，给定路径中提取路径信息.
	 */
	String extractPath(String pattern, String path);

	/**
	 * 给定模式匹配，提取路径变量.
	 */
	Map<String, String> extractPathVariables(String pattern, String path);

	/**
	 * 返回一个适用于此PathMatcher的{@link Comparator}对象，该对象在根据与该路径模式匹配的路径进行排序时，会对给定模式的匹配进行排序.
	 */
	Comparator<String> getPatternComparator(String pattern);

	/**
	 * 将两个路径模式组合为一个.
	 */
	String combine(String pattern1, String pattern2);

}
