package codec;

import app.codec2.Static;

/**
 * Four public short fields with no static state, so cinitclone and clears do nothing.
 */
public final class ShortQuad {

	public short first;
	public short second;
	public short third;
	public short fourth;

	static {
		Static.regClass(116);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}

	// The third argument goes to the fourth field and the fourth argument to the third field
	public ShortQuad(short first, short second, short fourth, short third) {
		this.first = first;
		this.second = second;
		this.fourth = fourth;
		this.third = third;
	}

}
