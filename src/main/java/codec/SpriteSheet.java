/*
 * Cuts a vertical strip image into equal-height frames and draws one frame by index through
 * Graphics.drawRegion. The constructor precomputes each frame's y offset, which draw then reads.
 */
package codec;

import app.codec2.Static;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;

public final class SpriteSheet {
   private Image image;
   private int frameWidth;
   private int frameHeight;
   private int frameCount;
   private int imageHeight;
   // y offset of each frame within the vertical strip
   private int[] frameOffsets;
   private static int[] constants;

   static {
      Static.regClass(57);
      cinitclone();
   }

   private static boolean isNonNegative(int value) {
      return value >= 0;
   }

   private static void initConstants() {
      constants = new int[1];
      // Evaluates to 0, since both XORs give 0x5F and x & ~x is zero; it serves as source x and
      // first frame index.
      constants[0] = (0x47 ^ 0x18) & ~(0x44 ^ 0x1b);
   }

   public static void cinitclone() {
      initConstants();
   }

   public final void draw(int frame, int x, int y, int transform, int anchor, Graphics painter) {
      // Out-of-range frame indices draw nothing instead of throwing.
      if (isNonNegative(frame) && isLess(frame, this.frameCount)) {
         painter.drawRegion(this.image, constants[0], this.frameOffsets[frame], this.frameWidth, this.frameHeight, transform, x, y, anchor);
      }

   }

   private static boolean isLess(int value, int limit) {
      return value < limit;
   }

   public SpriteSheet(Image image, int frameWidth, int frameHeight) {
      this.image = image;
      this.frameWidth = frameWidth;
      this.frameHeight = frameHeight;
      this.imageHeight = image.getHeight();
      // A 64-pixel image with 16-pixel frames gives 4 frames at offsets 0, 16, 32, 48; leftover
      // rows are never drawn.
      this.frameCount = this.imageHeight / frameHeight;
      this.frameOffsets = new int[this.frameCount];

      int index = constants[0];
      while (isLess(index, this.frameCount)) {
         this.frameOffsets[index] = index * frameHeight;
         ++index;
         "".length();
         if ((0xbb ^ 0xbe) <= 0) {
            throw null;
         }
      }

   }

   public static void clears() {
      constants = null;
   }
}
