/*
 * Stores a tile's position, level and kind; static setup fills state, whose first value becomes
 * each new tile's starting speed.
 */
package app.core;

import app.codec2.Static;

public final class Tile {
  private static int[] state;
  public byte level;
  public byte kind;
  public int x;
  public int y;
  public short speed = (short) Tile.state[0];

  public static void clears() {
    if (state != null) {
      state = null;
    }
  }

  static {
    Static.regClass(29);
    cinitclone();
  }

  public Tile(int x, int y, int level) {
    this.x = x;
    this.y = y;
    // The int level is narrowed to a byte, so values outside -128..127 wrap.
    this.level = (byte) level;
  }

  private static void initStaticFields() {
    state = new int[1];
    // evaluates to -1
    state[0] = -" ".length();
  }

  public static void cinitclone() {
    initStaticFields();
  }

  public Tile(int x, int y) {
    this.x = x;
    this.y = y;
  }

  public Tile() {}
}
