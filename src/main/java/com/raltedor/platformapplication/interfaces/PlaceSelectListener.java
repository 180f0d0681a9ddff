/*
 * Receives a selected Place; the handler may throw IOException to its caller.
 */
package com.raltedor.platformapplication.interfaces;

import com.google.android.libraries.places.api.model.Place;

import java.io.IOException;

public interface PlaceSelectListener {
    void onPlaceSelected(Place place) throws IOException;
}
