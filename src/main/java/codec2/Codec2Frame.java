/*
 * Describes a frame by offset, length, mask, level and flag. The constructors chain, so each one
 * sets mask from a static lookup value filled at class load.
 */
package codec2;

import app.codec2.Static;

public final class Codec2Frame
{
    public int    offset;
    public int    length;
    public short  mask;
    public byte   level;
    public byte   flag;

    private static int[] lookup;

    private static void initStatics()
    {
        lookup = new int[1];
        // The length of a one-character string is 1, so this stores -1.
        lookup[0] = -" ".length();
    }

    public static void cinitclone()
    {
        initStatics();
    }

    static
    {
        Static.regClass(29);
        Codec2Frame.cinitclone();
    }

    public Codec2Frame()
    {
        // Casting -1 to short gives 0xFFFF, with all sixteen mask bits set. This needs lookup not
        // yet cleared by clears().
        mask = (short)Codec2Frame.lookup[0];
    }

    public Codec2Frame(int off, int len)
    {
        this();
        offset = off;
        length = len;
    }

    public Codec2Frame(int off, int len, int level)
    {
        this(off, len);
        // The cast keeps only the low 8 bits, so 300 becomes 44.
        this.level = (byte)level;
    }

    public static void clears()
    {
        lookup = null;
    }
}
