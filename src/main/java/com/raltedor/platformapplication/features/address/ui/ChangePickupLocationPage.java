/*
 * Lists pickup locations from PickupLocationViewModel in an Epoxy list, marks the currently
 * selected store, and on a tap hands the choice to the view model and closes the hosting activity.
 * Injection in onAttach must come before onActivityCreated, where the injected factory builds the
 * view model. The list is rebuilt whenever the pickup location LiveData emits, and each build
 * reads the view model's current values rather than the emitted list.
 */
package com.raltedor.platformapplication.features.address.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.raltedor.platformapplication.PickupLocationBindingModel_;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.ActivityChangePickupLocationPageBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.address.viewmodel.PickupLocationViewModel;
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChangePickupLocationPage extends Fragment {
    @Inject
    ViewModelFactory viewModelFactory;
    @NonNull
    private PickupLocationViewModel vm;
    private ActivityChangePickupLocationPageBinding binding;

    public static ChangePickupLocationPage newInstance() {
        return new ChangePickupLocationPage();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_change_pickup_location_page, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        vm = ViewModelProviders.of(this, viewModelFactory).get(PickupLocationViewModel.class);

        // A null list from the view model builds no rows.
        binding.epoxyPickupAddressList.buildModelsWith(controller -> {
            List<PickupLocation> pickupLocations = vm.pickupLocationsLiveData.getValue();
            if (pickupLocations == null) {
                pickupLocations = new ArrayList<>();
            }

            for (PickupLocation pickupLocation : pickupLocations) {
                // No row is marked when selectedStore is null; otherwise the row whose id equals
                // the selected store's id is marked.
                boolean isDefault = vm.selectedStore != null && pickupLocation.id.equals(vm.selectedStore.id);
                // The string id keeps rows stable across rebuilds; a location with id 4 gets
                // "pickuplocation_4".
                new PickupLocationBindingModel_()
                        .id("pickuplocation_" + pickupLocation.id)
                        .location(pickupLocation)
                        .isDefault(isDefault)
                        .onClick(view -> {
                            // The view model is told of the choice first, then the list is rebuilt
                            // and the hosting activity closes.
                            vm.changePickupLocation(pickupLocation);
                            binding.epoxyPickupAddressList.requestModelBuild();
                            requireActivity().finish();
                        })
                        .addTo(controller);
            }
        });

        // The observer follows the view lifecycle, so it stops when the view is destroyed.
        vm.pickupLocationsLiveData.observe(getViewLifecycleOwner(), pickupLocations -> {
            binding.epoxyPickupAddressList.requestModelBuild();
        });
    }
}
