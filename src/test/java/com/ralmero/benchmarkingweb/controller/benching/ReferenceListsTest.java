/*
 * Calls the reference-list routes without seeding any table and checks the ids they return. These
 * are the wind stations in their cached order, the solar station, the projects of one station, the
 * lines of the listed projects and the turbines of one station.
 */
package com.ralmero.benchmarkingweb.controller.benching;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralmero.benchmarkingweb.ApplicationTest;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The reference lists answer from the start-up cache. */
class ReferenceListsTest extends ApplicationTest {

    @Test
    void listsComeFromTheCache() throws Exception {
        assertEquals(Arrays.asList("NSS_FDC", "MHS_FDC"), column(get("/benchmarking/wplist"), "id"));
        assertEquals(Arrays.asList("PL_GDC"), column(get("/benchmarking/wpgflist"), "id"));
        assertEquals(Arrays.asList("MHS01_GC", "MHS02_GC"), column(get("/benchmarking/projectList?wpids=MHS_FDC"), "id"));
        assertEquals(Arrays.asList("MHS01_XL", "NSS01_XL"), column(get("/benchmarking/lineList?projects=MHS01_GC,NSS01_GC"), "id"));
        assertEquals(Arrays.asList("NG01_01"), column(get("/benchmarking/wtList?wpid=NSS_FDC"), "id"));
    }
}
