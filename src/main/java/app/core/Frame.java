/*
 * Holds one frame's screen placement, size, name, value, label, flags and listener, and stamps
 * each instance with its creation time. A static one-entry constant table is built when the class
 * loads; clears drops it and cinitclone rebuilds it.
 */
package app.core;

import app.codec2.Static;

public final class Frame {
       public byte flags;
       public short top;
       public short left;
       public String name;
       public int value;
       public String label;
       public Callback listener;
       public long timestamp;
       public int width;
       public int height;
       private static int[] constants;

       static {
          // Registers this class with the runtime, then fills the constant table.
          Static.regClass(107);
          cinitclone();
       }

       private static void initConstants() {
          constants = new int[1];
          constants[0] = -1;
       }

       public Frame(String newName,
             byte newFlags, short newLeft, short newTop, int newValue, String newLabel,
             Callback newListener,
             int newWidth, int newHeight) {
          super();
          // The arguments below overwrite these defaults, so a null argument leaves its field
          // null.
          this.name = "";
          this.value = -1;
          this.label = "";
          this.listener = new Callback();
          this.width = -1;
          this.height = -1;
          this.name = newName;
          this.left = newLeft;
          this.top = newTop;
          this.value = newValue;
          this.label = newLabel;
          this.listener = newListener;
          this.width = newWidth;
          this.height = newHeight;
          // Taken from the system clock, not from the caller.
          this.timestamp = System.currentTimeMillis();
          this.flags = newFlags;
       }

       public static void cinitclone() {
          initConstants();
       }

       /**
        * Leaves constants null until cinitclone runs again.
        */
       public static void clears() {
          constants = null;
       }
    };
