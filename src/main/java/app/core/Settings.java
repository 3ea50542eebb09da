/*
 * Holds one settings record and tests its kind against two ranges read from a shared static table,
 * which the static initializer fills through cinitclone. Both checks need the table, so clears
 * must not run before them.
 */
package app.core;

import app.codec2.Static;

public final class Settings {

    public byte kind;
    public byte flags;
    public byte mode;

    public boolean enabled;

    public String label;
    public String name;

    public short low;
    public short high;
    public short id;

    /**
     * Shared by every instance: entries 0, 3 and 4 are range bounds, while entries 1 and 2 give
     * the true and false results.
     */
    private static int[] table;

    static {
        Static.regClass(155);
        cinitclone();
    }

    private static void initTable() {
        (table = new int[5])[0] = 15;
        table[1] = 1;
        table[2] = 0;
        table[3] = 23;
        table[4] = 25;
    }


    private static boolean isNonNegative(int i) {
        return i >= 0;
    }

    private static boolean isGreaterOrEqual(int d, int b) {
        return d >= b;
    }

    public static void cinitclone() {
        initTable();
    }

    public final boolean checkUpper() {
        // True only for kind 23 to 25, such as 24; any other kind gives false.
        return isGreaterOrEqual(kind, table[3]) && isLessOrEqual(kind, table[4])? table[1] != 0 : table[2] != 0;
    }

    public final boolean checkLower() {
        // True for kind 0 to 15; a negative byte such as -1 fails isNonNegative and gives false.
        return isNonNegative(kind) && isLessOrEqual(kind, table[0])? table[1] != 0 : table[2] != 0;
    }

    private static boolean isLessOrEqual(int i, int d) {
        return i <= d;
    }

    public Settings(short id, byte kind, byte flags, String label, String name, byte mode, short low, short high, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.flags = flags;
        this.label = label;
        this.name = name;
        this.mode = mode;
        this.low = low;
        this.high = high;
        this.enabled = enabled;
    }

    public static void clears() {
        // After this, both checks throw NullPointerException until cinitclone refills the table.
        table = null;
    }
}
