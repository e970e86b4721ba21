import app.res.ids.ExtraResourceIds;
import app.res.ids.MainResourceIds;
import ve.SecondaryResourceIds;
import ve.ShortResourceIds;
import ve.TertiaryResourceIds;

/**
 * Reads ids from each of the five tables, as a caller would, and prints each name with its value.
 */
public class ReadIds
{
 public static void main(String[] args)
 {
  print("MainResourceIds.resLowerA", MainResourceIds.resLowerA);
  print("MainResourceIds.resS", MainResourceIds.resS);
  print("SecondaryResourceIds.resD", SecondaryResourceIds.resD);
  print("TertiaryResourceIds.resLowerI", TertiaryResourceIds.resLowerI);
  print("ExtraResourceIds.resLowerO", ExtraResourceIds.resLowerO);
  print("ShortResourceIds.resLowerA", ShortResourceIds.resLowerA);
 }

 private static void print(String name, int id)
 {
  System.out.println(name + " = " + id);
 }
}
