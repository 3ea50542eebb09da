/*
 * Pairs an Image with a long stamp; loading the class registers it with Static.
 */
package app.codec2;

import javax.microedition.lcdui.Image;

public final class Snapshot {
    public long stamp;
    public Image icon;

    static {
        Static.regClass(92);
        Snapshot.cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
