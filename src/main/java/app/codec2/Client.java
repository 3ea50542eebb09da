package app.codec2;

public final class Client {
    private static final Client current = new Client();

    public static Client getInstance() {
        return current;
    }

    /**
     * Redraws the main screen with the latest messages.
     */
    public void update() {
        if (Screens.mainScreen != null) {
            Screens.mainScreen.repaint();
        }
    }
}
