package core;

/**
 * Looks up the player and the items of the player's bag.
 */
public final class Game {

    public static Player getPlayer() {
        return world.player;
    }

    /**
     * The items of the bag made from the given template, in id order.
     */
    public static ItemList findItems(int template) {
        ItemList list = new ItemList();
        Item[] items = getPlayer().itemsById;
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && items[i].template == template) {
                list.addElement(items[i]);
            }
        }
        return list;
    }
}
