/*
 * Turns the "images" array of a JSON object into a list of Carousel entries, each with an image
 * URL and a link. getCarouselsFromData fetches the array, getCarousels walks it and getCarousel
 * reads one entry, so malformed parts are dropped instead of thrown.
 */
package com.raltedor.platformapplication.features.widget.imageslideshow.data;

import com.raltedor.platformapplication.utils.JSONUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MCarousel {

    static public ArrayList<Carousel> getCarouselsFromData(JSONObject data) {
        try {
            final JSONArray carousels = data.getJSONArray("images");
            return getCarousels(carousels);
        } catch (JSONException e) {
            // A missing or non-array "images" key makes getJSONArray throw, so the caller gets an
            // empty list.
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    static public ArrayList<Carousel> getCarousels(JSONArray data) {
        ArrayList<Carousel> carousels = new ArrayList<>();

        for (int index = 0; index < data.length(); index++) {
            try {
                carousels.add(getCarousel(data.getJSONObject(index)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return carousels;
    }

    static public Carousel getCarousel(JSONObject data) {
        String imageUrl = JSONUtils.String(data, "imageUrl", "");
        String link = JSONUtils.String(data, "link", "");

        return new Carousel(imageUrl, link);
    }
}
