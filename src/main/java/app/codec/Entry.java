package app.codec;

/**
 * Keeps the info and data of one imported entry.
 */
public final class Entry
{

/**
 * The only constructor overwrites these defaults with its arguments, null included.
 */
public EntryData data = new EntryData();

public String label = "";
public int index = -1, width = -1, height = -1;                   /// index, width and height of the entry
public String text = "";
public short size, kind;
public long time;                                                 /// creation time in milliseconds
public byte flag;

/**
 * Initializes the entry and stamps it with the current time.
 */
public Entry(String label, byte flag, short kind, short size, int index, String text, EntryData data, int width, int height) {

    this.label = label;
    this.kind = kind;
    this.size =size;
    this.index = index;
    this.text = text;
    this.data = data;
    this.width = width;
    this.height = height;
    // Wall-clock milliseconds since the epoch, so the value can jump when the system clock
    // changes.
    this.time = java.lang.System.currentTimeMillis();                 /// add a timestamp
    this.flag = flag;

}

}
