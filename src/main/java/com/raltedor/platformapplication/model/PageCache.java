/*
 * Mutable holder pairing a URL with its cached JSON data and a map of JSON objects keyed by
 * integer; the map and objects are stored by reference, so changes made through them alter the
 * cached state.
 */
package com.raltedor.platformapplication.model;

import java.util.HashMap;

import org.json.JSONObject;

public class PageCache {
    public PageCache(String url, HashMap<Integer, JSONObject> pagination, JSONObject data) {
        this.url = url;
        this.pagination = pagination;
        this.data = data;
    }

    String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public HashMap<Integer, JSONObject> getPagination() {
        return pagination;
    }

    public void setPagination(HashMap<Integer, JSONObject> pagination) {
        this.pagination = pagination;
    }

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    /**
     * Fields are package-private, so classes in the model package can bypass the setters.
     */
    HashMap<Integer, JSONObject> pagination;
    JSONObject data;
}
