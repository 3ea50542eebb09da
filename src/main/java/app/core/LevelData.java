/*
 * Holds one level's fields for other code to fill; the static block registers the class through
 * Static.regClass and sets up a one-element state array that seeds kind.
 */
package app.core;

import app.codec2.Static;

import javax.microedition.lcdui.Image;

public final class LevelData {
  private static int[] state;
  public String label;
  public short speed;
  public byte[][] tiles;
  public byte mode;
  public byte flags;
  public Frame[] frames;
  public byte[] data;
  public Entry[] entries;
  public byte stage;
  public Image[] images;
  public int count;
  /**
   * Reads state at construction, so instances must be created before clears() nulls the array.
   */
  public byte kind = (byte) LevelData.state[0];

  public static void clears() {
    if (state != null) {
      state = null;
    }
  }

  static {
    Static.regClass(38);
    cinitclone();
  }

  private static void initStaticFields() {
    state = new int[1];
    // evaluates to 0
    state[0] = (116 + 112 - 215 + 170 ^ 98 + 158 - 235 + 151) & (100 + 98 - 39 + 9 ^ 96 + 145 - 197 + 135 ^ -" ".length());
  }

  public static void cinitclone() {
    initStaticFields();
  }
}
