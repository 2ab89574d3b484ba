package com.ralmero.benchmarkingweb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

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

    /** Calls the route and returns the answer's JSON, failing on any status but 200. */
    protected JsonNode get(String url) throws Exception {
        String body = rest.getForObject(url, String.class);
        JsonNode json = new ObjectMapper().readTree(body);
        if (json.path("code").asInt() != 200) {
            throw new AssertionError(url + " answered " + body);
        }
        return json;
    }
}
