/*
 * Seeds benchmark rows around yesterday and checks the dbmaintop and dbmainbottom routes through
 * HTTP GETs built by call. Before each test, rows fills starts with the day, week, month, quarter
 * and year start of yesterday, then loads eight rows keyed to those dates. Marker rows at the
 * week, month, quarter and year starts carry actual powers 1, 10, 100 and 1000. The summed actual
 * power therefore shows exactly which markers a period took in.
 */
package com.ralmero.benchmarkingweb.controller.benching;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.ralmero.benchmarkingweb.ApplicationTest;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The main-page benchmark over periods that end at the start of yesterday. */
class MainPageBenchmarkTest extends ApplicationTest {

    /**
     * Taken from the clock when the instance is built, so every period start moves with the run
     * date, and several starts can fall on the same day as yesterday.
     */
    private final LocalDate yesterday = LocalDate.now().minusDays(1);

    /** Period start of each time type, and the actual power of a wind row on each such day. */
    private final Map<String, LocalDate> starts = new LinkedHashMap<>();

    @BeforeEach
    void rows() {
        starts.put("日", yesterday);
        starts.put("周", yesterday.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
        starts.put("月", yesterday.withDayOfMonth(1));
        // Moves to the first month of yesterday's quarter, then to its first day; a yesterday in
        // the third month of a quarter moves back two months.
        starts.put("季", yesterday.with(yesterday.getMonth().firstMonthOfQuarter()).withDayOfMonth(1));
        starts.put("年", yesterday.withDayOfYear(1));
        String columns = "ID,RECORDDATE,FOREIGNKEYID,CAPACITY,THEORETICALPOWER,ACTUALPOWER,RESETTIMELYRATE";
        // Y1 to Y3 are yesterday's rows for three stations, B sits exactly one year back for the
        // same-period and baseline rows, and W, M, Q and Y sit on the period starts; Y1 and every
        // marker share MHS_FDC.
        replace("BENCHMARK", columns,
                row("Y1", java.sql.Date.valueOf(yesterday), "MHS_FDC", 100, 1000, 800, 90),
                row("Y2", java.sql.Date.valueOf(yesterday), "NSS_FDC", 50, 500, 450, 80),
                row("Y3", java.sql.Date.valueOf(yesterday), "PL_GDC", 30, 300, 240, 100),
                row("B", java.sql.Date.valueOf(yesterday.minusYears(1)), "MHS_FDC", 100, 200, 100, 20),
                row("W", java.sql.Date.valueOf(starts.get("周")), "MHS_FDC", 100, 1, 1, 0),
                row("M", java.sql.Date.valueOf(starts.get("月")), "MHS_FDC", 100, 1, 10, 0),
                row("Q", java.sql.Date.valueOf(starts.get("季")), "MHS_FDC", 100, 1, 100, 0),
                row("Y", java.sql.Date.valueOf(starts.get("年")), "MHS_FDC", 100, 1, 1000, 0));
    }

    private JsonNode call(String route, String timetype, String foreigntype) throws Exception {
        return get("/benchmarking/" + route + "?timetype=" + timetype + "&foreigntype=" + foreigntype);
    }

    @Test
    void dbmaintopGivesActualPreviousSamePeriodAndBaseline() throws Exception {
        JsonNode rows = call("dbmaintop", "日", "风电");
        assertEquals(Arrays.asList("实际", "环比", "同比", "基准"), column(rows, "foreignkeyid"));
        JsonNode actual = rows.get(0);
        // For the actual row, windenergy is actual power as a percentage of theoretical power.
        assertEquals(actual.get("actualpower").asDouble() / actual.get("theoreticalpower").asDouble() * 100, actual.get("windenergy").asDouble(), 1e-9);
        // the same period and the baseline are both the same day one year back
        assertEquals(200.0, rows.get(2).get("theoreticalpower").asDouble());
        assertEquals(200.0, rows.get(3).get("theoreticalpower").asDouble());
        // B's 100 actual over 200 theoretical, times 100, gives 50.
        assertEquals(50.0, rows.get(3).get("windenergy").asDouble());
    }

    @Test
    void eachTimeTypeStartsItsPeriod() throws Exception {
        // Actual power of the W, M, Q and Y markers, indexed like kinds below.
        double[] power = {1, 10, 100, 1000};
        for (String timetype : starts.keySet()) {
            // Yesterday's two wind rows give 800 and 450; the PL_GDC row is not counted under 风电.
            double expected = 800 + 450;
            String[] kinds = {"周", "月", "季", "年"};
            for (int i = 0; i < kinds.length; i++) {
                // A marker counts when its date is on or after the period start, and every start
                // is at or before yesterday. For 月, the week marker adds 1 only if that Monday
                // lies in yesterday's month, and the quarter and year markers add only if their
                // starts equal the month start.
                if (!starts.get(kinds[i]).isBefore(starts.get(timetype))) {
                    expected += power[i];
                }
            }
            // The time type is the assertion message, so a failure names its period.
            assertEquals(expected, call("dbmaintop", timetype, "风电").get(0).get("actualpower").asDouble(), timetype);
        }
    }

    @Test
    void anEmptyPeriodGivesAZeroRow() throws Exception {
        // For 光伏 only the PL_GDC row exists, with nothing a period or a year back, so rows 1 to 3
        // come out as zeros rather than being dropped.
        JsonNode rows = call("dbmaintop", "日", "光伏");
        assertEquals(240.0, rows.get(0).get("actualpower").asDouble());
        for (int i = 1; i < 4; i++) {
            assertEquals(0.0, rows.get(i).get("actualpower").asDouble());
            assertEquals(0.0, rows.get(i).get("windenergy").asDouble());
        }
    }

    @Test
    void dbmainbottomGivesOneRowPerStationInStationOrder() throws Exception {
        // a station that is not cached comes last
        jdbc.update("INSERT INTO BENCHMARK (ID, RECORDDATE, FOREIGNKEYID, CAPACITY, ACTUALPOWER) VALUES (?, ?, ?, ?, ?)",
                "Z", java.sql.Date.valueOf(yesterday), "ZW_FDC", 10, 10);
        JsonNode wind = call("dbmainbottom", "日", "风电");
        // Order follows the cached station order, NSS_FDC before MHS_FDC as in the wplist answer,
        // with the uncached ZW_FDC appended.
        assertEquals(Arrays.asList("NSS_FDC", "MHS_FDC", "ZW_FDC"), column(wind, "foreignkeyid"));
        // The figures match actual power over capacity for yesterday's rows: 450/50 = 9, 800/100 =
        // 8 and 10/10 = 1.
        assertEquals(Arrays.asList("9.0", "8.0", "1.0"), column(wind, "utilizationhours"));
        // Under 年 and 光伏 the wind stations drop out and only PL_GDC remains.
        assertEquals(Arrays.asList("PL_GDC"), column(call("dbmainbottom", "年", "光伏"), "foreignkeyid"));
    }
}
