/*
 * Six ascending integer identifiers; A-B and E-F differ by one, C-D by five.
 */
package ve;

public abstract class ShortResourceIds
{
 public static int resLowerA = 2131230960;
 public static int resLowerB = 2131230961;

 public static int resLowerC = 2131230996;
 public static int resLowerD = 2131231001;

 public static int resLowerE = 2131231055;
 public static int resLowerF = 2131231056;
}
