package app.codec2;

// "Return quest" item: ready once the context level has risen above the level
// captured when the item was created.
public final class ReturnQuestItem extends BaseItem {
    private static int[] statics;

    private int state;

    static {
        Static.regClass(125);
        cinitclone();
    }

    public ReturnQuestItem() {
        // Snapshot of the level at creation, never updated later; isReady compares against it.
        this.state = Context.instance().level;
    }

    @Override
    public final void update(Context context, byte method, byte progress) {
    }

    @Override
    public final String toString() {
        return "Tr\u1ea3 NV";
    }

    @Override
    public final boolean isReady(Context context) {
        // Strictly greater, so an equal or lower level falls to statics[1] and reports not ready.
        if (greater(context.level, state)) return statics[0] != 0;
        return statics[1] != 0;
    }

    private static boolean greater(int a, int b) {
        return a > b;
    }

    public static void cinitclone() {
        initFlags();
    }

    /**
     * After this, isReady throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        statics = null;
    }

    // Results of isReady: index 0 when the level has risen, index 1 otherwise.
    private static void initFlags() {
        statics = new int[2];
        statics[0] = 1;
        statics[1] = 0;
    }
}
