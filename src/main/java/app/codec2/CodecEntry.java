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

    public CodecEntry(final String text, final byte tag, final short worker_kind, final short worker_code,
                      final int worker_index, final String worker_label, final CodecHelper helper2, final int m, final int m2) {
        this.text = "";
        // Every field set here is overwritten below, but scratch is still read, so constructing an
        // entry after clears() and before cinitclone() throws NullPointerException.
        this.index = scratch[0];
        this.label = "";
        this.helper = new CodecHelper();
        this.major = scratch[0];
        this.minor = scratch[0];
        this.helper = helper2;
        this.major = m;
        this.minor = m2;
        this.text = text;
        this.kind = worker_kind;
        this.code = worker_code;
        this.index = worker_index;
        this.label = worker_label;
        // Wall-clock milliseconds taken at construction; callers cannot supply it.
        this.timestamp = System.currentTimeMillis();
        this.tag = tag;
    }

    // holds the default value (-1) for the int fields
    private static int[] scratch;

    public static void cinitclone() {
        initScratch();
    }

    /**
     * Until cinitclone() runs again, new CodecEntry instances cannot be constructed.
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
