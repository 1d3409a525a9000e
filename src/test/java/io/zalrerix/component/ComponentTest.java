/*
 * Drives components through start and stop and checks the exact order of events. TestComponent and
 * Recorder write to one shared list, so listener callbacks and the component's own doStart and
 * doStop interleave in the order they really ran. The other tests cover a failing listener,
 * ComponentInitializer, type filtering in TypedComponentListener and Lifecycle restart rules.
 */
package io.zalrerix.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.zalrerix.lifecycle.Lifecycle;
import io.zalrerix.lifecycle.LifecycleException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ComponentTest {

	static class TestComponent extends AbstractComponent {

		final List<String> events = new ArrayList<>();

		@Override
		protected void doStart() {
			events.add("doStart");
		}

		@Override
		protected void doStop() {
			events.add("doStop");
		}
	}

	static class SubComponent extends TestComponent {
	}

	static class OtherComponent extends AbstractComponent {

		@Override
		protected void doStart() {
		}

		@Override
		protected void doStop() {
		}
	}

	static class Recorder implements ComponentListener {

		final List<String> events;

		Recorder(final List<String> events) {
			this.events = events;
		}

		@Override
		public void beforeStart(final Component component) {
			events.add("beforeStart");
		}

		@Override
		public void afterStarted(final Component component) {
			events.add("afterStarted");
		}

		@Override
		public void beforeStop(final Component component) {
			events.add("beforeStop");
		}

		@Override
		public void afterStopped(final Component component) {
			events.add("afterStopped");
		}
	}

	@Test
	public void startAndStopFireEventsInOrderOnce() {
		TestComponent component = new TestComponent();
		component.addListener(new Recorder(component.events));
		// The stop before any start and the second start are both ignored, with no events and no
		// exception; only the first start and the final stop show up.
		component.stop();
		component.start();
		component.start();
		component.stop();
		assertEquals(Arrays.asList("beforeStart", "doStart", "afterStarted", "beforeStop", "doStop", "afterStopped"),
				component.events);
	}

	@Test
	public void throwingListenerStopsNeitherOthersNorStart() {
		TestComponent component = new TestComponent();
		// This listener is added first, so its exception comes before Recorder's beforeStart. The
		// test shows the failure is swallowed, later listeners still run and the component still
		// ends up started.
		component.addListener(new ComponentListenerAdapter() {

			@Override
			public void beforeStart(final Component c) {
				throw new IllegalStateException("listener failure");
			}
		});
		component.addListener(new Recorder(component.events));
		component.start();
		assertEquals(Arrays.asList("beforeStart", "doStart", "afterStarted"), component.events);
		assertTrue(component.lifecycle().canMoveToStopped());
	}

	@Test
	public void initializerAddsAndStartsThenStopsAndRemoves() {
		TestComponent component = new TestComponent();
		ComponentListener listener = new Recorder(component.events);
		ComponentInitializer<TestComponent, ComponentListener> initializer = new ComponentInitializer<TestComponent, ComponentListener>(
				component, listener) {
		};
		// init adds the listener before starting, which is why it sees beforeStart; destroy stops
		// before removing it, so it still sees afterStopped.
		initializer.init();
		assertEquals(Arrays.asList(listener), component.getListeners());
		initializer.destroy();
		assertTrue(component.getListeners().isEmpty());
		assertEquals(Arrays.asList("beforeStart", "doStart", "afterStarted", "beforeStop", "doStop", "afterStopped"),
				component.events);
	}

	@Test
	public void typedListenerSkipsOtherComponents() {
		List<Component> seen = new ArrayList<>();
		TypedComponentListener<TestComponent> listener = new TypedComponentListener<TestComponent>() {

			@Override
			protected void afterComponentStarted(final TestComponent component) {
				seen.add(component);
			}
		};
		TestComponent component = new TestComponent();
		SubComponent sub = new SubComponent();
		OtherComponent other = new OtherComponent();
		// SubComponent extends TestComponent and is reported, while OtherComponent is not, so the
		// filter accepts subclasses of the type argument.
		for (Component c : Arrays.asList(component, sub, other)) {
			c.addListener(listener);
			c.start();
		}
		assertEquals(Arrays.asList(component, sub), seen);
	}

	@Test(expected = LifecycleException.class)
	public void lifecycleRestartsOnlyAfterStop() {
		Lifecycle lifecycle = new Lifecycle();
		lifecycle.moveToStarted();
		lifecycle.moveToStopped();
		// A start after a stop is allowed; only the next start in a row must throw.
		lifecycle.moveToStarted();
		lifecycle.moveToStarted();
	}

}
