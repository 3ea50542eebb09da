/*
 * Holds codec settings; the no-argument constructor and every version default read the first entry
 * of a static one-entry table filled at class load.
 */
package codec;

import app.codec2.Static;

public final class CodecConfig {
  public int width;

  public CodecConfig() {
    width = table[0];
    height = table[0];
  }

  public CodecConfig(int i, int j) {
    width = i;
    height = j;
  }
  public int version = table[0];
  public int height;
  public int flags;
  public int level;
  public int option;
  static {
    Static.regClass(96);
    cinitclone();
  }

  private static void initTable() {
    table = (new int[] {(104 ^ 8) & ~(203 ^ 169)});
  }
  private static int table[];

  public static void cinitclone() {
    initTable();
  }

  /**
   * Afterwards construction throws NullPointerException until cinitclone refills the table.
   */
  public static void clears() {
    table=null;
  }
}
