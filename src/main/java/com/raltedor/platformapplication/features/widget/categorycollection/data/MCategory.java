/*
 * Parses category trees from JSON and keeps static state: a slug-to-Category map, the main and
 * nav-link lists, and a depth counter. initializeCategories drives the recursive parseCategories,
 * which gives each node its depth from the counter and registers it in the map for getCatForSlug.
 * getDepartments and getDepartmentsList build a separate tree with level -1 that is not registered
 * in the map.
 */
package com.raltedor.platformapplication.features.widget.categorycollection.data;

import com.raltedor.platformapplication.utils.JSONUtils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MCategory {
    /**
     * Keyed by slug and never cleared, so a later category with the same slug replaces the earlier
     * one.
     */
    private static HashMap<String, Category> categoryHashMap = new HashMap<>();
    private static ArrayList<Category> mainCategoryData;
    private static ArrayList<Category> navLinksData;
    /**
     * Starts at -1, so the first recursive parse call raises it to 0 for top-level items. Each
     * call raises it on entry and lowers it on exit.
     */
    private static int levelCounter = -1;

    public static void addToGlobalCategoryMap(String slug, Category category) {
        categoryHashMap.put(slug, category);
    }

    public static Category getCatForSlug(String slug) {
        return categoryHashMap.get(slug);
    }

    public static ArrayList<Category> getDepartments(JSONObject json) throws Exception {
        JSONObject dataObject = JSONUtils.json(json, "data");
        JSONArray mainCategoryJsonArray = JSONUtils.JSONArray(dataObject, "category");
        return getDepartmentsList(mainCategoryJsonArray);
    }

    /**
     * Unlike parseCategories, this returns an empty list rather than null for an empty array. Any
     * exception aborts the whole call instead of skipping one item.
     */
    public static ArrayList<Category> getDepartmentsList(JSONArray jsonArray) throws Exception {
        ArrayList<Category> categories = new ArrayList<>();

        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject mainCategoryJsonObject = jsonArray.getJSONObject(i);
            String name = JSONUtils.String(mainCategoryJsonObject, "name");
            String description = JSONUtils.String(mainCategoryJsonObject, "description");
            int id = JSONUtils.Integer(mainCategoryJsonObject, "id", 0);
            String imageUrl = JSONUtils.String(mainCategoryJsonObject, "image");
            String slug = JSONUtils.String(mainCategoryJsonObject, "slug");
            int productsCount = JSONUtils.Integer(mainCategoryJsonObject, "productsCount", 0);
            JSONArray subCatJsonArray = JSONUtils.JSONArray(mainCategoryJsonObject, "subCategories");
            ArrayList<Category> subCat = getDepartmentsList(subCatJsonArray);
            // Parent id and level are both set to -1 for every node in this tree.
            Category category = new Category(name, id, slug, productsCount, subCat, -1, -1, imageUrl);
            categories.add(category);
        }
        return categories;
    }


    public static void initializeCategories(JSONObject json) throws JSONException {
        // Expects data to be an array whose first element is itself the array of site categories.
        // Top-level items get an empty parent slug.
        JSONArray data = json.getJSONArray("data");
        JSONArray sitecategories = data.getJSONArray(0);
        String parentSlug = "";
        ArrayList<Category> categoryArrayList = parseCategories(sitecategories, parentSlug);
        MCategory.setMainCategoryData(categoryArrayList);
        // Nav links are reset to a fresh empty list on every initialisation.
        MCategory.setNavLinksData(new ArrayList<>());
    }

    private static ArrayList<Category> parse(JSONArray jsonArray, String parentSlug) {
        levelCounter += 1;
        ArrayList<Category> subCategoriesArrayList = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String title = jsonObject.getString("name");
                String slug = jsonObject.getString("slug");
                String imageUrl = JSONUtils.String(jsonObject, "image");

                ArrayList<Category> nestedSubCats;
                if (jsonObject.has("subCategories")) {
                    JSONArray subCatArray = JSONUtils.JSONArray(jsonObject, "subCategories");
                    // When subCategories is present but yields no item, the recursive call returns
                    // null. nestedSubCats is then null rather than the empty list used when the
                    // key is absent.
                    nestedSubCats = parse(subCatArray, slug);
                } else {
                    nestedSubCats = new ArrayList<>();
                }

                Category category = new Category(title, slug, nestedSubCats, levelCounter, parentSlug);
                category.setImageUrl(imageUrl);

                addToGlobalCategoryMap(slug, category);
                subCategoriesArrayList.add(category);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        levelCounter -= 1;

        // Callers get null, not an empty list, when the array was empty or every item failed.
        if (subCategoriesArrayList.size() == 0) {
            return null;
        }

        return subCategoriesArrayList;
    }

    private static ArrayList<Category> parseCategories(JSONArray jsonArray, String parentSlug) {
        levelCounter += 1;
        ArrayList<Category> categories = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String title = jsonObject.getString("name");
                // name, image and url are required here. A missing one throws, the catch prints
                // the trace, and only that item is skipped.
                String imageUrl = jsonObject.getString("image");
                String url = jsonObject.getString("url");
                if (url != null) {
                    // Strips every "/category/" occurrence, e.g. "/category/shoes" becomes
                    // "shoes". That result serves as the slug, the map key and the parent slug
                    // passed to children.
                    url = url.replace("/category/", "");
                }
                ArrayList<Category> nestedCategories = null;
                if (jsonObject.has("menu")) {
                    JSONArray subCategoriesArray = jsonObject.getJSONArray("menu");
                    nestedCategories = parseCategories(subCategoriesArray, url);
                }
                // levelCounter is read after any nested call has returned and lowered it again, so
                // top-level items get 0 and their menu children get 1.
                Category category = new Category(title, url, nestedCategories, levelCounter, parentSlug);
                category.setImageUrl(imageUrl);
                addToGlobalCategoryMap(url, category);
                categories.add(category);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        levelCounter -= 1;

        if (categories.size() == 0) {
            return null;
        }

        return categories;
    }

    public static ArrayList<Category> getMainCategoryData() {
        return mainCategoryData;
    }

    public static ArrayList<Category> getNavLinksData() {
        return navLinksData;
    }

    public static void setMainCategoryData(ArrayList<Category> categories) {
        mainCategoryData = categories;
    }

    public static void setNavLinksData(ArrayList<Category> categories) {
        navLinksData = categories;
    }
}
