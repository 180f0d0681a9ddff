/*
 * Pairs an old and a new list of items, taken in that order by the constructor, which matches the
 * argument order of ItemListDiffCallback.
 */
package com.raltedor.platformapplication.features.widget.productdetail.data;

import java.util.ArrayList;

public class ItemDiff {
    private ArrayList<Item> newItems;
    private ArrayList<Item> oldItems;

    public ItemDiff(ArrayList<Item> oldItems, ArrayList<Item> newItems) {
        this.newItems = newItems;
        this.oldItems = oldItems;
    }

    public ArrayList<Item> getNewItems() {
        return newItems;
    }

    public void setNewItems(ArrayList<Item> items) {
        this.newItems = items;
    }

    public ArrayList<Item> getOldItems() {
        return oldItems;
    }

    public void setOldItems(ArrayList<Item> oldItems) {
        this.oldItems = oldItems;
    }
}
