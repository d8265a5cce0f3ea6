// A small stand-in written for this project for the calendar library's day class (the
// com.haibin.calendarview calendar day, which riliMonthView and riliWeekView import as d7.a_2);
// it is not that library. It holds only the fields those views read.
package d7;

public class a_2 {
  /** Day of the month, 1 to 31. */
  public int k;
  /** Whether the day belongs to the month being shown. */
  public boolean l;
  /** Whether the day is today. */
  public boolean m;
  /** Short text for the line under the number; never null. */
  public String n = "";
}
