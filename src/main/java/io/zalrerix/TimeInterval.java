/*
 * Immutable begin/end pair in milliseconds, built fluently. begin(x) starts a Builder, end or an
 * after* method sets the end, and build() copies both values. No check that begin is at most end.
 */
package io.zalrerix;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/**
 * @Description :　时间区间
 */
public final class TimeInterval implements Serializable {

	private static final long serialVersionUID = 8588187196464444366L;

	/**
	 * 全局区间
	 */
	public static final TimeInterval ALL = begin(Long.MIN_VALUE).end(Long.MAX_VALUE).build();

	private long begin;

	private long end;

	TimeInterval() {
	}

	TimeInterval(Builder builder) {
		this.begin = builder.begin;
		this.end = builder.end;
	}

	public long begin() {
		return begin;
	}

	public long end() {
		return end;
	}

	public static Builder begin(long begin) {
		return new Builder(begin);
	}

	public static class Builder {

		long begin;

		long end;

		/**
		 * end stays 0 until end or an after* method runs, and the last such call wins.
		 */
		Builder(long begin) {
			this.begin = begin;
		}

		public Builder afterMillis(long millis) {
			// Plain long addition with no overflow check. For example, begin 1000 followed by
			// afterSecs(2) gives end 1000 + 2000 = 3000.
			this.end = this.begin + millis;
			return this;
		}

		public Builder afterSecs(long secs) {
			afterMillis(TimeUnit.SECONDS.toMillis(secs));
			return this;
		}

		public Builder afterMins(long mins) {
			afterMillis(TimeUnit.MINUTES.toMillis(mins));
			return this;
		}

		public Builder afterHours(long hours) {
			afterMillis(TimeUnit.HOURS.toMillis(hours));
			return this;
		}

		public Builder afterDays(long days) {
			afterMillis(TimeUnit.DAYS.toMillis(days));
			return this;
		}

		public Builder end(long end) {
			this.end = end;
			return this;
		}

		public TimeInterval build() {
			return new TimeInterval(this);
		}
	}

}
