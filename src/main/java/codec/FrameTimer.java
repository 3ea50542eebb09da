/*
 * Plain holder for a mode, image, count and two millisecond timestamps, registered with Static
 * under 168 on class load.
 */
package codec;

import app.codec2.Static;

import javax.microedition.lcdui.Image;

public final class FrameTimer {
   public byte mode;
   public Image image;
   public long startTime;
   public long lastTime;
   public int count;

   static {
      Static.regClass(168);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public FrameTimer() {
      this.image = null;
      this.lastTime = 0L;
      // Timing starts at construction.
      this.startTime = System.currentTimeMillis();
   }

   public static void clears() {
   }
}
