/*
 * Holds one row of a cart-change report: item id, item name, old and new quantities as strings,
 * and a reason. MCartChanges also builds a header row from it whose fields hold column titles, so
 * the quantity fields carry text rather than numbers.
 */
package com.raltedor.platformapplication.features.cart.data;

public class CartChanges {
    /**
     * Stored boxed, but the constructor and every accessor take or return a primitive long, so the
     * field is set in the constructor and no accessor can leave it null.
     */
    private Long itemID;
    private String itemName;
    private String oldQ;
    private String newQ;
    private String reason;

    public CartChanges(long itemId, String itemName, String oldQ, String newQ, String reason) {
        this.itemID = itemId;
        this.itemName = itemName;
        this.oldQ = oldQ;
        this.newQ = newQ;
        this.reason = reason;
    }


    public long getItemID() {
        return itemID;
    }

    public void setItemID(long itemID) {
        this.itemID = itemID;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getOldQ() {
        return oldQ;
    }

    public void setOldQ(String oldQ) {
        this.oldQ = oldQ;
    }

    public String getNewQ() {
        return newQ;
    }

    public void setNewQ(String newQ) {
        this.newQ = newQ;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
