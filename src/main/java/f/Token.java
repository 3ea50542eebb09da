/*
 * Pairs a piece of text with a one-byte kind, both set by the constructor.
 */
package f;

import app.codec2.Static;

public final class Token {
	public byte kind;
	public String text;

	static {
		Static.regClass(79);
		cinitclone();
	}

	public Token(String s, byte b) {
		text = s;
		kind = b;
	}

	public static void cinitclone() {}

	public static void clears() {}
}
