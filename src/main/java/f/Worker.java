/*
 * Runs one registry dispatch with its index pulled into range, then collects garbage, clears the
 * store when the session has pending work, and refreshes the config. The shared state array is
 * filled by the static initializer through cinitclone and read by every run, so clears must not
 * come before a run.
 */
package f;

import app.codec2.Static;

/**
 * Dispatches the registry item at the given index, falling back to the first
 * item for a negative index and to the last item for one past the end.
 */
public final class Worker implements Runnable {
    private static int[] state;
    private final int index;

    static {
        Static.regClass(86);
        cinitclone();
    }

    public Worker(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        try {
            int param = isNegative(this.index) ? state[0] : this.index;
            // Any index at or past the size is replaced by size minus state[1]; with five items,
            // index 7 becomes 4.
            if (atLeast(param, Registry.items.size())) {
                param = Registry.items.size() - state[1];
            }
            Registry.dispatch(param);
            "".length();
            if ((0x2e ^ 0x2a) < 0) {
                return;
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (isNonZero(Session.instance().pending ? 1 : 0)) {
            Store.instance().clearAll();
        }
        Config.update();
        Config.flag = state[0] != 0;
    }

    private static boolean isNegative(final int value) {
        return value < 0;
    }

    private static void initState() {
        state = new int[2];
        state[0] = (0x23 ^ 0x37 ^ (0xa ^ 0x4b)) & (0xdd ^ 0x98 ^ (0x67 ^ 0x77) ^ -" ".length());
        // The string has one character, so this offset is 1.
        state[1] = " ".length();
    }

    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    public static void cinitclone() {
        initState();
    }

    private static boolean atLeast(final int param, final int size) {
        return param >= size;
    }

    public static void clears() {
        state = null;
    }
}
