/*
 * Turns grid cells into pixel positions using a shared static table built when the class loads,
 * then draws the image keyed by mode there; after clears, cinitclone must run before any sprite is
 * built or drawn.
 */
package e;

import app.codec2.Static;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;

public final class Sprite {
    private int posX;
    private int posY;
    // [0] cell size, [1] x offset, [2] y offset, [3] draw anchor
    private static int[] matrix;
    public int mode;

    private static boolean isNotNull(final Object object) {
        return object != null;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private Object lookupImage() {
        // The key is the decimal text of mode, so mode 7 looks up "7".
        final Object image = Resources.images.get(String.valueOf(mode));
        if (isNotNull(image)) {
            return image;
        }
        return null;
    }

    public final void draw(final Graphics g) {
        // Draws only when rendering is not suppressed and an image exists for mode.
        if (isZero(RenderState.suppressed ? 1 : 0) && isNotNull(this.lookupImage())) {
            g.drawImage((Image) this.lookupImage(), posX, posY, matrix[3]);
        }
    }

    public Sprite(int x, int y) {
        // Sprite(2,1) with cell 24 and offsets 12 and 3 gives x 12+48=60 and y 3+24+24=51, so y
        // lands one cell lower, at the bottom of its row.
        posX = matrix[1] + x * matrix[0];
        posY = matrix[2] + y * matrix[0] + matrix[0];
    }

    private static void initMatrix() {
        matrix = new int[4];
        matrix[0] = 5 ^ 0x1D;
        matrix[1] = (0x35 ^ 0x3E) ^ (0x85 ^ 0x82);
        matrix[2] = "   ".length();
        matrix[3] = (0xB6 ^ 0x97) & 0xFF;
    }

    static {
        Static.regClass(129);
        Sprite.cinitclone();
    }

    public static void cinitclone() {
        initMatrix();
    }

    public static void clears() {
        matrix = null;
    }
}
