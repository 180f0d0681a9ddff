/*
 * Couples one CartItem with its list of ItemSubstitute entries. The constructor takes the cart
 * item first and the list second, the reverse of the field order.
 */
package com.raltedor.platformapplication.features.cart.data;

import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

import java.util.List;

public class CartWithSubstitution {
    private List<ItemSubstitute> substitutionList;
    private CartItem cartItem;

    public CartWithSubstitution(CartItem cartItem, List<ItemSubstitute> substitutionList) {
        this.substitutionList = substitutionList;
        this.cartItem = cartItem;
    }

    public List<ItemSubstitute> getSubstitutionList() {
        return substitutionList;
    }

    public void setSubstitutionList(List<ItemSubstitute> substitutionList) {
        this.substitutionList = substitutionList;
    }

    public CartItem getCartItem() {
        return cartItem;
    }

    public void setCartItem(CartItem cartItem) {
        this.cartItem = cartItem;
    }
}
