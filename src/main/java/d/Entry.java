/*
 * Mutable holder for a count and two strings, registered when the class loads.
 */
package d;

import app.codec2.Static;

public final class Entry {
	public int total;

	public String title;

	public String name;

	public static void cinitclone() {
	}

	public static void clears() {
	}

	static {
		Static.regClass(143);
		// cinitclone has an empty body, so this call has no effect.
		cinitclone();
	}

}
