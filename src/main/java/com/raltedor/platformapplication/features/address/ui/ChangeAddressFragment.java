/*
 * Lets the user choose where orders go: a saved delivery address, a pickup store, or a place typed
 * into a landmark autocomplete. One RecyclerView shows either the address list or the store list,
 * chosen by the pickupAddress flag, which the tabs switch. Every LiveData change from
 * ChangeAddressViewModel only requests a model rebuild, and the build callback reads the current
 * values from the view model. Picking a delivery address or a suggested place starts an area
 * check. Its areaCheckApiStatus drives a progress dialog, an error alert, or closing the activity
 * on success. Picking a pickup store saves it and finishes at once.
 */
package com.raltedor.platformapplication.features.address.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.material.tabs.TabLayout;
import com.raltedor.platformapplication.DeliveryAddressBindingModel_;
import com.raltedor.platformapplication.PickupLocationBindingModel_;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.databinding.ChangeAddressFragmentBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.utils.LocationUtils;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChangeAddressFragment extends Fragment implements GoogleApiClient.OnConnectionFailedListener,
        GoogleApiClient.ConnectionCallbacks {

    private ChangeAddressFragmentBinding binding;
    /**
     * True renders pickup stores and false renders delivery addresses. The Scarlet flavor forces
     * true and also hides the tabs.
     */
    private boolean pickupAddress = false;

    @Inject
    ViewModelFactory viewModelFactory;
    private ChangeAddressViewModel vm;

    private Context context;
    private Activity activity;

    private PlacesAutoCompleteArrayAdapter placesAutoCompleteArrayAdapter;
    /**
     * Progress dialog for the area check in progress. It is replaced on each LOADING status.
     */
    private ProgressDialog deliveryAreaCheckDialog;
    /**
     * Supplies the autocomplete adapter once connected. Its connection and failure callbacks land
     * on this fragment.
     */
    private GoogleApiClient googleApiClient;

    public static ChangeAddressFragment newInstance() {
        return new ChangeAddressFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.change_address_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Closes a still-open area-check dialog so it does not outlive the view.
        dismissDialog(deliveryAreaCheckDialog);
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        vm = ViewModelProviders.of(this, viewModelFactory).get(ChangeAddressViewModel.class);
        // requireContext and requireActivity throw if the fragment is detached, so from here on
        // context and activity are non-null.
        context = requireContext();
        activity = requireActivity();

        // Scarlet builds show pickup stores only, with no tabs and no pincode panel.
        if (BuildFlavor.isScarlet()) {
            binding.tabLayout.setVisibility(View.GONE);
            binding.clNonLoggedIn.setVisibility(View.GONE);
            pickupAddress = true;
        }

        binding.rvAddresses.setLayoutManager(new LinearLayoutManager(context));
        // Runs on every requestModelBuild and rebuilds the whole list from the view model's
        // current values; nothing is kept between builds.
        binding.rvAddresses.buildModelsWith(controller -> {
            StoreAddress storeAddress = vm.storeAddressLiveData.getValue();
            // With no selected store, currentSelected is -1L, which matches no row unless its id
            // is -1.
            Long currentSelected = storeAddress != null ? storeAddress.id
                    : -1L;

            if (pickupAddress) {
                binding.fabAddAddress.setVisibility(View.GONE);
                // Reads stores synchronously from local storage rather than from the
                // pickupLocations LiveData. A null result is treated as an empty list.
                List<PickupLocation> pickupLocations = vm.getPickupLocations();
                pickupLocations = pickupLocations == null ? new ArrayList<>() : pickupLocations;

                for (PickupLocation pickupLocation : pickupLocations) {
                    // A store is marked current only if its id matches the selected store and that
                    // store was chosen for pickup. For example, store id 7 is not marked when the
                    // selected store is id 7 with type DELIVERY.
                    new PickupLocationBindingModel_()
                            .id("pickup_location" + pickupLocation.id)
                            .location(pickupLocation)
                            .isDefault(pickupLocation.id.equals(currentSelected)
                                    && storeAddress.deliveryType == DeliveryType.PICKUP)
                            .onClick(v -> {
                                // Saves the store as the selection and closes the screen with no
                                // server check, unlike the address rows.
                                vm.changePickupStore(pickupLocation);
                                activity.finish();
                            })
                            .addTo(controller);
                }
            } else {
                List<Address> addresses = vm.deliveryAddresses.getValue();
                addresses = addresses == null ? new ArrayList<>() : addresses;
                // With no saved addresses, the pincode panel is shown instead and no rows are
                // added.
                if (addresses.isEmpty()) {
                    showPincodeSelection();
                    return;
                }

                hidePincodeSelection();
                for (Address address : addresses) {
                    Customer customer = vm.customerLiveData.getValue();
                    // An address is marked default only when it is the customer's default and the
                    // current store is of type DELIVERY. With no customer, currentDefault is -1L.
                    Long currentDefault = customer != null ? customer.getDefaultAddress().getId() : -1L;
                    DeliveryType currentDeliveryType = storeAddress != null ? storeAddress.deliveryType : null;
                    // Tapping an address runs the area check in verify rather than switching
                    // directly; the screen closes only on SUCCESS.
                    new DeliveryAddressBindingModel_()
                            .id(address.getId())
                            .address(address)
                            .canEdit(false)
                            .onClick(v -> vm.verify(address))
                            .isDefault(address.getId().equals(currentDefault) && currentDeliveryType == DeliveryType.DELIVERY)
                            .addTo(controller);
                }
            }
        });

        // Each tab's tag holds the enum name so the listener can tell the two tabs apart.
        TabLayout.Tab delivery = binding.tabLayout.newTab()
                .setTag(DeliveryType.DELIVERY.name())
                .setText(ZSResources.strings(context, R.string.label_delivery_address))
                .setIcon(R.drawable.ic_address);

        TabLayout.Tab pickup = binding.tabLayout.newTab()
                .setTag(DeliveryType.PICKUP.name())
                .setText(ZSResources.strings(context, R.string.label_pickup_address))
                .setIcon(R.drawable.ic_shop);

        // Registered before any tab is added, so the automatic selection of the first tab added to
        // an empty TabLayout reaches the listener and sets the list mode.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getTag() == DeliveryType.PICKUP.name()) {
                    showPickupLocations();
                } else {
                    showDeliveryAddresses();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        if (!BuildFlavor.isScarlet()) {
            binding.tabLayout.addTab(delivery);
            List<PickupLocation> localPickups = vm.getPickupLocations();
            if (!localPickups.isEmpty()) {
                // The pickup tab appears only when local pickup stores exist.
                binding.tabLayout.addTab(pickup);
            }
        }

        // These sources only trigger a rebuild, and the build callback fetches the values itself.
        vm.pickupLocations.observe(getViewLifecycleOwner(), pickupLocations -> binding.rvAddresses.requestModelBuild());
        vm.deliveryAddresses.observe(getViewLifecycleOwner(), addresses -> binding.rvAddresses.requestModelBuild());
        vm.storeAddressLiveData.observe(getViewLifecycleOwner(), storeAddress -> binding.rvAddresses.requestModelBuild());
        // The observer does nothing; it only keeps customerLiveData observed while the view
        // exists, and the build callback reads its value through getValue.
        vm.customerLiveData.observe(getViewLifecycleOwner(), customer -> {
        });

        binding.fabAddAddress.setOnClickListener(v -> {
            // Opens AddAddresspage in a FragmentHolder activity.
            startActivity(FragmentHolder.inflate(context, AddAddresspage.newInstance()));
        });

        vm.areaCheckApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING: {
                    // Each LOADING replaces the dialog; an earlier one is dismissed first, and
                    // SUCCESS or ERROR dismisses the current one.
                    dismissDialog(deliveryAreaCheckDialog);
                    deliveryAreaCheckDialog = AppView.createProgressDialog(
                            context, ZSResources.strings(context, R.string.loading)
                    );
                    deliveryAreaCheckDialog.show();
                    break;
                }

                case SUCCESS: {
                    dismissDialog(deliveryAreaCheckDialog);
                    // The view model has already saved the new store before posting SUCCESS, so
                    // the screen just closes.
                    activity.finish();
                    break;
                }

                case ERROR: {
                    dismissDialog(deliveryAreaCheckDialog);
                    AppView.showAlert(context, response.e.getMessage());
                    break;
                }
            }
        });

        googleApiClient = LocationUtils.getGoogleApiClient(requireActivity(), this, this);
        // Starts without a Google API client; onConnected supplies one.
        placesAutoCompleteArrayAdapter = new PlacesAutoCompleteArrayAdapter(
                activity,
                android.R.layout.simple_list_item_1,
                null, null
        );

        // The listener passes the resolved place to verifyPlace, which runs the same area check as
        // a saved address.
        AdapterView.OnItemClickListener onItemClickListener = LocationUtils.getAutocompleteListener(
                placesAutoCompleteArrayAdapter, googleApiClient, place -> vm.verifyPlace(place)
        );

        // Suggestions start only after three characters have been typed.
        binding.etLandmark.setThreshold(3);
        binding.etLandmark.setOnItemClickListener(onItemClickListener);
        binding.etLandmark.setAdapter(placesAutoCompleteArrayAdapter);
        binding.ivClearText.setOnClickListener(v -> binding.etLandmark.getText().clear());
    }

    /**
     * Accepts null because no dialog exists before the first LOADING status.
     */
    private void dismissDialog(ProgressDialog deliveryAreaCheckDialog) {
        if (deliveryAreaCheckDialog != null) {
            deliveryAreaCheckDialog.dismiss();
        }
    }

    private void showDeliveryAddresses() {
        pickupAddress = false;
        binding.rvAddresses.requestModelBuild();
    }

    private void showPickupLocations() {
        pickupAddress = true;
        binding.rvAddresses.requestModelBuild();
        // The pincode panel belongs to the delivery list, so it is hidden whenever stores are
        // shown.
        hidePincodeSelection();
    }

    private void showPincodeSelection() {
        // Swaps the add button for the pincode panel.
        binding.fabAddAddress.setVisibility(View.GONE);
        binding.clNonLoggedIn.setVisibility(View.VISIBLE);
    }

    private void hidePincodeSelection() {
        binding.fabAddAddress.setVisibility(View.VISIBLE);
        binding.clNonLoggedIn.setVisibility(View.GONE);
    }

    @Override
    public void onConnected(Bundle bundle) {
        placesAutoCompleteArrayAdapter.setGoogleApiClient(googleApiClient);
    }

    @Override
    public void onConnectionSuspended(int i) {
        // While suspended, the adapter has no client until the next onConnected.
        placesAutoCompleteArrayAdapter.setGoogleApiClient(null);
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }
}
