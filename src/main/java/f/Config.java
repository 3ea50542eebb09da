package f;

import app.codec2.Static;

public final class Config {
    // [0]: number of buffers, [1]: initial value of enabled
    private static int[] constants;
    public boolean enabled;
    public int count;
    public byte[][] buffers;
    public int index;
    public byte[] key;
    public Item items[];
    public Descriptor descriptor = new Descriptor();
    public byte[] data;

    static {
        Static.regClass(135);
        cinitclone();
    }

    // Built after the static block above has filled constants.
    public static final Config DEFAULT = new Config();
    public static boolean flag;
    public static long updated;

    public Config() {
        new Descriptor();
        // Needs constants set; after clears() this fails until cinitclone() runs again.
        buffers = new byte[constants[0]][];
        enabled = constants[1] != 0;
    }

    /**
     * Stamps the time of the latest update.
     */
    public static void update() {
        updated = System.currentTimeMillis();
    }

    public static void cinitclone() {
        initConstants();
    }

    /**
     * Yields {4, 0}: each Config gets four buffer slots and starts disabled.
     */
    private static void initConstants() {
        constants = new int[2];
        constants[0] = 0x3d ^ 0x39;
        constants[1] = (0xa4 ^ 0xaf) & ~(0x4f ^ 0x44);
    }

    public static void clears() {
        constants = null;
    }
}
