package com.raltedor.platformapplication.base.customViews.filter.data;

/**
 * One filter option: the slug sent to the server, the label shown and the number of matching
 * products.
 */
public class FilterKeyDataHolder {
    public String slug;
    private String name;
    private int count;

    public FilterKeyDataHolder(String slug, String name, int count) {
        this.slug = slug;
        this.name = name;
        this.count = count;
    }

    public String getSlug() {
        return slug;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
