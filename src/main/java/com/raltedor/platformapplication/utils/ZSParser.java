/*
 * Reads the standard parts of a widget JSON object: the "value" object and its "title", the "data"
 * object, and the "name" string. On a JSONException each reader logs it. The title and name
 * readers then return null, and the value and data readers return a new empty object.
 */
package com.raltedor.platformapplication.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class ZSParser {
    public static String getWidgetTitle(JSONObject widget) {
        try {
            JSONObject jsonObject = widget.getJSONObject("value");
            if (jsonObject.has("title"))
                return jsonObject.getString("title");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static JSONObject getWidgetData(JSONObject widget) {
        try {
            return widget.getJSONObject("value");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new JSONObject();
    }

    public static JSONObject getMetaData(JSONObject widget) {
        try {
            // isNull is true for both a missing key and JSON null, so either one gives the empty
            // object.
            if (!widget.isNull("data")) {
                return widget.getJSONObject("data");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new JSONObject();
    }

    public static String getWidgetName(JSONObject widget) {
        try {
            return widget.getString("name");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
