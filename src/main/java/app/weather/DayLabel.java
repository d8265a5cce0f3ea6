package app.weather;

import java.time.LocalDate;

/** The day label of a forecast row, for the seven-day list and the date chips. */
public final class DayLabel {
  private static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

  private DayLabel() {}

  /** "今天" for row 0, "明天" for row 1, otherwise the weekday of fxDate (yyyy-MM-dd), e.g. "周三". */
  public static String of(int position, String fxDate) {
    if (position == 0) {
      return "今天";
    }
    if (position == 1) {
      return "明天";
    }
    // getValue() runs from 1 for Monday to 7 for Sunday, hence the minus one; a malformed fxDate
    // throws.
    return WEEKDAYS[LocalDate.parse(fxDate).getDayOfWeek().getValue() - 1];
  }
}
