package com.raltedor.platformapplication.model;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;

/**
 * The parts of a picked place that are kept in preferences (as JSON): its address and
 * coordinates.
 */
public class GooglePlace {
    private String address;
    private double latitude;
    private double longitude;

    public GooglePlace(Place place) {
        this.address = place.getAddress();
        LatLng latLng = place.getLatLng();
        if (latLng != null) {
            this.latitude = latLng.latitude;
            this.longitude = latLng.longitude;
        }
    }

    public String getAddress() {
        return address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
