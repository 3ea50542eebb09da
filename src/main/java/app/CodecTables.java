/*
 * Holds codec buffers, blocks and entries, sizing and flagging each instance from a static integer
 * table that class loading fills via cinitclone.
 */
package app;

import app.codec2.Static;

public final class CodecTables {
    private static int[] intTable;
    public Helper helper = new Helper();
    public int index;
    public byte[] buffer;
    public int count;
    public boolean ready;
    public byte[][] blocks;
    
    public Entry[] entries;
    public byte[] data;
    
    static {
        Static.regClass(135);
        cinitclone();
    }

    public CodecTables() {
        new Helper();
        // Inner blocks stay null until assigned.
        blocks = new byte[intTable[0]][];
        ready = intTable[1] != 0;
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        intTable = new int[]{
            0x3d ^ 0x39,
            (0xa4 ^ 0xaf) & ~(0x4f ^ 0x44)
        };
    }
    
    public static void clears() {
        // Constructing an instance afterwards throws NullPointerException until cinitclone runs
        // again.
        intTable = null;
    }
}
