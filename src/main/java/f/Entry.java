package f;

import app.codec2.Static;

public final class Entry {
    public String label;
    public int count;
    public String title;

    static {
        // Registration with Static runs once, when the class first initializes.
        Static.regClass(143);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
