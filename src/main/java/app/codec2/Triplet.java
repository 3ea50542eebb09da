package app.codec2;

public final class Triplet
{
  public int first;
  public int third;
  public int second;

  static {
    Static.regClass(24);
    cinitclone();
  }

  public Triplet(int paramInt1, int paramInt2, int paramInt3) {
    this.first = paramInt1;
    this.second = paramInt2;
    this.third = paramInt3;
  }

  /**
   * Leaves third at its default 0, since only first and second are assigned here.
   */
  public Triplet(int paramInt1, int paramInt2)
  {
    this.first = paramInt1;
    this.second = paramInt2;
  }

  public static void cinitclone()
  {
  }

  public static void clears() {
  }
}
