package com.raltedor.platformapplication;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The device's geocoding service, for the host: a reverse geocode answers the addresses that a test
 * gave it for those coordinates. Robolectric's ShadowGeocoder keeps its answer in each Geocoder
 * instance, and the program makes a new Geocoder for each look-up, so the answers live here.
 */
@Implements(Geocoder.class)
public class Geocoding {
    private static final List<Address> known = new ArrayList<>();

    /** The service knows a place in this locality and postcode at this latitude and longitude. */
    public static void know(double latitude, double longitude, String locality, String postcode) {
        Address address = new Address(Locale.ENGLISH);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        address.setLocality(locality);
        address.setPostalCode(postcode);
        known.add(address);
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> out = new ArrayList<>();
        for (Address a : known) {
            if (out.size() < maxResults && Math.abs(a.getLatitude() - latitude) < 1e-4 && Math.abs(a.getLongitude() - longitude) < 1e-4) out.add(a);
        }
        return out;
    }

    @Resetter
    public static void reset() {
        known.clear();
    }
}
