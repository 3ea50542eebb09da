/*
 * Keeps four shared codec entries in static fields, created when the class loads and later cleared
 * or recreated through two static methods, while subclasses supply processing and decoding.
 */
package codec;

import app.codec2.Static;

public abstract class CodecRegistry
{
    public static CodecEntry firstEntry;
    public static CodecEntry secondEntry;
    public static CodecEntry thirdEntry;
    public static CodecEntry fourthEntry;

    static
    {
        Static.regClass(37);
        // All four slots are non-null from class load until clearCodecs runs.
        initCodecs();
    }

    public abstract void process(CodecContext context);
 
    public abstract void decode();
   
    public static void clearCodecs()
    {
        thirdEntry = null;
        secondEntry = null;
        firstEntry = null;
        fourthEntry = null;
    }

    public static void initCodecs()
    {
        // Each call replaces all four entries with new ones.
        thirdEntry = new CodecEntry();
        fourthEntry = new CodecEntry();
        firstEntry = new CodecEntry();
        secondEntry = new CodecEntry();
    }
}
