/*
 * Checks that the app.core copy of Worker sends the same first batch as the core copy when given
 * 25 items of 454.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.codec2.Emulator;
import core.Game;
import core.world;
import server.Server;

public class CopiesTest {

    @Test
    public void sendingCopyTakesTheLastTwentyItemsInOneBatch() throws InterruptedException {
        Emulator.start();
        Server.requests.removeAllElements();
        world.seed(72, "454x25");
        new Worker(world.selected).run();
        // Indexes 24 down to 5 are the last twenty, padded with -1 up to 24 slots, and 5 items
        // stay behind.
        assertEquals("sendItems 0: 24 23 22 21 20 19 18 17 16 15 14 13 12 11 10 9 8 7 6 5 -1 -1 -1 -1",
                Server.requests.elementAt(0));
        assertTrue(((String) Server.requests.elementAt(1)).startsWith("requestInfo 1"));
        assertEquals(5, Game.findItems(454).size());
    }
}
