/*
 * Runs the Okaza automation and the item-sending worker against seeded worlds, checking frames,
 * refreshes, server requests, bag contents and messages. Before each test, start empties the
 * shared message, request and bag lists.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import app.codec2.Emulator;
import app.codec2.MainScreen;
import app.codec2.Settings;
import app.codec2.TextInputClient;
import server.Server;

public class AutomationTest {

    @Before
    public void start() throws InterruptedException {
        Emulator.start();
        MainScreen.messages.removeAllElements();
        Server.requests.removeAllElements();
        Server.bag.removeAllElements();
    }

    // Enters the rounds as the text box does and waits for the job to end.
    private static void okaza(String rounds) throws InterruptedException {
        new TextInputClient().onTextEntered(rounds);
        // Waits with no time limit until the job clears autoMode.
        while (Settings.autoMode) {
            Thread.sleep(5L);
        }
    }

    @Test
    public void okazaRunsOnlyOnMap72ForRoundsPlusOne() throws InterruptedException {
        world.seed(5, "");
        int frames = engine.frames;
        int refreshes = game.refreshes;
        okaza("3");
        // Off map 72 the job only posts a message and "0", and runs no frame.
        assertEquals(Arrays.asList("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto", "0"), MainScreen.messages);
        assertEquals(frames, engine.frames);

        world.seed(72, "");
        okaza("3");
        // "3" runs 4 frames, and "-2" still runs 1, taking the count to frames + 5.
        assertEquals(frames + 4, engine.frames);
        assertEquals(30, screen.speed);
        okaza("-2");
        assertEquals(frames + 5, engine.frames);
        assertEquals(refreshes + 5, game.refreshes);

        // Text that is not a number posts an error and leaves autoMode off.
        okaza("three");
        assertFalse(Settings.autoMode);
        assertEquals("Not a number: three", MainScreen.messages.lastElement());
    }

    @Test
    public void sendingTakesTheLastTwentyItemsInOneBatch() {
        world.seed(72, "454x25,12x2");
        new Worker(world.selected).run();
        assertEquals(2, Server.requests.size());
        // Only the last twenty of the 25 items of 454 go, indexes 24 down to 5, padded with -1 up
        // to 24 slots; slot 5 is emptied and the two items of 12 stay.
        assertEquals("sendItems 0: 24 23 22 21 20 19 18 17 16 15 14 13 12 11 10 9 8 7 6 5 -1 -1 -1 -1",
                Server.requests.elementAt(0));
        assertTrue(((String) Server.requests.elementAt(1)).startsWith("requestInfo 1 -> character 1 was sent 20 items"));
        assertEquals(5, Game.findItems(454).size());
        assertNull(Game.getPlayer().itemsById[5]);
        assertEquals(2, Game.findItems(12).size());
    }

    @Test
    public void sendingDoesNothingBelowTwentyAndKeepsWhatItTookOnFailure() {
        // Nineteen is below the batch of twenty, so nothing is sent.
        world.seed(72, "454x19");
        new Worker(world.selected).run();
        assertTrue(Server.requests.isEmpty());
        assertEquals(19, Game.findItems(454).size());

        world.seed(72, "454x21");
        // With a null target no request is made, yet 20 of the 21 items are already taken out and
        // slot 1 stays empty.
        new Worker(null).run();
        assertTrue(Server.requests.isEmpty());
        assertEquals("Xong or L\u1ed7i !!", MainScreen.messages.lastElement());
        assertEquals(1, Game.findItems(454).size());
        assertNull(Game.getPlayer().itemsById[1]);
    }
}
