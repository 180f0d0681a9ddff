/*
 * Runs the add-address screen. It inflates a data-bound layout and gets AddAddressViewModel
 * through the injected factory. It then turns the view model's apiStatus values into one of three
 * outcomes: a progress dialog, a success alert that closes the activity, or an error alert. The
 * landmark click opens SelectLocality with this fragment as its PlaceSelectListener, and the place
 * chosen there returns through onPlaceSelected into the view model. The single progressDialog
 * field is shared by the show and hide helpers and by onDestroyView.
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

import com.google.android.libraries.places.api.model.Place;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.databinding.FragmentAddAddresspageBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel;
import com.raltedor.platformapplication.interfaces.PlaceSelectListener;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Implements PlaceSelectListener so SelectLocality can hand the chosen place straight back to this
 * fragment.
 */
public class AddAddresspage extends Fragment implements PlaceSelectListener {

    private FragmentAddAddresspageBinding binding;
    private Context mContext;
    /**
     * Null until the first LOADING status and never cleared afterwards, so hideProgressDialog may
     * dismiss a dialog that is already gone.
     */
    private ProgressDialog progressDialog;

    @Inject
    ViewModelFactory viewModelFactory;
    private AddAddressViewModel vm;

    public static AddAddresspage newInstance() {
        return new AddAddresspage();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach so viewModelFactory is set before onActivityCreated
        // reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_addresspage, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Dismissing here keeps an open dialog from outliving the view it was shown over.
        hideProgressDialog();
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Cached because the status observer and the dialog helpers use mContext rather than
        // calling getContext each time.
        mContext = getContext();
        // Scoped to this fragment, so the same view model instance comes back after a
        // configuration change.
        vm = ViewModelProviders.of(this, viewModelFactory).get(AddAddressViewModel.class);
        // Without a lifecycle owner the layout would not update from LiveData exposed by vm.
        binding.setLifecycleOwner(this);
        binding.setVm(vm);
        binding.setLandmarkClick(
                v -> startActivity(FragmentHolder.inflate(getContext(), SelectLocality.newInstance(this))));

        vm.apiStatus.observe(getViewLifecycleOwner(), pvResponse -> {
            switch (pvResponse.status) {

                case LOADING:
                    showProgressDialog(ZSResources.strings(mContext, R.string.saving_address));
                    break;


                case SUCCESS:
                    // The callback checks getActivity because the alert can be closed after the
                    // fragment has been detached.
                    AppView.showAlert(mContext, ZSResources.strings(mContext, R.string.address_added), () -> {
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    });
                    hideProgressDialog();
                    break;

                case ERROR:
                    hideProgressDialog();
                    // The throwable's message becomes the alert text.
                    AppView.showAlert(mContext, pvResponse.e.getMessage());
                    break;
            }
        });
    }

    /**
     * Any earlier dialog is dismissed first, so hideProgressDialog dismisses the only one showing.
     */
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
        // The declared IOException is passed on to the caller rather than handled here.
        vm.setGooglePlace(place);
    }
}
