/*
 * Holds a list of codec entries with a selection index, a state and a buffer; current() reads the
 * code of the selected entry.
 */
package codec;

import app.codec2.Static;

public final class CodecTable {
    public CodeList items;

    public boolean ready;

    public int index;

    public CodecState current;

    static {
        Static.regClass(8);
        cinitclone();
    }

    /** Code of the entry selected by {@code index}. */
    public final int current() {
        // Fails if items is null or index falls outside entries.
        return this.items.entries[this.index].code;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    public CodecBuffer buffer;
}
