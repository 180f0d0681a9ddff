/*
 * Lenient readers for org.json objects. Each getter checks that the object is non-null and that
 * the key is present and not JSON null, then reads the value. On a JSONException it returns a
 * fallback instead of throwing. The getters differ only in that fallback: the caller's default,
 * null, 0, false, or a new empty JSONArray or JSONObject. getWidget builds on the Integer reader
 * to find a widget by its "position" field.
 */
package com.raltedor.platformapplication.utils;

import com.raltedor.platformapplication.base.exception.ZSException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONUtils {
    public static final String position = "position";

    public static String String(JSONObject jsonObject, String key) {
        return String(jsonObject, key, null);
    }

    public static String String(JSONObject jsonObject, String key, String defaultValue) {
        try {
            if (jsonObject != null && jsonObject.has(key) && !jsonObject.isNull(key))
                return jsonObject.getString(key);
        } catch (JSONException ignored) {
        }
        return defaultValue;
    }

    /**
     * Both ternary branches are boxed Long, so a null default comes back as null without unboxing.
     * A value that cannot be read as a number goes to the catch, and the default is kept.
     */
    public static Long Long (JSONObject jsonObject, String key, Long defaultValue) {
        try {
            defaultValue = jsonObject != null && jsonObject.has(key) && !jsonObject.isNull(key)
                    ? (Long) jsonObject.getLong(key) : defaultValue;
        } catch (JSONException ignored) {
        }
        return defaultValue;
    }

    public static Integer Integer(JSONObject jsonObject, String key, Integer defaultValue) {
        try {
            defaultValue = jsonObject != null && jsonObject.has(key) && !jsonObject.isNull(key)
                    ? (Integer) jsonObject.getInt(key) : defaultValue;
        } catch (JSONException ignored) {
        }
        return defaultValue;
    }

    /**
     * Primitive variant: a missing, null or unreadable value gives 0, so a stored 0 and an absent
     * key look the same to callers.
     */
    public static long Long(JSONObject jsonObject, String key) {
        try {
            if (jsonObject != null && jsonObject.has(key) && !jsonObject.isNull(key))
                return jsonObject.getLong(key);
        } catch (JSONException ignored) {
        }
        return 0;
    }

    /**
     * A new empty array is returned when the key is missing, null or not an array, so callers can
     * iterate without a null check.
     */
    public static JSONArray JSONArray(JSONObject jsonObject, String key) {
        JSONArray jsonArray = new JSONArray();
        try {
            if (jsonObject != null && jsonObject.has(key) && !jsonObject.isNull(key))
                jsonArray = jsonObject.getJSONArray(key);
        } catch (JSONException ignored) {

        }
        return jsonArray;
    }

    public static JSONObject JSONObject(JSONObject jsonObject, String key, JSONObject defaultJSONObject) {
        try {
            if (jsonObject != null && jsonObject.has(key) && !jsonObject.isNull(key))
                return jsonObject.getJSONObject(key);
        } catch (JSONException ignored) {
        }
        return defaultJSONObject;
    }

    public static JSONObject JSONObject(JSONObject jsonObject, String key) throws ZSException {
        return JSONObject(jsonObject, key, new JSONObject());
    }

    /**
     * Gives the same empty-object fallback as the two-argument JSONObject, but without the checked
     * ZSException in its signature.
     */
    public static JSONObject json(JSONObject jsonObject, String key) {
        return JSONObject(jsonObject, key, new JSONObject());
    }

    /**
     * Unlike the other readers this has no has/isNull guard. It reads the value as a string and
     * parses it. Any exception, including one from a null object, a missing key or unparsable
     * text, leaves 0.0.
     */
    public static Double Double(JSONObject jsonObject, String key) {
        Double val = 0D;
        try {
            val = Double.parseDouble(jsonObject.getString(key));
        } catch (Exception ignored) {
        }
        return val;
    }

    public static boolean Boolean(JSONObject jsonObject, String key) {
        boolean value = false;
        try {
            if (jsonObject != null && jsonObject.has(key) && !jsonObject.isNull(key))
                value = jsonObject.getBoolean(key);
        } catch (JSONException ignored) {
        }
        return value;
    }
    /**
     * Returns the first element whose "position" equals widgetPosition, or null if none matches.
     * Elements without a readable position count as -1, so asking for -1 matches them. An element
     * that is not a JSON object makes getJSONObject throw out of this method.
     */
    public static JSONObject getWidget(JSONArray originalArray, int widgetPosition) throws Exception {
        for (int j = 0; j < originalArray.length(); j++) {
            JSONObject widgetObject = originalArray.getJSONObject(j);
            if (Integer(widgetObject, position, -1) == widgetPosition) {
                return widgetObject;
            }
        }
        return null;
    }
}
