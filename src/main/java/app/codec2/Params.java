package app.codec2;

/**
 * The two values that an action hands on to the game.
 */
public final class Params {
    public static int primary;
    public static int secondary;
}
