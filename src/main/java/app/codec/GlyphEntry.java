/*
 * Holds one glyph's row, column, style, kind and index. Each new instance takes its index from a
 * shared one-slot lookup array, which the static initializer sets to -1.
 */
package app.codec;

import app.codec2.Static;

public final class GlyphEntry {
   public byte kind;
   /**
    * This reads lookup on every construction, so after clears() runs, cinitclone() must run before
    * any new instance is made.
    */
   public short index = (short) GlyphEntry.lookup[0];
   public byte style;
   public int row;
   public int col;
   private static int[] lookup;

   static {
      Static.regClass(29);
      cinitclone();
   }

   public GlyphEntry(int row, int col, int style) {
      this.row = row;
      this.col = col;
      // Keeps only the low eight bits of style.
      this.style = (byte) style;
   }

   private static void initLookup() {
      lookup = new int[1];
      lookup[0] = -1;
   }

   public static void cinitclone() {
      initLookup();
   }

   public GlyphEntry() {
   }

   public GlyphEntry(int row, int col) {
      this.row = row;
      this.col = col;
   }

   public static void clears() {
      lookup = null;
   }
}
