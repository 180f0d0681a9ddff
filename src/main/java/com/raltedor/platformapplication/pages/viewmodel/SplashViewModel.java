/*
 * Drives the splash screen's startup loading. Building the view model already posts an app-update
 * check to updateApiStatus and requests a Firebase token, which is saved and sent to the server.
 * loadData, called separately, starts the organisation and navigation fetches, each tracked by its
 * own Response LiveData. hasLoadedData merges the two and turns true once both report success. As
 * a side effect, the organisation result also sets up Config, pickup locations, stored addresses
 * and the theme.
 */
package com.raltedor.platformapplication.pages.viewmodel;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.base.configurations.Config;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.features.widget.categorycollection.data.MCategory;
import com.raltedor.platformapplication.firebase.FBHelper;
import com.raltedor.platformapplication.model.AppUpdate;
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceWithoutCallback;
import com.raltedor.platformapplication.utils.JSONUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashViewModel extends ViewModel {
    private Application application;
    private final MainRepository mainRepository;
    private PickupLocationRepository pickupLocationRepository;
    private StoreAddressRepository storeAddressRepository;
    /**
     * Public so the splash screen can observe it; it holds loading, then either success with the
     * AppUpdate or the error.
     */
    public MutableLiveData<Response<AppUpdate>> updateApiStatus = new MutableLiveData<>();
    private MutableLiveData<Response<JSONObject>> orgApiStatus = new MutableLiveData<>();
    private MutableLiveData<Response<JSONObject>> navigationApiStatus = new MutableLiveData<>();
    /**
     * Only ever set to true and never reset, so once both loads succeed it stays true even if an
     * error is posted afterwards.
     */
    public MediatorLiveData<Boolean> hasLoadedData = new MediatorLiveData<>();

    @Inject
    public SplashViewModel(Application application, MainRepository mainRepository,
                           PickupLocationRepository pickupLocationRepository, StoreAddressRepository storeAddressRepository) {
        this.application = application;
        this.mainRepository = mainRepository;
        this.pickupLocationRepository = pickupLocationRepository;
        this.storeAddressRepository = storeAddressRepository;
        // A change in either source re-checks both, so the order in which the two responses arrive
        // does not matter.
        hasLoadedData.addSource(orgApiStatus, response -> updateHasLoadedData());
        hasLoadedData.addSource(navigationApiStatus, response -> updateHasLoadedData());
        checkUpdate();
        FBHelper.getFBToken(this::postFirebaseToken);

    }

    /**
     * Stores the token locally, then fires the repository call with no callback, so its result is
     * not observed here.
     */
    private void postFirebaseToken(String token) {
        LocalStorage.setFirebaseToken(application, token);
        new WebServiceWithoutCallback<>(mainRepository::postFirebaseToken).makeApiCall();
    }

    /**
     * Both loads start with setValue, so this must be called on the main thread; calling it again
     * resets both statuses to loading.
     */
    public void loadData() {
        loadOrganisation();
        loadNavigation();
    }

    private void updateHasLoadedData() {
        if (navigationApiStatus.getValue() != null && navigationApiStatus.getValue().status == Response.Status.SUCCESS
                && orgApiStatus.getValue() != null && orgApiStatus.getValue().status == Response.Status.SUCCESS)
            hasLoadedData.setValue(true);
    }

    public VisionAccountPage.Language getLanguage() {
        return LocalStorage.getLanguage(application);
    }

    private void loadOrganisation() {
        orgApiStatus.setValue(Response.loading());
        new WebServiceHelper<JSONObject>(mainRepository::loadOrganisation) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                orgApiStatus.postValue(Response.success(jsonObject));
                // Each step has its own try, so a failure in one still lets the next run, and
                // every failure posts an error over the earlier success.
                try {
                    Config.initConfigurations(application, jsonObject);
                } catch (Exception e) {
                    orgApiStatus.postValue(Response.error(e));
                }
                // Stays empty if parsing fails, so the stored addresses are then updated with no
                // pickup locations.
                List<PickupLocation> pickupLocations = new ArrayList<>();
                try {
                    pickupLocations = PickupLocation.getPickupLocations(jsonObject);
                    pickupLocationRepository.insertPickupLocations(pickupLocations);
                } catch (Exception e) {
                    orgApiStatus.postValue(Response.error(e));
                }

                try {
                    JSONObject data = JSONUtils.json(jsonObject, "data");
                    JSONUtils.Long(data, "defaultStoreId", -1L);
                } catch (Exception e) {
                    orgApiStatus.postValue(Response.error(e));
                }

                storeAddressRepository.updateStoredAddressDetails(pickupLocations, new ArrayList<>());
                // Config's current theme is brought back to the locally stored theme whenever the
                // two differ.
                if (Config.getCurrentTheme() != LocalStorage.getTheme(application))
                    Config.setCurrentTheme(LocalStorage.getTheme(application));
            }

            @Override
            public void onError(Throwable throwable) {
                orgApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }

    private void loadNavigation() {
        navigationApiStatus.setValue(Response.loading());
        new WebServiceHelper<JSONObject>(mainRepository::loadNav) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                navigationApiStatus.postValue(Response.success(jsonObject));
                try {
                    MCategory.initializeCategories(jsonObject);
                } catch (JSONException exception) {
                    navigationApiStatus.postValue(Response.error(exception));
                }
            }

            @Override
            public void onError(Throwable throwable) {
                navigationApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();

    }

    /**
     * Uses postValue rather than setValue, so it can run from the constructor on whatever thread
     * creates the view model.
     */
    private void checkUpdate() {
        updateApiStatus.postValue(Response.loading());
        new WebServiceHelper<AppUpdate>(mainRepository::getAppUpdate) {
            @Override
            public void onSuccess(AppUpdate appUpdate) {
                updateApiStatus.postValue(Response.success(appUpdate));
            }

            @Override
            public void onError(Throwable throwable) {
                updateApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }

    public void changeLanguage(VisionAccountPage.Language newLang) {
        VisionAccountPage.Language oldLang = LocalStorage.getLanguage(application);
        // Writes only when nothing is stored yet or the choice has changed.
        if (oldLang == null || newLang != oldLang) {
            LocalStorage.setLanguage(application, newLang);
        }
    }

}
