/*
 * Seeds state-transition counts and fault-elimination counts for two stations, plus one November
 * row outside the range. It then checks the fwjsl, ztzhl and xqjsl routes for December. Each list
 * has NSS_FDC, whose figures are all zero, then MHS_FDC, then a 合计 row. With one nonzero station,
 * the total equals MHS_FDC's figures.
 */
package com.ralmero.benchmarkingweb.controller.threerate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.ralmero.benchmarkingweb.ApplicationTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The three rates per station, with the total row last. */
class ThreeRateTest extends ApplicationTest {

    private static final String DATES = "?beginDate=2026-12-01&endDate=2026-12-31";

    @BeforeEach
    void rows() {
        // WINDPWOERID is the station column name as the table spells it.
        StringBuilder columns = new StringBuilder("ID,WINDPWOERID,RECORDDATE");
        for (int i = 1; i <= 20; i++) {
            columns.append(",TIMERATE").append(i);
        }
        // timerate1..12 are the counts 1..12, timerate13..15 the bases 10, 20, 40; 16..19 and 20
        // the counts and base of the reset rate
        List<Object> first = new ArrayList<>(Arrays.asList(1, "MHS_FDC", day("2026-12-01")));
        List<Object> second = new ArrayList<>(Arrays.asList(2, "MHS_FDC", day("2026-12-02")));
        List<Object> zero = new ArrayList<>(Arrays.asList(3, "NSS_FDC", day("2026-12-01")));
        // Dated the day before the range and filled with 100s, so any leak into the sums would
        // show.
        List<Object> outside = new ArrayList<>(Arrays.asList(4, "MHS_FDC", day("2026-11-30")));
        for (int i = 1; i <= 12; i++) {
            first.add(i);
            second.add(i);
        }
        first.addAll(Arrays.asList(10, 20, 40, 1, 2, 3, 4, 10));
        second.addAll(Arrays.asList(10, 20, 40, 9, 8, 7, 6, 10));
        for (int i = 1; i <= 20; i++) {
            zero.add(0);
            outside.add(100);
        }
        replace("STATETRANSITIONRATES", columns.toString(), first.toArray(), second.toArray(), zero.toArray(), outside.toArray());
        replace("FAULTELIMINATEDEFECTS", "ID,WINDPOWERSTATIONID,DATETIME,FAULTCOUNT,RIGHTCOUNT",
                row(1, "MHS_FDC", day("2026-12-01"), 3, 2),
                row(2, "MHS_FDC", day("2026-12-02"), 1, 1),
                row(3, "NSS_FDC", day("2026-12-01"), 0, 0));
    }

    @Test
    void fwjslPerStationWithTheTotalLast() throws Exception {
        JsonNode rows = get("/threerate/fwjsl" + DATES);
        assertEquals(Arrays.asList("牛首山风电场", "麻黄山风电场", "合计"), column(rows, "wpid"));
        // a station whose base is zero gets 0
        assertEquals(Arrays.asList("0.0", "50.0", "50.0"), column(rows, "wfzfwl"));
        assertEquals(Arrays.asList("0.0", "20.0", "20.0"), column(rows, "yfwcs"));
        assertEquals(4.0, rows.get(2).get("ordernum").asDouble());
    }

    @Test
    void ztzhlPerWindSpeedBucket() throws Exception {
        JsonNode buckets = get("/threerate/ztzhl" + DATES);
        // Fits the first count over the first base across both days: (1 + 1) / (10 + 10) * 100 =
        // 10.
        assertEquals(Arrays.asList("0.0", "10.0", "10.0"), column(buckets.get("小于3米风速"), "wfzfwl"));
        assertEquals(Arrays.asList("0.0", "25.0", "25.0"), column(buckets.get("大于3米风速"), "wfzfwl"));
        assertEquals(Arrays.asList("0.0", "30.0", "30.0"), column(buckets.get("大于4米风速"), "esfzfwl"));
        assertEquals("合计", buckets.get("大于4米风速").get(2).get("wpid").asText());
    }

    @Test
    void xqjslPerStationWithTheTotalLast() throws Exception {
        JsonNode rows = get("/threerate/xqjsl" + DATES);
        assertEquals(Arrays.asList("牛首山风电场", "麻黄山风电场", "合计"), column(rows, "wpid"));
        // Rightcount over faultcount across both days gives (2 + 1) / (3 + 1) * 100 = 75, and the
        // 4 faults come back as an integer in gzCount.
        assertEquals(Arrays.asList("0.0", "75.0", "75.0"), column(rows, "xqjsl"));
        assertEquals(Arrays.asList("0", "4", "4"), column(rows, "gzCount"));
    }
}
