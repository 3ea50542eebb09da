/*
 * Holds a start/end range whose default endpoints and initial value come from a one-element static
 * table built when the class loads; clears drops that table.
 */
package core;

import app.codec2.Static;

public final class Range
{

    /**
     * Built by the static block before any instance exists; after clears sets it to null,
     * constructing a Range throws NullPointerException when reading codes[0].
     */
    private static int codes[];
    public int initial = codes[0];
    public int offset;
    public int size;
    public int start;
    public int end;
    public int step;

    public Range()
    {
        start = codes[0];
        end = codes[0];
    }

    public static void initStatics()
    {
        initCodes();
    }

    static 
    {
        Static.regClass(96);
        initStatics();
    }

    /**
     * Sets only start and end, leaving offset, size and step at zero.
     */
    public Range(int i, int j)
    {
        start = i;
        end = j;
    }

    private static void initCodes()
    {
        codes = new int[1];
        codes[0] = (0x6a ^ 8) & ~(0xcb ^ 0xa9);
    }

    public static void clears() {
        codes = null;
    }
}
