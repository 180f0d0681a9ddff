/*
 * Declares Room access to the cached pickup locations: a bulk insert that replaces on conflict, a
 * delete of every row, and reads of all rows either as a list or as LiveData that refreshes when
 * the table changes.
 */
package com.raltedor.platformapplication.repository.db.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;

import java.util.List;

/**
 * The cached list of pickup locations.
 */
@Dao
public interface PickupLocationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PickupLocation> pickupLocations);

    @Query("DELETE FROM PickupLocation")
    void deleteAll();

    @Query("SELECT * FROM PickupLocation")
    List<PickupLocation> getLocalPickUpLocations();

    @Query("SELECT * FROM PickupLocation")
    LiveData<List<PickupLocation>> getPickUpLocationsLiveData();
}
