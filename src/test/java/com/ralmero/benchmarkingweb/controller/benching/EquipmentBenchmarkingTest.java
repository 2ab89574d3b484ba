/*
 * Loads the daily and detailed turbine tables, then calls the benchmarking routes with different
 * grouping types, filters, targets and sort orders. The asserted numbers follow from dividing
 * energy sums by 10000, shown to two decimals, and from ratios of actual to theoretical output in
 * percent. Each list of rows is checked in order, and where a total row is present, it comes last.
 */
package com.ralmero.benchmarkingweb.controller.benching;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.ralmero.benchmarkingweb.ApplicationTest;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Turbine technical benchmarking and loss benchmarking over the daily turbine rows. */
class EquipmentBenchmarkingTest extends ApplicationTest {

    /**
     * Begins with & so it can be appended after other parameters. The December range keeps E5 on
     * the 5th and leaves out E6 on 11-15.
     */
    private static final String DATES = "&beginDate=2026-12-01&endDate=2026-12-31";

    @BeforeEach
    void rows() {
        // Both tables share this column list up to SPEED, so the two tables line up up to SPEED,
        // and only the trailing loss columns differ.
        String columns = "ID,WINDTURBINEID,PROJECTID,LINEID,WINDPOWERSTATIONID,RECORDDATE,GENECAPACITY,THEROGENECAPACITY,SPEED,DAYNHWHSSDL,DAYNHGZSSDL,DAYNHXDSSDL,DAYNHQFDL,DAYNHCFDL";
        replace("EQUIPMENTDAYINFO", columns,
                row("E1", "MG01_01", "MHS01_GC", "MHS01_XL", "MHS_FDC", day("2026-12-01"), 100000, 125000, 6.5, 1000, 2000, 3000, 4000, 5000),
                row("E2", "MG01_01", "MHS01_GC", "MHS01_XL", "MHS_FDC", day("2026-12-02"), 50000, 75000, 7.5, 1000, 1000, 1000, 1000, 1000),
                row("E3", "MG01_02", "MHS02_GC", "MHS02_XL", "MHS_FDC", day("2026-12-01"), 80000, 100000, 5.0, 500, 500, 500, 500, 500),
                row("E4", "NG01_01", "NSS01_GC", "NSS01_XL", "NSS_FDC", day("2026-12-01"), 90000, 100000, 8.0, 100, 200, 300, 400, 500),
                row("E5", "NG01_01", "NSS01_GC", "NSS01_XL", "NSS_FDC", day("2026-12-05"), 10000, 20000, 8.0, 100, 200, 300, 400, 500),
                row("E6", "MG01_02", "MHS02_GC", "MHS02_XL", "MHS_FDC", day("2026-11-15"), 0, 0, 3.0, 0, 0, 0, 0, 0));
        // Swaps the five loss columns for twelve numbered ones. The twelve trailing numbers in
        // each D row fill them in order.
        replace("EQUIPMENTDAYDETAILED", columns.replace("DAYNHWHSSDL,DAYNHGZSSDL,DAYNHXDSSDL,DAYNHQFDL,DAYNHCFDL",
                        "DAYNHWHSSDL1,DAYNHWHSSDL2,DAYNHGZSSDL1,DAYNHGZSSDL2,DAYNHXDSSDL1,DAYNHXDSSDL2,DAYNHQFDL1,DAYNHQFDL2,DAYNHQFDL3,DAYNHQFDL4,DAYNHCFDL1,DAYNHCFDL2"),
                row("D1", "MG01_01", "MHS01_GC", "MHS01_XL", "MHS_FDC", day("2026-12-01"), 100000, 125000, 6.5, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000, 1100, 1200),
                row("D2", "NG01_01", "NSS01_GC", "NSS01_XL", "NSS_FDC", day("2026-12-01"), 90000, 100000, 8.0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100, 110, 120));
    }

    /**
     * The three filters are left empty here, so only the two station IDs restrict the rows.
     */
    private JsonNode fjjxb(String type, String target, String sort) throws Exception {
        return get("/benchmarking/fjjxb?wpids=MHS_FDC,NSS_FDC&projectids=&lineids=" + DATES + "&type=" + type + "&target=" + target + "&sort=" + sort);
    }

    @Test
    void fjjxbPerStationByUtilisationWithTheTotalLast() throws Exception {
        JsonNode rows = fjjxb("1", "", "");
        assertEquals(Arrays.asList("MHS_FDC", "NSS_FDC", "hj"), column(rows, "id"));
        // MHS sums 100000+50000+80000 = 230000, shown as 23.0. NSS sums 90000+10000 = 100000,
        // shown as 10.0. The total is 33.0.
        assertEquals(Arrays.asList("23.0", "10.0", "33.0"), column(rows, "sjfdl"));
        // Actual over theoretical in percent: 230000/300000 = 76.67 and 100000/120000 = 83.33. The
        // total, 330000/420000 = 78.57, is taken from the sums, not from the two percentages.
        assertEquals(Arrays.asList("76.67", "83.33", "78.57"), column(rows, "fnlly"));
        assertEquals("合计", rows.get(2).get("name").asText());
        // The total speed is the mean of the station speeds: MHS averages (6.5+7.5+5.0)/3 = 6.33
        // and NSS 8.0, giving 7.17. The mean of the five day speeds would be 7.0.
        assertEquals(7.17, rows.get(2).get("speed").asDouble());
    }

    @Test
    void fjjxbGroupsByTypeAndSortsAsAsked() throws Exception {
        assertEquals(Arrays.asList("MHS01_GC", "MHS02_GC", "NSS01_GC", "hj"), column(fjjxb("2", "", ""), "id"));
        assertEquals(Arrays.asList("MHS01_XL", "MHS02_XL", "NSS01_XL", "hj"), column(fjjxb("3", "", ""), "id"));
        // Sort 1 is ascending on the target: 8.0, 10.0, 15.0. The total row stays last regardless.
        assertEquals(Arrays.asList("MG01_02", "NG01_01", "MG01_01", "hj"), column(fjjxb("4", "sjfdl", "1"), "id"));
        // Sort 2 reverses the turbine order, and the total row still comes last.
        assertEquals(Arrays.asList("MG01_01", "NG01_01", "MG01_02", "hj"), column(fjjxb("4", "sjfdl", "2"), "id"));
    }

    @Test
    void zeroTheoreticalOutputGivesZeroRates() throws Exception {
        // Only E6, with zero theoretical output, lies on 2026-11-15. This one turbine row and the
        // total both report 0.0 instead of failing on the division.
        JsonNode fjjxb = get("/benchmarking/fjjxb?wpids=&projectids=&lineids=&beginDate=2026-11-15&endDate=2026-11-15&type=4&target=&sort=");
        assertEquals(Arrays.asList("0.0", "0.0"), column(fjjxb, "fnlly"));
        JsonNode wxssl = get("/benchmarking/wxssl?wpids=MHS_FDC&projectids=&lineids=&beginDate=2026-11-15&endDate=2026-11-15&target=&sort=");
        // The loss route applies the same zero rule to its percentage fields.
        assertEquals(0.0, wxssl.get(0).get("fnlyl").asDouble());
        assertEquals(0.0, wxssl.get(0).get("gzssl").asDouble());
    }

    @Test
    void fjjxbmxSplitsTheLosses() throws Exception {
        // This route reads EQUIPMENTDAYDETAILED, so only D1 and D2 count. Sort 2 puts MHS (10.0)
        // before NSS (9.0).
        JsonNode rows = get("/benchmarking/fjjxbmx?wpids=&projectids=&lineids=" + DATES + "&type=1&target=sjfdl&sort=2");
        assertEquals(Arrays.asList("MHS_FDC", "NSS_FDC", "hj"), column(rows, "id"));
        // D2's losses are one tenth of D1's, so after dividing by 10000 they fall below 0.005 and
        // show as 0.0. The total still keeps 0.03.
        assertEquals(Arrays.asList("0.03", "0.0", "0.03"), column(rows, "fjhjx1"));
        // 100000/125000 = 80.0 and 90000/100000 = 90.0. The total, 190000/225000 = 84.44, again
        // comes from the sums.
        assertEquals(Arrays.asList("80.0", "90.0", "84.44"), column(rows, "fnlly"));
    }

    @Test
    void wxsslTotalsTheLossesAndRanksPerStation() throws Exception {
        JsonNode rows = get("/benchmarking/wxssl?wpids=MHS_FDC,NSS_FDC&projectids=&lineids=" + DATES + "&target=&sort=");
        assertEquals(Arrays.asList("NSS_FDC", "MHS_FDC"), column(rows, "id"));
        // NSS sums its five losses over E4 and E5 to 3000, shown as 0.3. MHS sums 15000+5000+2500
        // = 22500, shown as 2.25.
        assertEquals(Arrays.asList("0.3", "2.25"), column(rows, "zssdl"));
        // The combined rank puts NSS first, and with no target this rank also sets the row order.
        assertEquals(Arrays.asList("1", "2"), column(rows, "zhpm"));
        // The energy rank runs the other way: MHS, with 23.0 against 10.0, ranks 1.
        assertEquals(Arrays.asList("2", "1"), column(rows, "fdlpm"));
    }

    @Test
    void wxsslGroupsByTheFilledFilters() throws Exception {
        // The URL starts with "?&", which leaves a harmless empty parameter. Sort 1 on fdl orders
        // each result ascending.
        String url = "/benchmarking/wxssl?" + DATES + "&target=fdl&sort=1";
        assertEquals(Arrays.asList("MHS02_GC", "MHS01_GC"), column(get(url + "&wpids=MHS_FDC&projectids=MHS01_GC,MHS02_GC&lineids="), "id"));
        assertEquals(Arrays.asList("MHS01_XL"), column(get(url + "&wpids=MHS_FDC&projectids=MHS01_GC&lineids=MHS01_XL"), "id"));
        // With only a project filled in, the project narrows the rows but they come back per
        // station.
        assertEquals(Arrays.asList("MHS_FDC"), column(get(url + "&wpids=&projectids=MHS02_GC&lineids="), "id"));
    }

    @Test
    void comparisonsPerDayStationProjectLineAndTurbine() throws Exception {
        String query = DATES + "&target=&sort=";
        JsonNode days = get("/benchmarking/cndb?wpid=MHS_FDC" + query);
        // Per day for MHS: 100000+80000 on 12-01 gives 18.0, and 50000 on 12-02 gives 5.0.
        assertEquals(Arrays.asList("18.0", "5.0"), column(days, "fdl"));
        // Each expected order in this test matches ascending generated energy, for example 8.0,
        // 10.0 and 15.0 for the three lines.
        assertEquals(Arrays.asList("NSS_FDC", "MHS_FDC"), column(get("/benchmarking/cjdb?wpids=" + query), "id"));
        assertEquals(Arrays.asList("MHS02_GC", "MHS01_GC"), column(get("/benchmarking/xmdb?wpids=MHS_FDC&projectids=" + query), "id"));
        assertEquals(Arrays.asList("MHS02_XL", "NSS01_XL", "MHS01_XL"), column(get("/benchmarking/xldb?wpids=&projectids=&lineids=" + query), "id"));
        // details takes a station, project or line ID alike and lists the turbines under it.
        assertEquals(Arrays.asList("MG01_02", "MG01_01"), column(get("/benchmarking/details?id=MHS_FDC" + query), "id"));
        assertEquals(Arrays.asList("NG01_01"), column(get("/benchmarking/details?id=NSS01_GC" + query), "id"));
        assertEquals(Arrays.asList("MG01_01"), column(get("/benchmarking/details?id=MHS01_XL" + query), "id"));
    }
}
