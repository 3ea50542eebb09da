package e;

import app.codec2.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Codec {
    static {
        Static.regClass(44);
        cinitclone();
    }

    ByteArrayOutputStream byteOut = null;

    DataOutputStream dataOut = null;

    private ByteArrayInputStream byteIn = null;

    public byte value;

    DataInputStream dataIn = null;

    /**
     * Constructors
     */

    public Codec() {
    }

    /**
     * Read mode: only input streams exist, so dataOut stays null.
     */
    public Codec(byte value, byte[] bytes) {
        this.value = value;
        byteIn = new ByteArrayInputStream(bytes);
        dataIn = new DataInputStream(byteIn);
    }

    /**
     * Write mode: only output streams exist, so getDataIn() returns null.
     */
    public Codec(byte value) {
        this.value = value;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    /**
     * Closes only the side this instance was built with; an IOException is swallowed, so the
     * caller never sees it.
     */
    public final void close() {
        try {
            if (isNotNull(dataIn)) {
                dataIn.close();
            }
            if (isNotNull(dataOut)) {
                dataOut.close();
            }
            return;
        } catch (IOException ex) {
            "".length();
            return;
        }
    }

    private static boolean isNotNull(final Object value) {
        return value != null;
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }
}
