/*
 * Runs product searches as the user types and publishes the results for the search page. A
 * permanent observer on query starts loadProducts for every value of three or more characters.
 * Each load first records its text in queryString, so a response that arrives late is checked
 * against the newest query, not its own. Matching search collections update items and the load
 * status, and then the full component list goes to componentsData.
 */
package com.raltedor.platformapplication.features.search.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.raltedor.platformapplication.base.dynamicpage.DynamicPageViewModel;
import com.raltedor.platformapplication.epoxy.ZSComponent;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.util.List;

public class SearchPageViewModel extends DynamicPageViewModel {

    /**
     * Written by the layout and the page's cancel button; values shorter than three characters
     * never start a search.
     */
    public MutableLiveData<String> query = new MutableLiveData<>();
    public MutableLiveData<List<Item>> items = new MutableLiveData<>();
    /**
     * Shared by all in-flight requests. Only the most recently started query is kept.
     */
    private String queryString;
    private MainRepository mainRepository;


    public SearchPageViewModel(@NonNull Application application) {
        super(application);

        mainRepository = new MainRepository(application);
        // The new MutableLiveData has no value yet, so this observer does not run during
        // construction; the first search waits for a real query.
        query.observeForever(query -> {
            // For example, "ab" is ignored while "abc" starts a search.
            if (query != null && query.length() >= 3) {
                loadProducts(query);
            }
        });
    }

    /**
     * Instance initializers run before the constructor body, so this field already exists when the
     * observer above is registered.
     */
    private MutableLiveData<Response<List<Item>>> loadProductsApiStatus = new MutableLiveData<>();

    public LiveData<Response<List<Item>>> getLoadProductsApiStatus() {
        return loadProductsApiStatus;
    }

    /**
     * Overwrites queryString before the request goes out. A response from an earlier call is then
     * compared against this newer text.
     */
    private void loadProducts(String s) {
        this.queryString = s;
        new WebServiceHelper<List<ZSComponent>>(() -> mainRepository.getSearchItems(s)) {

            @Override
            public void onSuccess(List<ZSComponent> result) {
                // Only search product collections are checked against the query; all other
                // components pass through unchanged.
                for (ZSComponent master : result) {
                    if (master instanceof ZSComponent.ZSSearchProductCollection) {
                        ZSComponent.ZSSearchProductCollection collection = (ZSComponent.ZSSearchProductCollection) master;
                        // Drop responses that belong to an older query
                        if (collection.header.equalsIgnoreCase(queryString)) {
                            List zsItems = collection.itemList;
                            items.postValue(zsItems);
                            // Only this success branch writes to the load status, and it runs only
                            // for a collection that matches the query.
                            loadProductsApiStatus.postValue(Response.success(zsItems));
                        } else {
                            // Returning here also skips posting componentsData, so a stale
                            // response leaves the page exactly as it was.
                            return;
                        }
                    }
                }
                // Also reached when the result has no search collection; in that case items and
                // the load status keep their earlier values.
                componentsData.postValue(result);
            }

            @Override
            public void onError(@NonNull Throwable e) {
            }
        }.makeApiCall();
    }


}
