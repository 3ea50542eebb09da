package app.codec2;

/**
 * Whether a job of the main menu is running.
 */
public final class Scheduler {
    public static boolean busy;

    /**
     * Wakes whoever waits for the running job to end.
     */
    public static synchronized void release() {
        Scheduler.class.notifyAll();
    }
}
