package app.codec2;

/**
 * Runs the automation job in its own thread, with auto mode on until the job ends.
 */
public final class Controller {
    private static final Controller current = new Controller();
    private Thread job;

    public static Controller getInstance() {
        return current;
    }

    public synchronized void start(final Runnable task) {
        Settings.autoMode = true;
        job = new Thread(new Runnable() {
            public void run() {
                try {
                    task.run();
                } finally {
                    Settings.autoMode = false;
                }
            }
        });
        job.start();
    }

    /**
     * The job checks no flag, so its thread is stopped where it stands; returns once it has
     * ended.
     */
    public synchronized void stop() {
        if (job == null) {
            return;
        }
        job.stop();
        try {
            job.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        job = null;
    }
}
