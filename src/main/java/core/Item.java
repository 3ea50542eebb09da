package core;

/**
 * An item of the player's bag.
 */
public final class Item {
    public int id;
    public int template;

    public Item() {
    }

    public Item(int id, int template) {
        this.id = id;
        this.template = template;
    }
}
