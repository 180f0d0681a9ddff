/*
 * Receives address actions: add, edit, delete, change delivery store for an Address, and change
 * pickup store for a StoreAddress.
 */
package com.raltedor.platformapplication.interfaces;

import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;

public interface AddressDelegate {
    void addAddress();

    void editAddress(Address address);

    void deleteAddress(Address address);

    void changeDeliveryStore(Address address);

    void changePickupStore(StoreAddress storeAddress);
}
