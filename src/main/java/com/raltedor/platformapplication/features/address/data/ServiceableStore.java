/*
 * Plain value holder for a store's location details, filled only through its constructor.
 */
package com.raltedor.platformapplication.features.address.data;

public class ServiceableStore {
    /**
     * The fields have package access and no getters, so only code in this package can read them;
     * pincode is a Long here.
     */
    Long id;
    String address;
    String landmark;
    Long pincode;
    String city;
    String latitude;
    String longitude;

    public ServiceableStore(Long id, String address, String landmark, Long pincode, String city, String latitude, String longitude) {
        this.id = id;
        this.address = address;
        this.landmark = landmark;
        this.pincode = pincode;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
