/*
 * Reverse-geocodes a point through a new Geocoder built on the application for each call, asking
 * for one result and reading the locality or postal code from it. The Place overloads only take
 * the place's LatLng and pass it on. Geocoder's IOException, raised when the lookup itself fails,
 * reaches the caller unchanged.
 */
package com.raltedor.platformapplication.repository.db.room.repo;

import android.app.Application;
import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;

import java.io.IOException;
import java.util.List;

/**
 * Looks up the city and the postal code of coordinates with Android's Geocoder. Both return null
 * when the geocoder finds no address.
 */
public class LocationRepository {

    public static String getCityNameByCoordinates(Application application, Place place) throws IOException {
        Address address = getAddress(application, place.getLatLng());
        return address == null ? null : address.getLocality();
    }

    public static String getPincodeByCoordinates(Application application, Place place) throws IOException {
        return getPincodeByCoordinates(application, place.getLatLng());
    }

    public static String getPincodeByCoordinates(Application application, LatLng latLng) throws IOException {
        Address address = getAddress(application, latLng);
        return address == null ? null : address.getPostalCode();
    }

    private static Address getAddress(Application application, LatLng latLng) throws IOException {
        // getFromLocation blocks until the lookup answers, so callers must stay off the main
        // thread; maxResults of 1 means only the nearest match is considered.
        List<Address> addresses = new Geocoder(application).getFromLocation(latLng.latitude, latLng.longitude, 1);
        // A null list and an empty list both mean "no address", so callers get null in both cases
        // instead of an exception.
        return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
    }
}
