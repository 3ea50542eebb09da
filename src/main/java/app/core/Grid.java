/*
 * Allocates a cells array whose length is looked up by degree in a static table filled at class
 * load; other degrees leave cells null.
 */
package app.core;

import app.codec2.Static;

public final class Grid {

    public Grid(int degree){
        // Degrees 1, 2 and 3 match table entries holding 1, 2 and 3, so at most one branch runs.
        if (degree == 0)
            this.cells = new Cell[Grid.offsets[0]];

        if (degree == Grid.offsets[1])
            this.cells = new Cell[Grid.offsets[2]];

        if (
             degree == Grid.offsets[3]

        ) this.cells = new Cell[Grid.offsets[4]];

        // Degree 3 reuses the entry holding 2 as its length.
        if (degree == Grid.offsets[5])
           this.cells = new Cell[Grid.offsets[3]];
    }

    public Cell[] cells;
    private static int[] offsets;

    public static void cinitclone() {
        Grid.initOffsets();
    }

    private static void initOffsets() {
        Grid.offsets = new int[6];
        Grid.offsets[0] = 0x65 ^ 0b1111 ^ (0b11000001 ^ 0b10100011);
        Grid.offsets[1] = " ".length();
        Grid.offsets[2] = 0b01010011 ^ 0b01000001;
        Grid.offsets[3] = "  ".length();
        Grid.offsets[4] = 0b00001110 + 0x9A - -0xA + 0xC ^ 0b10001101 + 0x80 - 0xB2 + 0x59;
        Grid.offsets[5] = "   ".length();
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * After this, constructing a Grid throws NullPointerException until cinitclone refills the
     * table.
     */
    public static void clears() {

        Grid.offsets = null;
    }

    static {
        Static.regClass(132);
        Grid.cinitclone();
    }
}
