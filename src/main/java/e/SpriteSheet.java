/*
 * Draws fixed-size cells stacked vertically in one image: the constructor counts the whole cells
 * that fit the image height and precomputes each cell's top offset. drawCell copies one cell,
 * ignoring out-of-range indices. startIndexHolder, set by cinitclone, must exist before
 * construction or drawing.
 */
package e;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;

public final class SpriteSheet
{

    public SpriteSheet(Image sheetImage, int cellWidth, int cellHeight)
    {
        image = sheetImage;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        imageHeight = sheetImage.getHeight();
        // Integer division drops any partial bottom cell; for example, height 100 with cellHeight
        // 32 gives 3 cells.
        rowCount = imageHeight / cellHeight;
        rowOffsets = new int[rowCount];
        for(int i = startIndexHolder[0]; isLessThan(i, rowCount); i++)
            rowOffsets[i] = i * cellHeight;

    }

    public final void drawCell(int cellIndex, int x, int y, int tileFlip, int anchor, Graphics g)
    {
        if(isNonNegative(cellIndex) && isLessThan(cellIndex, rowCount))
            g.drawRegion(image, startIndexHolder[0], rowOffsets[cellIndex], cellWidth, cellHeight, tileFlip, x, y, anchor);
    }

    public static void clears()
    {
        // After this, cinitclone must run again before any construction or drawCell call.
        startIndexHolder = null;
    }

    private static boolean isNonNegative(int value)
    {
        return value >= 0;
    }

    private static boolean isLessThan(int value, int limit)
    {
        return value < limit;
    }

    private static void initStatics()
    {
        (startIndexHolder = new int[1])[0] = 0;
    }

    private Image image;
    private int cellWidth;
    private int cellHeight;
    private int rowCount;
    private int imageHeight;
    private int rowOffsets[];
    private static int startIndexHolder[];

    static 
    {
        app.codec2.Static.regClass(57);
        cinitclone();
    }

    public static void cinitclone()
    {
        initStatics();
    }
}
