/*
 * Abstract base for screens; subclasses supply updating, painting to a Graphics, key handling,
 * moving, selection, positioning and offsetting, while loading the class registers it and calls
 * cinitclone.
 */
package app;

import app.codec2.Static;

import javax.microedition.lcdui.Graphics;

public abstract class CodecScreen {

    static {
        Static.regClass(173);
        cinitclone();
    }

    public static void cinitclone() {
    }
    
    /**
     * Has no body, so calling it releases no state.
     */
    public static void clears() {
    }

    protected abstract void update();
    
    protected abstract void paintContent(Graphics g);
    
    protected abstract void handleKey(int key);
    
    protected abstract void moveTo(int x, int y);
    
    protected abstract void select(int index);
    
    protected abstract void setPosition(int x, int y);
    
    protected abstract void setOffset(int x, int y);
}
