/*
 * Gives every listener callback an empty body, so subclasses override only the events they need;
 * the component's fan-out listener builds on it.
 */
package io.zalrerix.component;

/**
 * 组件监听器适配器。
 *
 * @see ComponentListener
 */
public abstract class ComponentListenerAdapter implements ComponentListener {

	@Override
	public void beforeStart(final Component component) {
	}

	@Override
	public void afterStarted(final Component component) {
	}

	@Override
	public void beforeStop(final Component component) {
	}

	@Override
	public void afterStopped(final Component component) {
	}

}
