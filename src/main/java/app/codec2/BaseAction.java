package app.codec2;

import server.Server;

/**
 * An action of the game, run from the menu.
 */
public abstract class BaseAction {
    private static boolean running;

    public abstract void process();

    public static boolean canRun() {
        return !running;
    }

    public static void setRunning(boolean value) {
        running = value;
    }

    /**
     * Hands the four values on to the game.
     */
    protected void perform(int primary, int secondary, int x, int y) {
        Server.request("perform", new int[] {primary, secondary, x, y});
    }
}
