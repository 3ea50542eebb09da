/*
 * Holds four public short values; loading the class registers it via Static.regClass.
 */
package app.core;

import app.codec2.Static;

public final class Quad {

    public short first;
    public short second;
    public short third;
    public short fourth;

    /**
     * Parameter order puts fourth before third, yet each is stored in its same-named field.
     */
    public Quad(short first, short second, short fourth, short third) {
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public static void cinitclone() {

    }

    public static void clears() {

    }

    static {
        Static.regClass(116);
        Quad.cinitclone();
    }

}
