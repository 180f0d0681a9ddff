package com.raltedor.platformapplication.features.account.data;

import com.raltedor.platformapplication.epoxy.ZSComponent;
import com.raltedor.platformapplication.interfaces.IProductLoader;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;

import java.util.List;

import org.json.JSONObject;

/**
 * Loads one page of product components for the given associated data. Both the data and the page
 * number are fixed when the loader is built.
 */
public class ProductListingPageProductsLoader implements IProductLoader {

    private MainRepository mainRepository;
    JSONObject associatedData;
    int page;

    public ProductListingPageProductsLoader(MainRepository repository, JSONObject associatedData, int page) {
        mainRepository = repository;
        this.associatedData = associatedData;
        this.page = page;
    }

    @Override
    public List<ZSComponent> fetchProducts() throws Exception {
        // Any exception from the repository is passed on to the caller, so a failed page is not
        // mistaken for an empty one.
        return mainRepository.loadProductComponents(associatedData,page);
    }
}
