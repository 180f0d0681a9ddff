/*
 * Carries two CartItem lists side by side, one for the cart's items and one for dropped items; the
 * constructor and setters keep the given list references as they are.
 */
package com.raltedor.platformapplication.features.cart.data;

import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

import java.util.List;

public class CartData {
    private List<CartItem> cartItems;
    private List<CartItem> droppedItems;

    public CartData(List<CartItem> cartItems, List<CartItem> droppedItems) {
        this.cartItems = cartItems;
        this.droppedItems = droppedItems;
    }

    public List<CartItem> getCartItems() {
        return cartItems;
    }

    public void setCartItems(List<CartItem> cartItems) {
        this.cartItems = cartItems;
    }

    public List<CartItem> getDroppedItems() {
        return droppedItems;
    }

    public void setDroppedItems(List<CartItem> droppedItems) {
        this.droppedItems = droppedItems;
    }
}
