/*
 * Checks f-package workers and holders along with copies in other packages. It covers index
 * clamping on dispatch, cleanup through the shared Store, Session and Config, default sizes and
 * values, SyncVector order, and time stamps taken at construction.
 */
package f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

public class WorkerTest {

    @Test
    public void workersDispatchTheClampedIndexThenCleanUp() throws InterruptedException {
        final Vector ran = new Vector();
        Registry.items.removeAllElements();
        for (int i = 0; i < 3; i++) {
            final Integer index = Integer.valueOf(i);
            Registry.items.addElement((Runnable) () -> ran.addElement(index));
        }
        // With three items, indexes below 0 clamp to 0 and indexes past the end clamp to the last
        // one, 2.
        int[] indexes = {-4, 1, 3, 9};
        int[] dispatched = {0, 1, 2, 2};
        Runnable[][] workers = new Runnable[2][indexes.length];
        for (int i = 0; i < indexes.length; i++) {
            workers[0][i] = new Worker(indexes[i]);
            workers[1][i] = new d.Task(indexes[i]);
        }
        for (Runnable[] copy : workers) {
            for (int i = 0; i < indexes.length; i++) {
                ran.removeAllElements();
                // Shared state is reset before each run; pending is set only on even runs, and
                // only those runs must empty the store.
                Store.instance().entries.put("k", "v");
                Session.instance().pending = i % 2 == 0;
                Config.flag = true;
                Config.updated = 0L;
                copy[i].run();
                assertEquals(Integer.valueOf(dispatched[i]), ran.elementAt(0));
                assertEquals(i % 2 == 0, Store.instance().entries.isEmpty());
                // Every run must stamp Config.updated and clear Config.flag.
                assertTrue(Config.updated > 0L);
                assertFalse(Config.flag);
            }
        }
        // Session is shared, so pending is reset for later tests.
        Session.instance().pending = false;
    }

    @Test
    public void newConfigsHaveFourBuffersAndStartDisabled() {
        Config config = new Config();
        assertEquals(4, config.buffers.length);
        assertFalse(config.enabled);
        assertEquals(4, new d.Codec().tables.length);
        assertFalse(new d.Codec().enabled);
        assertEquals(4, new app.CodecTables().blocks.length);
        assertFalse(new app.CodecTables().ready);
    }

    @Test
    public void tokensFromTextAloneTakeTheDefaultKindAndOwner() {
        // A Settings made from text alone takes Config.DEFAULT and a count of 20.
        Settings settings = new Settings("s");
        assertSame(Config.DEFAULT, settings.config);
        assertEquals(20, settings.count);
        app.codec.Token token = new app.codec.Token("t");
        assertSame(app.codec.TokenOwner.DEFAULT, token.owner);
        assertEquals(20, token.kind);
    }

    @Test
    public void syncVectorKeepsVectorRules() {
        SyncVector vector = new SyncVector();
        vector.addElement("a");
        vector.insertElementAt("b", 1);
        // The vector goes [a], then [a, b], then [a, a, b]; removeElement drops only the first a,
        // leaving [a, b], and removeElementAt(0) then leaves [b].
        vector.insertElementAt("a", 0);
        assertTrue(vector.removeElement("a"));
        assertEquals("a", vector.elementAt(0));
        vector.removeElementAt(0);
        assertEquals("b", vector.elementAt(0));
        assertFalse(vector.removeElement("c"));
        vector.removeAllElements();
        assertTrue(vector.isEmpty());
    }

    @Test
    public void timersAreStampedAtConstruction() throws InterruptedException {
        long before = System.currentTimeMillis();
        long[] stamps = {new TimedImage().createdAt, new e.AnimationTimer().startMillis, new codec.FrameTimer().startTime,
                new app.codec2.Record().timestamp, new app.core.Tracker().startTime};
        long after = System.currentTimeMillis();
        // Each stamp must fall between the clock readings taken before and after construction.
        for (long stamp : stamps) {
            assertTrue(stamp >= before && stamp <= after);
        }
    }
}
