/*
 * Loads a product listing's components from an IProductLoader instead of a page slug.
 * setProductLoader picks the loader, either a my-products loader or one built from the listing's
 * JSON data, and must run before loadData. Loaded components go into componentsData, so the
 * inherited mediator merges cart quantities before pageData reaches the view.
 */
package com.raltedor.platformapplication.base.dynamicpage;

import android.app.Application;

import androidx.annotation.NonNull;

import com.raltedor.platformapplication.epoxy.ZSComponent;
import com.raltedor.platformapplication.features.account.data.MyProductsLoader;
import com.raltedor.platformapplication.features.account.data.ProductListingPageProductsLoader;
import com.raltedor.platformapplication.interfaces.IProductLoader;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.util.List;

import org.json.JSONObject;

/**
 * A viewmodel for a product listing page that loads its components through a product loader.
 */
public class ProductListingPageViewModel extends DynamicPageViewModel {

    private boolean isMyProducts = false;
    IProductLoader productLoader;
    private JSONObject associatedData;

    public ProductListingPageViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * In my-products mode data is ignored, which fits the page passing null there; otherwise it is
     * stored and handed to the listing loader.
     */
    void setProductLoader(boolean isMyProducts, JSONObject data) {
        if (isMyProducts) {
            productLoader = new MyProductsLoader(mainRepository);
        } else {
            associatedData = data;
            productLoader = new ProductListingPageProductsLoader(mainRepository,
                    data, 1);
        }
    }

    /**
     * This posts components directly, skipping computeScale and status updates, except an error,
     * which goes to status. setProductLoader must have run first.
     */
    @Override
    void loadData() {
        new WebServiceHelper<List<ZSComponent>>(() -> productLoader.fetchProducts()) {

            @Override
            public void onSuccess(List<ZSComponent> data) {
                // Feeds the inherited mediator, which re-runs setData with the current cart.
                componentsData.postValue(data);
            }

            @Override
            public void onError(Throwable throwable) {
                status.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }

}
