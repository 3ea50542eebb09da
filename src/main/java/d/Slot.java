/*
 * Builds a slot from a type index looked up in the shared items table, an offset, a weight and a
 * raw value divided by a static scale set when the class loads.
 */
package d;

import app.codec2.Static;

public final class Slot {
   public int value;
   public SlotType element;
   public int offset;
   public short weight;
   public static SlotType[] items;
   private static int[] scale;

   public Slot(byte type, int offset, int rawValue, short weight) {
      this.element = items[type];
      this.offset = offset;
      // Integer division by scale[0], which initClass sets to 1000, truncates, so 2500 becomes 2.
      this.value = rawValue / scale[0];
      this.weight = weight;
   }

   public static void cinitclone() {
      initClass();
   }

   public static void clears() {
      // After this, constructing a Slot fails until scale and items are set again.
      scale = null;
      items = null;
   }

   private static void initClass() {
      scale = new int[1];
      scale[0] = 1000;
   }

   static {
      Static.regClass(61);
      cinitclone();
   }

}
