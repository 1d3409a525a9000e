/*
 * Checks the time helpers: TimeInfo ordering and refresh, TimeInterval offsets from begin,
 * distinct UUIDs and event time stamps.
 */
package io.zalrerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimeInfoTest {

	@Test(expected = IllegalArgumentException.class)
	public void refusesModifyTimeBeforeCreateTime() {
		// Creation at 2000 with modification at 1000 would put modification first, which the
		// constructor must refuse.
		new TimeInfo(2000L, 1000L);
	}

	@Test
	public void refreshMovesModifyTimeOn() {
		TimeInfo info = new TimeInfo(1000L);
		info.refresh();
		assertEquals(Long.valueOf(1000L), info.getCreateTime());
		assertTrue(info.getModifyTime() > 1000L);
	}

	@Test
	public void afterCallsAddToBegin() {
		// Five seconds is 5 × 1000 ms, so the end is 1000 + 5000 = 6000.
		assertEquals(6000L, TimeInterval.begin(1000L).afterSecs(5).build().end());
		assertEquals(1000L + 2 * 60_000L, TimeInterval.begin(1000L).afterMins(2).build().end());
		// One hour then one day expects begin plus one day only, so each after call replaces the
		// offset instead of adding to it.
		assertEquals(1000L + 86_400_000L, TimeInterval.begin(1000L).afterHours(1).afterDays(1).build().end());
	}

	@Test
	public void idsDifferAndEventsAreStampedNow() {
		assertNotEquals(UUIDGenerator.nextUUID(), UUIDGenerator.nextUUID());
		long before = System.currentTimeMillis();
		long occurred = new PlatformEvent().occurredTime();
		assertTrue(occurred >= before && occurred <= System.currentTimeMillis());
	}

}
