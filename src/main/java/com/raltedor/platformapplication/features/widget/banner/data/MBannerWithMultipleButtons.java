/*
 * Turns a banner JSON object into a BannerWithMultipleButtons. Button settings are read under keys
 * with the suffixes 1 and 2, and each button's link, label and colours are kept together. The
 * values pass through unchanged into the constructor, whose argument order differs from the order
 * in which the keys are read.
 */
package com.raltedor.platformapplication.features.widget.banner.data;

import com.raltedor.platformapplication.utils.JSONUtils;

import org.json.JSONObject;

public class MBannerWithMultipleButtons {

    public static BannerWithMultipleButtons getData(JSONObject data) {
        String title = JSONUtils.String(data, "title");
        String imageUrl = JSONUtils.String(data, "src");
        String details = JSONUtils.String(data, "details");

        String fontSizeForTitle = JSONUtils.String(data, "fontSizeForTitle");
        String fontSizeForDesc = JSONUtils.String(data, "fontSizeForDescription");

        String textColorForTitle = JSONUtils.String(data, "textColorForTitle");
        String textColorForDesc = JSONUtils.String(data, "textColorForDescription");

        // Keys with suffix 1 feed the first button and keys with suffix 2 feed the second.
        String action1 = JSONUtils.String(data, "action1");
        String link1 = JSONUtils.String(data, "link1");
        String action2 = JSONUtils.String(data, "action2");
        String link2 = JSONUtils.String(data, "link2");

        String backgroundColorForButton1 = JSONUtils.String(data, "backgroundColorForButton1");
        String backgroundColorForButton2 = JSONUtils.String(data, "backgroundColorForButton2");
        String textColorForButton1 = JSONUtils.String(data, "textColorForButton1");
        String textColorForButton2 = JSONUtils.String(data, "textColorForButton2");

        // The constructor expects each link before its label, so link1 comes ahead of action1 even
        // though action1 was read first.
        return new BannerWithMultipleButtons(title,
                imageUrl,
                details,
                fontSizeForTitle,
                fontSizeForDesc,
                textColorForTitle,
                textColorForDesc,
                link1,
                action1,
                link2,
                action2,
                backgroundColorForButton1,
                backgroundColorForButton2,
                textColorForButton1,
                textColorForButton2
        );
    }
}
