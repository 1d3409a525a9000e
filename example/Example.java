/*
 * Runs one call from each main area of the library and prints the results. It covers file type
 * detection from leading bytes, an exception message looked up by code, and a component's start
 * and stop with a listener that traces every lifecycle event. It also covers key renaming in a
 * nested map and Ant-style path matching. Nothing is asserted; the output is only for reading.
 */
import io.zalrerix.FileTypeHelper;
import io.zalrerix.IllegalArgumentPlatformException;
import io.zalrerix.component.AbstractComponent;
import io.zalrerix.component.Component;
import io.zalrerix.component.ComponentListener;
import io.zalrerix.path.AntPathMatcher;
import io.zalrerix.style.ObjectStyles;

import java.util.Collections;
import java.util.Map;

/**
 * Uses the library's classes and prints what they return.
 */
public class Example {

	public static void main(String[] args) {
		// The bytes begin with the GIF header, so FileTypeHelperTest expects GIF here; text that
		// matches no header gives UNKNOWN.
		System.out.println("type of GIF89a: " + FileTypeHelper.type("GIF89a".getBytes()));
		System.out.println("exception message: " + new IllegalArgumentPlatformException("userName").getMessage());

		AbstractComponent component = new AbstractComponent() {

			@Override
			protected void doStart() {
				System.out.println("  doStart");
			}

			@Override
			protected void doStop() {
				System.out.println("  doStop");
			}
		};
		component.addListener(new ComponentListener() {

			public void beforeStart(Component c) {
				System.out.println("  beforeStart");
			}

			public void afterStarted(Component c) {
				System.out.println("  afterStarted");
			}

			public void beforeStop(Component c) {
				System.out.println("  beforeStop");
			}

			public void afterStopped(Component c) {
				System.out.println("  afterStopped");
			}
		});
		System.out.println("component start and stop:");
		// The expected output order is beforeStart, doStart, afterStarted, then beforeStop,
		// doStop, afterStopped, which is what ComponentTest asserts for the same calls.
		component.start();
		component.stop();

		Map<String, Object> nested = Collections.singletonMap("userInfo", Collections.singletonMap("loginName", "li"));
		// Keys are renamed at every depth, so both userInfo and the inner loginName get
		// under_score names, while the value li is kept.
		System.out.println("under_score keys: " + ObjectStyles.CAMEL_CASE_TO_UNDER_SCORE.unify(nested));
		System.out.println("/docs/**/*.html matches /docs/a/index.html: "
				+ new AntPathMatcher().matches("/docs/**/*.html", "/docs/a/index.html"));
	}

}
