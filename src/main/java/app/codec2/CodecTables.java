/*
 * Builds records from caller-given fields plus one integer taken from a seven-entry static table,
 * which is filled when the class loads. Calling clears drops the table and cinitclone refills it.
 */
package app.codec2;

public final class CodecTables {
    /**
     * Seven preset values indexed by constructor mode 0 to 6; null after clears until cinitclone
     * runs.
     */
    private static int[] _statStorage;
    public int arrayValue;
    public int arg2;
    public int arg3;
    public int intField;
    public boolean state;
    public String text;
    public int value;

    static {
        Static.regClass(101);
        cinitclone();
    }

    public CodecTables() {
    }

    /**
     * Copies the five plain arguments first, so they are set even when mode matches no entry; for
     * example, mode 3 sets intField to 643.
     */
    public CodecTables(int mode, int arg2, int arg3, String text, int value, boolean state) {
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.text = text;
        this.value = value;
        this.state = state;
        // mode picks one of the preset table values; other modes leave intField at 0
        switch(mode) {
            case 0:
                intField = _statStorage[0];
                return;
            case 1:
                intField = _statStorage[1];
                return;
            case 2:
                intField = _statStorage[2];
                return;
            case 3:
                intField = _statStorage[3];
                return;
            case 4:
                intField = _statStorage[4];
                return;
            case 5:
                intField = _statStorage[5];
                return;
            case 6:
                intField = _statStorage[6];
                return;
            default:
                return;
        }
    }

    public static void cinitclone() {
        initStatics();
    }

    /**
     * Any later constructor call with mode 0 to 6 throws NullPointerException until cinitclone
     * runs again.
     */
    public static void clears() {
        _statStorage = null;
    }

    private static void initStatics() {
        _statStorage = new int[7];
        _statStorage[0] = 647;
        _statStorage[1] = 1182;
        _statStorage[2] = 1181;
        _statStorage[3] = 643;
        _statStorage[4] = 645;
        _statStorage[5] = 676;
        _statStorage[6] = 1119;
    }
}
