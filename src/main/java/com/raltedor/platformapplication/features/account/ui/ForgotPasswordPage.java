/*
 * Fragment for resetting a password by email or phone, bound to ForgotPasswordViewModel. A toggle
 * keeps the layout's isEmail flag and the view model's isEmail field in step. The country picker
 * pushes its selected code into the view model once at setup and again on every change. apiStatus
 * drives the UI: LOADING opens a progress dialog, SUCCESS closes it, shows a toast and finishes
 * the host activity, and ERROR closes it and shows the exception message.
 */
package com.raltedor.platformapplication.features.account.ui;

import android.app.Dialog;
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

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.databinding.ActivityForgotPasswordBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.account.viewmodel.ForgotPasswordViewModel;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ForgotPasswordPage extends Fragment {
    @Inject
    ViewModelFactory viewModelFactory;
    private ActivityForgotPasswordBinding binding;
    private ForgotPasswordViewModel viewModel;
    private Dialog progressDialog;

    static public ForgotPasswordPage newInstance() {
        return new ForgotPasswordPage();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_forgot_password, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model must exist before the toggle listener and the updateCountryCode call
        // below, because both write into it.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ForgotPasswordViewModel.class);
        binding.setVm(viewModel);
        binding.setLifecycleOwner(this);
        // The binding and the view model each hold their own copy of the flag, so both are set on
        // every change or they drift apart.
        binding.setOnChecked((buttonView, isChecked) -> {
            binding.setIsEmail(isChecked);
            viewModel.isEmail = isChecked;
        });
        viewModel.apiStatus.observe(this.getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    showProgressDialog(ZSResources.strings(requireContext(), R.string.resetting_password));
                    break;
                case SUCCESS:
                    hideProgressDialog();
                    AppView.showToast(requireContext(), ZSResources.strings(requireContext(), R.string.password_successfully_reset));
                    getActivity().finish();
                    break;
                case ERROR:
                    hideProgressDialog();
                    AppView.showAlert(requireContext(), response.e.getMessage());
                    break;
            }
        });

        // Both the preferred list and the default country depend on the build flavor, and
        // resetToDefaultCountry then applies that default to the picker.
        binding.countryCodeDropdown.setCountryPreference(BuildFlavor.isScarlet() ? "sa,in" : "in");
        binding.countryCodeDropdown.setDefaultCountryUsingNameCode(BuildFlavor.isScarlet() ? "sa" : "in");
        binding.countryCodeDropdown.resetToDefaultCountry();

        // Pushes the default country into the view model now, since the listener attached next
        // covers only later changes.
        updateCountryCode();

        binding.countryCodeDropdown.setOnCountryChangeListener(this::updateCountryCode);

    }

    private void showProgressDialog(String msg) {
        hideProgressDialog();
        progressDialog = AppView.createProgressDialog(requireContext(), msg);
        progressDialog.show();
    }

    /**
     * Dismisses whatever dialog was created last without checking whether it is still showing.
     * showProgressDialog calls this first, so a repeated LOADING never leaves an older dialog
     * open.
     */
    private void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        hideProgressDialog();
        super.onDestroyView();
    }

    private void updateCountryCode() {
        viewModel.updateCountryCode(binding.countryCodeDropdown.getSelectedCountryCode());
    }
}
