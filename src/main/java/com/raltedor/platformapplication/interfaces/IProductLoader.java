package com.raltedor.platformapplication.interfaces;

import com.raltedor.platformapplication.epoxy.ZSComponent;

import java.util.List;

public interface IProductLoader {
    /**
     * Returns synchronously on the caller's thread, as a list of components. A failed request
     * throws, so it is not mistaken for an empty page.
     */
    List<ZSComponent> fetchProducts() throws Exception;
}
