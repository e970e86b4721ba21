package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import ve.SecondaryResourceIds;
import ve.ShortResourceIds;
import ve.TertiaryResourceIds;

/**
 * Checks the rules that the javadoc of each of the five tables states.
 */
class ResourceIdsTest
{
 private static final String LOWER = "resLower([A-Z])";
 private static final String RES = "res([A-Z])";
 private static final String LOWER0 = "resLower([A-Z])0";

 /**
  * Returns the values of the table's int fields whose names match the pattern, in the order of
  * the letter in the name.
  */
 private static int[] column(Class<?> table, String pattern) throws IllegalAccessException
 {
  TreeMap<String, Integer> ids = new TreeMap<>();
  Pattern names = Pattern.compile(pattern);
  for (Field field : table.getDeclaredFields())
  {
   Matcher name = names.matcher(field.getName());
   if (field.getType() == int.class && name.matches())
   {
    ids.put(name.group(1), field.getInt(null));
   }
  }
  return ids.values().stream().mapToInt(Integer::intValue).toArray();
 }

 /**
  * Fails unless each id is above the one before it.
  */
 private static void assertRising(int[] ids)
 {
  for (int i = 1; i < ids.length; i++)
  {
   assertTrue(ids[i - 1] < ids[i], "id " + i + " of " + Arrays.toString(ids));
  }
 }

 @Test
 void mainColumnsRiseAndLieOneAboveAnother() throws IllegalAccessException
 {
  int[] lower = column(MainResourceIds.class, LOWER);
  int[] res = column(MainResourceIds.class, RES);
  int[] lower0 = column(MainResourceIds.class, LOWER0);
  assertEquals(26, lower.length);
  assertEquals(26, res.length);
  assertEquals(19, lower0.length);
  assertRising(lower);
  assertRising(res);
  assertRising(lower0);
  assertTrue(lower[lower.length - 1] < res[0]);
  assertTrue(res[res.length - 1] < lower0[0]);
 }

 @Test
 void secondaryColumnsRiseMeetAndMatchMain() throws IllegalAccessException
 {
  int[] lower = column(SecondaryResourceIds.class, LOWER);
  int[] res = column(SecondaryResourceIds.class, RES);
  int[] lower0 = column(SecondaryResourceIds.class, LOWER0);
  assertEquals(26, lower.length);
  assertEquals(26, res.length);
  assertEquals(5, lower0.length);
  assertRising(lower);
  assertRising(res);
  assertRising(lower0);
  assertEquals(SecondaryResourceIds.resLowerZ + 1, SecondaryResourceIds.resA);
  assertEquals(SecondaryResourceIds.resZ + 1, SecondaryResourceIds.resLowerA0);
  assertEquals(MainResourceIds.resLowerA0, SecondaryResourceIds.resK);
  assertEquals(MainResourceIds.resS, SecondaryResourceIds.resD);
  assertEquals(MainResourceIds.resLowerN0, SecondaryResourceIds.resX);
  assertEquals(MainResourceIds.resLowerX, SecondaryResourceIds.resLowerJ);
 }

 @Test
 void tertiaryRisesWithItsGapBetweenHAndI() throws IllegalAccessException
 {
  int[] ids = column(TertiaryResourceIds.class, LOWER);
  assertEquals(9, ids.length);
  assertRising(ids);
  assertEquals(TertiaryResourceIds.resLowerH + 225, TertiaryResourceIds.resLowerI);
 }

 @Test
 void extraRisesAndSharesNoIdWithTertiary() throws IllegalAccessException
 {
  int[] ids = column(ExtraResourceIds.class, LOWER);
  int[] tertiary = column(TertiaryResourceIds.class, LOWER);
  assertEquals(15, ids.length);
  assertRising(ids);
  for (int id : ids)
  {
   assertFalse(Arrays.stream(tertiary).anyMatch(t -> t == id), "id " + id);
  }
 }

 @Test
 void shortPairsAreConsecutiveButCAndD()
 {
  assertEquals(ShortResourceIds.resLowerA + 1, ShortResourceIds.resLowerB);
  assertNotEquals(ShortResourceIds.resLowerC + 1, ShortResourceIds.resLowerD);
  assertEquals(ShortResourceIds.resLowerE + 1, ShortResourceIds.resLowerF);
 }
}
