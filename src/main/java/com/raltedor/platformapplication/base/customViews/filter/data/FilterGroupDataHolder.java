/*
 * Turns JSON arrays of filter options into lists of FilterKeyDataHolder and holds one filter
 * group's name, slug and option list. The two converters only read their argument and return a new
 * list. They never touch the held fields, so a caller stores the result itself. An element that
 * fails to parse is logged and left out, so the result can be shorter than the array.
 */
package com.raltedor.platformapplication.base.customViews.filter.data;

import com.raltedor.platformapplication.base.configurations.Config;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FilterGroupDataHolder implements Serializable {
    /**
     * Starts empty, so a holder made with the no-argument constructor returns an empty list; the
     * other constructor and setFilterKeys replace it with whatever list they are given.
     */
    private ArrayList<FilterKeyDataHolder> filterKeys = new ArrayList<>();
    private String keyName;
    private String keySlug;

    public FilterGroupDataHolder() {
        // default constructor
    }

    public FilterGroupDataHolder(String keyName, String keySlug, ArrayList<FilterKeyDataHolder> filterKeys) {
        this.keyName = keyName;
        this.keySlug = keySlug;
        this.filterKeys = filterKeys;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeySlug() {
        return keySlug;
    }

    public void setKeySlug(String keySlug) {
        this.keySlug = keySlug;
    }

    public ArrayList<FilterKeyDataHolder> getFilterKeys() {
        return filterKeys;
    }

    public void setFilterKeys(ArrayList<FilterKeyDataHolder> filterKeys) {
        this.filterKeys = filterKeys;
    }

    /**
     * Each element needs "slug" and "count"; "name" becomes the label, and an empty name falls
     * back to the slug.
     */
    public ArrayList<FilterKeyDataHolder> toFilterKeyDataList(JSONArray filterKeyAttributes) {
        ArrayList<FilterKeyDataHolder> filterKeyDataHolders = new ArrayList<>();

        for (int i = 0; i < filterKeyAttributes.length(); i++) {
            try {
                JSONObject jsonObject = filterKeyAttributes.getJSONObject(i);
                String slug = jsonObject.getString("slug");
                String name = jsonObject.getString("name");
                int count = jsonObject.getInt("count");

                filterKeyDataHolders.add(new FilterKeyDataHolder(slug, name == null || name.isEmpty() ? slug : name, count));
            } catch (JSONException e) {
                e.printStackTrace();
                try {
                    JSONObject jsonObject = filterKeyAttributes.getJSONObject(i);
                    String slug = jsonObject.getString("slug");
                    int count = jsonObject.getInt("count");
                    filterKeyDataHolders.add(new FilterKeyDataHolder(slug, slug, count));
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }
        }

        return filterKeyDataHolders;
    }

    /**
     * Labels each price range with Config.CURRENCY before each amount, and a side equal to "0.0"
     * is dropped as open.
     */
    public ArrayList<FilterKeyDataHolder> toPriceFilterKeyDataList(JSONArray filterKeyAttributes) {
        ArrayList<FilterKeyDataHolder> filterKeyDataHolders = new ArrayList<>();

        for (int i = 0; i < filterKeyAttributes.length(); i++) {
            try {
                JSONObject jsonObject = filterKeyAttributes.getJSONObject(i);
                String slug = jsonObject.getString("slug");
                String end = jsonObject.getString("end");
                String start = jsonObject.getString("start");
                int count = jsonObject.getInt("count");

                String name;
                // With start "50.0" and end "0.0" the label is CURRENCY + "50.0". With start "0.0"
                // and end "200.0" it is CURRENCY + "200.0". Both "0.0" match this first test. The
                // match is exact text, so "0" is not open.
                if (end.equals("0.0"))
                    name = Config.CURRENCY + start;
                else if (start.equals("0.0"))
                    name = Config.CURRENCY + end;
                else
                    name = Config.CURRENCY + start + " - " + Config.CURRENCY + end;

                filterKeyDataHolders.add(new FilterKeyDataHolder(slug, name, count));

            } catch (JSONException e) {
                // There is no fallback here, so an element missing any of the four keys is
                // skipped.
                e.printStackTrace();
            }
        }

        return filterKeyDataHolders;
    }
}
