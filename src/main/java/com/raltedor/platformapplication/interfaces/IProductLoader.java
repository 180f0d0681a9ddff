package com.raltedor.platformapplication.interfaces;

import com.raltedor.platformapplication.epoxy.ZSComponent;

import java.util.List;

public interface IProductLoader {
    /**
     * Returns synchronously on the caller's thread, as a list of components.
     */
    List<ZSComponent> fetchProducts();
}
