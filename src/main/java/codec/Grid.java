package codec;

import app.codec2.Static;

public final class Grid {

	// Row counts for each table kind, filled in by initRowCounts
	private static int[] rowCounts;
	public Row[] rows;

	static {
		Static.regClass(132);
		cinitclone();
	}

	public static void cinitclone() {
		initRowCounts();
	}

	private static void initRowCounts() {
		rowCounts = new int[6];
		rowCounts[0] = 0x65 ^ 0xf ^ (0xc1 ^ 0xa3);
		// Odd slots hold string lengths 1, 2 and 3, which the constructor matches as kinds.
		rowCounts[1] = " ".length();
		rowCounts[2] = 0x53 ^ 0x41;
		rowCounts[3] = "  ".length();
		rowCounts[4] = 14 + 154 - -10 + 12 ^ 141 + 128 - 178 + 89;
		rowCounts[5] = "   ".length();
	}

	public static void clears() {
		rowCounts = null;
	}

	private static boolean isEqual(int left, int right) {
		return left == right;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	/**
	 * Kinds 0 to 3 each pick a size, and any other kind leaves rows null. This needs cinitclone
	 * again after clears.
	 */
	public Grid(int kind) {
		if (isZero(kind)) {
			rows = new Row[rowCounts[0]];
		}

		if (isEqual(kind, rowCounts[1])) {
			rows = new Row[rowCounts[2]];
		}

		if (isEqual(kind, rowCounts[3])) {
			rows = new Row[rowCounts[4]];
		}

		if (isEqual(kind, rowCounts[5])) {
			rows = new Row[rowCounts[3]];
		}
	}

}
