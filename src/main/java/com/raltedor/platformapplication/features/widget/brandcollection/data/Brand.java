/*
 * A brand entry shown by a brand collection widget, with value equality over all seven fields.
 */
package com.raltedor.platformapplication.features.widget.brandcollection.data;

import java.util.Objects;

public class Brand {
    private long id;
    private String name;
    private String imageUrl;
    private String description;
    /**
     * description and logo have no getters in this class, but they still take part in equals and
     * hashCode.
     */
    private String logo;
    private String slug;
    private int productsCount;

    public Brand(long id, String name, String imageUrl, String description, String logo, String slug, int productsCount) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.description = description;
        this.logo = logo;
        this.slug = slug;
        this.productsCount = productsCount;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSlug() {
        return slug;
    }

    public int getProductsCount() {
        return productsCount;
    }

    /**
     * Two brands are equal only if id, productsCount and all five strings match, with null equal
     * to null. hashCode uses the same seven fields, so the two methods stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Brand)) return false;
        Brand brand = (Brand) o;
        return id == brand.id
                && productsCount == brand.productsCount
                && Objects.equals(name, brand.name)
                && Objects.equals(imageUrl, brand.imageUrl)
                && Objects.equals(description, brand.description)
                && Objects.equals(logo, brand.logo)
                && Objects.equals(slug, brand.slug);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, imageUrl, description, logo, slug, productsCount);
    }
}
