/*
 * Holds two public short arrays and one byte array; loading registers the class.
 */
package app.codec2;

public final class CodecData {
    public short[] data0;
    public short[] data1;
    public byte[] data2;

    static {
        Static.regClass(97);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
