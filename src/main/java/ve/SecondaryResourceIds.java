/*
 * Integer identifiers held as public static fields: three per letter for A through E (resLowerX,
 * resX, resLowerX0) and two for F through Z. Taken as the lowercase column, then the uppercase
 * column, then the resLowerX0 column, the values strictly ascend. The columns meet with no gap:
 * resLowerZ is 2131428082 and resA is 2131428083, and resZ at 2131428688 is followed by resLowerA0
 * at 2131428689.
 */
package ve;

/**
 * The fields are non-final statics, so values are read at run time and any code can reassign them.
 * Being abstract, the class cannot be instantiated directly.
 */
public abstract class SecondaryResourceIds
{
 public static int resLowerA = 2131427408;
 public static int resA = 2131428083;
 public static int resLowerA0 = 2131428689;

 public static int resLowerB = 2131427415;
 public static int resB = 2131428084;
 public static int resLowerB0 = 2131428715;

 public static int resLowerC = 2131427451;
 public static int resC = 2131428113;
 public static int resLowerC0 = 2131428721;

 public static int resLowerD = 2131427452;
 /**
  * 2131428156 also appears as MainResourceIds.resS. Likewise resK, resX and resLowerJ repeat
  * MainResourceIds.resLowerA0, resLowerN0 and resLowerX, so a lookup by value can match fields in
  * both classes.
  */
 public static int resD = 2131428156;
 public static int resLowerD0 = 2131428722;

 public static int resLowerE = 2131427489;
 public static int resE = 2131428196;
 public static int resLowerE0 = 2131428734;

 public static int resLowerF = 2131427597;
 public static int resF = 2131428235;

 public static int resLowerG = 2131427598;
 public static int resG = 2131428278;

 public static int resLowerH = 2131427605;
 public static int resH = 2131428332;

 public static int resLowerI = 2131427702;
 public static int resI = 2131428334;

 public static int resLowerJ = 2131427795;
 public static int resJ = 2131428338;

 public static int resLowerK = 2131427809;
 public static int resK = 2131428341;

 public static int resLowerL = 2131427812;
 public static int resL = 2131428371;

 public static int resLowerM = 2131427855;
 public static int resM = 2131428430;

 public static int resLowerN = 2131427857;
 public static int resN = 2131428432;

 public static int resLowerO = 2131427864;
 public static int resO = 2131428433;

 public static int resLowerP = 2131427914;
 public static int resP = 2131428455;

 public static int resLowerQ = 2131427915;
 public static int resQ = 2131428531;

 public static int resLowerR = 2131427919;
 public static int resR = 2131428532;

 public static int resLowerS = 2131427929;
 public static int resS = 2131428533;

 public static int resLowerT = 2131427948;
 public static int resT = 2131428561;

 public static int resLowerU = 2131427960;
 public static int resU = 2131428597;

 public static int resLowerV = 2131428005;
 public static int resV = 2131428604;

 public static int resLowerW = 2131428009;
 public static int resW = 2131428610;

 public static int resLowerX = 2131428011;
 public static int resX = 2131428621;

 public static int resLowerY = 2131428074;
 public static int resY = 2131428687;

 public static int resLowerZ = 2131428082;
 public static int resZ = 2131428688;
}
