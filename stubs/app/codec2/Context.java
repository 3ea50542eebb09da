package app.codec2;

/**
 * Stand-in for the game's context: the player's level, seeded at start from the system property
 * world.level.
 */
public final class Context {
    private static final Context current = new Context();
    public int level = Integer.getInteger("world.level", 1).intValue();

    public static Context instance() {
        return current;
    }
}
