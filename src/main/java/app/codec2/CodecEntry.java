/*
 * Holds one entry's text, label, codes, index, major and minor numbers and helper in public
 * mutable fields, and stamps its creation time in milliseconds. The constructor reads a shared
 * static scratch array, which the static initializer fills and clears() nulls.
 */
package app.codec2;

public final class CodecEntry
{
    public String label;

    public String text;

    public long timestamp;

    public short code;

    public short kind;

    public byte tag;

    public CodecHelper helper;

    public int index;

    public int major;

    public int minor;

    public CodecEntry(final String text, final byte tag, final short kind, final short code,
                      final int index, final String label, final CodecHelper helper, final int major, final int minor) {
        // These provisional values are all overwritten by the arguments below, but scratch is
        // still read, so constructing after clears() and before cinitclone() throws
        // NullPointerException.
        this.text = "";
        this.index = scratch[0];
        this.label = "";
        this.helper = new CodecHelper();
        this.major = scratch[0];
        this.minor = scratch[0];
        this.helper = helper;
        this.major = major;
        this.minor = minor;
        this.text = text;
        this.kind = kind;
        this.code = code;
        this.index = index;
        this.label = label;
        this.timestamp = System.currentTimeMillis();
        this.tag = tag;
    }

    // holds the default value (-1) for the int fields
    private static int[] scratch;

    public static void cinitclone() {
        initScratch();
    }

    /**
     * Calling cinitclone() again restores the array.
     */
    public static void clears() {
        scratch = null;
    }

    private static void initScratch() {
        scratch = new int[1];
        scratch[0] = -" ".length();
    }

    static {
        Static.regClass(107);
        cinitclone();
    }
}
