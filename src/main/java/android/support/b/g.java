/*
 * Holds twelve int fields, a to l, set to the consecutive values 2131230958 to 2131230969.
 */
package android.support.b;

public final class g
{
  public static final int a = 2131230958;
  public static final int b;
  public static final int c;
  public static final int d = 2131230961;
  public static final int e = 2131230962;
  public static final int f = 2131230963;
  public static final int g = 2131230964;
  public static final int h;
  public static final int i;
  public static final int j;
  public static final int k = 2131230968;
  public static final int l = 2131230969;

  /**
   * Fields set here are not compile-time constants, so callers read them at run time instead of
   * having the number copied in when compiled.
   */
  static
  {
    b = 2131230959;
    c = 2131230960;
    h = 2131230965;
    i = 2131230966;
    j = 2131230967;
  }
}
