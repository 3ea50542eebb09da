/*
 * Draws a cached image at a screen position derived from grid coordinates. The constructor turns
 * the coordinates into pixels using the shared static matrix, and draw fetches the image stored
 * under this sprite's index. The static initializer fills matrix; after clears() runs,
 * cinitclone() must be called again before constructing or drawing a sprite.
 */
package codec;

import app.codec2.Static;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;

public final class Sprite {
    private int x;
    private int y;
    public int index;

    public Sprite
    (
        int posX,
        int posY
    )
    {
        // x is posX scaled by matrix[0] plus the offset matrix[1]; y adds one further matrix[0]
        // step plus matrix[2].
        this.x = (posX * matrix[0]) + matrix[1];
        this.y = (posY * matrix[0]) + matrix[0] + matrix[2];
    }

    private Object findImage() {
        // The cache key is the decimal text of index, so set index before drawing.
        Object img = ImageStore.images.get(String.valueOf(this.index));

        if (check(img)) {
            return img;
        } else {
            return null;
        }
    }

    public final void draw
    (
        Graphics g
    )
    {
        // draws only while image drawing is not switched off and the image is cached
        if (
            isZero(RenderState.skipImages
            ? 1 : 0) && check(this.findImage())
        ) {
            // matrix[3] is passed as the anchor argument of drawImage.
            g.drawImage
            (
                (Image)this.findImage(), this.x, this.y, matrix[3]
            );
        }
    }

    private static int[] matrix;
    private static boolean check(Object obj) {
        return obj != null;
    }

    private static boolean isZero(int condition) {
        return condition == 0;
    }

    static {
        Static.regClass(129);

        cinitclone();
    }

    // heap deallocation
    public static void clears() {
        matrix = null;
    }

    // inits data for the class
    public static void cinitclone() {
        initMatrix();
    }

    private static void initMatrix() {
        matrix = new int[4];

        matrix[0] = 5 ^ 0x1d;
        matrix[1] = 0x35 ^ 0x3e ^ (0x85 ^ 0x82);
        matrix[2] = "   ".length();
        matrix[3] = 0xb6 ^ 0x97;
    }
}
