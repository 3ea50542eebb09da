/*
 * Shared by the test classes: start launches the midlet once and waits on MainMidlet.instance and
 * Screens.splash, shows polls the display for a screen, and filled and pixel make and read
 * off-screen images.
 */
package app.codec2;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

import org.microemu.app.Headless;

/**
 * Starts the program once in headless MicroEmulator, as the README does, and waits out the
 * splash.
 */
public final class Emulator {

    public static synchronized void start() throws InterruptedException {
        // Launches only while no instance exists; because the method is synchronized, two callers
        // cannot both launch.
        if (MainMidlet.instance == null) {
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.codec2.MainMidlet"});
        }
        // Waits, with no time limit, until the midlet has set its instance and the splash flag has
        // dropped.
        while (MainMidlet.instance == null || Screens.splash) {
            Thread.sleep(10L);
        }
    }

    public static Displayable current() {
        return javax.microedition.lcdui.Display.getDisplay(MainMidlet.instance).getCurrent();
    }

    /**
     * Waits up to two seconds for the display to show the screen.
     */
    public static boolean shows(Displayable screen) throws InterruptedException {
        for (int i = 0; i < 200 && current() != screen; i++) {
            Thread.sleep(10L);
        }
        return current() == screen;
    }

    public static Image canvas() {
        return filled(120, 120, 0xffffff);
    }

    public static Image filled(int width, int height, int colour) {
        Image image = Image.createImage(width, height);
        javax.microedition.lcdui.Graphics g = image.getGraphics();
        g.setColor(colour);
        g.fillRect(0, 0, width, height);
        return image;
    }

    public static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Drops the alpha byte so results compare directly with plain 0xRRGGBB colours.
        return rgb[0] & 0xffffff;
    }
}
