package core;

/**
 * Stand-in for the game world's player: the bag's slots by item id and the character.
 */
public final class Player {
    public Item[] itemsById;
    public final Character character = new Character();

    public static final class Character {
        public int id;
    }
}
