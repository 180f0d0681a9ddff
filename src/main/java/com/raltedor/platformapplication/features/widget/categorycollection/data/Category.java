/*
 * Holds one category node: identity, display fields, a list of child categories, a depth level and
 * the parent's slug or id. Each of the three constructors fills a different subset of fields and
 * leaves the rest at Java defaults (null, 0, false). Setters fill in the remainder afterwards.
 */
package com.raltedor.platformapplication.features.widget.categorycollection.data;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public class Category {
    private int id;
    private String name;
    private String slug;
    private String description;
    private int productsCount;
    private int parentCatID;
    private ArrayList<Category> subCategories;
    private int level;
    private String imageUrl;
    private String parentSlug;
    /**
     * Defaults to false and becomes true only through setIsTag.
     */
    private boolean isTag = false;

    public Category() {
    }

    /**
     * Full form with numeric parent id and level; description and parentSlug stay null.
     */
    public Category(String name, int id, String slug, int productsCount, ArrayList<Category> subCategories, int parentCatID,
                    int level, String imageUrl) {
        this.name = name;
        this.id = id;
        this.slug = slug;
        this.productsCount = productsCount;
        this.subCategories = subCategories;
        this.parentCatID = parentCatID;
        this.level = level;
        this.imageUrl = imageUrl;
    }

    /**
     * Flat form without children: subCategories stays null, and level and parentCatID stay 0.
     */
    public Category(String name, String description, int id, String imageUrl, String slug, int productsCount) {
        this.name = name;
        this.description = description;
        this.id = id;
        this.imageUrl = imageUrl;
        this.slug = slug;
        this.productsCount = productsCount;
    }

    /**
     * Tree form used by the slug-keyed menu parsers: id stays 0 and imageUrl stays null until set.
     */
    public Category(String name, String slug, ArrayList<Category> subCategories, int level, String parentSlug) {
        this.name = name;
        this.slug = slug;
        this.subCategories = subCategories;
        this.level = level;
        this.parentSlug = parentSlug;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public int getProductsCount() {
        return productsCount;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this category. It may
     * be null, depending on the constructor used.
     */
    public ArrayList<Category> getSubCategories() {
        return subCategories;
    }

    public String getSlug() {
        return slug;
    }

    public int getParentCatID() {
        return parentCatID;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getParentSlug() {
        return parentSlug;
    }

    public void setParentSlug(String parentSlug) {
        this.parentSlug = parentSlug;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSubCategories(ArrayList<Category> subCategories) {
        this.subCategories = subCategories;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setProductsCount(int productsCount) {
        this.productsCount = productsCount;
    }

    public void setParentCatID(int parentCatID) {
        this.parentCatID = parentCatID;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isTag() {
        return isTag;
    }

    public void setIsTag(boolean tag) {
        isTag = tag;
    }

    /**
     * The hash is the id, while equality below is identity. Two distinct objects with the same id
     * share a hash but are never equal, so a HashSet can hold both.
     */
    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return this == obj;
    }
}
