/*
 * Shows a screen for resetting a forgotten password and turns the view model's two request-status
 * streams into progress dialogs and alerts. The view model comes from the injected factory and is
 * bound to the layout. The OTP stream opens a verify dialog while loading and replaces it with an
 * alert on success or error. The reset stream does the same, and after a successful reset its
 * alert callback backs out of the screen. A country code picker sends its selection to the view
 * model at start-up and on each change. The callbacks must run in order: injection in onAttach,
 * inflation in onCreateView, then wiring in onActivityCreated, which needs both.
 */
package com.raltedor.platformapplication.features.account.ui;

import android.app.Dialog;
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

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.VisionForgotPasswordBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.account.viewmodel.VisionForgotPasswordViewModel;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class VisionForgotPassword extends Fragment {

    /**
     * VisionForgotPassword_MembersInjector sets this during onAttach; it is package-private so
     * that injector, in the same package, can assign it.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Set in onCreateView; onActivityCreated and updateCountryCode assume it is already non-null.
     */
    private VisionForgotPasswordBinding binding;
    private VisionForgotPasswordViewModel viewModel;
    /**
     * Holds only the latest reset dialog; showProgressDialog dismisses the previous one before
     * replacing it.
     */
    private Dialog resetProgressDialog;
    private ProgressDialog otpProgressDialog;
    /**
     * Captured in onActivityCreated and read later by the OTP observer and showOtpDialog.
     */
    private Context context;

    public static VisionForgotPassword newInstance() {
        return new VisionForgotPassword();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injects before super.onAttach so viewModelFactory is ready before onActivityCreated
        // reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.vision_forgot_password, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Dismisses both dialogs so none stays on screen after the view and its observers are
        // gone.
        hideProgressDialog();
        hideOtpDialog();
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is keyed to this fragment, so the same instance comes back while the
        // fragment's ViewModelStore lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(VisionForgotPasswordViewModel.class);
        context = getContext();
        binding.setVm(viewModel);
        binding.setLifecycleOwner(this);

        // Uses the view lifecycle owner, so the observer is dropped when the view is destroyed and
        // re-registered on the next one. LOADING opens the dialog; SUCCESS and ERROR close it
        // before any alert.
        viewModel.otpApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    showOtpDialog();
                    break;
                case SUCCESS:
                    hideOtpDialog();
                    AppView.showAlert(context, getResources().getString(R.string.otp_sent));
                    break;
                case ERROR:
                    hideOtpDialog();
                    AppView.showAlert(context, response.e.getMessage());
                    break;
                default:
                    break;
            }
        });

        viewModel.resetApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    showProgressDialog(ZSResources.strings(getContext(), R.string.resetting_password));
                    break;
                case SUCCESS:
                    hideProgressDialog();
                    // The callback presses back on the host activity once AppView invokes it,
                    // which leaves this screen after a successful reset.
                    AppView.showAlert(getContext(), getResources().getString(R.string.password_successfully_reset), () -> getActivity().onBackPressed());
                    break;
                case ERROR:
                    hideProgressDialog();
                    AppView.showAlert(getContext(), response.e.getMessage());
                    break;
                default:
                    break;
            }
        });
        // Sets the picker's preferred list and its default by name code, then resets to that
        // default so the selection is known before the first read.
        binding.countryCodeDropdown.setCountryPreference("sa,in");
        binding.countryCodeDropdown.setDefaultCountryUsingNameCode("sa");
        binding.countryCodeDropdown.resetToDefaultCountry();
        // Seeds the view model with the default code; the listener registered next covers later
        // changes.
        updateCountryCode();
        binding.countryCodeDropdown.setOnCountryChangeListener(this::updateCountryCode);
    }

    private void showProgressDialog(String message) {
        // Dismisses first so a repeated LOADING status cannot leave an earlier dialog showing with
        // no field left to close it.
        hideProgressDialog();
        resetProgressDialog = AppView.createProgressDialog(getContext(), message);
        resetProgressDialog.show();

    }

    private void hideProgressDialog() {
        // Null when no LOADING status has arrived yet. showProgressDialog hides any earlier
        // dialog before it makes a new one.
        if (resetProgressDialog != null)
            resetProgressDialog.dismiss();
    }

    private void updateCountryCode() {
        viewModel.updateCountryCode(binding.countryCodeDropdown.getSelectedCountryCode());
    }

    private void showOtpDialog() {
        hideOtpDialog();
        otpProgressDialog = AppView.createProgressDialog(context, getResources().getString(R.string.number_verify));
        otpProgressDialog.show();
    }

    private void hideOtpDialog() {
        // The null and isShowing checks make this a no-op before the first dialog and after it has
        // closed.
        if (otpProgressDialog != null && otpProgressDialog.isShowing())
            otpProgressDialog.dismiss();
    }

}
