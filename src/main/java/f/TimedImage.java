package f;

import app.codec2.Static;

import javax.microedition.lcdui.Image;

/**
 * TimedImage -- object for holding an image together with
 * the time it was created.
 */
public final class TimedImage
{
    public long createdAt;
    public long total;
    public byte kind;
    public Image image;
    public int count;

    static {
        Static.regClass(168);
        cinitclone();
    }

    /** default constructor */
    public TimedImage() {
        image = null;
        total = 0L;
        // Stamped once at construction, in milliseconds; count and kind stay at their default
        // zero.
        createdAt = System.currentTimeMillis();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
