/*
 * Twelve compile-time int constants, a to l, equal one to one to those of android.support.d.g (a
 * is 2131230958, l is 2131230969), so a value alone cannot show which class supplied it.
 */
package android.support.e;

public final class g
{
  public static final int a = 2131230958;
  public static final int b = 2131230959;
  public static final int c = 2131230960;
  public static final int d = 2131230961;
  public static final int e = 2131230962;
  public static final int f = 2131230963;
  public static final int g = 2131230964;
  public static final int h = 2131230965;
  public static final int i = 2131230966;
  public static final int j = 2131230967;
  public static final int k = 2131230968;
  public static final int l = 2131230969;
}
