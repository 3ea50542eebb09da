/*
 * Stores three 16-bit coordinates plus flags seeded from a shared static table built at class
 * load.
 */
package core;

import app.codec2.Static;

@SuppressWarnings("all")
public final class Counters {

    public short z, x, y;
    /**
     * Needs table, so after clears() call cinitclone() before constructing.
     */
    public byte flags = (byte) table[0];
    public byte mode;

    // Registers the class, then fills the shared table read by new instances.
    static {
        Static.regClass(45);
        cinitclone();
    }

    public Counters(int x, int y, int z) {
        // Casts keep the low 16 bits, so 70000 becomes 4464.
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }

    private static void initTable() {
        table = new int[1];
        table[0] = 0;
    }

    public static void clears() {
        table = null;
    }

    public static void cinitclone() {
        initTable();
    }

    private static int[] table;
}
