/*
 * Groups sample, segment and band arrays with a zero-started count and the wall-clock time, in
 * milliseconds, at construction.
 */
package app.core;

import app.codec2.Static;

public final class Tracker {
	public short[]	samples;
	public long		startTime;
	public long		count = 0;
	public Segment[] segments;

	public Band[]	bands;

	static {
		Static.regClass(94);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public Tracker() {
		startTime = System.currentTimeMillis();
	}

	public static void clears() {
	}
}
