/*
 * Stores one entry's parameters in public mutable fields and checks its kind byte against bounds
 * in a shared static table. The static initializer fills the table via cinitclone; after clears
 * nulls it, either range check throws NullPointerException until cinitclone runs again.
 */
package codec;

import app.codec2.Static;

public final class CodecParams {
    public short  code;
    public byte   kind;
    public byte   mode;
    public String tag;
    public String label;
    public byte   level;

    public short  offset;
    public short  size;
    public boolean enabled;

    /**
     * Copies each argument unchanged; nothing is validated.
     */
    public CodecParams(short code, byte kind, byte mode, String tag,
                       String label, byte level,
                       short offset, short size, boolean enabled) {
        this.code    = code;
        this.kind    = kind;
        this.mode    = mode;
        this.tag     = tag;
        this.label   = label;
        this.level   = level;
        this.offset  = offset;
        this.size    = size;
        this.enabled = enabled;
    }

    // Holds 15, 1, 0, 23, 25: the range bounds and the true/false results of the checks below.
    private static int[] table;

    static {
        Static.regClass(155);
        cinitclone();
    }

    private static void initConstants() {
        table = new int[]{0x1f ^ 0x10,
                " ".length(),
                (0x3a ^ 0xa ^ "   ".length()) & (0x12 ^ 4 ^ (0x33 ^ 0x16) ^ -" ".length()),
                0xbb ^ 0xa4 ^ (0xcc ^ 0xc4),
                0x4d ^ 0x54};
    }

    public static void cinitclone() {
        initConstants();
    }

    private static boolean isAtMost(int value, int limit) {
        return value <= limit;
    }

    private static boolean isAtLeast(int value, int limit) {
        return value >= limit;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    // True when kind lies between table[3] and table[4].
    public final boolean isKindInHighRange() {
        // Both bounds are inclusive, and kind is compared as a signed value.
        int i = (isAtLeast(this.kind, table[3])) && (isAtMost(this.kind, table[4])) ? 1 : 0;
        // A match returns whether table[1] is nonzero, a miss whether table[2] is nonzero.
        return i != 0 ? table[1] != 0 : table[2] != 0;
    }

    // True when kind lies between 0 and table[0].
    public final boolean isKindInLowRange() {
        // i is 0 when kind is negative or above table[0], so both ends are inclusive.
        int i = isNonNegative(this.kind) ^ true || (isAtMost(this.kind, table[0]) ^ true) ? 0 : 1;

        return i != 0 ? table[1] != 0 : table[2] != 0;
    }

    /**
     * Affects every instance, since the table is static.
     */
    public static void clears() {
        table = null;
    }
}
