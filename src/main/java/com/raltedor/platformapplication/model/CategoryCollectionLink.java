/*
 * Mutable pair of a category's display title and its link string, set in the constructor and
 * replaceable through setters; neither value is validated, so either may be null.
 */
package com.raltedor.platformapplication.model;

public class CategoryCollectionLink {
    private String categoryTitle;
    private String categoryLink;

    public CategoryCollectionLink(String categoryTitle, String categoryLink) {
        this.categoryTitle = categoryTitle;
        this.categoryLink = categoryLink;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    public String getCategoryLink() {
        return categoryLink;
    }

    public void setCategoryLink(String categoryLink) {
        this.categoryLink = categoryLink;
    }
}
