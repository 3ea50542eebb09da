package core;

import server.Server;

/**
 * Sends the player's requests to the game server.
 */
public final class Service {
    private static final Service current = new Service();

    public static Service getInstance() {
        return current;
    }

    /**
     * Sends the items with the selected one; an empty slot goes as id -1.
     */
    public void sendItems(Item selected, Item[] items) {
        int[] ids = new int[items.length];
        for (int i = 0; i < items.length; i++) {
            ids[i] = items[i] == null ? -1 : items[i].id;
        }
        Server.sendItems(selected.id, ids);
    }

    public void requestInfo(int character) {
        Server.requestInfo(character);
    }
}
