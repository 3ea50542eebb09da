package app.codec;

import app.codec2.Static;

public final class CodecTable {
    static {
        // Register this class under id 108
        Static.regClass(108);
        // Runs once during class initialization, after the id registration, before any static
        // method or field of this class is used.
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    public int size;
    public int count;
    public Entry[] nodes;

    public int index;
    public String[] names;
    public String label;

    public byte flags;
}
