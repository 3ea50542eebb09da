/*
 * Runs one numbered task through TaskHandler, then requests garbage collection, updates the client
 * if settings enable it, and releases the scheduler, clearing its busy flag from a table filled at
 * class load.
 */
package app.codec2;

public final class GcTask
    implements Runnable
{
  private static int[] constants;
  private final int id;

  static {
    Static.regClass(122);
    cinitclone();
  }

  public GcTask(int i) {
    this.id = i;
  }

  public final void run()
  {
    // Handler exceptions are only printed, so collection, update and release still happen after a
    // failed task.
    try
    {
      TaskHandler.handle(this.id);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    System.gc();
    if (isTrue(Settings.getInstance().enabled ? 1 : 0))
    {
      Client.getInstance().update();
    }
    Scheduler.release();
    // constants[0] is zero, so the flag always ends up cleared
    Scheduler.busy = constants[0] != 0;
  }

  private static boolean isTrue(int value)
  {
    return value != 0;
  }

  public static void cinitclone()
  {
    initConstants();
  }

  private static void initConstants()
  {
    constants = new int[1];
    constants[0] = 0;
  }

  public static void clears()
  {
    // Until cinitclone runs again, run would throw when it reads constants[0].
    constants = null;
  }
}
