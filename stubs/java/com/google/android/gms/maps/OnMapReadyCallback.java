/*
 * Stand-in for Google Maps (com.google.android.gms:play-services-maps): the real map is drawn by
 * Play services on the device, which is not here. SupportMapFragment shows a plain view and hands
 * a GoogleMap to getMapAsync callbacks; the GoogleMap keeps the markers and the camera it is given.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
