/*
 * Runs the duty routes against fixed shift, operation and loss rows. It checks how each route
 * counts, filters or sums them per duty name between two dates. Because @BeforeEach refills all
 * three tables, every test starts from the same data.
 */
package com.ralmero.benchmarkingweb.controller.benching;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.ralmero.benchmarkingweb.ApplicationTest;

import java.sql.Timestamp;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Operation records and losses per duty. */
class DutyRecordsTest extends ApplicationTest {

    /**
     * The range covers 2026-12-01 and 2026-12-02. The November shift, the 2026-12-03 01:00 record
     * and the 2026-12-05 loss row all fall outside it.
     */
    private static final String DATES = "?beginDate=2026-12-01&endDate=2026-12-02";

    @BeforeEach
    void rows() {
        // 甲值 owns two shifts, so rows are grouped by duty name rather than by shift ID. 丙值 has no
        // records in the range and must not appear.
        replace("DUTYSCHEDULE", "ID,NAME,BEGIN,END,CREATEDATE",
                row(1, "甲值", at("2026-12-01 08:00:00"), at("2026-12-01 20:00:00"), at("2026-12-01 07:00:00")),
                row(2, "乙值", at("2026-12-01 20:00:00"), at("2026-12-02 08:00:00"), at("2026-12-01 19:00:00")),
                row(3, "甲值", at("2026-12-02 08:00:00"), at("2026-12-02 20:00:00"), at("2026-12-02 07:00:00")),
                row(4, "丙值", at("2026-11-01 08:00:00"), at("2026-11-01 20:00:00"), at("2026-11-01 07:00:00")));
        // The 23:30 record on 2026-12-02 lies inside the range, so the end date counts as the
        // whole day. The 01:00 record the next morning does not count.
        replace("OPERATIONRECORD", "ID,WTID,TIME,VALUE,DUTYNAME",
                row(1, "MG01_01", at("2026-12-01 09:00:00"), 1, "甲值"),
                row(2, "MG01_01", at("2026-12-01 10:00:00"), 2, "甲值"),
                row(3, "MG01_02", at("2026-12-02 10:00:00"), 10, "甲值"),
                row(4, "MG01_02", at("2026-12-01 21:00:00"), 10, "乙值"),
                row(5, "MG01_02", at("2026-12-01 22:00:00"), 13, "乙值"),
                row(6, "NG01_01", at("2026-12-02 23:30:00"), 12, "乙值"),
                row(7, "NG01_01", at("2026-12-03 01:00:00"), 1, "乙值"));
        // For 甲值, the two in-range rows sum to fault loss 10+1=11 and theoretical output
        // 1000+500=1500. 乙值 keeps only its 2026-12-02 row, so its 7 is not raised to 16 by the
        // 2026-12-05 row.
        replace("BENCHMARKINGBETWEEN", "ID,DUTYNAME,THEDAY,THEORETICALGENERATITY,GENERATITY,FAULTLOSS,MAINLOSS,PERFORMANCELOSS,RATIONINGLOSS,INVOLVESLOSS",
                row(1, "甲值", day("2026-12-01"), 1000, 800, 10, 20, 30, 40, 50),
                row(2, "甲值", day("2026-12-02"), 500, 400, 1, 2, 3, 4, 5),
                row(3, "乙值", day("2026-12-02"), 300, 200, 7, 7, 7, 7, 7),
                row(4, "乙值", day("2026-12-05"), 999, 999, 9, 9, 9, 9, 9));
    }

    private static Timestamp at(String time) {
        return Timestamp.valueOf(time);
    }


    @Test
    void zjlistCountsEachStateCodePerDuty() throws Exception {
        JsonNode rows = get("/benchmarking/zjlist" + DATES);
        // Only 甲值 and 乙值 have records in the range, so exactly two rows come back.
        assertEquals(2, rows.size());
        JsonNode first = rowWhere(rows, "nameOfDuty", "甲值");
        // 甲值's values 1, 2 and 10 each fill one counter once.
        assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(first.get("startCount").asInt(), first.get("stopCount").asInt(), first.get("gpoffsiteaffectedgridCount").asInt()));
        JsonNode second = rowWhere(rows, "nameOfDuty", "乙值");
        // 乙值's start count is 0 because its only value-1 record falls after the end date. Values
        // 10 and 12 each fill one counter.
        assertEquals(Arrays.asList(0, 1, 1), Arrays.asList(second.get("startCount").asInt(), second.get("gpoffsiteaffectedgridCount").asInt(), second.get("ungpCount").asInt()));
    }

    @Test
    void zjdrillReturnsTheRecordsOfOneCode() throws Exception {
        // Drilling filters on both the duty name and the exact code. Code 10 under 乙值 matches only
        // record 4, not 甲值's record 3.
        assertEquals(Arrays.asList("4"), column(get("/benchmarking/zjdrill" + DATES + "&dutyname=乙值&direct=10"), "id"));
        // 13 is counted nowhere, yet its record can still be drilled into
        assertEquals(Arrays.asList("5"), column(get("/benchmarking/zjdrill" + DATES + "&dutyname=乙值&direct=13"), "id"));
    }

    @Test
    void zjwxsslSumsTheLossesPerDuty() throws Exception {
        JsonNode rows = get("/benchmarking/zjwxssl" + DATES);
        assertEquals(2, rows.size());
        // 1500 and 11 are the sums traced in the loss rows above. A missing sum would show up here
        // as a single day's value.
        assertEquals(11.0, rowWhere(rows, "dutyname", "甲值").get("faultloss").asDouble());
        assertEquals(1500.0, rowWhere(rows, "dutyname", "甲值").get("theoreticalgeneratity").asDouble());
        assertEquals(7.0, rowWhere(rows, "dutyname", "乙值").get("involvesloss").asDouble());
    }
}
