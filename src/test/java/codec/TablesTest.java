/*
 * Checks parallel copies of table, option, grid and entry classes: kind range tests, byte codes
 * read back as signed ints, grid sizes by kind, text split into lines that fit a pixel width, and
 * clears and cinitclone dropping and restoring static state.
 */
package codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.microedition.lcdui.Font;

import org.junit.Before;
import org.junit.Test;

import app.codec2.Emulator;
import app.core.Screen;

public class TablesTest {
    /**
     * A long text with many spaces and non-ASCII letters; line widths are measured with the
     * default font.
     */
    private static final String TEXT = "Nhi\u1ec7m v\u1ee5 h\u00e0ng ng\u00e0y: \u0111\u00e1nh b\u1ea1i m\u01b0\u1eddi con qu\u00e1i "
            + "\u1edf l\u00e0ng Okaza r\u1ed3i quay v\u1ec1 g\u1eb7p tr\u01b0\u1edfng l\u00e0ng \u0111\u1ec3 nh\u1eadn th\u01b0\u1edfng";

    @Before
    public void start() throws InterruptedException {
        Emulator.start();
    }

    // Lines no wider than the width, the widest wider than narrower, and the words all kept.
    private static void assertSplit(String[] lines, int width, int narrower) {
        Font font = Font.getDefaultFont();
        int widest = 0;
        for (String line : lines) {
            assertTrue(line, font.stringWidth(line) <= width);
            widest = Math.max(widest, font.stringWidth(line));
        }
        // A widest line above narrower shows lines are filled rather than cut at every space.
        // Joining with single spaces back to TEXT shows each split fell on a space and no word was
        // lost.
        assertTrue(widest > narrower);
        assertEquals(TEXT, String.join(" ", lines));
    }

    @Test
    public void kindRangesAreInclusive() {
        // The low range is 0 to 15 and the high range 23 to 25, both ends included; -1, 16, 22 and
        // 26 fall just outside.
        int[] kinds = {-1, 0, 15, 16, 22, 23, 25, 26};
        boolean[] low = {false, true, true, false, false, false, false, false};
        boolean[] high = {false, false, false, false, false, true, true, false};
        for (int i = 0; i < kinds.length; i++) {
            byte kind = (byte) kinds[i];
            CodecParams params = new CodecParams((short) 0, kind, (byte) 0, "", "", (byte) 0, (short) 0, (short) 0, false);
            app.core.Settings settings = new app.core.Settings((short) 0, kind, (byte) 0, "", "", (byte) 0, (short) 0, (short) 0, false);
            assertEquals(low[i], params.isKindInLowRange());
            assertEquals(high[i], params.isKindInHighRange());
            assertEquals(low[i], settings.checkLower());
            assertEquals(high[i], settings.checkUpper());
        }
    }

    @Test
    public void selectedEntryCodeIsTheSignExtendedByteAtIndex() {
        CodecTable table = new CodecTable();
        table.items = new CodeList();
        table.items.entries = new CodecEntry[] {new CodecEntry("a", (byte) 5), new CodecEntry("b", (byte) -56)};
        table.index = 1;
        // The byte -56 comes back as -56 rather than 200, so the code is sign-extended.
        assertEquals(-56, table.current());

        e.Table eTable = new e.Table();
        eTable.cache = new e.LabelCache();
        eTable.cache.labels = new e.Entry[] {new e.Entry("a", (byte) 5), new e.Entry("b", (byte) -56)};
        eTable.index = 1;
        assertEquals(-56, eTable.current());

        f.Lookup lookup = new f.Lookup();
        lookup.table = new f.Table();
        lookup.table.rows = new f.Token[] {new f.Token("a", (byte) 5), new f.Token("b", (byte) -56)};
        // The f copy is checked at index 0, giving 5.
        lookup.index = 0;
        assertEquals(5, lookup.lookup());
    }

    @Test
    public void gridsAreSizedByKindAndOtherKindsHaveNone() {
        for (int kind = 0; kind < 4; kind++) {
            // Kinds 0 to 3 give grids of equal, non-zero size in both copies; any other kind
            // leaves rows null.
            assertEquals(new app.core.Grid(kind).cells.length, new Grid(kind).rows.length);
            assertTrue(new Grid(kind).rows.length > 0);
        }
        assertNull(new Grid(4).rows);
        assertNull(new Grid(-1).rows);
    }

    @Test
    public void stringTablesSplitTo155Pixels() {
        String[] names = {"x"};
        short[] codes = {1};
        // Each of the two texts is split into lines at most 155 pixels wide, with its widest line
        // over 100.
        Table table = new Table((byte) 2, TEXT, TEXT, names, codes, (short) 3);
        assertSplit(table.first, 155, 100);
        assertSplit(table.aliases, 155, 100);
        app.core.Options options = new app.core.Options((byte) 2, TEXT, TEXT, names, codes, (short) 3);
        assertSplit(options.labelsPrimary, 155, 100);
        assertSplit(options.keysSecondary, 155, 100);
        app.codec2.Options options2 = new app.codec2.Options((byte) 2, TEXT, TEXT, names, codes, (short) 3);
        assertSplit(options2.names, 155, 100);
        assertSplit(options2.values, 155, 100);
        // The names array is kept as labels, equal element by element.
        assertArrayEquals(names, options2.labels);
    }

    @Test
    public void textLinesSplitTo176PixelsOrTo100OnSmallScreens() {
        // Screen size is static and shared, so it is saved here and put back in finally.
        int width = Screen.width;
        int height = Screen.height;
        try {
            // Each row holds width, height and expected line width: 176x220 gives 176, while
            // 128x320 and 240x208 both give 100.
            int[][] sizes = {{176, 220, 176}, {128, 320, 100}, {240, 208, 100}};
            for (int[] size : sizes) {
                Screen.width = size[0];
                Screen.height = size[1];
                // The lower bound on the widest line follows the width: 155 for 176 and 60 for
                // 100.
                int narrower = size[2] == 176 ? 155 : 60;
                assertSplit(new app.core.Entry(1, "t", TEXT, (short) 0, 0, "").labels, size[2], narrower);
                assertSplit(new app.codec2.Entry(1, "k", TEXT, (short) 0, 0, "").values, size[2], narrower);
            }
        } finally {
            Screen.width = width;
            Screen.height = height;
        }
    }

    @Test
    public void clearsMakesUseFailUntilCinitcloneRestores() {
        Runnable[] uses = {() -> new Sprite(1, 1), () -> new CodecParams((short) 0, (byte) 1, (byte) 0, "", "", (byte) 0,
                (short) 0, (short) 0, false).isKindInLowRange(), () -> e.CodecTable.lookup((short) 1),
                () -> new f.Settings("s"), () -> new app.CodecTables(), () -> new d.Codec()};
        Runnable[] clears = {Sprite::clears, CodecParams::clears, e.CodecTable::clears, f.Settings::clears,
                app.CodecTables::clears, d.Codec::clears};
        Runnable[] restores = {Sprite::cinitclone, CodecParams::cinitclone, e.CodecTable::cinitclone,
                f.Settings::cinitclone, app.CodecTables::cinitclone, d.Codec::cinitclone};
        // Each use must work, throw NullPointerException after clears, and work again after
        // cinitclone. The finally block runs cinitclone even when the check fails, so later tests
        // see restored state.
        for (int i = 0; i < uses.length; i++) {
            uses[i].run();
            clears[i].run();
            try {
                uses[i].run();
                fail("use " + i + " after clears()");
            } catch (NullPointerException expected) {
                // as the comments say
            } finally {
                restores[i].run();
            }
            uses[i].run();
        }
    }
}
