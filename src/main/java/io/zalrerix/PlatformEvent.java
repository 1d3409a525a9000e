/*
 * Serializable base event that records when it occurred, in epoch milliseconds. It defaults to the
 * creation time, and no method here changes the value afterwards.
 */
package io.zalrerix;

import java.io.Serializable;

public class PlatformEvent implements Serializable {

	private static final long serialVersionUID = -2257913108719263106L;

	private long occurredTime;

	public PlatformEvent() {
		this(System.currentTimeMillis());
	}

	public PlatformEvent(long occurredTime) {
		this.occurredTime = occurredTime;
	}

	public final long occurredTime() {
		return occurredTime;
	}

}
