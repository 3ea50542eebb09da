/*
 * Holds table entries plus a size count; loading registers the class under 159.
 */
package app.codec2;

public final class Table {
    public TableEntry[] data;
    public int size;

    static {
        Static.regClass(159);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
