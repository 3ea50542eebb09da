package app.codec2;

import java.util.Vector;

/**
 * Records the id that each class registers when it loads.
 */
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}
