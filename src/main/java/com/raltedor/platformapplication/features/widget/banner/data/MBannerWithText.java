/*
 * Turns a banner JSON object into a BannerWithText. Eight keys are read and passed on unchanged,
 * with "src" supplying the image URL and "link" the banner's tap target.
 */
package com.raltedor.platformapplication.features.widget.banner.data;

import com.raltedor.platformapplication.utils.JSONUtils;

import org.json.JSONObject;

public class MBannerWithText {

    public static BannerWithText getData(JSONObject data) {
        String title = JSONUtils.String(data, "title");
        String imageUrl = JSONUtils.String(data, "src");
        String details = JSONUtils.String(data, "details");

        String fontSizeForTitle = JSONUtils.String(data, "fontSizeForTitle");
        String fontSizeForDesc = JSONUtils.String(data, "fontSizeForDescription");

        String textColorForTitle = JSONUtils.String(data, "textColorForTitle");
        String textColorForDesc = JSONUtils.String(data, "textColorForDescription");

        // Named link1 but read from the plain "link" key, the same key the single-button banner
        // uses.
        String link1 = JSONUtils.String(data, "link");

        return new BannerWithText(title,
                imageUrl,
                details,
                fontSizeForTitle,
                fontSizeForDesc,
                textColorForTitle,
                textColorForDesc,
                link1
        );
    }
}
