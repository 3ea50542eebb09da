/*
 * Drives the running program through its splash, language list, text box, menu and automation
 * paths. These paths use static screens and flags that the running midlet shares, so each test
 * resets what it touches. Several tests run the same checks over parallel copies of a class in
 * other packages.
 */
package app.codec2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.junit.Test;

import core.AutoWorker;
import core.engine;
import core.world;
import server.Server;

public class StartTest {

    @Before
    public void start() throws InterruptedException {
        Emulator.start();
    }

    // Ticks the splash until it ends and returns the number of ticks.
    private static int ticksUntilSwitch(Runnable tick) {
        Screens.splash = true;
        int ticks = 0;
        // The cap of 20 stops a splash that never ends from looping forever; the count includes
        // the tick that cleared the flag.
        while (Screens.splash && ticks < 20) {
            tick.run();
            ticks++;
        }
        return ticks;
    }

    @Test
    public void splashSwitchesAfterTheSixthTickToLanguagesThenToTheMenu() throws InterruptedException {
        Stepper.clears();
        Stepper.cinitclone();
        final Stepper stepper = new Stepper();
        // While indLanguage is negative the splash leads to the fallback list, and choosing row 1
        // stores 1; once it is set, the splash leads straight to Screens.next.
        if (Config.getInt("indLanguage") < 0) {
            // 7 means the flag dropped during the seventh call, after six ticks that left it set.
            assertEquals(7, ticksUntilSwitch(stepper::advance));
            assertTrue(Emulator.shows(Screens.fallback));
            Screens.fallback.setSelectedIndex(1, true);
            Screens.fallback.commandAction(List.SELECT_COMMAND, Screens.fallback);
            assertEquals(1, Config.getInt("indLanguage"));
        }
        assertTrue(Emulator.shows(Screens.next));
        Stepper.clears();
        Stepper.cinitclone();
        assertEquals(7, ticksUntilSwitch(stepper::advance));
        assertTrue(Emulator.shows(Screens.next));
        // the other copies of the splash counter switch the same way
        app.core.Counter.clears();
        app.core.Counter.cinitclone();
        assertEquals(7, ticksUntilSwitch(new app.core.Counter()::tick));
        app.codec.Table.clears();
        app.codec.Table.cinitclone();
        assertEquals(7, ticksUntilSwitch(new app.codec.Table()::decode));
        assertTrue(Emulator.shows(Screens.next));
    }

    @Test
    public void textBoxOkPassesTheTextCancelDoesNotBothReturnFullScreen() throws InterruptedException {
        TextBox box = new TextBox("Auto Okaza", "abc", 10, TextField.ANY);
        TextInputClient client = new TextInputClient();
        // All three listener copies share one client and one box and must behave alike.
        CommandListener[] listeners = {new TextBoxListener(client, box), new core.CommandHandler(client, box),
                new d.TextInputListener(client, box)};
        for (CommandListener listener : listeners) {
            // Messages and fullScreen are reset for each listener, so each one's results are
            // checked on their own.
            MainScreen.messages.removeAllElements();
            client.fullScreen = false;
            Display.getDisplay(MainMidlet.instance).setCurrent(box);
            // Cancel returns to the main screen in full-screen mode and posts no message.
            listener.commandAction(new Command(Labels.cancel, Command.CANCEL, 1), box);
            assertTrue(Emulator.shows(Screens.mainScreen));
            assertTrue(client.fullScreen);
            assertTrue(MainScreen.messages.isEmpty());
            client.fullScreen = false;
            // OK passes "abc" on, and that text yields the "Not a number" message.
            listener.commandAction(new Command(Labels.confirm, Command.OK, 1), box);
            assertTrue(client.fullScreen);
            assertEquals("Not a number: abc", MainScreen.messages.lastElement());
        }
    }

    @Test
    public void menuEntryRunsThroughGcTaskAndCleansUp() throws InterruptedException {
        // Picking row 0 opens the main screen; the loop then waits up to 200 × 10 ms for
        // Scheduler.busy to drop.
        Screens.next.setSelectedIndex(0, true);
        Screens.next.commandAction(List.SELECT_COMMAND, Screens.next);
        assertTrue(Emulator.shows(Screens.mainScreen));
        for (int i = 0; i < 200 && Scheduler.busy; i++) {
            Thread.sleep(10L);
        }
        assertFalse(Scheduler.busy);
    }

    @Test
    public void everyGcTaskCleansUpEvenWhenTheJobThrows() {
        Runnable[] tasks = {new GcTask(0), new d.GcTask(0), new app.core.GcTask(0)};
        // With Codec cleared and autoMode on, each task must still leave busy false; finally
        // restores both for later tests.
        Codec.clears();
        Settings.autoMode = true;
        try {
            for (Runnable task : tasks) {
                Scheduler.busy = true;
                task.run();
                assertFalse(Scheduler.busy);
            }
        } finally {
            Settings.autoMode = false;
            Codec.cinitclone();
        }
    }

    @Test
    public void codecActionStopsTheAutoJobThenPerformsWhileAutoModeIsOn() throws InterruptedException {
        BaseAction action = new Codec();
        // With no job running, process sends no request and leaves running allowed.
        int requests = Server.requests.size();
        action.process();
        assertEquals(requests, Server.requests.size());
        assertTrue(BaseAction.canRun());

        // Map 72 with 100000 rounds starts a long job; the loop waits for its first frame so the
        // job is known to be running.
        world.seed(72, "");
        int started = engine.frames;
        Controller.getInstance().start(new AutoWorker(100000));
        while (engine.frames == started) {
            Thread.sleep(5L);
        }
        // Now process stops the job: autoMode and canRun go false, and the frame count holds still
        // over 50 ms.
        action.process();
        assertFalse(Settings.autoMode);
        assertFalse(BaseAction.canRun());
        int frames = engine.frames;
        Thread.sleep(50L);
        assertEquals(frames, engine.frames);
        assertEquals(requests, Server.requests.size());

        // With autoMode on, process sends a perform request instead; the next two lines reset the
        // shared flags.
        Settings.autoMode = true;
        action.process();
        Settings.autoMode = false;
        BaseAction.setRunning(false);
        assertEquals("perform 0 0 -1 -1", Server.requests.lastElement());
    }

    @Test
    public void returnQuestIsReadyOnlyOnceTheLevelRose() {
        Context context = Context.instance();
        // For an item made while level is 5, levels 4 and 5 are not ready and 6 is.
        context.level = 5;
        ReturnQuestItem item = new ReturnQuestItem();
        assertFalse(item.isReady(context));
        context.level = 4;
        assertFalse(item.isReady(context));
        context.level = 6;
        assertTrue(item.isReady(context));
    }

    @Test
    public void itemOptionTakesItsKindAndValueByThousands() {
        EntryKind kind = new EntryKind();
        Slot.kinds = new EntryKind[] {new EntryKind(), kind};
        // Slot 1 picks kinds[1], and 2999 / 1000 truncates to 2.
        Slot slot = new Slot((byte) 1, 7, 2999, (short) 3);
        assertEquals(kind, slot.kind);
        assertEquals(2, slot.value);
        // Integer division truncates toward zero, so -2500 gives -2 and -1500 gives -1.
        assertEquals(-2, new Slot((byte) 0, 7, -2500, (short) 3).value);
        d.SlotType type = new d.SlotType();
        d.Slot.items = new d.SlotType[] {type};
        assertEquals(type, new d.Slot((byte) 0, 1, -1500, (short) 0).element);
        assertEquals(-1, new d.Slot((byte) 0, 1, -1500, (short) 0).value);
        app.core.Item item = new app.core.Item();
        app.core.Record.items = new app.core.Item[] {null, item};
        app.core.Record record = new app.core.Record((byte) 1, 0, 2999, (short) 0);
        assertEquals(item, record.item);
        assertEquals(2, record.offset);
    }
}
