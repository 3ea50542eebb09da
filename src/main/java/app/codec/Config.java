/*
 * Holds three integer settings and registers the class under code 24 when it is loaded.
 */
package app.codec;

import app.codec2.Static;

public final class Config {

    public int first;
    public int second;
    public int third;


    static {
        Static.regClass(24);
        cinitclone();

    }

    /**
     * The second argument is stored in third and the third argument in second.
     */
    public Config(final int value1, final int value2, final int value3) {
        this.first = value1;
        this.third = value2;
        this.second = value3;
    }


    /**
     * Leaves second at zero.
     */
    public Config(final int value1, final int value2) {
        this.first = value1;
        this.third = value2;

    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
