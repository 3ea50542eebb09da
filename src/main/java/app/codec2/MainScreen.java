package app.codec2;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import app.core.Screen;

/**
 * The full-screen main screen: the splash while it lasts, then the latest messages of the jobs.
 * A key opens the main menu once the splash is over.
 */
public final class MainScreen extends Canvas implements Runnable {
    public static final Vector messages = new Vector();
    private static final int shown = 6;
    private final StepperBase stepper = new Stepper();

    public MainScreen() {
        setFullScreenMode(true);
        sizeChanged(getWidth(), getHeight());
    }

    protected void sizeChanged(int width, int height) {
        Screen.width = width;
        Screen.height = height;
    }

    /**
     * Steps the splash about every 100 ms until it switches to another screen.
     */
    public void run() {
        while (Screens.splash) {
            stepper.advance();
            repaint();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public static void log(String text) {
        synchronized (messages) {
            messages.addElement(text);
            if (messages.size() > shown) {
                messages.removeElementAt(0);
            }
        }
        Client.getInstance().update();
    }

    protected void keyPressed(int keyCode) {
        if (!Screens.splash) {
            Screens.next.show();
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0xffffff);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        int line = Font.getDefaultFont().getHeight();
        if (Screens.splash) {
            g.drawString("Loading", getWidth() / 2, getHeight() / 2, Graphics.TOP | Graphics.HCENTER);
            g.fillRect(0, getHeight() / 2 + line, getWidth() * Stepper.position / 7, 4);
            return;
        }
        synchronized (messages) {
            for (int i = 0; i < messages.size(); i++) {
                g.drawString((String) messages.elementAt(i), 2, 2 + i * line, Graphics.TOP | Graphics.LEFT);
            }
        }
    }
}
