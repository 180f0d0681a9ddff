package com.raltedor.platformapplication.interfaces;

import android.view.View;

/**
 * Interface to animate adding a product to cart
 */
public interface FlyToCartDelegate {
    /**
     * Only the view is passed, and no product data travels with it.
     */
    void animateAddToCart(View view);
}
