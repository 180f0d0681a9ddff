/*
 * Builds a titled CategoryCollection from a collection array whose entries each wrap a category
 * under a "category" key. getCategory reads the full top-level fields, but each subcategory gets
 * only a name, a slug taken from its url, and a tag flag.
 */
package com.raltedor.platformapplication.features.widget.categorycollection.data;

import com.raltedor.platformapplication.base.exception.ZSException;
import com.raltedor.platformapplication.utils.JSONUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MCategoryCollection {

    public static CategoryCollection getCategoryCollection(JSONObject json) throws Exception {
        JSONArray jsonArray = JSONUtils.JSONArray(json, "collection");
        String title = JSONUtils.String(json, "title");
        ArrayList<Category> categories = new ArrayList<>();
        // A ZSException for one entry skips that entry. A JSONException from getJSONObject is not
        // caught here and ends the whole call.
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                Category category = getCategory(jsonArray.getJSONObject(i));
                categories.add(category);
            } catch (ZSException ignored) {
            }
        }
        return new CategoryCollection(title, categories);
    }

    public static Category getCategory(JSONObject json) throws ZSException {
        JSONObject jsonObject = JSONUtils.JSONObject(json, "category");
        String name = JSONUtils.String(jsonObject, "name");
        String description = JSONUtils.String(jsonObject, "description");
        int id = JSONUtils.Integer(jsonObject, "id", 0);
        String imageUrl = JSONUtils.String(jsonObject, "image");
        String slug = JSONUtils.String(jsonObject, "slug");
        int productsCount = JSONUtils.Integer(jsonObject, "productsCount", 0);

        JSONArray jsonArraySubCategories = JSONUtils.JSONArray(jsonObject, "subCategories");
        ArrayList<Category> categoryArrayList = new ArrayList<>();
        for (int i = 0; i < jsonArraySubCategories.length(); i++) {
            // Created before the try, so an entry that throws is simply discarded and never added.
            Category category = new Category();
            try {
                JSONObject object = jsonArraySubCategories.getJSONObject(i);

                String subCatName = JSONUtils.String(object, "name");
                // The subcategory slug comes from the url field, not from slug.
                String subCatSlug = JSONUtils.String(object, "url");
                String entityType = JSONUtils.String(object, "entityType", "");
                // Matched case-insensitively, so "tag" or "Tag" also marks the entry as a tag.
                // Other types keep the default false.
                if (entityType.equalsIgnoreCase("TAG")) {
                    category.setIsTag(true);
                }

                category.setName(subCatName);
                category.setSlug(subCatSlug);
                categoryArrayList.add(category);
            } catch (JSONException ignored) {
            }
        }

        // The parent's own entityType is read after its children are built and gets the same
        // case-insensitive TAG test.
        String entityType = JSONUtils.String(jsonObject, "entityType", "");


        Category category = new Category(name, description, id, imageUrl, slug, productsCount);

        category.setSubCategories(categoryArrayList);
        if (entityType.equalsIgnoreCase("TAG")) {
            category.setIsTag(true);
        }

        return category;
    }

}
