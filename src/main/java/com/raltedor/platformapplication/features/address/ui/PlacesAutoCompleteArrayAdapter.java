/*
 * Suggestion adapter for an AutoCompleteTextView that asks the Places SDK for predictions as the
 * user types. The filter's filtering step starts a request through getPredictions and registers a
 * callback in the shared placesList field. When the request succeeds, the callback stores the
 * predictions as the adapter's list and notifies the view. Each request takes the next number in
 * mLatestRequest, and replies to older requests are dropped, so only the newest query's results
 * land. No request is made until setGoogleApiClient has been given a connected client, although
 * the request itself goes through LocationUtils.placesClient.
 */
package com.raltedor.platformapplication.features.address.ui;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.UiThread;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.raltedor.platformapplication.utils.LocationUtils;

import java.util.ArrayList;

public class PlacesAutoCompleteArrayAdapter
        extends ArrayAdapter<PlacesAutoCompleteArrayAdapter.PlaceAutocomplete>
        implements Filterable {

    private static final String TAG = "PlacesAutoComplete";
    /**
     * Self-reference for the callback's updateUi, where this would mean the anonymous PlacesList
     * rather than the adapter.
     */
    private PlacesAutoCompleteArrayAdapter placesAutoCompleteArrayAdapter;
    /**
     * Stays null until the first successful reply; getCount reports 0 until then.
     */
    private ArrayList<PlaceAutocomplete> mResultList;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Volatile because it is written on the Filter's worker thread and read in the success
     * listener on the main thread.
     */
    private volatile PlacesList placesList;
    private TypeFilter typeFilter;
    /**
     * Incremented on the worker thread and compared in the reply listener, hence volatile.
     */
    private volatile int mLatestRequest;

    public PlacesAutoCompleteArrayAdapter(Context context, int resource,
                                          LatLngBounds bounds, TypeFilter filter) {
        super(context, resource);
        // A null filter falls back to TypeFilter.ADDRESS.
        if (filter == null) {
            this.typeFilter = TypeFilter.ADDRESS;
        } else {
            this.typeFilter = filter;
        }
        placesAutoCompleteArrayAdapter = this;
    }

    public void setGoogleApiClient(GoogleApiClient googleApiClient) {
        // A client that is not yet connected is treated the same as none.
        if (googleApiClient == null || !googleApiClient.isConnected()) {
            mGoogleApiClient = null;
        } else {
            mGoogleApiClient = googleApiClient;
        }
    }

    @Override
    public int getCount() {
        return mResultList == null ? 0 : mResultList.size();
    }

    @Override
    public PlaceAutocomplete getItem(int position) {
        // With a missing or empty list, a placeholder with a null id and empty description is
        // returned instead of indexing into the list.
        if (mResultList == null || mResultList.size() == 0) {
            return new PlaceAutocomplete(null, "");
        }
        return mResultList.get(position);
    }

    @Override
    public Filter getFilter() {
        // performFiltering runs on the Filter's worker thread and publishResults runs on the UI
        // thread.
        Filter filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                // A null constraint starts no request and returns empty results.
                if (constraint != null) {
                    // getPredictions returns a list that is still empty. The callback registered
                    // next publishes it once the request succeeds.
                    final ArrayList<PlaceAutocomplete> predictions = getPredictions(constraint);
                    // Predictions arrive asynchronously and are delivered through this callback
                    registerInterface(new PlacesList() {
                        @Override
                        public void getPlaces(ArrayList<PlaceAutocomplete> places) {
                            // When this pass made no request, predictions is null, so a late reply
                            // from an earlier request that is still counted as latest is ignored.
                            if (predictions != null) {
                                mResultList = places;
                                filterResults.values = places;
                                filterResults.count = places.size();
                            }
                        }

                        @Override
                        @UiThread
                        public void updateUi() {
                            // Uses the outer adapter reference so the list view redraws with the
                            // new mResultList.
                            placesAutoCompleteArrayAdapter.notifyDataSetChanged();
                        }
                    });
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // A positive count redraws the list; zero or no results mark the data invalid,
                // which hides the dropdown.
                if (results != null && results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }};
        return filter;
    }

    private ArrayList<PlaceAutocomplete> getPredictions(CharSequence constraint) {
        if (mGoogleApiClient != null) {
            // A fresh session token is made for every query.
            final AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();
            // Typing "abc" then "abcd" gives requests 1 and 2, so a reply to 1 that arrives after
            // 2 has started is dropped.
            final int requestId = ++mLatestRequest;
            FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder()
                    .setSessionToken(token)
                    .setQuery(constraint.toString())
                    .build();

            // Returned empty at once and filled later by the success listener; the same list
            // instance is then passed to getPlaces.
            ArrayList<PlaceAutocomplete> resultList = new ArrayList<>();
            LocationUtils.placesClient.findAutocompletePredictions(request)
                    .addOnSuccessListener((response) -> {
                        // Replies to superseded queries are dropped.
                        if (requestId != mLatestRequest) {
                            return;
                        }
                        for (AutocompletePrediction prediction : response.getAutocompletePredictions()) {
                            // A null style gives the full text without highlight spans.
                            resultList.add(new PlaceAutocomplete(prediction.getPlaceId(),prediction.getFullText(null) ));
                        }
                        // Reads placesList at reply time, so the reply goes to the callback
                        // registered by the most recent filtering pass.
                        placesList.getPlaces(resultList);
                        placesList.updateUi();
                    }).addOnFailureListener((exception) -> {
                // Failures are only printed; the shown list stays as it was.
                exception.printStackTrace();
            });
            return resultList;
        }
        // Null signals that no request was made because no connected client was set.
        return null;
    }

    private void registerInterface(PlacesList placeList) {
        this.placesList = placeList;
    }

    /**
     * Callback that carries a reply from the Places request back into the filter and the adapter.
     */
    interface PlacesList {
        void getPlaces(ArrayList<PlaceAutocomplete> places);

        void updateUi();
    }


    /**
     * Holder for Places Geo Data Autocomplete API results.
     */
    public class PlaceAutocomplete {

        public CharSequence placeId;
        public CharSequence description;

        PlaceAutocomplete(CharSequence placeId, CharSequence description) {
            this.placeId = placeId;
            this.description = description;
        }

        @Override
        public String toString() {
            // AutoCompleteTextView uses this text for the dropdown row and for the field once an
            // item is chosen; the placeholder yields "".
            return description.toString();
        }
    }
}
