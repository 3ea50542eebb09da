package app.core;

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
            // A failing job is only printed, so the GC, drain and pool disabling below still run.
            Registry.runJob(id);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // trigger GC
        System.gc();

        if (isSet(Session.lookup().isOpen ? 1 : 0)) {
            Sweeper.start().flush();
        }

        Pools.drain();

        Pools.enabled = false;
    }

    private static boolean isSet(int n) {
        return n != 0;
    }

}
