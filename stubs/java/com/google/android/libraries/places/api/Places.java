/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places; Google's Places
 * service cannot be reached here and the served SDK, 6.x, cannot be linked by aapt v1). PlacesClient
 * answers from a small list of made-up places in Bengaluru that it holds.
 */
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private static boolean initialized;

    /**
     * The API key is not needed, as no service is called.
     */
    public static void initialize(Context context, String apiKey) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static PlacesClient createClient(Context context) {
        if (!initialized) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return new PlacesClient();
    }
}
