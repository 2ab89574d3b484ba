/*
 * Static date helpers built on java.util.Calendar in the JVM's default time zone. Most helpers
 * first pass through dayStart to zero the time of day, then move or set calendar fields to reach a
 * period boundary. The exceptions are getEndOfDay, which steps back one millisecond from the next
 * midnight, and add, which keeps the input's time. parseDate accepts text in two patterns and
 * returns null instead of throwing.
 */
package com.ralmero.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具: 周期的开始均为当天 00:00
 */
public class DateUtils {

    /**
     * Order matters: DateFormat.parse ignores trailing text, so trying "yyyy-MM-dd" first would
     * accept "2026-12-01 08:00:00" and silently drop the time.
     */
    private static final String[] PARSE_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    /**
     * 解析 yyyy-MM-dd 或 yyyy-MM-dd HH:mm:ss, 无法解析时返回 null
     */
    public static Date parseDate(String str) {
        if (str == null) {
            return null;
        }
        // Each call builds its own SimpleDateFormat, so no formatter instance is shared between
        // threads.
        for (String pattern : PARSE_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            // Strict parsing rejects values such as "2026-13-01" instead of rolling them over into
            // the next year. Text matching neither pattern, such as "2026/12/01", falls through to
            // null.
            format.setLenient(false);
            try {
                return format.parse(str.trim());
            } catch (ParseException e) {
                // 尝试下一个格式
            }
        }
        return null;
    }

    /**
     * Returns a Calendar, not a Date, so callers can keep adjusting fields from midnight before
     * calling getTime.
     */
    private static Calendar dayStart(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /**
     * 当天 23:59:59.999
     */
    public static Date getEndOfDay(Date date) {
        // Adds one day and then subtracts one millisecond, so month and year ends roll over
        // correctly. For example, 2026-12-31 15:30 becomes 2027-01-01 00:00 and then 2026-12-31
        // 23:59:59.999.
        Calendar c = dayStart(date);
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MILLISECOND, -1);
        return c.getTime();
    }

    public static Date getYesterdayStart() {
        Calendar c = dayStart(new Date());
        c.add(Calendar.DAY_OF_MONTH, -1);
        return c.getTime();
    }

    /**
     * 所在周的周一, 周日属于前一个周一开始的周
     */
    public static Date getThisWeekMonday(Date date) {
        Calendar c = dayStart(date);
        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
        // Calendar numbers days from SUNDAY=1 to SATURDAY=7, with MONDAY=2. A Wednesday (4) steps
        // back 2 days, and a Sunday steps back 6 to reach the Monday before it.
        int back = dayOfWeek == Calendar.SUNDAY ? 6 : dayOfWeek - Calendar.MONDAY;
        c.add(Calendar.DAY_OF_MONTH, -back);
        return c.getTime();
    }

    /**
     * 所在季度的第一天
     */
    public static Date getSeasonStartDate(Date date) {
        Calendar c = dayStart(date);
        c.set(Calendar.DAY_OF_MONTH, 1);
        // Integer division rounds the zero-based month down to the start of its quarter. May (4)
        // gives 4/3*3 = 3, which is April.
        c.set(Calendar.MONTH, c.get(Calendar.MONTH) / 3 * 3);
        return c.getTime();
    }

    public static Date getYearBegin(Date date) {
        return getYearFirst(getYear(date));
    }

    public static Date addMonths(Date date, int amount) {
        return add(date, Calendar.MONTH, amount);
    }

    public static Date addYears(Date date, int amount) {
        return add(date, Calendar.YEAR, amount);
    }

    /**
     * Calendar.add clamps the day when the target month is shorter: addMonths(2026-01-31, 1) gives
     * 2026-02-28, and the time of day is kept.
     */
    private static Date add(Date date, int field, int amount) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(field, amount);
        return c.getTime();
    }

    public static Date getYearFirst(int year) {
        // Today's zeroed time is reused and only year, month and day are replaced, so the result
        // is midnight on 1 January of the given year.
        Calendar c = dayStart(new Date());
        c.set(year, Calendar.JANUARY, 1);
        return c.getTime();
    }

    public static int getYear(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.YEAR);
    }

    /**
     * 所在月的第一天
     */
    public static Date getMonthFirst(Date date) {
        Calendar c = dayStart(date);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getTime();
    }

    /**
     * 所在月的最后一天
     */
    public static Date getMonthLast(Date date) {
        Calendar c = dayStart(date);
        // The result is midnight at the start of the last day, not its end. Any date in February
        // 2028 gives 2028-02-29 00:00, so callers needing the whole day must pass it through
        // getEndOfDay.
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return c.getTime();
    }

    public static Integer getCurrentYear() {
        return getYear(new Date());
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date subOneYear(Date date) {
        return addYears(date, -1);
    }
}
