/*
 * Plain holder of public animation state; the constructor only records the current time as the
 * start, and all other fields keep their defaults.
 */
package e;

import javax.microedition.lcdui.Image;

public final class AnimationTimer {
    public long startMillis;
    public long accumulatedMillis = 0;
    public Image image = null;
    public int frame;
    public byte kind;
    
    public AnimationTimer() {
        startMillis = System.currentTimeMillis();
    }
    public static void clears(){
    }
    public static void cinitclone(){
    }
    static {
        app.codec2.Static.regClass(168);
        cinitclone();
    }
}
