/*
 * Nine ascending integer identifiers; A through H lie within eleven values, while resLowerI jumps
 * 225 past resLowerH.
 */
package ve;

public abstract class TertiaryResourceIds
{
 public static int resLowerA = 2131624201;
 public static int resLowerB = 2131624202;
 public static int resLowerC = 2131624203;
 public static int resLowerD = 2131624205;
 public static int resLowerE = 2131624206;
 public static int resLowerF = 2131624207;
 public static int resLowerG = 2131624208;
 public static int resLowerH = 2131624211;
 public static int resLowerI = 2131624436;
}
