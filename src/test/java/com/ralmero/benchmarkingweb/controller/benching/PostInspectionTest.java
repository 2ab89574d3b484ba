/*
 * Loads daily analysis, wind-resource and curve-fitting rows for turbines MG01_01 and MG01_02 on
 * one date, then checks the day, month and year top views and the bottom view. Analysis columns C1
 * to C60 hold i for the first turbine and 100 + i for the second. Wind-resource columns encode
 * sector and suffix, so every value read back names the column it came from. top asserts the
 * shared 23-row layout of the top views, and cells reads the two turbine slots "1" and "2" of one
 * row.
 */
package com.ralmero.benchmarkingweb.controller.benching;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.ralmero.benchmarkingweb.ApplicationTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Post-inspection comparison of two turbines. */
class PostInspectionTest extends ApplicationTest {

    /**
     * Sixteen compass sectors in clockwise order from N; index k - 1 goes with sector number k in
     * the seeded values.
     */
    private static final String[] SECTORS = {"N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE", "S", "SSW", "SW", "WSW", "W", "WNW", "NW", "NNW"};

    @BeforeEach
    void rows() {
        StringBuilder columns = new StringBuilder("ID,WINDTURBINEID,RECORDDATE");
        List<Object> first = new ArrayList<>(Arrays.asList(1, "MG01_01", day("2026-12-10")));
        List<Object> second = new ArrayList<>(Arrays.asList(2, "MG01_02", day("2026-12-10")));
        // The assertions show three columns per indicator: row r of the day view reads C(3r - 2),
        // the month view C(3r - 1) and the year view C(3r). So row 1 reads C1, C2 and C3, and row
        // 20 reads C58 and C60.
        for (int i = 1; i <= 60; i++) {
            columns.append(",C").append(i);
            first.add(i);
            second.add(100 + i);
        }
        replace("WINDTURBINEANALYSISDAY", columns.toString(), first.toArray(), second.toArray());
        // sector k (1..16) with suffix s holds s * 100 + k for the first turbine, s * 1000 + k for the second
        columns = new StringBuilder("ID,WINDTURBINEID,RECORDDATE,CB");
        // CB is 0.5 for the first turbine and 0.25 for the second, and it ends up in the last top
        // row.
        first = new ArrayList<>(Arrays.asList(1, "MG01_01", day("2026-12-10"), 0.5));
        second = new ArrayList<>(Arrays.asList(2, "MG01_02", day("2026-12-10"), 0.25));
        // Suffix 4 feeds the day view, 10 the month view and 16 the year view, as the sector
        // values asserted below show.
        for (int suffix : new int[] {4, 10, 16}) {
            for (int k = 1; k <= 16; k++) {
                columns.append(',').append(SECTORS[k - 1]).append(suffix);
                first.add(suffix * 100 + k);
                second.add(suffix * 1000 + k);
            }
        }
        replace("WINDTURBINETHEWINDINFO", columns.toString(), first.toArray(), second.toArray());
        // MG01_01 has two speed points and MG01_02 one; the bottom view turns each speed into a
        // key.
        replace("WINDTURBINECURVEFITTING", "ID,WINDTURBINEID,RECORDDATE,SPEED,ACTUALPOWER",
                row(1, "MG01_01", day("2026-12-10"), 3, 50),
                row(2, "MG01_01", day("2026-12-10"), 3.5, 80),
                row(3, "MG01_02", day("2026-12-10"), 4, 150));
    }

    private JsonNode top(String route, String wpid, String wtids) throws Exception {
        JsonNode rows = get("/benchmarking/" + route + "?wpid=" + wpid + "&wtids=" + wtids + "&date=2026-12-10");
        // Row 0 holds turbine ids, rows 1 to 20 scalar indicators, row 21 the per-sector wind
        // resource and row 22 the CB value.
        assertEquals(23, rows.size());
        assertEquals("风电机", rows.get(0).get("name").asText());
        assertEquals("静风频率", rows.get(22).get("name").asText());
        return rows;
    }

    /**
     * path on an absent slot gives a missing node whose text is empty, while a JSON null reads as
     * "null". This lets tests tell an unshown turbine from one without data.
     */
    private static List<String> cells(JsonNode row) {
        return Arrays.asList(row.path("1").asText(), row.path("2").asText());
    }

    @Test
    void dayViewReadsTheDailyColumns() throws Exception {
        JsonNode rows = top("daydjhxdbtop", "MHS_FDC", "MG01_01,MG01_02");
        assertEquals(Arrays.asList("MG01_01", "MG01_02"), cells(rows.get(0)));
        assertEquals(Arrays.asList("1.0", "101.0"), cells(rows.get(1)));
        assertEquals(Arrays.asList("58.0", "158.0"), cells(rows.get(20)));
        // Index 15 is NNW, sector 16, of the second turbine with day suffix 4: 4 * 1000 + 16 =
        // 4016.
        assertEquals("NNW", rows.get(21).get("2").get(15).get("name").asText());
        assertEquals(4016.0, rows.get(21).get("2").get(15).get("value").asDouble());
        assertEquals(Arrays.asList("0.5", "0.25"), cells(rows.get(22)));
    }

    @Test
    void monthViewReadsTheMonthlyColumns() throws Exception {
        JsonNode rows = top("monthdjhxdbtop", "MHS_FDC", "MG01_01,MG01_02");
        assertEquals(Arrays.asList("2.0", "102.0"), cells(rows.get(1)));
        // Sector N, k = 1, of the first turbine with month suffix 10: 10 * 100 + 1 = 1001.
        assertEquals(1001.0, rows.get(21).get("1").get(0).get("value").asDouble());
    }

    @Test
    void yearViewReadsTheYearlyColumns() throws Exception {
        JsonNode rows = top("yeardjhxdbtop", "MHS_FDC", "MG01_01,MG01_02");
        assertEquals(Arrays.asList("3.0", "103.0"), cells(rows.get(1)));
        assertEquals(Arrays.asList("60.0", "160.0"), cells(rows.get(20)));
        // Index 4 is E, k = 5, of the first turbine with year suffix 16: 16 * 100 + 5 = 1605.
        assertEquals(1605.0, rows.get(21).get("1").get(4).get("value").asDouble());
    }

    @Test
    void aTurbineWithoutWindInfoHasNoWindResource() throws Exception {
        // With the second turbine's wind rows gone, slot 1 still lists the first turbine's 16
        // sectors and the second turbine's CB cell becomes JSON null.
        jdbc.update("DELETE FROM WINDTURBINETHEWINDINFO WHERE WINDTURBINEID = ?", "MG01_02");
        for (String route : new String[] {"daydjhxdbtop", "monthdjhxdbtop", "yeardjhxdbtop"}) {
            JsonNode rows = top(route, "MHS_FDC", "MG01_01,MG01_02");
            assertEquals(16, rows.get(21).get("1").size(), route);
            assertEquals(Arrays.asList("0.5", "null"), cells(rows.get(22)), route);
        }
    }

    @Test
    void bottomKeysActualPowerBySpeed() throws Exception {
        JsonNode rows = get("/benchmarking/djhxdbbottom?wpid=MHS_FDC&wtids=MG01_01,MG01_02&date=2026-12-10");
        assertEquals(Arrays.asList("MG01_01", "MG01_02"), column(rows, "name"));
        // Speed keys are written as decimals, so the seeded speed 4 appears as "4.0".
        assertEquals(80.0, rows.get(0).get("3.5").asDouble());
        assertEquals(150.0, rows.get(1).get("4.0").asDouble());
    }

    @Test
    void withoutStationOrTurbinesOnlyMg0101IsShown() throws Exception {
        // An empty wpid or an empty wtids list falls back to MG01_01 alone, so slot 2 is absent
        // and reads as an empty string.
        assertEquals(Arrays.asList("MG01_01", ""), cells(top("daydjhxdbtop", "", "MG01_02").get(0)));
        assertEquals(Arrays.asList("MG01_01", ""), cells(top("yeardjhxdbtop", "MHS_FDC", "").get(0)));
        assertEquals(Arrays.asList("MG01_01"), column(get("/benchmarking/djhxdbbottom?wpid=&wtids=MG01_02&date=2026-12-10"), "name"));
    }
}
