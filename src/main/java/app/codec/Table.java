/*
 * Advances a shared static counter on each decode call. Once the counter has passed a threshold,
 * it clears the screens and shows the next screen if indLanguage is non-negative, otherwise the
 * fallback screen.
 */
package app.codec;

import app.codec2.Static;
import app.codec2.Config;
import app.codec2.Screens;

public final class Table extends BaseHandler {

    public static int position;
    // table[0] is the step added to position, table[1] the threshold it must pass
    private static int[] table;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
        initTable();
    }

    private static boolean greater(int a, int b) {
        return a > b;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    public final void decode() {
        // Tests the value from before the step. Starting from 0 with step 1 and threshold 5, the
        // seventh call (current 6) is the first to switch screens.
        int current = position;
        position += table[0];

        if (greater(current, table[1])) {
            if (isNonNegative(Config.getInt("indLanguage"))) {
                Screens.clear();
                Screens.next.show();
                return;
            }

            Screens.clear();
            Screens.fallback.show();
        }
    }

    private static void initTable() {
        table = new int[2];
        // Gives step 1 and threshold 0xa ^ 0xf = 5.
        table[0] = " ".length();
        table[1] = 0xa ^ 0xf;
    }

    public static void clears() {
        // After this, decode needs cinitclone to rebuild the table before it runs again.
        position = 0x0;
        table = null;
    }

}
