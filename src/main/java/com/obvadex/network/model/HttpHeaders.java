/*
 * Header names to values, kept in insertion order; putting an existing name replaces its value.
 */
package com.obvadex.network.model;

import java.util.LinkedHashMap;

public class HttpHeaders {
    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        headersMap.put(key, value);
    }
}
