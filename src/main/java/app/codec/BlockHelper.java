package app.codec;

import java.util.Hashtable;

/**
 * Gives each block number one block.
 */
public final class BlockHelper {
    private static final Hashtable blocks = new Hashtable();

    public static synchronized Block convert(short number) {
        Short key = Short.valueOf(number);
        Block block = (Block) blocks.get(key);
        if (block == null) {
            block = new Block();
            blocks.put(key, block);
        }
        return block;
    }
}
