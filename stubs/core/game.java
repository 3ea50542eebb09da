package core;

/**
 * Stand-in for the game's refresh after a frame: counts the refreshes.
 */
public final class game {
    public static int refreshes;

    public static synchronized void refresh() {
        refreshes++;
    }
}
