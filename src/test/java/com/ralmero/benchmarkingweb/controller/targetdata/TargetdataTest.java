/*
 * Seeds one day of generation figures for three projects, two stations and the company key "0". It
 * then checks the project list nxzbcx and the station list kkxzbfx, and that entries without a
 * daily row are left out. It also checks the monthly company sum of jnjpkpi.
 */
package com.ralmero.benchmarkingweb.controller.targetdata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.ralmero.benchmarkingweb.ApplicationTest;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Target data of projects, stations and the company. */
class TargetdataTest extends ApplicationTest {

    @BeforeEach
    void rows() {
        // Rows 6 to 8 belong to the company and straddle a month edge, so only two of them fall in
        // November.
        replace("WINDPOWERINFODAY", "ID,FOREIGNKEYID,RECORDDATE,SPEED,GENERATINGCAPACITY,GENERATINGCAPACITY2,MONTHGC,MONTHGC2,YEARGC,YEARGC2,"
                        + "GRIDELECTRICITY,MONTHGE,YEARGE,BUYELECTRICITY,BUYAGRICULTUREELECTRICITY,MONTHBE,MONTHAE,DAYLYXS,MONTHLYXS,YEARLYXS,DAYSBKLYL,WINDHOURS",
                row(1, "MHS01_GC", day("2026-12-10"), 6.5, 110, 100, 1100, 1000, 11000, 10000, 90, 900, 9000, 3, 2, 30, 20, 0, 0, 0, 0, 0),
                row(2, "MHS02_GC", day("2026-12-10"), 5.5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
                row(3, "NSS01_GC", day("2026-12-10"), 7.5, 200, 200, 2000, 2000, 20000, 20000, 180, 1800, 18000, 10, 10, 100, 100, 0, 0, 0, 0, 0),
                row(4, "MHS_FDC", day("2026-12-10"), 6, 110, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 600, 7000, 99.5, 18),
                row(5, "NSS_FDC", day("2026-12-10"), 7, 200, 200, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 21, 610, 7100, 99.1, 19),
                row(6, "0", day("2026-11-01"), 6, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
                row(7, "0", day("2026-11-30"), 6, 1, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
                row(8, "0", day("2026-12-01"), 6, 1, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
    }

    @Test
    void nxzbcxGivesOneRowPerProject() throws Exception {
        JsonNode rows = get("/targetdata/nxzbcx?date=2026-12-10");
        assertEquals(Arrays.asList("麻黄山一期", "麻黄山二期", "牛首山一期"), column(rows, "projectid"));
        // The figures match generation minus grid plus both bought amounts: 100 - 90 + 3 + 2 = 15
        // for 麻黄山一期 and 200 - 180 + 10 + 10 = 40 for 牛首山一期.
        assertEquals(Arrays.asList("15.0", "0.0", "40.0"), column(rows, "zhcydl"));
        // consumption over generation; a project without generation gives 0
        assertEquals(Arrays.asList("15.0", "0.0", "20.0"), column(rows, "zhcydll"));
        // The month columns give 1000 - 900 + 30 + 20 = 150 and 2000 - 1800 + 100 + 100 = 400.
        assertEquals(Arrays.asList("150.0", "0.0", "400.0"), column(rows, "yljzhcydl"));
    }

    @Test
    void kkxzbfxGivesOneRowPerStation() throws Exception {
        JsonNode rows = get("/targetdata/kkxzbfx?date=2026-12-10");
        assertEquals(Arrays.asList("MHS_FDC", "NSS_FDC"), column(rows, "wpid"));
        // nylyx carries YEARLYXS and yxfss carries WINDHOURS of each station's row.
        assertEquals(Arrays.asList("7000.0", "7100.0"), column(rows, "nylyx"));
        assertEquals(Arrays.asList("18.0", "19.0"), column(rows, "yxfss"));
    }

    @Test
    void aProjectOrStationWithoutADailyRowIsLeftOut() throws Exception {
        // Unlike the rankings, a missing daily row drops the entry instead of zeroing it.
        jdbc.update("DELETE FROM WINDPOWERINFODAY WHERE FOREIGNKEYID IN (?, ?)", "MHS02_GC", "NSS_FDC");
        assertEquals(Arrays.asList("麻黄山一期", "牛首山一期"), column(get("/targetdata/nxzbcx?date=2026-12-10"), "projectid"));
        assertEquals(Arrays.asList("MHS_FDC"), column(get("/targetdata/kkxzbfx?date=2026-12-10"), "wpid"));
    }

    @Test
    void jnjpkpiSumsTheCompanyGenerationOfTheMonth() throws Exception {
        JsonNode savings = get("/targetdata/jnjpkpi?month=2026-11");
        // November's company rows give 1 + 2 = 3 from GENERATINGCAPACITY2, and the row on the
        // first of December lies outside the month. The decimal figures below are compared with a
        // 1e-9 tolerance.
        assertEquals(3.0, savings.get("fdl").asDouble());
        assertEquals(11.1, savings.get("jym").asDouble(), 1e-9);
        assertEquals(25.704, savings.get("jyco2").asDouble(), 1e-9);
        assertEquals(8.568, savings.get("gls").asDouble(), 1e-9);
    }
}
