/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places; Google's Places
 * service cannot be reached here and the served SDK, 6.x, cannot be linked by aapt v1). PlacesClient
 * answers from a small list of made-up places in Bengaluru that it holds.
 */
package com.google.android.libraries.places.api.net;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class PlacesClient {
    private static final List<Place> PLACES = Arrays.asList(
            new Place("1", "Lakeview Apartments", "5 Lake Road, Indiranagar, Bengaluru 560038", new LatLng(12.9719, 77.6412)),
            new Place("2", "Garden Court", "22 Park Street, Jayanagar, Bengaluru 560011", new LatLng(12.9299, 77.5826)),
            new Place("3", "Market Square", "1 Market Lane, Koramangala, Bengaluru 560034", new LatLng(12.9352, 77.6245)),
            new Place("4", "Station View", "9 Station Road, Whitefield, Bengaluru 560066", new LatLng(12.9698, 77.7500)),
            new Place("5", "Hill Top Residency", "40 Temple Street, Malleshwaram, Bengaluru 560003", new LatLng(13.0035, 77.5709)));

    /**
     * The places whose name or address contains the query, ignoring case.
     */
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        String query = request.getQuery() == null ? "" : request.getQuery().trim().toLowerCase(Locale.ROOT);
        List<AutocompletePrediction> predictions = new ArrayList<>();
        for (Place place : PLACES) {
            String fullText = place.name + ", " + place.getAddress();
            if (fullText.toLowerCase(Locale.ROOT).contains(query)) {
                predictions.add(new AutocompletePrediction(place.id, fullText));
            }
        }
        return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
    }

    /**
     * The place with the request's id, holding only the fields asked for; fails for an unknown id.
     */
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (Place place : PLACES) {
            if (place.id.equals(request.getPlaceId())) {
                return Tasks.forResult(new FetchPlaceResponse(place.withFields(request.getPlaceFields())));
            }
        }
        return Tasks.forException(new Exception("Place not found: " + request.getPlaceId()));
    }
}
