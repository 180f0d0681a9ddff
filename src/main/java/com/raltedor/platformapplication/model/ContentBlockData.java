/*
 * Wraps one text string for a content block, built either directly or from a JSON object's "text"
 * value through getContentBlockData.
 */
package com.raltedor.platformapplication.model;

import com.raltedor.platformapplication.utils.JSONUtils;

import org.json.JSONObject;

public class ContentBlockData {

    private String contentText;


    public ContentBlockData(String text) {
        this.contentText = text;
    }

    public String getContentText() {
        return contentText;
    }

    public static ContentBlockData getContentBlockData(JSONObject json) {
        String text = JSONUtils.String(json, "text");
        return new ContentBlockData(text);
    }
}
