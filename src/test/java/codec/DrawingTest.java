/*
 * Draws with three parallel sprite classes and three sprite-sheet classes onto separate white
 * 120x120 images, then checks single pixels, so every copy must put the same colours in the same
 * places. The sprites read shared static image tables and suppress flags, which the first test
 * sets itself.
 */
package codec;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import app.codec2.Emulator;
import f.ImageStrip;
import f.SpriteDrawer;

public class DrawingTest {
    private static final int RED = 0xff0000;
    private static final int WHITE = 0xffffff;
    private Image sprite;

    @Before
    public void start() throws InterruptedException {
        Emulator.start();
        sprite = Emulator.filled(4, 4, RED);
    }

    // The pixel just above the point where the sprite of cell (2, 1) is anchored, and the one at it.
    private static void assertDrawnAtCell(boolean drawn, Image target) {
        // Cells look 24 pixels square. Cell (2, 1) anchors at x = 2 × 24 + 12 = 60 and y = 24 + 27
        // = 51, and the sprite sits above that point, so (60, 50) turns red while (60, 51) stays
        // white.
        assertEquals(drawn ? RED : WHITE, Emulator.pixel(target, 2 * 24 + 12, 1 * 24 + 27 - 1));
        assertEquals(WHITE, Emulator.pixel(target, 2 * 24 + 12, 1 * 24 + 27));
    }

    @Test
    public void spritesDrawTheCachedImageAtTheirCellUnlessSuppressed() {
        Sprite codecSprite = new Sprite(2, 1);
        // Index, mode and flags of 7 select the image stored under key "7".
        codecSprite.index = 7;
        e.Sprite eSprite = new e.Sprite(2, 1);
        eSprite.mode = 7;
        SpriteDrawer drawer = new SpriteDrawer(2, 1);
        drawer.flags = 7;
        Runnable[] draws = new Runnable[3];
        Image[] targets = new Image[3];
        for (int i = 0; i < 3; i++) {
            targets[i] = Emulator.canvas();
        }
        draws[0] = () -> codecSprite.draw(targets[0].getGraphics());
        draws[1] = () -> eSprite.draw(targets[1].getGraphics());
        draws[2] = () -> drawer.draw(targets[2].getGraphics());

        // Before any image is stored nothing is drawn, and stored but suppressed still draws
        // nothing; only the last pass paints red, and the order matters because red is never
        // painted over.
        drawAll(draws, targets, false);
        ImageStore.images.put("7", sprite);
        e.Resources.images.put("7", sprite);
        f.ImageCache.images.put("7", sprite);
        suppress(true);
        drawAll(draws, targets, false);
        suppress(false);
        drawAll(draws, targets, true);
    }

    private static void drawAll(Runnable[] draws, Image[] targets, boolean drawn) {
        for (int i = 0; i < draws.length; i++) {
            draws[i].run();
            assertDrawnAtCell(drawn, targets[i]);
        }
    }

    private static void suppress(boolean suppressed) {
        RenderState.skipImages = suppressed;
        e.RenderState.suppressed = suppressed;
        f.GameState.suppressed = suppressed;
    }

    @Test
    public void spriteSheetsDrawFrameIFromIHeightsDownAndNothingOutOfRange() {
        int[] colours = {RED, 0x00ff00, 0x0000ff};
        // Frames are 3-pixel bands of a 10-pixel-tall sheet: red in rows 0-2, green in 3-5, blue
        // in 6-8.
        Image sheet = Image.createImage(4, 10);
        Graphics g = sheet.getGraphics();
        for (int i = 0; i < 3; i++) {
            g.setColor(colours[i]);
            g.fillRect(0, i * 3, 4, 3);
        }
        SpriteSheet codecSheet = new SpriteSheet(sheet, 4, 3);
        e.SpriteSheet eSheet = new e.SpriteSheet(sheet, 4, 3);
        ImageStrip strip = new ImageStrip(sheet, 4, 3);
        int anchor = Graphics.TOP | Graphics.LEFT;
        for (int frame = -1; frame <= 3; frame++) {
            Image[] targets = {Emulator.canvas(), Emulator.canvas(), Emulator.canvas()};
            codecSheet.draw(frame, 10, 10, 0, anchor, targets[0].getGraphics());
            eSheet.drawCell(frame, 10, 10, 0, anchor, targets[1].getGraphics());
            strip.renderRow(frame, 10, 10, 0, anchor, targets[2].getGraphics());
            int expected = frame >= 0 && frame < 3 ? colours[frame] : WHITE;
            for (Image target : targets) {
                assertEquals(expected, Emulator.pixel(target, 10, 10));
                // (13, 12) is the frame's bottom-right pixel and (10, 13) the first pixel below
                // it, so exactly one 4x3 frame is copied; frames -1 and 3 draw nothing.
                assertEquals(expected, Emulator.pixel(target, 13, 12));
                assertEquals(WHITE, Emulator.pixel(target, 10, 13));
            }
        }
    }
}
