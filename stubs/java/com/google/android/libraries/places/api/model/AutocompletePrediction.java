/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places; Google's Places
 * service cannot be reached here and the served SDK, 6.x, cannot be linked by aapt v1). PlacesClient
 * answers from a small list of made-up places in Bengaluru that it holds.
 */
package com.google.android.libraries.places.api.model;

import android.text.style.CharacterStyle;

public final class AutocompletePrediction {
    private final String placeId;
    private final String fullText;

    public AutocompletePrediction(String placeId, String fullText) {
        this.placeId = placeId;
        this.fullText = fullText;
    }

    public String getPlaceId() {
        return placeId;
    }

    /**
     * The place's name and address. No style is applied.
     */
    public CharSequence getFullText(CharacterStyle matchStyle) {
        return fullText;
    }
}
