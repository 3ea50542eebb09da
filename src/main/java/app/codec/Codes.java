/*
 * Holds three constructor ints narrowed to shorts, plus a byte flag read from a one-slot static
 * table. The static block registers the class with Static and then fills the table. A constructor
 * call after clears() throws NullPointerException.
 */
package app.codec;

import app.codec2.Static;

public final class Codes {
    private static int[] table;
    public short valueB;
    public byte flagByte;
    public short originX;
    public byte modeByte;
    public short originY;

    static {
        Static.regClass(45);
        Codes.cinitclone();
    }

    public static void cinitclone() {
        Codes.initTable();
    }

    /**
     * Casts to short keep only the low 16 bits, so 40000 becomes -25536; y goes to valueB and z to
     * originY.
     */
    public Codes(final int x, final int y, final int z) {
        this.flagByte = (byte) Codes.table[0];
        this.originY = (short) z;
        this.originX = (short) x;
        this.valueB = (short) y;
    }

    private static void initTable() {
        Codes.table = new int[1];
        // constant expression, evaluates to 0
        Codes.table[0] = (0x97 ^ 0x98 ^ (0xAC ^ 0x8B)) & (34 + 41 - -4 + 108 ^ 124 + 114 - 189 + 98 ^ -" ".length());
    }

    public static void clears() {
        Codes.table = null;
    }
}
