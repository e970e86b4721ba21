/*
 * Fifteen integer identifiers held as non-final public static fields, so each is read at run time
 * and can be reassigned. Values ascend in declaration order; resLowerE through resLowerK span
 * 2131624111 to 2131624118, skipping only 2131624113.
 */
package app.res.ids;

public abstract class ExtraResourceIds
{
 public static int resLowerA = 2131623981;
 public static int resLowerB = 2131623989;
 public static int resLowerC = 2131624011;
 public static int resLowerD = 2131624022;
 public static int resLowerE = 2131624111;
 public static int resLowerF = 2131624112;
 public static int resLowerG = 2131624114;
 public static int resLowerH = 2131624115;
 public static int resLowerI = 2131624116;
 public static int resLowerJ = 2131624117;
 public static int resLowerK = 2131624118;
 public static int resLowerL = 2131624122;
 public static int resLowerM = 2131624129;
 public static int resLowerN = 2131624336;
 public static int resLowerO = 2131624366;
}
