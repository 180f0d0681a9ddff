/*
 * Fetches catalogue and app data from the server: departments, brands, page components, products,
 * search results, navigation, organisation details and app update info. It also posts a token.
 * Every method forwards to the one WebService built in the constructor and returns or throws
 * whatever that call does. Nothing is stored locally.
 */
package com.raltedor.platformapplication.repository.db.room.repo;

import android.app.Application;

import com.raltedor.platformapplication.epoxy.ZSComponent;
import com.raltedor.platformapplication.features.widget.brandcollection.data.Brand;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.model.AppUpdate;
import com.raltedor.platformapplication.repository.webservice.service.WebService;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MainRepository extends Repository {

    private WebService webService;

    /**
     * Only an Application is accepted, and no DAO is fetched, just the WebService.
     */
    public MainRepository(Application application) {
        super(application);
        webService = new WebService(application);
    }

    public ArrayList<Category> loadDepartments() throws Exception {
        return webService.loadDepartments();
    }

    public ArrayList<Brand> loadBrands() throws Exception {
        return webService.loadBrands();
    }

    public List<ZSComponent> loadEpoxyPage(String source) throws Exception {
        return webService.loadEpoxyPage(source);
    }


    /**
     * The page number is passed on with the request body, so paging is handled inside WebService.
     */
    public List<Item> loadProducts(JSONObject requestBody, int page) throws Exception {
        return webService.loadProducts(requestBody, page);
    }

    public List<ZSComponent> loadProductComponents(JSONObject requestBody, int page) throws Exception {
        return webService.loadProductComponents(requestBody, page);
    }

    /**
     * This overload passes no request body or page of its own.
     */
    public List<ZSComponent> loadProductComponents() throws Exception {
        return webService.loadProductComponents();
    }

    public AppUpdate getAppUpdate() throws Exception {
        return webService.getAppUpdate();
    }

    public JSONObject loadNav() throws Exception {
        return webService.loadNav();
    }

    public JSONObject loadOrganisation() throws Exception {
        return webService.loadOrg();
    }

    public List<ZSComponent> getSearchItems(String searchQuery) throws Exception {
        return webService.getSearchItems(searchQuery);
    }

    public JSONObject postFirebaseToken() throws Exception {
        return webService.postFirebaseToken();
    }
}
