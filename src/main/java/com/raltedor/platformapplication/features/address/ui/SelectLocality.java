/*
 * Builds the locality search screen: a Google API client and a PlacesAutoCompleteArrayAdapter are
 * wired to the search field, and the item click listener hands the picked place to
 * setAddressFields. The adapter receives the client in onConnected and loses it in
 * onConnectionSuspended, so suggestions are requested only while the client is connected. The
 * layout is bound to this fragment as its activity variable, and the cancel button is visible only
 * while the field holds text.
 */
package com.raltedor.platformapplication.features.address.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.libraries.places.api.model.Place;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.ActivitySelectLocalityBinding;
import com.raltedor.platformapplication.interfaces.PlaceSelectListener;
import com.raltedor.platformapplication.utils.LocationUtils;
import com.raltedor.platformapplication.utils.ViewUtils;
import com.raltedor.platformapplication.view.AppView;

import java.io.IOException;

/**
 * Search screen for picking a locality. The chosen Place goes to the listener given to
 * newInstance, and then the hosting activity finishes. A fragment re-created by the system has
 * no listener, so a pick then only closes the screen.
 */
public class SelectLocality extends Fragment implements GoogleApiClient.OnConnectionFailedListener, GoogleApiClient.ConnectionCallbacks {
    static final int REQUEST_CODE = 12;
    ActivitySelectLocalityBinding binding;
    private PlacesAutoCompleteArrayAdapter placesAutoCompleteArrayAdapter;
    private GoogleApiClient googleApiClient;
    /**
     * Set only by newInstance and not saved in the arguments, so it is null after the system
     * recreates the fragment.
     */
    private PlaceSelectListener placeSelectListener;
    private int ADD_ADDR_REQUEST_CODE = 1;

    public static SelectLocality newInstance(PlaceSelectListener placeSelectListener) {
        SelectLocality selectLocality = new SelectLocality();
        selectLocality.placeSelectListener=placeSelectListener;
        return selectLocality;
    }

    public static Intent getIntent(Context context) {
        return new Intent(context, SelectLocality.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_select_locality, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        super.onCreate(savedInstanceState);

        // This fragment serves as both the connection callback and the failure listener.
        googleApiClient = LocationUtils.getGoogleApiClient(getActivity(), this, this);
        // Null bounds and a null filter make the adapter default to address predictions.
        placesAutoCompleteArrayAdapter = new PlacesAutoCompleteArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, null, null);


        // Filtering starts at three characters: "Par" starts a query and "Pa" does not.
        binding.etSearch.setThreshold(3);
        // The listener built by LocationUtils gets the adapter, the client and a callback that
        // passes a Place to setAddressFields.
        binding.etSearch.setOnItemClickListener(LocationUtils.getAutocompleteListener(
                        placesAutoCompleteArrayAdapter, googleApiClient, place1 -> setAddressFields(place1)));
        binding.etSearch.setAdapter(placesAutoCompleteArrayAdapter);
        binding.setActivity(this);
        // A length above 0 shows the cancel button and 0 hides it.
        ViewUtils.addTextChangedListener(binding.etSearch, length -> binding.ibCancelSearch.setVisibility(length > 0 ? View.VISIBLE : View.GONE));

    }

    private void setAddressFields(Place place) {
        try {
            if (placeSelectListener != null) {
                placeSelectListener.onPlaceSelected(place);
            }
        } catch (IOException e) {
            AppView.showAlert(getContext(),e.getMessage());
            // Returning here skips finish, so the screen stays open after the error alert.
            return;
        }
        // Reached even when no listener is set, so the screen then just closes.
        getActivity().finish();
    }

    public void cancelSearchClick() {
        // Emptying the field also triggers the text listener, which hides the cancel button.
        binding.etSearch.setText("");
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Only here does the adapter get a client and start making prediction requests.
        placesAutoCompleteArrayAdapter.setGoogleApiClient(googleApiClient);
    }

    @Override
    public void onConnectionSuspended(int i) {
        // Clearing the client makes getPredictions return null until the next onConnected.
        placesAutoCompleteArrayAdapter.setGoogleApiClient(null);
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

}
