package app.codec2;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The program's MIDlet: shows the main screen and starts its splash.
 */
public final class MainMidlet extends MIDlet {
    public static MainMidlet instance;
    private static final String[] languages = {"Ti\u1ebfng Vi\u1ec7t", "English"};

    protected void startApp() {
        instance = this;
        if (Screens.mainScreen != null) {
            return;
        }
        Screens.next = new Menu("Menu", TaskHandler.labels, false);
        Screens.fallback = new Menu("Language", languages, true);
        MainScreen screen = new MainScreen();
        Screens.mainScreen = screen;
        Display.getDisplay(this).setCurrent(screen);
        new Thread(screen).start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
