package app.core;

import app.codec2.Client;
import app.codec2.Scheduler;
import app.codec2.Settings;
import app.codec2.TaskHandler;

public final class GcTask implements Runnable
{
    private final int id;

    public GcTask(int id)
    {
        this.id = id;
    }

    @Override
    public void run()
    {
        // execute a specific job
        try {
            // A failing job is only printed, so the GC, update, release and busy reset below still run.
            TaskHandler.handle(id);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // trigger GC
        System.gc();

        if (isSet(Settings.getInstance().enabled ? 1 : 0)) {
            Client.getInstance().update();
        }

        Scheduler.release();

        Scheduler.busy = false;
    }

    private static boolean isSet(int n) {
        return n != 0;
    }

}
