/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places; Google's Places
 * service cannot be reached here and the served SDK, 6.x, cannot be linked by aapt v1). PlacesClient
 * answers from a small list of made-up places in Bengaluru that it holds.
 */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class Place {
    public final String id;
    public final String name;
    private final String address;
    private final LatLng latLng;

    public Place(String id, String name, String address, LatLng latLng) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.latLng = latLng;
    }

    /**
     * A copy holding only the given fields (and the id); the others are null.
     */
    public Place withFields(List<Field> fields) {
        return new Place(id, fields.contains(Field.NAME) ? name : null,
                fields.contains(Field.ADDRESS) ? address : null, fields.contains(Field.LAT_LNG) ? latLng : null);
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public enum Field {
        NAME, ADDRESS, LAT_LNG
    }
}
