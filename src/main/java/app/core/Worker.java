/*
 * Runs as a Runnable that prepares the Manager, fetches an item list from Game and, once its size
 * reaches a threshold from the static indexes table, moves items off the list's end into
 * Manager.batchItems while clearing the player's matching slots. It then sends the batch with the
 * selected item, requests info for the player's character and sleeps. The table is filled by the
 * static initializer and nulled by clears. Any exception ends the run with one message.
 */
package app.core;

import app.codec2.Static;
import core.Game;
import core.Item;
import core.ItemList;
import core.Manager;
import core.Service;
import core.Util;

public final class Worker
        implements Runnable {
    /**
     * Stored as Manager.selectedItem on each run and passed as the first argument to sendItems.
     */
    private final Item selected;
    /**
     * Holds the argument, thresholds, array length and start counters that run reads; after clears
     * it is null, so run falls into its catch.
     */
    private static int[] indexes;

    static {
        Static.regClass(50);
        cinitclone();
    }

    private static boolean isAtLeast(int i,
            int limit) {
        return i >= limit;
    }

    private static boolean isLess(int i,
            int limit) {
        return i < limit;
    }

    private static void initIndexes() {
        indexes = new int[5];
        Worker.indexes[0] = ~0x7c30
                & 0x7df6;
        Worker.indexes[1] = 0x1D
                ^ 0x9;
        Worker.indexes[2] = " "
                .length();
        Worker.indexes[3] = 169
                + 158 - 313 + 170 ^ 103 + 101 - 141 + 97;
        Worker.indexes[4] = (0xdf
                ^ 0x97) & ~(0x6b ^ 0x23);
    }

    Worker(Item selected) {
        this.selected = selected;
    }

    /**
     * Public way to refill the table, also used by the static initializer after clears.
     */
    public static void cinitclone() {
        Worker.initIndexes();
    }

    @Override
    public final void run() {
        try {
            Manager.getInstance().prepare();
            ItemList items;
            // size is read once, before any removal; the loop reads items.size() afresh each pass.
            int size = (items = Game.findItems(Worker.indexes[0]))
                    .size();
            // Set before the size check, so it changes even when nothing is sent.
            Manager.selectedItem = selected;
            if (isAtLeast(size,
                    Worker.indexes[1])) {
                Manager.batchActive = Worker.indexes[2]
                        != 0;
                // i indexes this array, so its length must cover every loop pass or the
                // out-of-bounds exception goes to the catch.
                Manager.batchItems = new Item[Worker.indexes[3]];
                int i = Worker.indexes[4];
                int j = Worker.indexes[4];
                // take items from the end of the list and free their slots
                while (isLess(j,
                        Worker.indexes[1])) {
                    Item item = (Item) items.elementAt(items.size()
                            - Worker.indexes[2]);
                    Manager.batchItems[i++] = item;
                    // The slot is cleared through the item's own id before the element leaves
                    // the list, so both are emptied for the same item.
                    Game.getPlayer().itemsById[item.id] = null;
                    items.removeElementAt(items.size()
                            - Worker.indexes[2]);
                    j++;
                    "".length();
                    if ("   ".length() <= "  ".length()) {
                        return;
                    }
                }
                // The whole array is sent, including any slots the loop left null.
                Service.getInstance()
                        .sendItems(Manager.selectedItem,
                        Manager.batchItems);
                Service.getInstance()
                        .requestInfo(Game.getPlayer().character.id);
                Util.sleep(2000L);
            }
            return;
        } catch (Exception e) {
            "".length();
            Manager.showMessage("Xong or L\u1ed7i !!");
            return;
        }
    }

    public static void clears() {
        indexes = null;
    }
}
