/*
 * Pins the period boundaries DateUtils derives from one date (week, quarter, month, year, one year
 * back, end of day), compared as second-precision strings.
 */
package com.ralmero.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * The period rules of the main-page benchmark and the specific indicators.
 */
class DateUtilsTest {

    /**
     * Formats with the time of day, so the tests also check that a boundary is moved to midnight
     * or keeps the given time.
     */
    private static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    @Test
    void periodStartsAndEnds() {
        // A Sunday, so the week start must reach back six days to Monday 2026-03-09.
        Date sunday = DateUtils.parseDate("2026-03-15 17:30:00");
        assertEquals("2026-03-09 00:00:00", day(DateUtils.getThisWeekMonday(sunday)));
        assertEquals("2026-03-09 00:00:00", day(DateUtils.getThisWeekMonday(DateUtils.parseDate("2026-03-09"))));
        assertEquals("2026-01-01 00:00:00", day(DateUtils.getSeasonStartDate(sunday)));
        assertEquals("2026-10-01 00:00:00", day(DateUtils.getSeasonStartDate(DateUtils.parseDate("2026-12-31"))));
        assertEquals("2026-03-01 00:00:00", day(DateUtils.getMonthFirst(sunday)));
        // 2024 is a leap year, so the last day of February is the 29th.
        assertEquals("2024-02-29 00:00:00", day(DateUtils.getMonthLast(DateUtils.parseDate("2024-02-10"))));
        assertEquals("2026-01-01 00:00:00", day(DateUtils.getYearBegin(sunday)));
        assertEquals("2025-03-15 17:30:00", day(DateUtils.subOneYear(sunday)));
        assertEquals("2026-03-15 23:59:59", day(DateUtils.getEndOfDay(sunday)));
    }
}
