package io.zalrerix.style;

/**
 * 名称风格
 */
public interface NameStyle {

	/**
	 * 统一名称风格
	 */
	String unify(String name);

}
