/*
 * Checks that CacheContext's static caches already hold the reference rows, since the test only
 * reads the fields and loads nothing itself; each check compares a list's string form with an
 * expected text.
 */
package com.ralmero.benchmarkingweb.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralmero.benchmarkingweb.ApplicationTest;
import com.ralmero.benchmarkingweb.model.auto.Project;
import com.ralmero.benchmarkingweb.model.auto.Windturbine;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CacheContextTest extends ApplicationTest {

    @Test
    void startLoadsTheReferenceRowsIntoTheCaches() {
        // Keys are sorted first, so the check does not depend on the map's iteration order.
        assertEquals("[MHS_FDC, NSS_FDC]", CacheContext.wpmap.keySet().stream().sorted().collect(Collectors.toList()).toString());
        assertEquals(3, CacheContext.wplist.size());
        // Not sorted, so the stored order of the projects under MHS_FDC is part of what is
        // checked.
        assertEquals("[MHS01_GC, MHS02_GC]", CacheContext.wpprojectMap.get("MHS_FDC").stream().map(Project::getId).collect(Collectors.toList()).toString());
        assertEquals("[MG01_01, MG01_02]", CacheContext.wtmap.get("MHS_FDC").stream().map(Windturbine::getId).collect(Collectors.toList()).toString());
        assertEquals(1500.0, CacheContext.equipmentmodelMap.get("M2").getPowerproduction());
        assertEquals("[AI001, AI002]", CacheContext.wtpAimap.get("MG01_01").keySet().stream().sorted().collect(Collectors.toList()).toString());
        assertEquals("S1", CacheContext.wppointmap.get("MHS_FDC").get("AI066").getCode());
        assertEquals(3, CacheContext.lines.size());
    }
}
