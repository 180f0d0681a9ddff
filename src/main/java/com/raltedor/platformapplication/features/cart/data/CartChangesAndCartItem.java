/*
 * Pairs the two lists built by MCartChanges.getCartChanges: the change rows for display and the
 * cart items whose new quantity is higher than the old. The getters return the stored lists
 * themselves, so a caller that edits them changes this object.
 */
package com.raltedor.platformapplication.features.cart.data;

import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

import java.util.ArrayList;

public class CartChangesAndCartItem {
    ArrayList<CartChanges> cartChangesArrayList;
    ArrayList<CartItem> cartItemArrayList;

    public CartChangesAndCartItem(ArrayList<CartChanges> cartChangesArrayList, ArrayList<CartItem> cartItemArrayList) {
        this.cartChangesArrayList = cartChangesArrayList;
        this.cartItemArrayList = cartItemArrayList;
    }

    public ArrayList<CartChanges> getCartChangesArrayList() {
        return cartChangesArrayList;
    }

    public void setCartChangesArrayList(ArrayList<CartChanges> cartChangesArrayList) {
        this.cartChangesArrayList = cartChangesArrayList;
    }

    public ArrayList<CartItem> getCartItemArrayList() {
        return cartItemArrayList;
    }

    public void setCartItemArrayList(ArrayList<CartItem> cartItemArrayList) {
        this.cartItemArrayList = cartItemArrayList;
    }
}
