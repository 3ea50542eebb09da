package app.codec2;

public final class CodecTable {
  
  private static int table[];
    
  /**
   * Read as each instance is built, so table must hold an entry; after clears(), call cinitclone()
   * before constructing.
   */
  public int first = table[0];
  public int second;
  public int third;
  public int fourth;
  public int fifth;
  public int sixth;

  public CodecTable() {
    // The no-argument form sets fourth, second and first all to table's single entry.
    this.fourth = table[0];
    this.second = table[0];
  }

  public CodecTable(int index, int entries) {
    this.fourth = index;
    this.second = entries;
  }
  
  static {
    Static.regClass(96);
    cinitclone();
  }

  public static void cinitclone() {
    initTable();
  }

  private static void initTable() {
    table = new int[1];
    table[0] = (0x6a ^ 8) & ~(0xcb ^ 0xa9);
  }

  public static void clears() {
    table = null;
  }
}
