package f;

import app.codec2.Static;

public final class RegistryHolder {

    public byte flags;
    public int count;
    public int capacity;
    public RegistryEntry[] entries;
    public String[] labels;
    public int version;
    public String title;

    static {
        // Register this class with the runtime under its numeric id
        Static.regClass(108);
        cinitclone();
    }

    /**
     * Invoked from the static initializer, after the class id is registered.
     */
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
