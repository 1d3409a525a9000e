/*
 * Implements the start/stop template for components. Each public lifecycle call checks the shared
 * Lifecycle state, notifies every registered listener before and after, and runs the subclass hook
 * in between. Listeners are kept in a copy-on-write list, so they can be added or removed while a
 * notification is in progress. An exception thrown by one listener is logged as a warning and does
 * not stop the other listeners or the state change.
 */
package io.zalrerix.component;

import com.google.common.collect.ImmutableList;

import io.zalrerix.lifecycle.Lifecycle;
import io.zalrerix.logging.Loggers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 应用程序组件抽象基类。
 */
public abstract class AbstractComponent implements Component {

	private final Lifecycle	            lifecycle = new Lifecycle();
	private final List<ComponentListener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public final void start() {
		// When the lifecycle cannot move to started, for example because the component is already
		// started, start returns silently: no listener is notified and doStart is not called.
		if (!lifecycle().canMoveToStarted()) {
			return;
		}
		fire(listeners).beforeStart(this);
		// doStart runs outside any try, so if it throws, the state is not moved to started and
		// afterStarted is never fired.
		doStart();
		lifecycle().moveToStarted();
		fire(listeners).afterStarted(this);
	}

	/**
	 * Builds a new fan-out listener on every call, wrapping the live list rather than a copy.
	 */
	private ComponentListener fire(final List<ComponentListener> lifecycleListeners) {
		return new ComponentListenerStream(lifecycleListeners);
	}

	protected abstract void doStart();

	@Override
	public final void stop() {
		if (!lifecycle().canMoveToStopped()) {
			return;
		}
		fire(listeners).beforeStop(this);
		doStop();
		lifecycle().moveToStopped();
		fire(listeners).afterStopped(this);
	}

	protected abstract void doStop();

	@Override
	public final void addListener(final ComponentListener listener) {
		listeners.add(listener);
	}

	@Override
	public final void removeListener(final ComponentListener listener) {
		listeners.remove(listener);
	}

	@Override
	public final Lifecycle lifecycle() {
		return lifecycle;
	}

	@Override
	public final List<ComponentListener> getListeners() {
		// Returns a snapshot, so changing the returned list does not change which listeners are
		// registered.
		return ImmutableList.copyOf(listeners);
	}

	/**
	 * Fan-out listener that passes each event to every listener in list order. It catches and logs
	 * any Exception per listener, so one failing listener does not block the rest; Errors still
	 * propagate.
	 */
	final static class ComponentListenerStream extends ComponentListenerAdapter {

		final List<ComponentListener> listeners;

		ComponentListenerStream(final List<ComponentListener> listeners) {
			this.listeners = listeners;
		}

		@Override
		public void beforeStart(final Component component) {
			listeners.forEach(listener -> {
				try {
					listener.beforeStart(component);
				} catch (final Exception e) {
					Loggers.me().warn(getClass(), "fire listener before component start occurs error.", e);
				}
			});
		}

		@Override
		public void afterStarted(final Component component) {
			listeners.forEach(listener -> {
				try {
					listener.afterStarted(component);
				} catch (final Exception e) {
					Loggers.me().warn(getClass(), "fire listener after component start occurs error.", e);
				}
			});
		}

		@Override
		public void beforeStop(final Component component) {
			listeners.forEach(listener -> {
				try {
					listener.beforeStop(component);
				} catch (final Exception e) {
					Loggers.me().warn(getClass(), "fire listener before component stop occurs error.", e);
				}
			});
		}

		@Override
		public void afterStopped(final Component component) {
			listeners.forEach(listener -> {
				try {
					listener.afterStopped(component);
				} catch (final Exception e) {
					Loggers.me().warn(getClass(), "fire listener after component stop occurs error.", e);
				}
			});
		}
	}

}
