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
  * Fails unless the column has the given number of ids, each above the one before it. Returns
  * the column.
  */
 private static int[] risingColumn(Class<?> table, String pattern, int count)
  throws IllegalAccessException
 {
  int[] ids = column(table, pattern);
  assertEquals(count, ids.length);
  for (int i = 1; i < ids.length; i++)
  {
   assertTrue(ids[i - 1] < ids[i], "id " + i + " of " + Arrays.toString(ids));
  }
  return ids;
 }

 /**
  * Fails unless the table has 26 resLower ids, 26 res ids and the given number of resLower*0 ids,
  * each column rising in letter order. Returns the three columns in that order.
  */
 private static int[][] risingColumns(Class<?> table, int lower0Count) throws IllegalAccessException
 {
  return new int[][] {risingColumn(table, LOWER, 26), risingColumn(table, RES, 26),
   risingColumn(table, LOWER0, lower0Count)};
 }

 @Test
 void mainColumnsRiseAndLieOneAboveAnother() throws IllegalAccessException
 {
  int[][] columns = risingColumns(MainResourceIds.class, 19);
  assertTrue(columns[0][25] < columns[1][0]);
  assertTrue(columns[1][25] < columns[2][0]);
 }

 @Test
 void secondaryColumnsRiseMeetAndMatchMain() throws IllegalAccessException
 {
  risingColumns(SecondaryResourceIds.class, 5);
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
  risingColumn(TertiaryResourceIds.class, LOWER, 9);
  assertEquals(TertiaryResourceIds.resLowerH + 225, TertiaryResourceIds.resLowerI);
 }

 @Test
 void extraRisesAndSharesNoIdWithTertiary() throws IllegalAccessException
 {
  int[] ids = risingColumn(ExtraResourceIds.class, LOWER, 15);
  int[] tertiary = column(TertiaryResourceIds.class, LOWER);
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
