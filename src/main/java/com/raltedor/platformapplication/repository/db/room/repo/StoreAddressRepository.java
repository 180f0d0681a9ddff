/*
 * Manages the saved store address in Room, treating the table as holding the one current
 * selection: changeStoreAddress clears the table before inserting. The update methods refresh that
 * row from newly loaded pickup locations or customer addresses, matched by id. The row stays
 * unchanged when nothing is saved or nothing matches. ZSRequest reads this row to scope requests
 * by storeId.
 */
package com.raltedor.platformapplication.repository.db.room.repo;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.repository.db.room.AppDatabase;
import com.raltedor.platformapplication.repository.db.room.dao.StoreDao;
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;

import java.util.List;

public class StoreAddressRepository {

    private StoreDao dao;

    public StoreAddressRepository(Context context) {
        AppDatabase appDatabase = AppDatabase.getAppDatabase(context);
        dao = appDatabase.getStoreAddressDao();
    }

    public void changeStoreAddress(StoreAddress storeAddress) {
        dao.deleteAll();
        dao.insert(storeAddress);
    }

    public void updateStoredAddressDetails(List<PickupLocation> pickupLocations, List<Address> addresses) {
        // Runs pickup first, then delivery; the second call reads the row again, so it sees any
        // rewrite by the first.
        updatePickupStoredAddress(pickupLocations);
        updateDeliveryStoredAddress(addresses);
    }

    public void updatePickupStoredAddress(List<PickupLocation> pickupLocations) {
        StoreAddress storeAddress = getStoreAddress();
        if (storeAddress != null) {
            // Any type other than DELIVERY takes the pickup path, so a type that is neither value
            // is refreshed from both lists.
            if (storeAddress.deliveryType != DeliveryType.DELIVERY) {
                for (PickupLocation pickupLocation : pickupLocations) {
                    if (pickupLocation.id.equals(storeAddress.id)) {
                        // The whole row is rebuilt from the matching location; the loop stops at
                        // the first id match.
                        changeStoreAddress(StoreAddress.toStoreAddress(pickupLocation));
                        break;
                    }
                }
            }
        }
    }

    public void updateDeliveryStoredAddress(List<Address> addresses) {
        StoreAddress storeAddress = getStoreAddress();
        if (storeAddress != null) {
            if (storeAddress.deliveryType != DeliveryType.PICKUP) {
                for (Address address : addresses) {
                    // Matching uses the delivery address stored inside the row, not the row's own
                    // id, which holds the store.
                    if (address.getId().equals(storeAddress.customerDeliveryAddress.getId())) {
                        StoreAddress updatedAddress = StoreAddress.toStoreAddress(address);
                        // The row built from the address gets the previous store id and
                        // serviceableStore copied back, so editing the address text does not
                        // change which store requests are scoped to.
                        updatedAddress.id = storeAddress.id;
                        updatedAddress.serviceableStore = storeAddress.serviceableStore;
                        changeStoreAddress(updatedAddress);
                        break;
                    }
                }
            }
        }
    }

    public void clearAllStoreAddress() {
        // Leaves the table empty, so getStoreAddress returns null afterwards and requests are sent
        // without a storeId.
        dao.deleteAll();
    }

    public StoreAddress getStoreAddress() {
        return dao.getStoreAddress();
    }

    public LiveData<StoreAddress> getStoreAddressLiveData() {
        return dao.getStoreAddressLiveData();
    }
}
