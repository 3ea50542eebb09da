/*
 * Holds mode, level and flag values and registers with Static on load; its init and clear hooks
 * are empty.
 */
package app.codec2;

public final class Header {

    static {
        Static.regClass(71);
        cinitclone();
    }

    public byte mode;
    public short level;
    public byte flag;

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
