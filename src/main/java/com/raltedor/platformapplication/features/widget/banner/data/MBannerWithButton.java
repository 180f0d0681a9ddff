/*
 * Turns a banner JSON object into a BannerWithButton by reading each field under its key and
 * passing it on unchanged. Some key names differ from the model's names: "src" becomes the image
 * URL, "fontSizeForDescription" and "textColorForDescription" become the description styling, and
 * "action" becomes the button label.
 */
package com.raltedor.platformapplication.features.widget.banner.data;

import com.raltedor.platformapplication.utils.JSONUtils;

import org.json.JSONObject;

public class MBannerWithButton {

    public static BannerWithButton getData(JSONObject data) {
        String title = JSONUtils.String(data, "title");
        String imageUrl = JSONUtils.String(data, "src");
        String details = JSONUtils.String(data, "details");

        String fontSizeForTitle = JSONUtils.String(data, "fontSizeForTitle");
        String fontSizeForDesc = JSONUtils.String(data, "fontSizeForDescription");

        String textColorForTitle = JSONUtils.String(data, "textColorForTitle");
        String textColorForDesc = JSONUtils.String(data, "textColorForDescription");

        // The "action" value ends up as the button's label text.
        String action1 = JSONUtils.String(data, "action");
        String link1 = JSONUtils.String(data, "link");

        String backgroundColorForButton = JSONUtils.String(data, "backgroundColorForButton");
        String textColorForButton = JSONUtils.String(data, "textColorForButton");

        // Label comes before link here, matching the constructor's order; reversing them would
        // show the URL as the button text.
        return new BannerWithButton(title,
                imageUrl,
                details,
                fontSizeForTitle,
                fontSizeForDesc,
                textColorForTitle,
                textColorForDesc,
                action1,
                link1,
                backgroundColorForButton,
                textColorForButton
        );
    }
}
