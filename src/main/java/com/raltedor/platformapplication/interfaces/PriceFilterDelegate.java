/*
 * Receives a chosen price range as minimum and maximum doubles.
 */
package com.raltedor.platformapplication.interfaces;

public interface PriceFilterDelegate {
    void priceFilterDelegate(double minPrice, double maxPrice);
}
