/*
 * Loads brands for the listing screen. loadBrands first posts a loading Response, then runs
 * mainRepository.loadBrands through WebServiceHelper. On success it posts the data both as a
 * success status and into brandsLiveData. On failure it posts only an error status and leaves the
 * previous brand list unchanged.
 */
package com.raltedor.platformapplication.features.brand.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.features.widget.brandcollection.data.Brand;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BrandListingViewModel extends ViewModel {

    public MutableLiveData<List<Brand>> brandsLiveData = new MutableLiveData<>();
    public MutableLiveData<Response<List<Brand>>> brandsFetchApiStatus = new MutableLiveData<>();
    private MainRepository mainRepository;

    @Inject
    public BrandListingViewModel(MainRepository mainRepository) {
        this.mainRepository = mainRepository;
    }

    public void loadBrands() {
        // Uses postValue, so this and the later callback updates may be made from any thread and
        // reach observers on the main thread.
        brandsFetchApiStatus.postValue(Response.loading());
        new WebServiceHelper<ArrayList<Brand>>(() -> mainRepository.loadBrands()) {
            @Override
            public void onSuccess(ArrayList<Brand> data) {
                brandsFetchApiStatus.postValue(Response.success(data));
                brandsLiveData.postValue(data);
            }

            @Override
            public void onError(Throwable e) {
                brandsFetchApiStatus.postValue(Response.error(e));
            }
        }.makeApiCall();
    }
}
