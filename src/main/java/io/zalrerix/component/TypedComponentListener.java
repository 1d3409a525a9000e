/*
 * Filters component events by type. Each final callback forwards to its protected hook only when
 * the component's runtime class is assignable to T, and ignores any other component. T is captured
 * from the concrete subclass through a Guava TypeToken, and subclasses override only the empty
 * hooks they need.
 */
package io.zalrerix.component;

import com.google.common.reflect.TypeToken;

@SuppressWarnings("serial")
public abstract class TypedComponentListener<T extends Component> implements ComponentListener {

	/**
	 * Passing getClass() resolves T against the runtime class of the concrete listener, so a
	 * subclass that fixes T to a component class gets a token for that class.
	 */
	private final TypeToken<T> typeToken = new TypeToken<T>(getClass()) {
	};

	@SuppressWarnings("unchecked")
	@Override
	public final void beforeStart(final Component component) {
		if (isExpectedComponent(component)) {
			beforeComponentStart((T) component);
		}
	}

	private boolean isExpectedComponent(final Component component) {
		// Uses the runtime class, so subclasses of T also match; a null component throws here
		// before any hook runs.
		return typeToken.isAssignableFrom(component.getClass());
	}

	protected void beforeComponentStart(final T component) {
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void afterStarted(final Component component) {
		if (isExpectedComponent(component)) {
			afterComponentStarted((T) component);
		}
	}

	protected void afterComponentStarted(final T component) {
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void beforeStop(final Component component) {
		if (isExpectedComponent(component)) {
			beforeComponentStop((T) component);
		}
	}

	protected void beforeComponentStop(final T component) {
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void afterStopped(final Component component) {
		if (isExpectedComponent(component)) {
			afterComponentStopped((T) component);
		}
	}

	protected void afterComponentStopped(final T component) {
	}

}
