package app.codec;

import app.codec2.Static;

public final class Codec {
	static {
		Static.regClass(114);
		// Must run before any instance exists: field initializers and both constructors index
		// constants.
		cinitclone();
	}

	public static void cinitclone() {
		initConstants();
	}

	// Fills the value table: [0] = 0, [1] = 2, [2] = 5, [3] = 1
	private static void initConstants() {
		constants = new int[4];
		constants[0] = (204 + 64 - 90 + 35 ^ 11 + 105 - 46 + 61) & (125 + 60 - 55 + 86 ^ 69 + 110 - 96 + 59 ^ -" ".length());
		constants[1] = "  ".length();
		constants[2] = 43 + 133 - 65 + 50 ^ 42 + 59 - 61 + 124;
		constants[3] = " ".length();
	}

	/**
	 * Creates a Codec whose position and length start at <code>lenDest</code>.
	 * 
	 * @param op       Stored as the offset.
	 * @param endPos   Converted to the source block.
	 * @param startPos Subtracted from <code>lenDest</code> to compute the key.
	 * @param lenSrc   Stored as the rounds.
	 * @param lenDest  The starting position and length.
	 * @param offDest  Stored as the size.
	 */
	public Codec(short op, short endPos, int startPos, int lenSrc, int lenDest, int offDest) {
		source = BlockHelper.convert(endPos);
		rounds = lenSrc;
		size = offDest;
		length = lenDest;
		position = lenDest;
		// Subtraction binds tighter than the shift, so the difference is shifted arithmetically;
		// with a shift of 2, 13 - 3 gives 2 and 3 - 13 gives -3.
		key = lenDest - startPos >> constants[1];
		buffer = constants[2];
		offset = op;
		counter = 0;
	}

	/**
	 * Creates a Codec whose position and length start at <code>startPos</code>.
	 * 
	 * @param op       Stored as the offset.
	 * @param endPos   Converted to the source block.
	 * @param startPos The starting position and length.
	 * @param lenSrc   Stored as both the size and the rounds.
	 */
	public Codec(short op, short endPos, int startPos, int lenSrc) {
		// This form leaves key and buffer at 0 until setPosition is called.
		source = BlockHelper.convert(endPos);
		position = startPos;
		length = startPos;
		size = lenSrc;
		rounds = lenSrc;
		offset = op;
		tag = (byte) constants[3];
		counter = 0;
	}

	public final void setPosition(int startPos, int lenSrc) {
		position = startPos;
		size = lenSrc;
		// Measured from length as fixed at construction; only position moves.
		key = startPos - length >> constants[1];
		buffer = lenSrc - rounds >> constants[1];
		tag = (byte) constants[1];
	}

	public static void clears() {
		// After this, creating a Codec fails until cinitclone() refills the table.
		constants = null;
	}

	public int size;
	private static int[] constants;

	public int buffer;

	public Block source;
	public int key;

	public byte tag;

	public int offset;

	public long counter;

	public int rounds;

	public int length;

	public int position;

	public Entry node;

	/**
	 * Runs before either constructor body and reads constants, so a Codec built after clears()
	 * fails with a NullPointerException.
	 */
	public boolean ready = constants[0] != 0;
}
