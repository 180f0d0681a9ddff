/*
 * Turns brand JSON into Brand objects in three shapes: a titled collection whose entries wrap each
 * brand under a "brand" key, a list under data.brand, and a single bare brand object. All three
 * read the same seven fields. The collection form skips bad entries, while the list form stops at
 * the first JSONException.
 */
package com.raltedor.platformapplication.features.widget.brandcollection.data;

import com.raltedor.platformapplication.base.exception.ZSException;
import com.raltedor.platformapplication.utils.JSONUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MBrandCollection {
    public static BrandCollection getBrandCollection(JSONObject json) {

        JSONArray jsonArray = JSONUtils.JSONArray(json, "collection");
        ArrayList<Brand> brands = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            // A JSONException or ZSException thrown for one entry drops only that entry, and the
            // loop carries on with the rest.
            try {
                // Each collection entry nests the brand one level down, unlike toBrands and
                // getBrand, which read the fields straight from the element.
                JSONObject brandJsonObject = JSONUtils.JSONObject(jsonArray.getJSONObject(i), "brand");
                long id = JSONUtils.Long(brandJsonObject, "id");
                String name = JSONUtils.String(brandJsonObject, "name");
                String image = JSONUtils.String(brandJsonObject, "image");
                String logo = JSONUtils.String(brandJsonObject, "logo");
                String description = JSONUtils.String(brandJsonObject, "description");
                String slug = JSONUtils.String(brandJsonObject, "slug");
                int productsCount = JSONUtils.Integer(brandJsonObject, "productsCount", 0);

                // Brand takes description before logo, the reverse of the order the fields are
                // read in.
                brands.add(new Brand(id, name, image, description, logo, slug, productsCount));
            } catch (JSONException | ZSException ignored) {
            }
        }
        // The title is read after the loop, so it is read even when every entry was skipped.
        String title = JSONUtils.String(json, "title");
        return new BrandCollection(title, brands);
    }

    public static ArrayList<Brand> toBrands(JSONObject json) throws JSONException {
        ArrayList<Brand> brands = new ArrayList<>();
        JSONObject brandsObject = JSONUtils.json(json, "data");
        JSONArray jsonArray = JSONUtils.JSONArray(brandsObject, "brand");

        for (int i = 0; i < jsonArray.length(); i++) {
            // There is no catch here, so a non-object element makes getJSONObject throw
            // JSONException out of the method and the whole list is lost.
            JSONObject brandJsonObject = jsonArray.getJSONObject(i);
            long id = JSONUtils.Long(brandJsonObject, "id");
            String name = JSONUtils.String(brandJsonObject, "name");
            String image = JSONUtils.String(brandJsonObject, "image");
            String logo = JSONUtils.String(brandJsonObject, "logo");
            String description = JSONUtils.String(brandJsonObject, "description");
            String slug = JSONUtils.String(brandJsonObject, "slug");
            int productsCount = JSONUtils.Integer(brandJsonObject, "productsCount", 0);
            brands.add(new Brand(id, name, image, description, logo, slug, productsCount));
        }

        return brands;

    }

    public static Brand getBrand(JSONObject jsonObject) {
        long id = JSONUtils.Long(jsonObject, "id");
        String name = JSONUtils.String(jsonObject, "name");
        String image = JSONUtils.String(jsonObject, "image");
        String logo = JSONUtils.String(jsonObject, "logo");
        String description = JSONUtils.String(jsonObject, "description");
        String slug = JSONUtils.String(jsonObject, "slug");
        int productsCount = JSONUtils.Integer(jsonObject, "productsCount", 0);
        return new Brand(id, name, image, description, logo, slug, productsCount);
    }
}
