/*
 * Holds one record whose values come from splitting a source string, with the split argument
 * picked from a four-slot int table built at class load and chosen by the current screen size.
 */
package app.codec2;

import app.core.Screen;

public final class Entry {

    /**
     * Built by initTable when the class loads and set to null by clears; the constructor reads it,
     * so it must be non-null when any Entry is created.
     */
    private static int[] codes;

    public int id;
    public String key;
    public String[] values;
    public short flags;
    public int size;
    public String tag;

    static {
        // Registration comes first, then cinitclone fills the table the constructor depends on.
        Static.regClass(98);
        cinitclone();
    }

    public Entry(int id,
                 String key,
                 String source,
                 short flags,
                 int size,
                 String tag) {
        this.id = id;
        this.key = key;
        this.flags = flags;
        this.size = size;
        this.tag = tag;

        int split = codes[0];

        // Uses codes[3] instead when the screen width equals codes[1] or its height is at most
        // codes[2].
        if (!notEqual(Screen.width, codes[1]) || lessOrEqual(Screen.height, codes[2])) {
            split = codes[3];
        }

        // The screen is read only here, so values reflect the screen size at construction and
        // never change afterwards.
        this.values = KeyWord.splitter.split(source, split);
    }

    private static boolean lessOrEqual(int a,
                                       int b) {
        return a <= b;
    }

    public static void cinitclone() {
        initTable();
    }

    private static boolean notEqual(int a,
                                    int b) {
        return a != b;
    }

    private static void initTable() {
        codes = new int[4];
        // Slot 0 is the default split argument, slot 3 the alternative, and slots 1 and 2 the
        // width and height thresholds.
        codes[0] = 74 + 91 - 36 + 47;
        codes[1] = (183 ^ 159) + (79 ^ 89) - (103 ^ 79) + (43 ^ 65);
        codes[2] = 206 + 58 - 253 + 197;
        codes[3] = 66 ^ 38;
    }

    public static void clears() {
        Entry.codes = null;
    }
}
