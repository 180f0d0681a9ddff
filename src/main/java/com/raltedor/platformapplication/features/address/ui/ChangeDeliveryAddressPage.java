/*
 * Shows the user's delivery addresses in an Epoxy list and lets them add, edit, delete or pick one
 * as default, all through DeliveryAddressViewModel. Injection in onAttach supplies the factory
 * that onActivityCreated uses to get the view model, so injection must come first. The list is
 * rebuilt from the view model's current LiveData values whenever the address list or the selected
 * address changes. The placesStatus stream drives a progress dialog and an error alert. Add and
 * edit open new screens through FragmentHolder, while delete and default changes go straight to
 * the view model.
 */
package com.raltedor.platformapplication.features.address.ui;

import android.app.ProgressDialog;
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

import com.raltedor.platformapplication.DeliveryAddressBindingModel_;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.databinding.ChangeDeliveryAddressPageFragmentBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.features.address.viewmodel.DeliveryAddressViewModel;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChangeDeliveryAddressPage extends Fragment {
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Set in onCreateView and first used in onActivityCreated, which the fragment lifecycle always
     * runs later.
     */
    private ChangeDeliveryAddressPageFragmentBinding binding;
    private DeliveryAddressViewModel vm;
    /**
     * At most one dialog is tracked; showProgressDialog replaces this reference after dismissing
     * the old one.
     */
    private ProgressDialog progressDialog;

    public static ChangeDeliveryAddressPage newInstance() {
        return new ChangeDeliveryAddressPage();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injecting before super.onAttach sets viewModelFactory before any later callback reads
        // it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.change_delivery_address_page_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Dismisses any saving dialog so it does not stay on screen once the page's view is gone.
        hideProgressDialog();
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Scoped to this fragment, so a configuration change gets back the same view model and its
        // loaded data.
        vm = ViewModelProviders.of(this, viewModelFactory).get(DeliveryAddressViewModel.class);

        binding.setAddAddressClick(view -> startActivity(FragmentHolder.inflate(getContext(), AddAddresspage.newInstance())));

        // The build reads the view model's values at build time rather than an observer argument,
        // so every requestModelBuild renders the latest list and selection. A null list builds no
        // rows, and with no selected address each row compares its id against -1L.
        binding.rvAddresses.buildModelsWith(controller -> {
            List<Address> addresses = vm.deliveryAddresses.getValue();
            if (addresses == null) {
                addresses = new ArrayList<>();
            }
            Address currentAddress = vm.selectedAddress.getValue();
            Long selectedAddrId = -1L;
            if (currentAddress != null) {
                selectedAddrId = currentAddress.getId();
            }
            for (Address address : addresses) {
                // The Epoxy id is the address id, so rows keep their identity across rebuilds, and
                // each click lambda captures its own loop address. isDefault uses Long.equals, so
                // a selected id 7L marks the row with id 7L by value, not by reference.
                new DeliveryAddressBindingModel_()
                        .id(address.getId())
                        .address(address)
                        .canEdit(true)
                        .editClick(view -> startActivity(FragmentHolder.inflate(getContext(), EditAddressPage.newInstance(address.getId()))))
                        .deleteClick(
                                view -> vm.deleteAddress(address))
                        .onClick(
                                view -> vm.changeDefaultAddress(address))
                        .isDefault(address.getId().equals(selectedAddrId))
                        .addTo(controller);
            }
        });

        // Both observers only trigger a rebuild; they are tied to the view lifecycle, so they stop
        // with the view and are registered again when it is recreated.
        vm.deliveryAddresses.observe(getViewLifecycleOwner(), addressList -> {
            binding.rvAddresses.requestModelBuild();
        });
        vm.selectedAddress.observe(getViewLifecycleOwner(), address -> {
            binding.rvAddresses.requestModelBuild();
        });
        // LOADING shows the saving dialog, SUCCESS hides it, and ERROR hides it and then shows the
        // exception's message in an alert.
        vm.placesStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    showProgressDialog(ZSResources.strings(getContext(), R.string.saving_address));
                    break;

                case SUCCESS:
                    hideProgressDialog();
                    break;

                case ERROR:
                    hideProgressDialog();
                    AppView.showAlert(getContext(), response.e.getMessage());
                    break;
            }
        });
    }

    private void showProgressDialog(String message) {
        // Any earlier dialog is dismissed before the reference is replaced.
        hideProgressDialog();
        progressDialog = AppView.createProgressDialog(getActivity(), message);
        progressDialog.show();
    }


    private void hideProgressDialog() {
        if (progressDialog != null)
            progressDialog.dismiss();
    }
}
