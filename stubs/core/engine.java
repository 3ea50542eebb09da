package core;

/**
 * Stand-in for the game engine's frame stepping: counts and prints the frames it is asked to
 * advance.
 */
public final class engine {
    private static final engine current = new engine();
    public static int frames;

    public static engine frame() {
        return current;
    }

    public synchronized void advance() {
        frames++;
        System.out.println("engine: frame " + frames);
    }
}
