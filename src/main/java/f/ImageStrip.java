package f;

import app.codec2.Static;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;

/**
 * ImageStrip -- utility class for rendering one strip of an image,
 * the image being considered to be logically composed of horizontal
 * strips of a uniform pixel stride, stacked from top to bottom.
 */
public final class ImageStrip {

    private Image image;
    private int[] scalarOffset;
    private int region;
    private int rowCount;
    private int stripStride;
    private int imageHeight;
    /** source x offset shared by every strip (always 0) */
    private static int[] sourceX;

    static {
        Static.regClass(57);
        cinitclone();
    }

    private static void initStatics() {
        sourceX = new int[1];
        sourceX[0] = (0x47
                ^ 0x18) & ~(0x44 ^ 0x1b);
    }

    public static void cinitclone() {
        initStatics();
    }

    public ImageStrip(Image sourceImage, int regionSize, int stride) {
        this.image = sourceImage;
        region = regionSize;
        stripStride = stride;
        imageHeight = sourceImage.getHeight();
        // Integer division drops a partial strip at the bottom: height 100 with stride 32 gives 3
        // strips; stride 0 throws.
        rowCount = (imageHeight / stride);

        scalarOffset = new int[rowCount];
        int i = sourceX[0];
        while (i < rowCount) {
            // Strip 2 with stride 32 starts at y 64.
            scalarOffset[i] = i * stride;
            i++;
        }
    }

    public final void renderRow(int strip, int x, int y,
            int transform, int anchor, Graphics renderer){

        // Out-of-range indices are ignored instead of raising an array bounds exception.
        if(strip < 0 || strip >= rowCount) return;

        renderer.drawRegion(image, sourceX[0],
                           scalarOffset[strip],
                           region, stripStride,
                           transform, x, y, anchor);

    }

    /**
     * Until cinitclone runs again, constructing or rendering throws NullPointerException.
     */
    public static void clears() {
        sourceX = null;
    }
}
