/*
 * Drives a paced loop for a thread: if world.position equals a configured value, it steps the
 * engine frame and refreshes the game on each pass, sleeping between passes; otherwise it only
 * logs. Class loading fills the shared config and delay.
 */
package d;

import app.codec2.Static;

import java.util.Random;
import core.engine;
import core.game;
import core.screen;
import core.world;

public final class Worker implements Runnable {
    private static int[] config;
    private int base;
    public static int status;
    public static long sleepMillis;
    
    public static void cinitclone() {
        initConfig();
        sleepMillis = 10L;
        new Random();
    }
    
    Worker(int start) {
        super();
        this.base = start;
    }
    
    public final void run() {
        if (notEqual(world.position, config[0])) {
            screen.log("Đứng ở Okaza để auto");
            screen.log("0");
        }
        else {
            int i = config[1];
            screen.update(config[2], config[1], config[1]);
            // Repeat until the counter passes the configured base
            do {
                // With i starting at s, the body runs base − s + 1 times when base ≥ s (for
                // example s=2, base=4 gives three passes), and otherwise runs once, since the test
                // follows the body.
                ++i;
                engine.frame().advance();
                game.refresh();
                try {
                    Thread.sleep(sleepMillis);
                }
                catch (InterruptedException ex) {
                    // An interrupt only prints the stack trace, and the loop carries on.
                    ex.printStackTrace();
                }
            } while (!greater(i, this.base));
        }
    }
    
    private static boolean notEqual(final int a, final int b) {
        return a != b;
    }
    
    private static void initConfig() {
        (Worker.config = new int[3])[0] = (0x2B ^ 0x63);
        Worker.config[1] = ((0xD2 ^ 0x9E) & ~(0xF4 ^ 0xB8));
        Worker.config[2] = (0xDC ^ 0xC2);
    }
    
    public static void clears() {
        // After this, run throws on config[0] until cinitclone fills the array again.
        Worker.config = null;
        Worker.status = 0;
        Worker.sleepMillis = 0L;
    }
    
    private static boolean greater(final int a, final int b) {
        return a > b;
    }
    
    static {
        Static.regClass(136);
        cinitclone();
    }
}
