/*
 * Lets Room store fields that have no column type of their own. Addresses, address lists, pickup
 * locations, serviceable stores and string lists are written as JSON text through one Gson
 * instance and parsed back with the same Gson, and the delivery type is written as its code. Every
 * pair of methods passes null through unchanged in both directions.
 */
package com.raltedor.platformapplication.repository.db.room;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.features.address.data.ServiceableStore;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;

import java.util.ArrayList;
import java.util.List;

/**
 * Room type converters. Objects and lists are stored as their Gson JSON text, the delivery type as
 * its code; null stays null both ways.
 */
public class Converters {
    /**
     * A single Gson instance is shared by every converter. Gson instances are thread-safe, so
     * concurrent queries can use it.
     */
    private static final Gson gson = new Gson();

    @TypeConverter
    public static String toStringAddress(Address address) {
        return address == null ? null : gson.toJson(address);
    }

    @TypeConverter
    public static Address toAddress(String value) {
        return value == null ? null : gson.fromJson(value, Address.class);
    }

    @TypeConverter
    public static String toStringAddressList(List<Address> addresses) {
        return addresses == null ? null : gson.toJson(addresses);
    }

    @TypeConverter
    public static List<Address> toAddressList(String value) {
        // A class literal cannot carry the list's element type. The TypeToken subclass keeps it,
        // so Gson builds an ArrayList of Address objects rather than a list of plain maps.
        return value == null ? null : gson.fromJson(value, new TypeToken<ArrayList<Address>>() {
        }.getType());
    }

    @TypeConverter
    public static String toPickupLocationString(PickupLocation pickupLocation) {
        return pickupLocation == null ? null : gson.toJson(pickupLocation);
    }

    @TypeConverter
    public static PickupLocation toPickupLocation(String value) {
        return value == null ? null : gson.fromJson(value, PickupLocation.class);
    }

    @TypeConverter
    public static String toServiceableStoreString(ServiceableStore serviceableStore) {
        return serviceableStore == null ? null : gson.toJson(serviceableStore);
    }

    @TypeConverter
    public static ServiceableStore toServiceableStore(String value) {
        return value == null ? null : gson.fromJson(value, ServiceableStore.class);
    }

    /**
     * Writes the delivery type's code string into the column.
     */
    @TypeConverter
    public static String deliveryTypeString(DeliveryType deliveryType) {
        return deliveryType == null ? null : deliveryType.getCode();
    }

    @TypeConverter
    public static DeliveryType toDeliveryType(String value) {
        // valueOf looks the value up by constant name and throws IllegalArgumentException if no
        // constant has that name.
        return value == null ? null : DeliveryType.valueOf(value);
    }

    @TypeConverter
    public static String toStringList(ArrayList<String> strings) {
        return strings == null ? null : gson.toJson(strings);
    }

    /**
     * Uses the same TypeToken approach as the address list, so the result is an ArrayList of
     * strings.
     */
    @TypeConverter
    public static ArrayList<String> toStringArrayList(String value) {
        return value == null ? null : gson.fromJson(value, new TypeToken<ArrayList<String>>() {
        }.getType());
    }
}
