/*
 * Wraps a JSONObject held in the json field and reads from it with defaults instead of exceptions;
 * lookups use that field, not the inherited object. string returns the default for a missing, null
 * or unreadable key, and json returns an empty wrapper, so chained reads never meet null.
 */
package com.raltedor.platformapplication.repository.webservice.model;

import org.json.JSONException;
import org.json.JSONObject;

public class Json extends JSONObject {
    JSONObject json;

    public Json(String json) {
        try {
            this.json = new JSONObject(json);
        } catch (JSONException e) {
            // On unparsable text the field stays null, so every later lookup returns its default.
            e.printStackTrace();
        }
    }

    public Json(JSONObject json) {
        this.json = json;
    }

    public Json() {
        json = new JSONObject();
    }

    public String string(String key, String defVal) {
        try {
            if (json != null && json.has(key) && !json.isNull(key))
                return json.getString(key);
        } catch (JSONException e) {
            //Ignore
        }
        return defVal;
    }

    public Json json(String key) {
        Json ret = new Json();
        try {
            if (json != null && json.has(key) && !json.isNull(key))
                return new Json(json.getJSONObject(key));
        } catch (JSONException ignored) {
        }
        return ret;
    }
}
