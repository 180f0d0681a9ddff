/*
 * Keeps one Room database per process over four entity tables. It is built lazily on the first
 * getAppDatabase call and then shared, and its abstract getters hand out one DAO each for the
 * cart, the customer, the store address and the pickup locations.
 */
package com.raltedor.platformapplication.repository.db.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.raltedor.platformapplication.repository.db.room.dao.CartItemDao;
import com.raltedor.platformapplication.repository.db.room.dao.CustomerDao;
import com.raltedor.platformapplication.repository.db.room.dao.PickupLocationDao;
import com.raltedor.platformapplication.repository.db.room.dao.StoreDao;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;

/**
 * The app's one database. View models read it on the main thread (the customer, the selected
 * store), so main-thread queries are allowed.
 */
@Database(entities = {StoreAddress.class, PickupLocation.class, Customer.class, CartItem.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static final String DATABASE_NAME = "platform_application.db";
    // volatile, so a thread that reads a non-null instance also sees the database fully built by
    // another thread.
    private static volatile AppDatabase instance;

    // Uses double-checked locking. The outer check keeps later calls free of locking, and the
    // inner check inside the lock stops two threads racing on the first call from building two
    // databases. The application context is passed so the database never keeps the caller's
    // activity alive.
    public static AppDatabase getAppDatabase(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract CartItemDao getCartItemDao();

    public abstract CustomerDao getUserDao();

    public abstract StoreDao getStoreAddressDao();

    public abstract PickupLocationDao getPickupLocationDao();
}
