/*
 * Room entity holding one fulfilment target: either a pickup location or a delivery address, with
 * the matching delivery type, and in some cases a ServiceableStore built from store coordinates.
 * Each object field goes through Converters, so it is stored as one text column. The factories
 * fill only the fields their case needs and leave the rest null.
 */
package com.raltedor.platformapplication.repository.db.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.features.address.data.ServiceableStore;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.repository.db.room.Converters;
import com.raltedor.platformapplication.utils.JSONUtils;

import org.json.JSONObject;

@Entity
public class StoreAddress {
    @PrimaryKey
    public Long id;
    /**
     * Stored as a single string column through Converters; the same holds for the three fields
     * below.
     */
    @TypeConverters(Converters.class)
    public PickupLocation pickupLocation;
    @TypeConverters(Converters.class)
    public Address customerDeliveryAddress;
    @TypeConverters(Converters.class)
    public ServiceableStore serviceableStore;
    @TypeConverters(Converters.class)
    public DeliveryType deliveryType;

    public StoreAddress(Long id, PickupLocation pickupLocation, Address customerDeliveryAddress, ServiceableStore serviceableStore, DeliveryType deliveryType) {
        this.id = id;
        this.pickupLocation = pickupLocation;
        this.customerDeliveryAddress = customerDeliveryAddress;
        this.serviceableStore = serviceableStore;
        this.deliveryType = deliveryType;
    }

    /**
     * The row id reuses the pickup location's id, and the ServiceableStore is built from the
     * pickup's id, address and coordinates, with three fields left null.
     */
    public static StoreAddress toStoreAddress(PickupLocation pickupLocation) {
        ServiceableStore serviceableStore = new ServiceableStore(pickupLocation.id, pickupLocation.address, null, null, null, pickupLocation.latitude, pickupLocation.longitude);
        return new StoreAddress(pickupLocation.id, pickupLocation, null, serviceableStore, DeliveryType.PICKUP);
    }

    public static StoreAddress toStoreAddress(Address address) {
        // Every delivery address gets id -1, so with the DAO's insert-or-replace a later delivery
        // address overwrites the earlier row.
        return new StoreAddress(-1L, null, address, null, DeliveryType.DELIVERY);
    }

    /**
     * Reads a store object from JSON into a row with no pickup location or delivery address; the
     * caller supplies the type.
     */
    public static StoreAddress getStoreAddress(JSONObject json, DeliveryType type) {
        Long storeId = JSONUtils.Long(json, "id");
        JSONUtils.String(json, "name");
        String longitude = JSONUtils.String(json, "longitude");
        String latitude = JSONUtils.String(json, "latitude");
        String address = JSONUtils.String(json, "address");

        ServiceableStore serviceableStore = new ServiceableStore(storeId, address, null, null, null, latitude, longitude);
        return new StoreAddress(storeId, null, null, serviceableStore, type);
    }
}
