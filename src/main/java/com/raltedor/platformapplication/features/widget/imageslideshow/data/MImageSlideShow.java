/*
 * Builds slide-show entries from the "images" array of a JSON object and turns each entry's link
 * into a short navigation target. Only links whose first path segment is product, tag, category or
 * brand get a target, and any other link gets an empty one. duplicate repeats a built list a given
 * number of times.
 */
package com.raltedor.platformapplication.features.widget.imageslideshow.data;

import com.raltedor.platformapplication.utils.JSONUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MImageSlideShow {

    static private Set<String> supportedLayoutsForNavigation = new HashSet<String>() {
        {
            add("product");
            add("tag");
            add("category");
            add("brand");
        }
    };

    static public List<ImageSlideShow> getImageCollection(JSONObject data) {
        final JSONArray images = JSONUtils.JSONArray(data, "images");
        final ArrayList<ImageSlideShow> imageSlideShows = new ArrayList<>();

        for (int index = 0; index < images.length(); index++) {
            try {
                // An entry that is not a JSON object throws here and is skipped without logging.
                final JSONObject imageWithDetails = images.getJSONObject(index);
                final String text = JSONUtils.String(imageWithDetails, "text");
                final String imageUrl = JSONUtils.String(imageWithDetails, "imageUrl");
                final String slug = getSlug(JSONUtils.String(imageWithDetails, "link"));
                final ImageSlideShow item = new ImageSlideShow(imageUrl, slug, text);
                imageSlideShows.add(item);
            } catch (JSONException e) {
            }
        }

        return imageSlideShows;
    }

    /**
     * Appends the same item references times times, so a list of 3 with times 2 gives 6 entries,
     * and zero or a negative count gives an empty list.
     */
    static public List<ImageSlideShow> duplicate(List<ImageSlideShow> slideShows, int times) {
        List<ImageSlideShow> duplicatedList = new ArrayList<>();
        for (int index = 0; index < times; index++) {
            duplicatedList.addAll(slideShows);
        }

        return duplicatedList;
    }

    static private String getSlug(String url) {
        if (url != null && !url.isEmpty()) {
            if (url.contains("shop.example")) {
                url = url.split("shop.example", -1)[1];
            }

            if (url != null && !url.isEmpty()) {
                final String[] split = url.split("/");
                if (split.length > 2) {
                    final String firstPath = split[1];

                    if (supportedLayoutsForNavigation.contains(firstPath)) {
                        return firstPath + "?url=" + split[2];
                    }
                }
            }
        }

        return "";
    }
}
