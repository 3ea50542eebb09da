package core;

import app.codec2.MainScreen;

/**
 * The main screen as the automation jobs see it.
 */
public final class screen {
    public static int speed;
    public static int x;
    public static int y;

    public static void log(String text) {
        MainScreen.log(text);
    }

    public static void update(int speed, int x, int y) {
        screen.speed = speed;
        screen.x = x;
        screen.y = y;
    }
}
