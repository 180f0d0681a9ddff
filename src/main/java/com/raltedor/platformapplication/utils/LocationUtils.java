/*
 * Builds a location GoogleApiClient, and makes click listeners for an autocomplete list. Each
 * listener fetches the chosen place's name, coordinates and address through the static
 * placesClient and hands the Place to a PlaceListener. placesClient must be assigned before any
 * item is clicked.
 */
package com.raltedor.platformapplication.utils;

import android.widget.AdapterView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.raltedor.platformapplication.features.address.ui.PlacesAutoCompleteArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class LocationUtils {
    /**
     * Shared by every listener from getAutocompleteListener, and read at click time rather than
     * when the listener is built.
     */
    public static PlacesClient placesClient;

    public static GoogleApiClient getGoogleApiClient(FragmentActivity fragmentActivity, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener, GoogleApiClient.ConnectionCallbacks connectionCallbacks) {
        // enableAutoManage ties connecting and disconnecting to the activity's lifecycle, under
        // client id 0.
        return new GoogleApiClient.Builder(fragmentActivity)
                .addApi(LocationServices.API)
                .enableAutoManage(fragmentActivity, 0, onConnectionFailedListener)
                .addConnectionCallbacks(connectionCallbacks)
                .build();
    }
    public static AdapterView.OnItemClickListener getAutocompleteListener(PlacesAutoCompleteArrayAdapter mAutocompleteAdapter, GoogleApiClient googleApiClient, PlaceListener placeListener) {

        return (parent, view, position, id) -> {
            final PlacesAutoCompleteArrayAdapter.PlaceAutocomplete item = mAutocompleteAdapter.getItem(position);
            // A position with no item is ignored.
            if (item == null) return;
            String placeId = String.valueOf(item.placeId);

            AutocompleteSessionToken.newInstance();

            // Only these three fields are requested, so other Place fields are not filled in the
            // response.
            List<Place.Field> placeFields = new ArrayList<>();
            placeFields.add(Place.Field.NAME);
            placeFields.add(Place.Field.LAT_LNG);
            placeFields.add(Place.Field.ADDRESS);
            // Construct a request object, passing the place ID and fields array.
            FetchPlaceRequest request = FetchPlaceRequest.builder(placeId, placeFields).build();

            // The fetch is asynchronous. placeFound runs later and only on success; a failure
            // leaves the listener uncalled.
            placesClient.fetchPlace(request).addOnSuccessListener((response) -> {
                Place place = response.getPlace();
                 placeListener.placeFound(place);
                 }).addOnFailureListener((exception) -> {});
            };
    }

    /**
     * Receives the place fetched after an autocomplete item is clicked.
     */
    public interface PlaceListener{
        void placeFound(Place place);
    }
}
