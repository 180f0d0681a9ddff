/*
 * A titled list of categories that one category collection widget shows.
 */
package com.raltedor.platformapplication.features.widget.categorycollection.data;

import java.util.ArrayList;

public class CategoryCollection {
    private String collectionTitle;
    private ArrayList<Category> categories;

    public CategoryCollection(String collectionTitle, ArrayList<Category> categories) {
        this.collectionTitle = collectionTitle;
        this.categories = categories;
    }

    public String getCollectionTitle() {
        return collectionTitle;
    }

    /**
     * Returns the very list the constructor received, not a copy, so adding or removing entries
     * changes the collection itself.
     */
    public ArrayList<Category> getCategories() {
        return categories;
    }
}
