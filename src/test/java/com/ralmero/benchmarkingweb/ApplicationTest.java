package com.ralmero.benchmarkingweb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Starts the whole application once for every test class (CacheContext fills static maps at each
 * start) and calls its routes over HTTP.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class ApplicationTest {

    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected JdbcTemplate jdbc;

    /** Calls the route and returns the answer's data, failing on any code but 200. */
    protected JsonNode get(String url) throws Exception {
        String body = rest.getForObject(url, String.class);
        JsonNode json = new ObjectMapper().readTree(body);
        // A body without code reads as 0 through path, so it fails like any other code.
        if (json.path("code").asInt() != 200) {
            throw new AssertionError(url + " answered " + body);
        }
        // Returns null, not a missing node, when the answer has no data.
        return json.get("data");
    }

    /** Empties the tables, then inserts the rows as parameters. */
    protected void replace(String table, String columns, Object[]... rows) {
        // Deleting first leaves each test only its own rows. The table and column names are joined
        // into the SQL, so only literals belong here.
        jdbc.update("DELETE FROM " + table);
        // One ? per column: "ID,NAME" gives "?,?". Every row needs exactly that many values.
        String marks = String.join(",", Collections.nCopies(columns.split(",").length, "?"));
        jdbc.batchUpdate("INSERT INTO " + table + " (" + columns + ") VALUES (" + marks + ")", Arrays.asList(rows));
    }

    protected static java.sql.Date day(String date) {
        return java.sql.Date.valueOf(date);
    }

    /** The field of every row, as text. */
    protected static List<String> column(JsonNode rows, String field) {
        List<String> values = new ArrayList<>();
        // Numbers come out as Jackson prints them, so 23.0 compares as "23.0".
        rows.forEach(row -> values.add(row.path(field).asText()));
        return values;
    }

    /** The first row whose field holds the value. */
    protected static JsonNode rowWhere(JsonNode rows, String field, String value) {
        for (JsonNode row : rows) {
            // Throws NullPointerException when a row lacks the field.
            if (row.get(field).asText().equals(value)) {
                return row;
            }
        }
        throw new AssertionError(value + " missing from " + rows);
    }

    /**
     * Varargs, so each seeded row reads as one call inside replace.
     */
    protected static Object[] row(Object... values) {
        return values;
    }
}
