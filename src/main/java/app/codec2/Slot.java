package app.codec2;

public final class Slot
{
  public int value;
  public short data;
  private static int[] constants;
  public static EntryKind[] kinds;
  public int id;
  public EntryKind kind;

  static {
    Static.regClass(61);
    cinitclone();
  }

  private static void initConstants()
  {
    constants = new int[1];
    // divisor applied to the raw value
    constants[0] = 1000;
  }

  public static void cinitclone()
  {
    initConstants();
  }

  public Slot(byte kind, int id, int rawValue, short data)
  {
    // A negative or out-of-range byte, or unset kinds, throws here.
    this.kind = kinds[kind];
    this.id = id;
    // Integer division truncates toward zero: 2500 gives 2, -1500 gives -1.
    this.value = rawValue / constants[0];
    this.data = data;
  }

  public static void clears()
  {
    constants = null;
    kinds = null;
  }
}
