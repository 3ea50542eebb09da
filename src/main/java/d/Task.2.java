package d;

public final class Task implements Runnable {
   private final int taskId;
   private static int[] flags;

   public Task(int taskId) {
      this.taskId = taskId;
   }

   public final void run() {
      // Exceptions from execute are printed, not rethrown, so the collection, refresh and reset
      // below still run.
      try {
         TaskExecutor.execute(this.taskId);
      } catch (Exception e) {
         e.printStackTrace();
      }

      System.gc();
      if(isNonZero(Settings.getInstance().enabled ? 1 : 0)) {
         Engine.getInstance().refresh();
      }

      TaskState.reset();
      // Throws NullPointerException if clears() ran and cinitclone() has not restored flags since.
      TaskState.busy = flags[0] != 0;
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
