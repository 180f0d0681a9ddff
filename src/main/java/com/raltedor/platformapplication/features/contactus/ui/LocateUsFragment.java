/*
 * Shows pickup locations in a spinner and puts a map marker on the chosen one. Injection in
 * onAttach sets viewModelFactory before onCreateView builds LocateUsViewModel and adds a
 * SupportMapFragment, whose readiness calls onMapReady. onActivityCreated asks the view model to
 * load locations and rebuilds the spinner whenever pickupLocationNames emits. Each spinner choice
 * goes to updateSelectedPickupLocation, and the map's observer of pickupLocationLiveData moves the
 * marker and camera. A location id passed through newInstance is preselected and the spinner
 * locked.
 */
package com.raltedor.platformapplication.features.contactus.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.LocateUsBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.contactus.viewmodel.LocateUsViewModel;
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class LocateUsFragment extends Fragment implements OnMapReadyCallback {

    /**
     * Argument key for the pickup location id to preselect.
     */
    private static final String PICKUP_LOCATION = "PICKUP_LOCATION";
    @Inject
    ViewModelFactory viewModelFactory;
    private LocateUsViewModel vm;
    private LocateUsBinding binding;
    private SupportMapFragment mapFragment;
    private Context context;
    public AdapterView.OnItemSelectedListener listener;

    /**
     * Stores the id in the arguments, which survive recreation of the fragment; initView reads it
     * back.
     */
    public static Fragment newInstance(long id) {
        Fragment fragment = new LocateUsFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(PICKUP_LOCATION, id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Fills viewModelFactory, which must be set before onCreateView passes it to
        // ViewModelProviders.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.locate_us, container, false);
        vm = ViewModelProviders.of(this, viewModelFactory).get(LocateUsViewModel.class);
        // The map fragment is kept in a field, so when the view is recreated the same instance is
        // placed again and getMapAsync is not requested twice.
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance();
            mapFragment.getMapAsync(this);
        }
        getChildFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getContext();
        vm.loadPickUpLocations();
        // initView runs on every emission of the names, including a value already held when
        // observation starts, so the spinner is rebuilt from the latest list.
        vm.pickupLocationNames.observe(getViewLifecycleOwner(), strings -> initView());
    }

    private void initView() {
        binding.setLifecycleOwner(this);
        binding.setVm(vm);
        listener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                vm.updateSelectedPickupLocation((String) binding.spinner.getSelectedItem());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        };
        // Re-enabled on each rebuild; the loop below disables it again only when the argument id
        // matches a stored location.
        binding.spinner.setEnabled(true);

        if (vm.pickupLocationNames.getValue() != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, vm.pickupLocationNames.getValue());
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spinner.setAdapter(adapter);
        }
        binding.spinner.setOnItemSelectedListener(listener);
        Bundle bundle = getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // getLong returns 0 when the key is absent, as with the no-argument constructor, so then
        // only a stored location with id 0 could match.
        long locationId = bundle.getLong(PICKUP_LOCATION);
        PickupLocationRepository repository = new PickupLocationRepository(context);
        List<PickupLocation> localPickupLocations = repository.getLocalPickupLocations();
        // A location passed in the arguments is preselected and the spinner locked
        for (PickupLocation location : localPickupLocations) {
            if (locationId == location.id) {
                // Finds the argument's location by name in the spinner list. With names [A, B, C]
                // and a match on B, index 1 is selected and the view model is told B directly.
                int index = vm.pickupLocationNames.getValue().indexOf(location.name);
                binding.spinner.setSelection(index);
                vm.updateSelectedPickupLocation(location.name);
                binding.spinner.setEnabled(false);
            }
        }
    }

    /**
     * Returns null until initView has run at least once.
     */
    public AdapterView.OnItemSelectedListener getListener() {
        return listener;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Each emitted location clears the previous marker, adds one at its coordinates and
        // animates the camera there at zoom 7, bearing 90 and tilt 40. The observer is tied to the
        // fragment, not its view.
        vm.pickupLocationLiveData.observe(this, pickupLocation -> {
            LatLng latLng = new LatLng(Double.valueOf(pickupLocation.latitude), Double.valueOf(pickupLocation.longitude));
            googleMap.clear();
            googleMap.addMarker(new MarkerOptions().position(latLng)
                    .title(pickupLocation.name));
            googleMap.getUiSettings().setMapToolbarEnabled(true);
            googleMap.getUiSettings().setZoomControlsEnabled(true);
            googleMap.getUiSettings().setScrollGesturesEnabled(true);
            googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(
                    new CameraPosition.Builder()
                            .target(latLng)
                            .zoom(7)
                            .bearing(90)
                            .tilt(40)
                            .build()));
        });

    }
}
