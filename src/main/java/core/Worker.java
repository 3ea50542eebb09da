/*
 * Runs as a task that, when there are at least 20 items found under one fixed type code, moves the
 * last 20 of them into a shared batch array on Manager. It then clears each moved item's slot in
 * the player's itemsById, sends the selected item with the batch through Service, requests info
 * for the player's character and waits two seconds. All constants come from the static codes
 * array.
 */
package core;

import app.codec2.Static;

public final class Worker implements Runnable {

    private final Item selected;
    /**
     * Filled by initCodes: 454 search code, 20 threshold and batch count, 1 offset and flag, 24
     * batch length, 0 start index.
     */
    private static int[] codes;

    static {
        Static.regClass(50);
        cinitclone();
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    private static void initCodes() {
        Worker.codes = new int[5];
        Worker.codes[0] = 454;
        Worker.codes[1] = 20;
        Worker.codes[2] = " ".length();
        Worker.codes[3] = 24;
        Worker.codes[4] = 0;
    }

    public Worker(final Item selected) {
        this.selected = selected;
    }

    public static void cinitclone() {
        initCodes();
    }

    @Override
    public void run() {
        try {
            Manager.getInstance().prepare();
            ItemList list;
            final int count = (list = Game.findItems(codes[0])).size();
            Manager.selectedItem = selected;
            if (isAtLeast(count, codes[1])) {
                Manager.batchActive = codes[2] != 0;
                // Only the first 20 of the 24 slots are filled; the last four stay null.
                Manager.batchItems = new Item[codes[3]];
                int i = codes[4];
                // take the last entries off the list into the batch and clear their slots
                for (int j = codes[4]; isLessThan(j, codes[1]); j++) {
                    // Each pass takes the current last entry and removes it, so a 25-entry list
                    // yields indexes 24 down to 5.
                    final Item entry = (Item) list.elementAt(list.size() - codes[2]);
                    Manager.batchItems[i++] = entry;
                    Game.getPlayer().itemsById[entry.id] = null;
                    list.removeElementAt(list.size() - codes[2]);
                }
                Service.getInstance().sendItems(Manager.selectedItem, Manager.batchItems);
                Service.getInstance().requestInfo(Game.getPlayer().character.id);
                Util.sleep(2000L);
            }
        } catch (final Exception e) {
            // Any exception, including a null codes array after clears, ends here; a partly run
            // loop leaves its changes in place.
            Manager.showMessage("Xong or L\u1ed7i !!");
        }
    }

    public static void clears() {
        Worker.codes = null;
    }
}
