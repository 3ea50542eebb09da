/*
 * Holds three public ints; the two-argument constructor leaves third at its default of zero.
 */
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

  /**
   * Arguments arrive in first, second, third order, unlike the order the fields are declared in.
   */
  public Triplet(int first, int second, int third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public Triplet(int first, int second)
  {
    this.first = first;
    this.second = second;
  }

  public static void cinitclone()
  {
  }

  public static void clears() {
  }
}
