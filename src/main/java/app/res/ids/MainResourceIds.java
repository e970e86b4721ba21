/*
 * Integer identifiers held as public static fields, in up to three columns per letter: resLowerX,
 * resX and, for A through S only, resLowerX0. Read in the order lowerA to lowerZ, then A to Z,
 * then lowerA0 to lowerS0, the values strictly ascend and the columns do not overlap. A new entry
 * keeps that order only if its value falls between its neighbours.
 */
package app.res.ids;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly and is
 * used through the class name.
 */
public abstract class MainResourceIds
{
 /**
  * The fields are not final, so they are not compile-time constants: readers fetch the current
  * value at run time, and any code can reassign one.
  */
 public static int resLowerA = 2131427400;
 /**
  * The uppercase column starts at 2131427912, which is 67 above resLowerZ's 2131427845.
  */
 public static int resA = 2131427912;
 /**
  * This value, 2131428341, is also held by SecondaryResourceIds.resK, so a value alone does not
  * tell which class it came from.
  */
 public static int resLowerA0 = 2131428341;

 public static int resLowerB = 2131427402;
 public static int resB = 2131427943;
 public static int resLowerB0 = 2131428382;

 public static int resLowerC = 2131427414;
 public static int resC = 2131427983;
 public static int resLowerC0 = 2131428385;

 public static int resLowerD = 2131427417;
 public static int resD = 2131427984;
 public static int resLowerD0 = 2131428453;

 public static int resLowerE = 2131427437;
 public static int resE = 2131427985;
 public static int resLowerE0 = 2131428457;

 public static int resLowerF = 2131427482;
 public static int resF = 2131427987;
 public static int resLowerF0 = 2131428564;

 public static int resLowerG = 2131427526;
 public static int resG = 2131427988;
 public static int resLowerG0 = 2131428566;

 public static int resLowerH = 2131427534;
 public static int resH = 2131428000;
 public static int resLowerH0 = 2131428592;

 public static int resLowerI = 2131427559;
 public static int resI = 2131428008;
 public static int resLowerI0 = 2131428593;

 public static int resLowerJ = 2131427564;
 public static int resJ = 2131428054;
 public static int resLowerJ0 = 2131428594;

 public static int resLowerK = 2131427576;
 public static int resK = 2131428057;
 public static int resLowerK0 = 2131428595;

 public static int resLowerL = 2131427577;
 public static int resL = 2131428064;
 public static int resLowerL0 = 2131428607;

 public static int resLowerM = 2131427582;
 public static int resM = 2131428065;
 public static int resLowerM0 = 2131428613;

 public static int resLowerN = 2131427583;
 public static int resN = 2131428066;
 public static int resLowerN0 = 2131428621;

 public static int resLowerO = 2131427640;
 public static int resO = 2131428067;
 public static int resLowerO0 = 2131428680;

 public static int resLowerP = 2131427760;
 public static int resP = 2131428098;
 public static int resLowerP0 = 2131428698;

 public static int resLowerQ = 2131427766;
 public static int resQ = 2131428100;
 public static int resLowerQ0 = 2131428699;

 public static int resLowerR = 2131427768;
 public static int resR = 2131428112;
 public static int resLowerR0 = 2131428700;

 public static int resLowerS = 2131427769;
 /**
  * 2131428156 matches SecondaryResourceIds.resD, and resLowerX and resLowerN0 likewise match
  * SecondaryResourceIds.resLowerJ and resX.
  */
 public static int resS = 2131428156;
 public static int resLowerS0 = 2131428720;

 /**
  * Rows T to Z have no resLowerX0 field, so that column ends with resLowerS0 at 2131428720.
  */
 public static int resLowerT = 2131427788;
 public static int resT = 2131428168;

 public static int resLowerU = 2131427790;
 public static int resU = 2131428195;

 public static int resLowerV = 2131427791;
 public static int resV = 2131428226;

 public static int resLowerW = 2131427792;
 public static int resW = 2131428230;

 public static int resLowerX = 2131427795;
 public static int resX = 2131428249;

 public static int resLowerY = 2131427832;
 public static int resY = 2131428299;

 public static int resLowerZ = 2131427845;
 public static int resZ = 2131428301;
}
