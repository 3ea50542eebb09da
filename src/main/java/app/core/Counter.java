package app.core;

import app.codec2.Static;
import app.codec2.Config;
import app.codec2.Screens;

public final class Counter extends BaseTask {

    public static int total = 0;

    private static int counters[];



    static {

        Static.regClass(42);

        cinitclone();

    }



    public static void cinitclone() {

        initCounters();

    }



    public final void tick() {

        int previous = total;

        total = previous + counters[0];

        // the limit is checked against the count from before this tick
        if (more(previous, counters[1])) {

            // A stored language, index 0 or more, opens the main menu; otherwise the language list.
            if (noneOk(Config.getInt("indLanguage"))) {

                Screens.clear();

                Screens.next.show();

            } else {

                Screens.clear();

                Screens.fallback.show();

            }

        }

    }



    private static boolean more(int a, int b) {

        return a > b;

    }



    private static boolean noneOk(int x) {

        return x >= 0;

    }



    private static void initCounters() {

        counters = new int[2];

        // Each tick adds 1, the length of a one-space string.
        counters[0] = " ".length();

        // 10 ^ 15 is bitwise XOR, giving 5, so menus open from the seventh tick on.
        counters[1] = 10 ^ 15;

    }



    public static void clears() {

        total = 0;

        // tick fails after this until cinitclone runs again.
        counters = null;

    }

}
