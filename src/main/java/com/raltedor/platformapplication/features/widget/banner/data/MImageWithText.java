/*
 * Maps one banner JSON object onto an ImageWithText through its builder. The link, imageUrl, title
 * and description keys are each read with an empty string supplied as the fallback value, then
 * passed to the builder.
 */
package com.raltedor.platformapplication.features.widget.banner.data;

import com.raltedor.platformapplication.utils.JSONUtils;

import org.json.JSONObject;

public class MImageWithText {
    public static ImageWithText getImageWithText(JSONObject json) {
        String link = JSONUtils.String(json, "link", "");

        String imageUrl = JSONUtils.String(json, "imageUrl", "");
        String title = JSONUtils.String(json, "title", "");
        String description = JSONUtils.String(json, "description", "");

        return new ImageWithText.Builder()
                .setImageUrl(imageUrl)
                .setDescription(description)
                .setLink(link)
                .setTitle(title)
                .build();
    }
}
