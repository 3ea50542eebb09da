/*
 * Runs the Runnable stored at a given position in one shared vector; a position out of range, or
 * an element that is not a Runnable, throws.
 */
package f;

import java.util.Vector;

/**
 * Items that a worker can dispatch by their index.
 */
public final class Registry {
    public static final Vector items = new Vector();

    public static void dispatch(int index) {
        ((Runnable) items.elementAt(index)).run();
    }
}
