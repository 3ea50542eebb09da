/*
 * Abstract screen contract: subclasses set size, position, scale, speed and state, reset, and
 * paint onto a Graphics; loading the class registers it with Static.
 */
package f;

import app.codec2.Static;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {
    static {
        Static.regClass(173);
        cinitclone();
    }

    protected abstract void setSize(int width, int height);

    protected abstract void setPosition(int x, int y);

    protected abstract void setScale(int scalex, int scaley);

    protected abstract void setSpeed(int speed);

    protected abstract void setState(int state);

    protected abstract void paint(Graphics g);

    protected abstract void reset();

    /**
     * Empty, so the static block's call adds nothing after registration.
     */
    public static void cinitclone() {}

    public static void clears() {}
}
