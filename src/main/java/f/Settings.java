/*
 * Holds a count, config and name; the one-argument constructor copies its count from a one-slot
 * static table, which the static initializer fills through cinitclone.
 */
package f;

import app.codec2.Static;

public final class Settings {
  public int count;
  public Config config;
  public String name;
  private static int[] table;

  static {
    Static.regClass(27);
    cinitclone();
  }

  public Settings() {}

  public static void cinitclone() {
    initTable();
  }
  public Settings(String s) {
    config = Config.DEFAULT;
    name   = s;
    count  = table[0];
  }
  public Settings(String s, Config cfg, int i) {
    config = cfg;
    name   = s;
    count  = i;
  }
  private static void initTable() {
    table = new int[1];
    // default count, evaluates to 20
    table[0 ] = 96 ^ 5
                   ^ (5 ^ 116);
  }
  /**
   * Once the table is cleared, Settings(String) fails until cinitclone refills it.
   */
  public static void clears() {
    table = null;
  }
}
