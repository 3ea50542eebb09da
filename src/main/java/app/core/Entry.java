/*
 * Holds one entry's fields and, at construction, wraps its label into lines with Texts.font.split,
 * picking the line width from the keys table by comparing the Screen size. The static block
 * registers the class with Static and then fills keys, which every constructor call reads; once
 * clears has set keys to null, constructing an Entry throws a NullPointerException.
 */
package app.core;

import app.codec2.Static;

public final class Entry {

    public int id;
    public String title;
    public short code;
    public int limit;
    public String text;
    public String[] labels;

    private static int[] keys;

    static {
        Static.regClass(98);
        cinitclone();
    }

    public Entry(int id, String title, String label, short code, int limit, String text) {
        this.id = id;
        this.title = title;
        this.code = code;
        this.limit = limit;
        this.text = text;
        int lineWidth = keys[0];
        // narrower lines on small screens
        if (!differs(Screen.width, keys[1]) || atMost(Screen.height, keys[2])) {
            // Taken when the width equals keys[1] or the height is at most keys[2].
            lineWidth = keys[3];
        }
        this.labels = Texts.font.split(label, lineWidth);
    }

    private static boolean atMost(int value, int bound) {
        return value <= bound;
    }

    public static void cinitclone() {
        initKeys();
    }

    private static boolean differs(int first, int second) {
        return first != second;
    }

    private static void initKeys() {
        keys = new int[4];
        keys[0] = 74
                + 91 - 36 + 47;
        keys[1] = (0xb7
                ^ 0x9f) + (0x4f ^ 0x59) - (0x67 ^ 0x4f) + (0x2b ^ 0x41);
        keys[2] = 206
                + 58 - 253 + 197;
        keys[3] = 0x42
                ^ 0x26;
    }

    public static void clears() {
        keys = null;
    }
}
