/*
 * Checks the d copies: a TagEntry round-trips a short and is found by its negative code, and the
 * Okaza Worker runs only on map 72.
 */
package d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;

import app.codec2.Emulator;
import app.codec2.MainScreen;
import core.engine;
import core.world;

public class TagRegistryTest {

    @Test
    public void entriesAreFoundByCodeAndReadBackWhatWasWritten() throws IOException {
        TagEntry written = new TagEntry((byte) -3);
        written.dataOut.writeShort(-2);
        written.closeStreams();
        TagEntry read = new TagEntry((byte) -3, written.byteOut.toByteArray());
        TagRegistry.put(read);
        // The byte code -3 is looked up as short -3; code 3 was never put and gives null.
        assertSame(read, TagRegistry.get((short) -3));
        assertNull(TagRegistry.get((short) 3));
        assertEquals(-2, read.getDataInput().readShort());
    }

    @Test
    public void okazaCopyRunsOnlyOnMap72ForRoundsPlusOne() throws InterruptedException {
        Emulator.start();
        MainScreen.messages.removeAllElements();
        world.seed(1, "");
        int frames = engine.frames;
        new Worker(2).run();
        assertEquals("0", MainScreen.messages.lastElement());
        assertEquals(2, MainScreen.messages.size());
        world.seed(72, "");
        new Worker(2).run();
        // Two rounds on map 72 run three frames, while on map 1 the worker only posts two
        // messages, the last one "0".
        assertEquals(frames + 3, engine.frames);
    }
}
