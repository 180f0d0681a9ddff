/*
 * Declares the Room operations on the Customer table: an insert that replaces on conflict and
 * returns the row id, a delete of every row, and reads of one row either as a value or as
 * LiveData.
 */
package com.raltedor.platformapplication.repository.db.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.raltedor.platformapplication.repository.db.room.entity.Customer;

/**
 * The logged-in customer; the repository keeps at most one row.
 */
@Dao
public interface CustomerDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long insert(Customer customer);

    @Query("DELETE FROM Customer")
    void deleteAll();

    @Query("SELECT * FROM Customer limit 1")
    Customer getUser();

    @Query("SELECT * FROM Customer limit 1")
    LiveData<Customer> getUserLiveData();
}
