/*
 * Checks, through constructors and public fields alone, how codec and holder classes keep their
 * arguments: which values trade places, which are narrowed to byte or short, and which take
 * defaults or presets.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CodecTest {

    @Test
    public void codecKeysAreTheShiftedDistanceFromTheStart() {
        // With arguments 1, 4, 3, 5, 13, 6 the key comes out as 2, while 13, 6 and 5 land in
        // position, size and rounds, and source is the very object BlockHelper.convert returns for
        // 4.
        Codec codec = new Codec((short) 1, (short) 4, 3, 5, 13, 6);
        assertEquals(2, codec.key);
        assertEquals(13, codec.position);
        assertEquals(6, codec.size);
        assertEquals(5, codec.rounds);
        assertSame(BlockHelper.convert((short) 4), codec.source);
        assertNotSame(BlockHelper.convert((short) 5), codec.source);
        assertFalse(codec.ready);

        Codec moved = new Codec((short) 1, (short) 4, 13, 5);
        assertEquals(0, moved.key);
        // setPosition(3, 9) on a key of 0 leaves key -3, buffer 1 and position 3, while length
        // keeps the earlier 13.
        moved.setPosition(3, 9);
        assertEquals(-3, moved.key);
        assertEquals(1, moved.buffer);
        assertEquals(3, moved.position);
        assertEquals(13, moved.length);
    }

    @Test
    public void holdersSwapNarrowDefaultAndPresetAsTheirConstructorsSay() {
        Config config = new Config(1, 2, 3);
        assertEquals(2, config.third);
        assertEquals(3, config.second);
        app.core.Quad quad = new app.core.Quad((short) 1, (short) 2, (short) 3, (short) 4);
        assertEquals(3, quad.fourth);
        assertEquals(4, quad.third);
        // 70000 cast to short wraps to 70000 - 65536 = 4464.
        assertEquals(4464, new app.codec2.Codec2Table(70000, 0, 0).height);
        app.core.Tile tile = new app.core.Tile(1, 2, 200);
        // 200 cast to byte wraps to 200 - 256 = -56.
        assertEquals(-56, tile.level);
        assertEquals(-1, tile.speed);
        assertEquals(-1, new GlyphEntry().index);
        assertEquals(647, new app.codec2.CodecTables(0, 0, 0, "", 0, false).intField);
        assertEquals(0, new app.codec2.CodecTables(7, 0, 0, "", 0, false).intField);
        core.Entry entry = new core.Entry(0, 5, 10, "", 20, true);
        assertEquals(647, entry.value);
        assertEquals(5, entry.offset);
        assertEquals(10, entry.height);
        assertEquals(20, entry.width);
        assertEquals(0, new core.Entry(7, 5, 10, "", 20, true).value);
    }
}
