package com.raltedor.platformapplication.features.order.data;

/**
 * One line of an order. The delivered quantity is set only once the server reports one; weighed
 * items hold quantities in the same measure as unit.
 */
public class OrderItem {
    public long id;
    public long itemId;
    public String itemName;
    private Double mrp;
    private Double discount;
    public Double orderedQty;
    public Double deliveredQty;
    public boolean isDelivered;
    public boolean isSoldByWeight;
    public Double unit;

    public OrderItem(long id, long itemId, String itemName, Double mrp, Double discount, Double orderedQty,
                     String deliveredQuantity, boolean isSoldByWeight, Double unit) {
        this.id = id;
        this.itemId = itemId;
        this.itemName = itemName;
        this.mrp = mrp;
        this.discount = discount;
        this.orderedQty = orderedQty;
        this.isDelivered = deliveredQuantity != null && !deliveredQuantity.isEmpty();
        this.deliveredQty = isDelivered ? Double.valueOf(deliveredQuantity) : null;
        this.isSoldByWeight = isSoldByWeight;
        this.unit = unit;
    }

    public long getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public Double getMrp() {
        return mrp;
    }

    /**
     * The selling price (mrp less discount) times the quantity shown on the invoice.
     */
    public Double getYouPay() {
        return (mrp - discount) * MOrder.getFormattedQty(this);
    }
}
