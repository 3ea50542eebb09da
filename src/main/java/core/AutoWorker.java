package core;

import app.codec2.Static;

import java.util.Random;

public final class AutoWorker implements Runnable {
    private static int[] codes;
    private int rounds;
    public static int total;
    public static long sleepMs;

    static {
        Static.regClass(136);
        cinitclone();
    }

    // codes[0] is the map the player has to stand on, codes[1] is zero
    private static void initCodes() {
        codes = new int[3];
        codes[0] = 0x2B ^ 0x63;
        codes[1] = (0xD2 ^ 0x9E) & ~(0xF4 ^ 0xB8);
        codes[2] = 0xDC ^ 0xC2;
    }

    private static boolean differs(int a, int b) {
        return a != b;
    }

    public AutoWorker(int rounds) {
        this.rounds = rounds;
    }

    public static void cinitclone() {
        initCodes();
        sleepMs = 10L;
        new Random();
    }

    @Override
    public final void run() {
        if (differs(world.position, codes[0])) {
            screen.log("Đứng ở Okaza để auto");
            screen.log("0");
        } else {
            // The loop runs max(rounds + 1, 1) times. For example, rounds 3 runs frames for i = 1
            // through 4, and rounds 0 or below runs one.
            int i = codes[1];
            screen.update(codes[2], codes[1], codes[1]);

            do {
                ++i;
                engine.frame().advance();

                game.refresh();
                
                try {
                    Thread.sleep(sleepMs);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    continue;
                }
            } while(!greater(i, this.rounds));

        }
    }

    private static boolean greater(int a, int b) {
        return a > b;
    }

    /**
     * After this, run throws on codes until cinitclone is called again.
     */
    public static void clears() {
        codes = null;
        total = 0;
        sleepMs = 0L;
    }
}
