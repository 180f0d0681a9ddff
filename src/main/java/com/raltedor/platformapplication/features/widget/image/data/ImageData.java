/*
 * Holds one image URL read from a JSON object; getImageData reads the "imageUrl" key through
 * JSONUtils and wraps it in a new ImageData.
 */
package com.raltedor.platformapplication.features.widget.image.data;

import com.raltedor.platformapplication.utils.JSONUtils;

import org.json.JSONObject;

public class ImageData {
    private String imageUrl;

    public ImageData(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    static public ImageData getImageData(JSONObject data) {
        String imageUrl = JSONUtils.String(data,"imageUrl");
        return new ImageData(imageUrl);
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
