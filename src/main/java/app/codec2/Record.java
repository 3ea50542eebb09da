/*
 * Data holder whose constructor stamps the creation time in epoch milliseconds; loading the class
 * registers it with Static.
 */
package app.codec2;

public final class Record {
    public short[] values;
    public Entry[] entries;
    public Block[] blocks;
    public long offset = 0L;
    public long timestamp;

    static {
        Static.regClass(94);
        Record.cinitclone();
    }

    public static void cinitclone() {
    }

    public Record() {
        this.timestamp = System.currentTimeMillis();
    }

    public static void clears() {
    }
}
