/*
 * Pairs a name with a byte code. Loading the class registers it with Static under 79 and then runs
 * the empty cinitclone hook.
 */
package codec;

import app.codec2.Static;

public final class CodecEntry {
    public byte code;
    public String name;

    static {
        Static.regClass(79);
        cinitclone();
    }

    public CodecEntry() {
    }

    public CodecEntry(String n, byte code) {
        this.name = n;
        this.code = code;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
