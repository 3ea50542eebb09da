package app.codec2;

/**
 * The screens of the program.
 */
public final class Screens {
    public static MainScreen mainScreen;
    // the main menu
    public static Menu next;
    // the language list
    public static Menu fallback;
    public static boolean splash = true;

    /**
     * Ends the splash.
     */
    public static void clear() {
        splash = false;
    }
}
