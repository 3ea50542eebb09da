package app.core;

public final class Record
{
    public Item item;

    public int index;

    public int offset;

    public short size;

    public static Item[] items; // item per namespace

    public Record(byte ns, int index, int offset, short size)
    {
        // Needs items assigned before any Record is built.
        this.item = items[ns];
        this.index = index;
        // Integer division truncates: offset 2999 stores 2.
        this.offset = offset / 1000;
        this.size = size;
    }
}
