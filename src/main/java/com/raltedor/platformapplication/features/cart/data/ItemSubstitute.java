package com.raltedor.platformapplication.features.cart.data;

/**
 * A product offered as a substitute for a cart item. isPreferred is flipped in place when the
 * customer toggles it.
 */
public class ItemSubstitute {
    public Long id;
    public String fullName;
    public String image;
    public Double mrp;
    public boolean isPreferred;

    public ItemSubstitute(Long id, String fullName, String image, Double mrp, Boolean isPreferred) {
        this.id = id;
        this.fullName = fullName;
        this.image = image;
        this.mrp = mrp;
        this.isPreferred = isPreferred != null && isPreferred;
    }
}
