/*
 * One static table shared by every caller; sprites look images up by string keys.
 */
package f;

import java.util.Hashtable;

/**
 * Images by their number in decimal.
 */
public final class ImageCache {
    public static final Hashtable images = new Hashtable();
}
