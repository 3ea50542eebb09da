package d;

import app.codec2.Static;
import app.codec2.Client;
import app.codec2.Scheduler;
import app.codec2.Settings;
import app.codec2.TaskHandler;

public final class GcTask implements Runnable {
   private final int taskId;
   private static int[] flags;

   public GcTask(int taskId) {
      this.taskId = taskId;
   }

   public final void run() {
      // Exceptions from handle are printed, not rethrown, so the collection, update and release
      // below still run.
      try {
         TaskHandler.handle(this.taskId);
      } catch (Exception e) {
         e.printStackTrace();
      }

      System.gc();
      if(isNonZero(Settings.getInstance().enabled ? 1 : 0)) {
         Client.getInstance().update();
      }

      Scheduler.release();
      // Throws NullPointerException if clears() ran and cinitclone() has not restored flags since.
      Scheduler.busy = flags[0] != 0;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   public static void cinitclone() {
      initClass();
   }

   public static void clears() {
      flags = null;
   }

   private static void initClass() {
      flags = new int[1];
      flags[0] = 0;
   }

   static {
      Static.regClass(122);
      cinitclone();
   }
}
