/*
 * Models a product or one of its variants, with pricing, stock, images and the raw JSON it was
 * built from. A product keeps its variants as nested Items of the same class and records the
 * chosen one in selectedVariantId. There are two ways to copy one: the copy constructor copies
 * every field by reflection and hands variants to MItem.copyList, while clone rebuilds through the
 * full constructor and clones each variant recursively.
 */
package com.raltedor.platformapplication.features.widget.productdetail.data;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.json.JSONObject;

public class Item {
    long id;
    long itemId;
    String name;
    String fullName;
    boolean hasVariants;
    long selectedVariantId;
    ITEM_TYPE item_type;
    ArrayList<String> images;
    String url;
    /**
     * Prices are boxed Doubles, so any of them may be null, and unboxing a null one throws.
     */
    Double mrp;
    Double discount;
    Double sellingPrice;
    int quantity;
    ArrayList<Item> variants;
    int productId;
    /**
     * Stock and description have getters only, so they change only through the constructor or the
     * two copy paths.
     */
    Long stock;
    String description;
    /**
     * Raw JSON for this item and for its parent; both copy paths share these objects instead of
     * copying them.
     */
    public JSONObject data;
    public JSONObject parentData;
    String brand;
    public boolean shouldShowProduct;
    String categorySlug;
    public boolean isSoldByWeight;
    public Double unit;

    public Item(long id, long itemId, String name, String fullName,
                boolean hasVariants, long selectedVariantId, ITEM_TYPE item_type, ArrayList<String> images,
                String url, Double mrp, Double discount, Double sellingPrice, int quantity,
                ArrayList<Item> variants, int productId, Long stock, String description,
                JSONObject data, JSONObject parentData, String brand, boolean shouldShowProduct, String categorySlug,
                boolean isSoldByWeight, Double unit) {
        this.id = id;
        this.itemId = itemId;
        this.name = name;
        this.fullName = fullName;
        this.hasVariants = hasVariants;
        this.selectedVariantId = selectedVariantId;
        this.item_type = item_type;
        this.images = images;
        this.url = url;
        this.mrp = mrp;
        this.discount = discount;
        this.sellingPrice = sellingPrice;
        this.quantity = quantity;
        this.variants = variants;
        this.productId = productId;
        this.stock = stock;
        this.description = description;
        this.data = data;
        this.parentData = parentData;
        this.brand = brand;
        this.shouldShowProduct = shouldShowProduct;
        this.categorySlug = categorySlug;
        this.isSoldByWeight = isSoldByWeight;
        this.unit = unit;
    }

    /**
     * Copies field by field through reflection, so a field added to the class is picked up here
     * with no change, unlike clone, which must list it in the constructor call.
     */
    public Item(Item item) {
        // Copied before the loop so the new list is ready when the variants field is reached.
        final ArrayList<Item> variants = MItem.copyList(item.getVariants());
        final Field[] declaredFields = item.getClass().getDeclaredFields();

        for (Field declaredField : declaredFields) {
            // Synthetic fields are skipped, so only fields declared in the source are copied.
            if (!declaredField.isSynthetic()) {
                // The variants field takes the list from MItem.copyList instead of the source's
                // list; if that set fails, the loop falls through and copies the source's own list
                // reference.
                if (declaredField.getName().equalsIgnoreCase("variants")) {
                    try {
                        declaredField.set(this, variants);
                        continue;
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    declaredField.set(this, declaredField.get(item));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public Item clone() {
        // Requires variants to be non-null in this item and, through the recursion, in every
        // nested variant, because size() and the loop would throw otherwise.
        ArrayList<Item> newVariants = new ArrayList<>(variants.size());

        // Each variant is cloned along with its own variants, so a product with 3 variants yields
        // 3 new variant objects, while images, data and parentData stay shared with the original.
        for (Item item : variants) {
            newVariants.add(item.clone());
        }

        return new Item(this.id,// as the item is product clone actual product object and  it's child
                this.itemId,
                this.name,
                this.fullName,
                this.hasVariants,
                this.selectedVariantId,
                this.item_type,
                this.images,
                this.url,
                this.mrp,
                this.discount,
                this.sellingPrice,
                this.quantity,
                newVariants,
                this.productId,
                this.stock,
                this.description,
                this.data,
                this.parentData,
                this.brand,
                this.shouldShowProduct,
                this.categorySlug,
                this.isSoldByWeight,
                this.unit);
    }

    public long getSelectedVariantId() {
        return selectedVariantId;
    }

    public void setSelectedVariantId(long selectedVariantId) {
        this.selectedVariantId = selectedVariantId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public enum ITEM_TYPE {PRODUCT, VARIANT}


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public boolean isHasVariants() {
        return hasVariants;
    }

    public void setHasVariants(boolean hasVariants) {
        this.hasVariants = hasVariants;
    }

    public ITEM_TYPE getItem_type() {
        return item_type;
    }

    public void setItem_type(ITEM_TYPE item_type) {
        this.item_type = item_type;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    public Double getMrp() {
        return mrp;
    }

    public void setMrp(Double mrp) {
        this.mrp = mrp;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Double getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Double sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public ArrayList<Item> getVariants() {
        return variants;
    }

    public void setVariants(ArrayList<Item> variants) {
        this.variants = variants;
    }

    public Long getStock() {
        return stock;
    }

    public String getDescription() {
        return description;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCategorySlug() {
        return categorySlug;
    }

    public void setCategorySlug(String categorySlug) {
        this.categorySlug = categorySlug;
    }

    public boolean isSoldByWeight() {
        return isSoldByWeight;
    }

    public void setSoldByWeight(boolean soldByWeight) {
        isSoldByWeight = soldByWeight;
    }

    public Double getUnit() {
        return unit;
    }

    public void setUnit(Double unit) {
        this.unit = unit;
    }

    /**
     * Treats the first image as the main one and returns null when the list is empty; images
     * itself must not be null.
     */
    public String getImageUrl() {
        if (!images.isEmpty())
            return images.get(0);
        return null;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj != null && obj.getClass() != this.getClass())
            return false;
        return false;
    }
}
