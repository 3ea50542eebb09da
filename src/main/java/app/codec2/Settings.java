package app.codec2;

public final class Settings {
    private static final Settings current = new Settings();
    // on while an automation job started from the menu runs
    public static boolean autoMode;
    // whether the client is updated after each job
    public boolean enabled = true;

    public static Settings getInstance() {
        return current;
    }
}
