/*
 * Loads the category list through MainRepository.loadDepartments, wrapped in a WebServiceHelper
 * call, and publishes the outcome on two LiveData fields. One field carries the request status
 * (loading, success with data, or error), and the other carries only the list from the last
 * successful load.
 */
package com.raltedor.platformapplication.features.category.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CategoryListingViewModel extends ViewModel {

    public MutableLiveData<List<Category>> categoriesLiveData = new MutableLiveData<>();

    public MutableLiveData<Response<List<Category>>> categoriesFetchApiStatus = new MutableLiveData<>();

    private MainRepository mainRepository;

    @Inject
    public CategoryListingViewModel(MainRepository mainRepository) {

        this.mainRepository = mainRepository;

    }

    public void loadCategories() {
        // setValue runs synchronously, so loadCategories must be called on the main thread. The
        // callbacks below use postValue, which may be called from any thread.
        categoriesFetchApiStatus.setValue(Response.loading());
        new WebServiceHelper<ArrayList<Category>>(() -> mainRepository.loadDepartments()) {
            @Override
            public void onSuccess(ArrayList<Category> data) {
                categoriesFetchApiStatus.postValue(Response.success(data));
                categoriesLiveData.postValue(data);
            }

            @Override
            public void onError(Throwable throwable) {
                // On failure only the status changes, and categoriesLiveData keeps whatever list
                // an earlier success posted.
                categoriesFetchApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }

}
