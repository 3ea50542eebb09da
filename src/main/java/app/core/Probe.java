/*
 * Sets probed from a one-element cache filled when the class initializes.
 */
package app.core;

import app.codec2.Static;

public final class Probe {
	public static boolean probed;
	static {
		Static.regClass(113);
		cinitclone();
	}

	private static int[] probeCache;

	private static void initProbe() {
		probeCache = new int[1];
		probeCache[0] = " ".length();
	}

	public static void cinitclone() {
		initProbe();
		// The cached length is one, so probed becomes true.
		probed = probeCache[0] != 0;
	}

	public static void clears() {
		probeCache = null;
		probed = false;
	}
}
