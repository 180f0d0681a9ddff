/*
 * Called with both the previous Item and the newly selected Item when a variant changes.
 */
package com.raltedor.platformapplication.interfaces;

import com.raltedor.platformapplication.features.widget.productdetail.data.Item;

public interface VariantChange {
    void onChange(Item oldItem, Item selectedItem);
}
