/*
 * Stores table dimensions as shorts plus flag and mode bytes; mode comes from a static one-element
 * array that class loading fills and clears() nulls.
 */
package app.codec2;

public final class Codec2Table {

	public short depth;
	public short height;
	public short width;

	public byte flag;
	public byte mode;

	private static int[] scratch;

	static {
		Static.regClass(45);
		cinitclone();
	}

	public static void cinitclone() {
		initScratch();
	}

	public Codec2Table(int height, int width, int depth) {
		this.depth = (short)depth;
		this.height = (short)height;
		this.width = (short)width;
		// Throws NullPointerException if clears() ran without a later cinitclone().
		mode = (byte)scratch[0];
	}

	private static void initScratch() {
		scratch = new int[1];
		// the expression evaluates to 0
		scratch[0] = ((0x97 ^ 0x98 ^ (0xac ^ 0x8b)) & (34 + 41 - -4 + 108 ^ 124 + 114 - 189 + 98 ^ -" ".length()));
	}
	public static void clears() {
		scratch = null;
	}
}
