/*
 * Keeps the pickup-location table in Room in step with the server and tracks the chosen location
 * id in LocalStorage. loadPickupLocations fetches the list, replaces the whole table with it, and
 * stores the first entry as the choice when none is saved. getDefaultPickupLocation later finds
 * the saved id among the cached rows. LiveData readers observe that same table, so a reload
 * reaches them.
 */
package com.raltedor.platformapplication.repository.db.room.repo;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.raltedor.platformapplication.repository.db.room.AppDatabase;
import com.raltedor.platformapplication.repository.db.room.dao.PickupLocationDao;
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.repository.webservice.service.WebService;

import java.util.ArrayList;
import java.util.List;

public class PickupLocationRepository extends Repository {

    private PickupLocationDao pickupLocationDao;
    private WebService webService;

    public PickupLocationRepository(Context context) {
        super(context);
        webService = new WebService(context);
        pickupLocationDao = AppDatabase.getAppDatabase(context).getPickupLocationDao();
    }

    public LiveData<List<PickupLocation>> getPickupLocationsLiveData() {
        return pickupLocationDao.getPickUpLocationsLiveData();
    }


    public List<PickupLocation> loadPickupLocations() throws Exception {
        List<PickupLocation> pickupLocations;
        pickupLocations = webService.loadPickupLocations();
        // The table is replaced before the default is chosen, so the stored id and the cached rows
        // come from the same server response.
        insertPickupLocations(pickupLocations);
        // A saved id is kept even if the new list no longer contains it; getDefaultPickupLocation
        // then returns null. An empty list with no saved id also leaves the id null.
        if (getPickupLocationId() == null && !pickupLocations.isEmpty())
            setPickupLocation(pickupLocations.get(0).id);
        return pickupLocations;
    }

    public void insertPickupLocations(List<PickupLocation> pickupLocations) {
        // Deleting before inserting makes this a full replace, so locations the server dropped
        // disappear from the cache.
        pickupLocationDao.deleteAll();
        pickupLocationDao.insertAll(pickupLocations);
    }


    public void setPickupLocation(Long pickupLocation) {
        LocalStorage.setPickupLocationId(context, pickupLocation);
    }

    public void clearPickupLocation() {
        // Empties only the table; the id saved in LocalStorage stays, so after this
        // getDefaultPickupLocation returns null until the table is refilled.
        pickupLocationDao.deleteAll();
    }

    public Long getPickupLocationId() {
        return LocalStorage.getPickupLocationId(context);
    }

    public PickupLocation getDefaultPickupLocation() {
        List<PickupLocation> pickupLocations;
        Long prevId;
        List<PickupLocation> localPickupLocations = pickupLocationDao.getLocalPickUpLocations();
        // The null check lets the loop run safely on an empty list, in which case the method
        // returns null.
        pickupLocations = localPickupLocations != null
                ? localPickupLocations : new ArrayList<PickupLocation>();
        prevId = getPickupLocationId();

        for (PickupLocation pickupLocation : pickupLocations) {

            // Matches by id against the saved value; with no saved id (null), equals never matches
            // and the result is null. Example: saved id 7 and cached ids 3, 7 returns the second
            // row.
            if (pickupLocation.id.equals(prevId)) {
                return pickupLocation;
            }
        }
        return null;
    }

    public List<PickupLocation> getLocalPickupLocations() {
        return pickupLocationDao.getLocalPickUpLocations();
    }

    public StoreAddress fetchPreferredStore(String latitude, String longitude, String pincode) throws Exception {
        return webService.fetchPreferredStore(latitude, longitude, pincode);
    }
}
