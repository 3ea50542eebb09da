/*
 * Plain holder for a glyph table's rows, segments, parts, icons, bytes and label, whose mode
 * starts from a shared lookup slot set to 0.
 */
package app.codec;

import app.codec2.Static;

import javax.microedition.lcdui.Image;

public final class GlyphTable {
   /**
    * After clears() runs, constructing an instance throws NullPointerException until cinitclone()
    * runs again.
    */
   public byte mode = (byte) GlyphTable.lookup[0];
   public byte kind;
   public byte[][] rows;
   public SegmentData[] segments;
   private static int[] lookup;
   public short count;
   public byte[] data;
   public Image[] icons;
   public String label;
   public byte tag;
   public byte level;
   public PartData[] parts;
   public int size;

   static {
      Static.regClass(38);
      cinitclone();
   }

   public static void cinitclone() {
      initLookup();
   }

   private static void initLookup() {
      lookup = new int[1];
      lookup[0] = 0;
   }

   public static void clears() {
      lookup = null;
   }
}
