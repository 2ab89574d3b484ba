/*
 * Seeds daily turbine rows for two MHS_FDC turbines and one NSS_FDC turbine. It then checks the
 * efficiency and electric rankings of MHS_FDC over a date range, their sorting, and the entry for
 * a turbine without rows.
 */
package com.ralmero.benchmarkingweb.controller.ranking;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralmero.benchmarkingweb.ApplicationTest;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Turbine rankings of one station. */
class RankingTest extends ApplicationTest {

    private static final String QUERY = "?beginDate=2026-12-01&endDate=2026-12-31&wpid=MHS_FDC";

    @BeforeEach
    void rows() {
        // NG01_01 belongs to NSS_FDC, so it never appears in rankings asked for MHS_FDC.
        replace("WINDTURBINEINFODAY", "ID,WINDTURBINEID,WINDPOWERSTATIONID,RECORDDATE,SPEED,POWER,GENERATINGCAPACITY",
                row(1, "MG01_01", "MHS_FDC", day("2026-12-01"), 6, 600, 1000),
                row(2, "MG01_01", "MHS_FDC", day("2026-12-02"), 8, 800, 3000),
                row(3, "MG01_02", "MHS_FDC", day("2026-12-01"), 5, 500, 1000),
                row(4, "NG01_01", "NSS_FDC", day("2026-12-01"), 9, 900, 9000));
    }

    @Test
    void rankingsPerTurbineOfTheStation() throws Exception {
        assertEquals(Arrays.asList("2.0", "0.5"), column(get("/ranking/efficiencyRanking" + QUERY), "rankdata"));
        assertEquals(Arrays.asList("0.4", "0.1"), column(get("/ranking/electricRanking" + QUERY), "rankdata"));
        // Speed is the mean of a turbine's daily speeds: (6 + 8) / 2 = 7 for MG01_01 and 5 for
        // MG01_02.
        assertEquals(Arrays.asList("7.0", "5.0"), column(get("/ranking/electricRanking" + QUERY), "speed"));
    }

    @Test
    void sortedByOrderbyWhenIsAscIsGiven() throws Exception {
        // isAsc=1 sorts ascending, putting MG01_02's 0.5 first; with isAsc=2 or no isAsc, power
        // order keeps MG01_01, 600 + 800, ahead of MG01_02's 500.
        assertEquals(Arrays.asList("MG01_02", "MG01_01"), column(get("/ranking/efficiencyRanking" + QUERY + "&orderby=rankdata&isAsc=1"), "wtid"));
        assertEquals(Arrays.asList("MG01_01", "MG01_02"), column(get("/ranking/electricRanking" + QUERY + "&orderby=power&isAsc=2"), "wtid"));
        assertEquals(Arrays.asList("MG01_01", "MG01_02"), column(get("/ranking/electricRanking" + QUERY + "&orderby=power"), "wtid"));
    }

    @Test
    void aTurbineWithoutRowsRanksWithZeroes() throws Exception {
        // On this one day MG01_02 has no row but is still listed, with zero rankdata and speed.
        String url = "/ranking/efficiencyRanking?beginDate=2026-12-02&endDate=2026-12-02&wpid=MHS_FDC";
        assertEquals(Arrays.asList("1.5", "0.0"), column(get(url), "rankdata"));
        assertEquals(Arrays.asList("8.0", "0.0"), column(get(url), "speed"));
    }
}
