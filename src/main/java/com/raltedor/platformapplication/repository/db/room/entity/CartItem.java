/*
 * Room entity for one cart line. It holds the quantity, stock and pricing fields that the cart DAO
 * stores and sums, and derives a unit selling price from mrp and discount.
 */
package com.raltedor.platformapplication.repository.db.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.raltedor.platformapplication.repository.db.room.Converters;

import java.util.ArrayList;

/**
 * One cart line, keyed by the product or variant id. itemId is the id sent to the server.
 */
@Entity
public class CartItem {
    /**
     * As the primary key, id makes an insert with a stored id replace that row, so each id has at
     * most one line.
     */
    @PrimaryKey
    public long id;
    public long itemId;
    public int quantity;
    public String comment;
    public Long stock;
    public String name;
    public String fullName;
    /**
     * Stored through Converters as a single string column and rebuilt into an ArrayList when read.
     */
    @TypeConverters(Converters.class)
    public ArrayList<String> images;
    public String image;
    public String url;
    /**
     * mrp and discount are nullable. A line where either is null adds nothing to any DAO total
     * whose SQL expression uses it.
     */
    public Double mrp;
    public Double discount;
    public String brand;

    public CartItem(long id, long itemId, int quantity, String comment, Long stock, String name, String fullName,
                    ArrayList<String> images, String image, String url, Double mrp, Double discount, String brand) {
        this.id = id;
        this.itemId = itemId;
        this.quantity = quantity;
        this.comment = comment;
        this.stock = stock;
        this.name = name;
        this.fullName = fullName;
        this.images = images;
        this.image = image;
        this.url = url;
        this.mrp = mrp;
        this.discount = discount;
        this.brand = brand;
    }

    public long getId() {
        return id;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * Takes a long so that a quantity capped by the stock (a Long) can be passed as is.
     */
    public void setQuantity(long quantity) {
        // The cast keeps only the low 32 bits, so a value above Integer.MAX_VALUE wraps to a
        // different, possibly negative, number.
        this.quantity = (int) quantity;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Long getStock() {
        return stock;
    }

    public String getName() {
        return name;
    }

    public String getFullName() {
        return fullName;
    }

    public String getImage() {
        return image;
    }

    public Double getMrp() {
        return mrp;
    }

    public Double getDiscount() {
        return discount;
    }

    /**
     * The price of one unit: mrp less discount.
     */
    public Double getSellingPrice() {
        // A null mrp gives null, and a null discount counts as zero. Example: mrp 100.0 with
        // discount 20.0 gives 80.0; mrp 100.0 with no discount gives 100.0.
        if (mrp == null) {
            return null;
        }
        return discount == null ? mrp : mrp - discount;
    }

    public String getBrand() {
        return brand;
    }
}
