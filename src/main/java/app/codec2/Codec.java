/*
 * Runs one auto-mode step: when the base action may run, it stops the shared controller and marks
 * the action running, then performs with the primary and secondary parameters and -1 for both
 * remaining arguments.
 */
package app.codec2;

public final class Codec
        extends BaseAction {
    private static int[] constants;

    static {
        Static.regClass(93);
        cinitclone();
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }

    /** Holds 1 at index 0 and -1 at index 1. */
    private static void initConstants() {
        constants = new int[2];
        constants[0] = " ".length();
        constants[1] = -" ".length();
    }

    public static void cinitclone() {
        initConstants();
    }

    public final void process() {
        if (isNonZero(BaseAction.canRun() ? 1 : 0)
                && isNonZero(Settings.autoMode ? 1 : 0)) {
            Controller.getInstance().stop();
            // constants[0] is 1, so this always passes true.
            BaseAction.setRunning(constants[0] != 0);
        }
        if (isNonZero(Settings.autoMode ? 1 : 0)) {
            perform(Params.primary, Params.secondary, constants[1], constants[1]);
        }
    }

    /**
     * Leaves constants null, so process must not run afterwards.
     */
    public static void clears() {
        constants = null;
    }
}
