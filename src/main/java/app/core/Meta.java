/*
 * Holds flag, weight and level; loading registers the class with Static, and both static hooks are
 * empty.
 */
package app.core;

import app.codec2.Static;

public final class Meta {

    public byte flag;
    public short weight;
    public byte level;

    static {
        Static.regClass(71);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
