/*
 * A titled list of brands that one brand collection widget shows.
 */
package com.raltedor.platformapplication.features.widget.brandcollection.data;

import java.util.ArrayList;

public class BrandCollection {
    private String collectionTitle;
    private ArrayList<Brand> brands;

    public BrandCollection(String collectionTitle, ArrayList<Brand> brands) {
        this.collectionTitle = collectionTitle;
        this.brands = brands;
    }

    public String getCollectionTitle() {
        return collectionTitle;
    }

    /**
     * Returns the very list the constructor received, not a copy, so changes made through it are
     * seen by every holder.
     */
    public ArrayList<Brand> getBrands() {
        return brands;
    }
}
