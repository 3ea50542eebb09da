package codec;

import java.util.Hashtable;

/**
 * Images by their number in decimal.
 */
public final class ImageStore {
    public static final Hashtable images = new Hashtable();
}
