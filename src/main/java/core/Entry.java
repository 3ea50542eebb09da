/*
 * Holds one record's size, label, numeric value and enabled flag in public mutable fields; the
 * empty constructor leaves every field at its default (0, null, false).
 */
package core;

public final class Entry {
    public int index;
    public int width, height;
    public String label;
    public int value;
    public int offset;
    public boolean enabled;

    public Entry() {
    }

    /**
     * Sets value, offset, width, height, label and enabled in one step; the index field keeps its
     * default 0.
     */
    public Entry(int type, int index, int width, String label, int height, boolean flag) {
        // Each type code selects a fixed preset value; other codes leave it at 0.
        switch (type) {
            case 0 -> this.value = 647;
            case 1 -> this.value = 1182;
            case 2 -> this.value = 1181;
            case 3 -> this.value = 643;
            case 4 -> this.value = 645;
            case 5 -> this.value = 676;
            case 6 -> this.value = 1119;
        }
        this.offset = index;
        this.height = width;
        this.label = label;
        this.width = height;
        this.enabled = flag;
    }
}
