/*
 * Seeds January rows of this year and last year for the company, keyed "0", and for the stations,
 * then checks maintoplist, maincenterlist and the per-indicator year lists. withKey reuses the
 * same value arrays, so the company and MHS_FDC get identical figures. NSS_FDC gets all-zero
 * figures apart from calendar time. Because year comes from the clock, the seeded months move with
 * the run date, and one extra row dated tomorrow checks that the current year stops at today.
 */
package com.ralmero.benchmarkingweb.controller.specific;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.ralmero.benchmarkingweb.ApplicationTest;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The specific indicators of January this year against January last year. */
class SpecificTest extends ApplicationTest {

    /**
     * Every seeded row and every requested month or year is derived from this value.
     */
    private final int year = LocalDate.now().getYear();

    @BeforeEach
    void rows() {
        java.sql.Date thisJanuary = java.sql.Date.valueOf(LocalDate.of(year, 1, 1));
        java.sql.Date lastJanuary = java.sql.Date.valueOf(LocalDate.of(year - 1, 1, 1));
        // Values run in column order from RECORDDATE to ZHCYDL. Generating capacity 850 over
        // theoretical 1000 gives the 85.0 asserted for the current period, and last year's 800
        // gives 80.0.
        Object[] current = {thisJanuary, year, 1, 1000, 850, 10, 20, 30, 40, 50, 2, 6, 720, 10, 9, 20, 18, 1, 1, 5};
        Object[] last = {lastJanuary, year - 1, 1, 1000, 800, 20, 40, 60, 80, 100, 4, 12, 720, 10, 8, 20, 16, 2, 1, 10};
        // Zero everywhere except calendar time 720, so every ratio of NSS_FDC has a zero base.
        Object[] zero = {thisJanuary, year, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 720, 0, 0, 0, 0, 0, 0, 0};
        Object[] zeroLast = {lastJanuary, year - 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 720, 0, 0, 0, 0, 0, 0, 0};
        // counted in January by its year and month, but recorded after today
        Object[] later = {java.sql.Date.valueOf(LocalDate.now().plusDays(1)), year, 1, 1000, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        replace("WINDPOWERSPECIFICINFODAY", "ID,WINDPOWERSTATIONID,RECORDDATE,YEAR,MONTH,THEORETICALCAPACITY,GENERATINGCAPACITY,DAYNHWHSSDL,DAYNHGZSSDL,"
                        + "DAYNHXDSSDL,DAYNHQFDL,DAYNHCFDL,FAULTCOUNT,FAULTTIME,CALENDARTIME,THEORESETTIMES,RESETTIMES,THEOCONVERSIONTIMES,CONVERSIONTIMES,"
                        + "THEOFAULTCOUNT,RIGHTCOUNT,ZHCYDL",
                withKey(1, "0", current), withKey(2, "0", last), withKey(3, "MHS_FDC", current), withKey(4, "MHS_FDC", last),
                withKey(5, "NSS_FDC", zero), withKey(6, "NSS_FDC", zeroLast), withKey(7, "MHS_FDC", later));
    }

    /**
     * Builds a new array with the ID and station in front of the shared values, so the same
     * figures serve several rows.
     */
    private static Object[] withKey(int id, String station, Object[] values) {
        Object[] row = new Object[values.length + 2];
        row[0] = id;
        row[1] = station;
        System.arraycopy(values, 0, row, 2, values.length);
        return row;
    }


    @Test
    void maintoplistComparesTheCompanyMonthAndYear() throws Exception {
        JsonNode rows = get("/specific/maintoplist?month=" + year + "-01");
        assertEquals(Arrays.asList("本期", "同期", "比较"), column(rows, "type"));
        // In the 比较 row, 1 marks a current figure above the same period and 2 one below it, as
        // ywhssl 1.0 against 2.0 shows.
        assertEquals(Arrays.asList("85.0", "80.0", "1.0"), column(rows, "yfnlyl"));
        assertEquals(Arrays.asList("1.0", "2.0", "2.0"), column(rows, "ywhssl"));
        assertEquals(Arrays.asList("85.0", "80.0", "1.0"), column(rows, "nfnlyl"));
    }

    @Test
    void maincenterlistComparesEachStation() throws Exception {
        JsonNode lists = get("/specific/maincenterlist?month=" + year + "-01");
        for (String period : new String[] {"当月", "当年"}) {
            JsonNode mhs = rowWhere(lists.get(period), "wpid", "麻黄山风电场");
            // Both periods share calendar time 720, but last year has 4 faults against 2, which
            // halves the same-period figure.
            assertEquals(36000.0, mhs.get("mtbf").asDouble());
            assertEquals(18000.0, mhs.get("tqmtbf").asDouble());
            assertEquals(1, mhs.get("mtbfCompare").asInt());
            // equal figures compare as 2
            assertEquals(2, mhs.get("mttrCompare").asInt());
            JsonNode nss = rowWhere(lists.get(period), "wpid", "牛首山风电场");
            // NSS_FDC's all-zero rows give 0, and the equal zeros compare as 2.
            assertEquals(0.0, nss.get("fwjsl").asDouble());
            assertEquals(2, nss.get("fwjslCompare").asInt());
        }
    }

    @Test
    void aMonthWithoutRowsGivesOneZeroedEntryPerWindFarm() throws Exception {
        // Three years back has no rows, yet every wind farm still gets a zeroed entry. The names
        // are sorted because entry order is not asserted.
        JsonNode lists = get("/specific/maincenterlist?month=" + (year - 3) + "-01");
        for (String period : new String[] {"当月", "当年"}) {
            // the solar station is left out
            assertEquals(Arrays.asList("牛首山风电场", "麻黄山风电场"), column(lists.get(period), "wpid").stream().sorted().collect(Collectors.toList()));
            for (JsonNode entry : lists.get(period)) {
                assertEquals(Arrays.asList(0.0, 0.0, 2), Arrays.asList(entry.get("mtbf").asDouble(), entry.get("tqxqjsl").asDouble(), entry.get("xqjslCompare").asInt()));
            }
        }
    }

    @Test
    void aStationWithoutSamePeriodRowsComparesAgainstZero() throws Exception {
        // other stations have same-period rows
        jdbc.update("DELETE FROM WINDPOWERSPECIFICINFODAY WHERE ID = ?", 6);
        // NSS_FDC now has current rows but no same-period row, so its same-period figure is 0.
        JsonNode lists = get("/specific/maincenterlist?month=" + year + "-01");
        // no station has same-period rows, and not every wind farm has current rows
        jdbc.update("INSERT INTO WINDPOWERSPECIFICINFODAY (ID, WINDPOWERSTATIONID, RECORDDATE, YEAR, MONTH, FAULTCOUNT, FAULTTIME, CALENDARTIME, THEORESETTIMES, RESETTIMES,"
                        + " THEOCONVERSIONTIMES, CONVERSIONTIMES, THEOFAULTCOUNT, RIGHTCOUNT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 0, 0, 0, 0, 0, 0)",
                8, "MHS_FDC", java.sql.Date.valueOf(LocalDate.of(year - 2, 1, 1)), year - 2, 1, 2, 6, 720);
        // The older month has one MHS_FDC row with 2 faults over 720 hours, the same as this
        // January, and no same-period row. So mtbf compares as 1 against 0, and only the station
        // with rows is listed.
        JsonNode older = get("/specific/maincenterlist?month=" + (year - 2) + "-01");
        for (String period : new String[] {"当月", "当年"}) {
            assertEquals(0.0, rowWhere(lists.get(period), "wpid", "牛首山风电场").get("tqmtbf").asDouble());
            JsonNode mhs = rowWhere(older.get(period), "wpid", "麻黄山风电场");
            assertEquals(Arrays.asList(36000.0, 0.0, 1), Arrays.asList(mhs.get("mtbf").asDouble(), mhs.get("tqmtbf").asDouble(), mhs.get("mtbfCompare").asInt()));
            assertEquals(1, older.get(period).size());
        }
    }

    @Test
    void thisYearEndsTodayAndIsComparedWithLastYear() throws Exception {
        // Rows after today are left out. The MHS_FDC row dated tomorrow adds theoretical capacity
        // 1000 with no generation, yet the current figure stays 85.
        JsonNode rows = get("/specific/fnlylList?year=" + year);
        assertEquals(3, rows.size());
        JsonNode mhs = rowWhere(rows, "wpid", "MHS_FDC");
        assertEquals(Arrays.asList(85.0, 80.0, 1), Arrays.asList(mhs.get("current").asDouble(), mhs.get("sameperiod").asDouble(), mhs.get("compare").asInt()));
        assertEquals("公司", rowWhere(rows, "wpid", "0").get("wpname").asText());
        // a zero base gives 0
        JsonNode nss = rowWhere(rows, "wpid", "NSS_FDC");
        // Zero current and same-period figures give compare 0 here, not the 2 seen in
        // maincenterlist.
        assertEquals(Arrays.asList(0.0, 0.0, 0), Arrays.asList(nss.get("current").asDouble(), nss.get("sameperiod").asDouble(), nss.get("compare").asInt()));
    }

    @Test
    void aPastYearIsReadByItsYearColumn() throws Exception {
        // Last year's figures are chosen by the YEAR column. Nothing is seeded two years back, so
        // the same period is JSON null.
        JsonNode mhs = rowWhere(get("/specific/fnlylList?year=" + (year - 1)), "wpid", "MHS_FDC");
        assertEquals(80.0, mhs.get("current").asDouble());
        assertEquals(true, mhs.get("sameperiod").isNull());
    }

    @Test
    void everyListGivesOneRowPerStationAndMonth() throws Exception {
        String[] lists = {"fnlylList", "fdlList", "zhcydlList", "whsslList", "gzsslList", "xdsslList", "xnsslList", "slsslList",
                "mtbfList", "mttrList", "fwjslList", "ztzhlList", "xqjslList"};
        // Indexed like lists. The figures fit the seeds, for example mttr 6 / 2 = 3 against 12 / 4
        // = 3, and mtbf 720 / 2 = 360 against 720 / 4 = 180.
        double[] current = {85.0, 850.0, 5.0, 1.0, 2.0, 3.0, 4.0, 5.0, 360.0, 3.0, 90.0, 90.0, 100.0};
        double[] sameperiod = {80.0, 800.0, 10.0, 2.0, 4.0, 6.0, 8.0, 10.0, 180.0, 3.0, 80.0, 80.0, 50.0};
        for (int i = 0; i < lists.length; i++) {
            JsonNode rows = get("/specific/" + lists[i] + "?year=" + year);
            assertEquals(3, rows.size(), lists[i]);
            JsonNode company = rowWhere(rows, "wpid", "0");
            assertEquals(current[i], company.get("current").asDouble(), lists[i]);
            assertEquals(sameperiod[i], company.get("sameperiod").asDouble(), lists[i]);
        }
    }
}
