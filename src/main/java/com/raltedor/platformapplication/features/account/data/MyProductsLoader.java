/*
 * Supplies product components to any IProductLoader consumer by delegating to MainRepository's
 * no-argument loadProductComponents. Unlike the listing-page loader, it passes no associated data
 * or page, and it holds no state but the repository.
 */
package com.raltedor.platformapplication.features.account.data;

import com.raltedor.platformapplication.epoxy.ZSComponent;
import com.raltedor.platformapplication.interfaces.IProductLoader;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;

import java.util.List;

public class MyProductsLoader implements IProductLoader {

    private MainRepository mainRepository;

    public MyProductsLoader(MainRepository repository) {
        mainRepository = repository;

    }

    @Override
    public List<ZSComponent> fetchProducts() throws Exception {
        // Any exception from the repository is passed on to the caller.
        return mainRepository.loadProductComponents();
    }
}
