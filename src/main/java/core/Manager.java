package core;

import app.codec2.MainScreen;

/**
 * State of the batch of items that is being sent.
 */
public final class Manager {
    private static final Manager current = new Manager();
    public static Item selectedItem;
    public static boolean batchActive;
    public static Item[] batchItems;

    public static Manager getInstance() {
        return current;
    }

    /**
     * Forgets the batch of an earlier run.
     */
    public void prepare() {
        batchActive = false;
        batchItems = null;
    }

    public static void showMessage(String text) {
        MainScreen.log(text);
    }
}
