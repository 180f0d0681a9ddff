/*
 * Edits one saved address, identified by an id passed in the fragment arguments, with the form
 * bound directly to EditAddressViewModel through data binding. onActivityCreated builds the view
 * model, binds it, and asks it to load the address. It then watches editAddressStatus to show a
 * progress dialog, a success alert that closes the activity, or an error alert. Picking a locality
 * opens SelectLocality with this page as its PlaceSelectListener, and the chosen Place comes back
 * through onPlaceSelected into the view model.
 */
package com.raltedor.platformapplication.features.address.ui;

import android.app.Application;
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

import com.google.android.libraries.places.api.model.Place;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.databinding.FragmentEditAddressPageBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel;
import com.raltedor.platformapplication.interfaces.PlaceSelectListener;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import java.io.IOException;

import javax.inject.Inject;

public class EditAddressPage extends Fragment implements PlaceSelectListener {
    /**
     * Bundle key under which newInstance stores the address id and onActivityCreated reads it
     * back.
     */
    private static final String ADDRESS_ID = "address_id";
    @Inject
    ViewModelFactory viewModelFactory;
    private Application mApplication;
    /**
     * Cached in onActivityCreated and used for the dialog and for the editing message.
     */
    private Context mContext;
    private EditAddressViewModel vm;
    private FragmentEditAddressPageBinding binding;
    private ProgressDialog progressDialog;

    /**
     * putLong unboxes the Long, so a null id throws NullPointerException here.
     */
    public static EditAddressPage newInstance(Long addressId) {
        EditAddressPage editAddressPage = new EditAddressPage();
        Bundle args = new Bundle();
        args.putLong(ADDRESS_ID, addressId);
        editAddressPage.setArguments(args);
        return editAddressPage;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_address_page, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        hideProgressDialog();
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mApplication = getActivity().getApplication();
        mContext = getContext();
        vm = ViewModelProviders.of(this, viewModelFactory).get(EditAddressViewModel.class);
        // Lets LiveData expressions in the layout update the views as the view model changes.
        binding.setLifecycleOwner(this);
        binding.setVm(vm);
        // Passes this page as the listener, so the locality picked on the next screen reaches
        // onPlaceSelected.
        binding.setSelectLocalityClick(view -> startActivity(FragmentHolder.inflate(getContext(), SelectLocality.newInstance(this))));

        // Bundle.getLong returns 0 when the key is absent, so a page built without newInstance
        // loads address 0.
        Long addressId = getArguments().getLong(ADDRESS_ID);
        vm.loadAddress(addressId);
        vm.editAddressStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    showProgressDialog(ZSResources.strings(mContext, R.string.editing_address));
                    break;
                case SUCCESS:
                    hideProgressDialog();
                    // On success the alert's callback finishes the hosting activity, so the screen
                    // closes only after the alert is answered.
                    AppView.showAlert(getContext(), ZSResources.strings(getContext(), R.string.address_updated), false, () -> getActivity().finish());
                    break;
                case ERROR:
                    // On error the alert is shown and the dialog hidden, leaving the form open for
                    // another try.
                    AppView.showAlert(getContext(), response.e.getMessage());
                    hideProgressDialog();
                    break;
            }
        });
    }

    private void showProgressDialog(String message) {
        hideProgressDialog();
        progressDialog = AppView.createProgressDialog(mContext, message);
        progressDialog.show();
    }

    private void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onPlaceSelected(Place place) throws IOException {
        vm.setGooglePlace(place);
    }
}
