/*
 * Stand-in for Google Maps (com.google.android.gms:play-services-maps): the real map is drawn by
 * Play services on the device, which is not here. SupportMapFragment shows a plain view and hands
 * a GoogleMap to getMapAsync callbacks; the GoogleMap keeps the markers and the camera it is given.
 */
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
