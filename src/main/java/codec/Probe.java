/*
 * Keeps a one-element key and a ready flag that are set when the class loads; clears empties both,
 * and calling cinitclone again restores them.
 */
package codec;

import app.codec2.Static;

public final class Probe
{

    public Probe()
    {
    }

    public static boolean ready;
    private static int key[];

    private static void initKey()
    {
        key = new int[1];
        key[0] = " ".length();
    }

    public static void cinitclone()
    {
        initKey();
        // The key comes from the length of a one-character string, so ready is true while the key
        // is set.
        ready = key[0] != 0;
    }

    public static void clears()
    {
        key = null;
        ready = false;
    }

    static 
    {
        Static.regClass(113);
        cinitclone();
    }
}
