/*
 * Keeps a static registry of Codec objects keyed by their short value; the static initializer
 * builds the table, register fills it and lookup reads it.
 */
package e;

import app.codec2.Static;

public final class CodecTable {
    static {
        Static.regClass(77);
        cinitclone();
    }

    private static CodecMap table;

    /**
     * After this call, lookup and register throw NullPointerException until cinitclone creates a
     * new table.
     */
    public static void clears() {
        table = null;
    }

    public static void cinitclone() {
        table = new CodecMap();
    }

    public static Codec lookup(final short value) {
        return (Codec) table.get(new Short(value));
    }

    public static void register(final Codec codec) {
        table.put(new Short(codec.value), codec);
        "".length();
    }
}
