/*
 * Holds one codec data record as public fields. A static table is filled when the class loads, and
 * it supplies the default tag for each new instance.
 */
package codec2;

import app.codec2.Static;

import javax.microedition.lcdui.Image;

public final class Codec2Data
{
    public String name;
    public Codec2Page[] pages;
    public Codec2Entry[] entries;
    public byte[][] codes;
    public byte[] data;
    public Image[] images;
    public int index;
    public byte flags;
    public byte mode;

    public short count;

    /**
     * Reads table[0] during construction, so new instances need the table set by cinitclone() and
     * not yet nulled by clears().
     */
    public byte tag = (byte)Codec2Data.table[0];
    public byte size;


    private static int[] table;

    public static void cinitclone()
    {
        initStatics();
    }

    private static void initStatics()
    {
        table = new int[1];
        // evaluates to 0
        table[0] = (    (0x0074 + 0x0070 - 0x00d7 + 0x00aa ^
                         0x0062 + 0x009e - 0x00eb + 0x0097) &
                        (0x0064 + 0x0062 - 0x0027 + 0x0009 ^ 0x0060 + 0x0091 - 0x00c5 + 0x0087 ^ -
                        " ".length()));
    }

    static
    {
        // Registration runs before the table is filled, and both happen when the class is first
        // loaded.
        Static.regClass(38);
        Codec2Data.cinitclone();
    }

    public static void clears()
    {
        table = null;
    }
}
