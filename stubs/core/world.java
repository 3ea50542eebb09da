package core;

import java.util.Vector;

/**
 * Stand-in for the game world: the map the player stands on, the player with the bag and the
 * selected item. Seeded at start from the system properties world.map (map number),
 * world.bag (template x count pairs, such as 454x25,12x3), world.character (character id) and
 * world.selected (id of the selected item; the first item when absent).
 */
public final class world {
    public static int position;
    public static Player player;
    public static Item selected;

    static {
        seed(Integer.getInteger("world.map", 0).intValue(), System.getProperty("world.bag", ""));
    }

    /**
     * Puts the player on the map with a new bag of the given template x count pairs.
     */
    public static synchronized void seed(int map, String bag) {
        Vector items = new Vector();
        int start = 0;
        while (start < bag.length()) {
            int end = bag.indexOf(',', start);
            if (end < 0) {
                end = bag.length();
            }
            String pair = bag.substring(start, end).trim();
            int cross = pair.indexOf('x');
            int template = Integer.parseInt(pair.substring(0, cross));
            for (int count = Integer.parseInt(pair.substring(cross + 1)); count > 0; count--) {
                items.addElement(new Item(items.size(), template));
            }
            start = end + 1;
        }
        position = map;
        player = new Player();
        player.itemsById = new Item[items.size()];
        items.copyInto(player.itemsById);
        player.character.id = Integer.getInteger("world.character", 1).intValue();
        int chosen = Integer.getInteger("world.selected", 0).intValue();
        selected = chosen >= 0 && chosen < items.size() ? player.itemsById[chosen] : null;
    }
}
