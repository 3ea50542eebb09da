/*
 * Bundles a mode, two string arrays split from the given sources, caller-supplied keys and codes,
 * and one code. Construction reads a static value cached when the class initializes.
 */
package app.core;

import app.codec2.Static;

public final class Options{
	public int mode;
	public String[] labelsPrimary;
	public String[] keysSecondary;
	public String[] keysPrimary;
	public short[] codesPrimary;
	public short codeSecondary;
	static {
		Static.regClass(26);
		cinitclone();
	}

	private static int[] flagCache;

	private static void initFlags() {
		flagCache = new int[1];
		flagCache[0] = (0x87 ^ 0x91) + (0x57 ^ 0xd) - (0xa1 ^ 0xac) + (0x75 ^ 0x4d);
	}

	public static void cinitclone() {
		initFlags();
	}
	public Options(final byte modeValue, final String labelsSource, final String keysSource, final String[] keys, final short[] codes, final short code) {
		this.mode = modeValue;
		// Needs flagCache filled, so construction must follow cinitclone() again after any
		// clears(). Both splits pass the same cached value.
		this.labelsPrimary = Resolver.labelTable.split(labelsSource, Options.flagCache[0]);
		this.keysSecondary = Resolver.keyTable.split(keysSource, Options.flagCache[0]);
		this.keysPrimary = keys;
		this.codesPrimary = codes;
		this.codeSecondary = code;
	}

	public static void clears() {
		flagCache = null;
	}
}
