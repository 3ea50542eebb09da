package app.core;

/**
 * Size of the main screen, filled in by the main screen.
 */
public final class Screen {
    public static int width;
    public static int height;
}
