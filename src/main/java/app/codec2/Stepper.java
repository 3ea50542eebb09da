/*
 * Advances a shared static position by a fixed step and, once it passes a threshold, clears the
 * screens and shows one of two. clears nulls the limits, so cinitclone must run again before
 * advance.
 */
package app.codec2;

public final class Stepper
 extends StepperBase
{
  public static int position;
  private static int[] limits;

  static
  {
    Static.regClass(42);
    cinitclone();
  }

  public static void cinitclone() {
    initLimits();
  }

  private static boolean greater(int a, int b) {
    return a > b;
  }

  public final void advance()
  {
    int i = position;
    // With step 1 and threshold 5, starting from position 0, the seventh call sees i as 6 and
    // switches screens.
    position = i + limits[0];

    // once past the step limit, show the next screen depending on whether a language index is set
    if (greater(i, limits[1])) {
      if (isNonNegative(Config.getInt("indLanguage"))) {
        Screens.clear();
        Screens.next.show();
        return;
      }
      Screens.clear();
      Screens.fallback.show();
    }
  }

  private static void initLimits()
  {
    limits = new int[2];
    limits[0] = " ".length();
    limits[1] = (0xa ^ 0xf);
  }

  private static boolean isNonNegative(int value) {
    return value >= 0;
  }

  public static void clears() {
    position = 0;
    limits = null;
  }
}
