/*
 * Keeps one shared Store; its public entries table is emptied by clearAll for every holder.
 */
package f;

import java.util.Hashtable;

public final class Store {
    private static final Store current = new Store();
    public final Hashtable entries = new Hashtable();

    public static Store instance() {
        return current;
    }

    public void clearAll() {
        entries.clear();
    }
}
