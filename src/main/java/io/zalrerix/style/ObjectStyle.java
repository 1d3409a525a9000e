/*
 * Contract for converting an object into a restyled form of itself.
 */
package io.zalrerix.style;

/**
 * 对象风格
 */
public interface ObjectStyle {

	Object unify(Object object);

}
