/*
 * Declares Room access to the StoreAddress table: an insert that replaces on conflict and returns
 * the row id, a delete of every row, and reads of one row either as a value or as LiveData.
 */
package com.raltedor.platformapplication.repository.db.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;

/**
 * The selected store or delivery area; the table holds at most one row.
 */
@Dao
public interface StoreDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long insert(StoreAddress storeAddress);

    @Query("DELETE FROM StoreAddress")
    void deleteAll();

    @Query("SELECT * FROM StoreAddress limit 1")
    StoreAddress getStoreAddress();

    @Query("SELECT * FROM StoreAddress limit 1")
    LiveData<StoreAddress> getStoreAddressLiveData();
}
