/*
 * Builds a table record in which the first and alias strings are split into arrays through the
 * name tables, using a key set when the class loads; names, codes and mode are stored as given.
 */
package codec;

import app.codec2.Static;

public final class Table
{

    public Table(byte kind, String first, String alias, String[] names, short[] codes, short mode)
    {
        this.kind = kind;
        // The key must be set first: after clears it is null, so this line throws until cinitclone
        // runs again.
        this.first = Names.nameTable.split(first, key[0]);
        aliases = Names.aliasTable.split(alias, key[0]);
        this.names = names;
        this.codes = codes;
        this.mode = mode;
    }

    public int kind;
    public String first[];
    public String aliases[];
    public String names[];
    public short codes[];
    public short mode;
    private static int key[];

    // Key passed to the name tables when decoding the constructor's strings.
    private static void initKey()
    {
        key = new int[1];
        key[0] = (135 ^ 145) + (87 ^ 13) - (161 ^ 172) + (117 ^ 77);
    }

    public static void cinitclone()
    {
        initKey();
    }

    public static void clears()
    {
        key = null;
    }

    static 
    {
        Static.regClass(26);
        cinitclone();
    }
}
