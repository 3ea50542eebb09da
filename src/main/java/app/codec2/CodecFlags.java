/*
 * Holds a static flag derived from a one-element length array at class load; cinitclone recomputes
 * it, and clears resets both fields.
 */
package app.codec2;

public final class CodecFlags{
    public static boolean enabled;
    private static int[] lengths;
    
    static{
        Static.regClass(113);
        CodecFlags.cinitclone();
    }
    public static void cinitclone(){
        CodecFlags.initLength();
        // The flag is true only when the stored length is nonzero; initLength runs first, so this
        // also works after clears has nulled the array.
        CodecFlags.enabled=lengths[0]!=0;
    }
    private static void initLength(){
        CodecFlags.lengths=new int[1];
        CodecFlags.lengths[0]=" ".length();
    }
    public static void clears(){
        CodecFlags.lengths=null;
        CodecFlags.enabled=false;
    }
}
