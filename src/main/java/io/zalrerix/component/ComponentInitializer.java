/*
 * Binds a fixed set of listeners to one component. init registers every listener before starting
 * the component, so the listeners receive its start events. destroy stops the component before
 * unregistering them, so they also receive its stop events. Null component or list arguments are
 * rejected at construction.
 */
package io.zalrerix.component;

import com.google.common.collect.ImmutableList;

import java.util.List;

import org.dayatang.utils.Assert;

/**
 * 组件初始化器。
 *
 * @param <C>
 *            组件类型
 * @param <L>
 *            组件监听器类型
 */
public abstract class ComponentInitializer<C extends Component, L extends ComponentListener> {

	private final C                 component;
	private final List<L>           listeners;

	public ComponentInitializer(final C component, final L listener) {
		this(component, ImmutableList.of(listener));
	}

	public ComponentInitializer(final C component, final List<L> listeners) {
		Assert.notNull(component, "component must not be null.");
		Assert.notNull(listeners, "listeners must not be null.");
		this.component = component;
		this.listeners = listeners;
	}

	public void init() {
		listeners.forEach(component::addListener);
		component.start();
	}

	public void destroy() {
		component.stop();
		listeners.forEach(component::removeListener);
	}

}
