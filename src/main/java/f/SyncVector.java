/*
 * Subclasses Vector, overriding six element methods that each pass straight through to Vector
 * while marked synchronized and final; cinitclone and clears are empty.
 */
package f;

import app.codec2.Static;

import java.util.Vector;

public final class SyncVector extends Vector {

  static {
    Static.regClass(30);
    cinitclone();
  }

  public static void cinitclone() {}

  /**
   * Locks this vector, the same monitor Vector's own methods use, so the nested super call
   * re-enters it without blocking.
   */
  public final synchronized boolean removeElement(Object obj) {
      return super.removeElement(obj);
  }
  public final synchronized void removeAllElements() {
      super.removeAllElements();
  }
  public final synchronized Object elementAt(int i) {
      return super.elementAt(i);
  }
  public final synchronized void removeElementAt(int i) {
      super.removeElementAt(i);
  }
  public final synchronized void insertElementAt(Object obj, int i) {
      super.insertElementAt(obj, i);
  }
  public final synchronized void addElement(Object obj) {
      super.addElement(obj);
  }

  public static void clears() {
  }
}
