/*
 * Holds three public integers set by two constructors; loading the class registers it with Static
 * under 24, then runs the empty cinitclone hook.
 */
package app.core;

import app.codec2.Static;

public final class Config {

    public int x;		// общие поля класса

    public int y;

    public int z;



    static {

        Static.regClass(24);

        cinitclone();

    }



    /**
     * Leaves z at its default of 0.
     */
    public Config(int x, int y) {

        this.x = x;

        this.y = y;

    }

    public Config(int x, int y, int z) {

        this.x = x;

        this.y = y;

        this.z = z;

    }



    public static void cinitclone() {}



    public static void clears() {}

}
