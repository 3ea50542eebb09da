/*
 * One static table shared by every caller, keyed by strings such as "7".
 */
package e;

import java.util.Hashtable;

/**
 * Images by their number in decimal.
 */
public final class Resources {
    public static final Hashtable images = new Hashtable();
}
