/*
 * Shows a sign-up screen that chains three request streams from its view model: OTP validation,
 * registration and login. A successful registration passes its result to viewModel.login. A
 * successful login restarts the dynamic "home" page, and a failed login shows an alert whose
 * callback restarts it as well. Each stream has its own progress dialog, opened on LOADING and
 * closed before any alert, and onDestroyView closes all three. The screen also colours the tail of
 * the sign-in prompt, links that prompt to the sign-in screen, and sends the picker's country code
 * to the view model.
 */
package com.raltedor.platformapplication.features.account.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.VisionSignUpBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.account.viewmodel.VisionSignUpViewModel;
import com.raltedor.platformapplication.utils.ViewUtils;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class VisionSignUpPage extends Fragment {

    /**
     * Assigned by VisionSignUpPage_MembersInjector during onAttach, which is why it is
     * package-private.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    private VisionSignUpBinding binding;
    private ProgressDialog otpProgressDialog;
    private VisionSignUpViewModel viewModel;
    /**
     * Only the latest registration dialog is kept; showRegisterDialog dismisses the old one before
     * replacing it.
     */
    private ProgressDialog registerDialog;
    private ProgressDialog loginDialog;
    private Context context;

    public static VisionSignUpPage newInstance() {
        return new VisionSignUpPage();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injects before super.onAttach so viewModelFactory is set before onActivityCreated reads
        // it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.vision_sign_up, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Read first because the span and every dialog below use this context.
        context = getContext();
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(VisionSignUpViewModel.class);
        binding.setVm(viewModel);
        binding.setLifecycleOwner(this);
        // Tapping the sign-in prompt leaves this screen through gotoSignInActivity.
        binding.setSignInClick(view -> gotoSignInActivity());

        Spannable wordToSpan = new SpannableString(ZSResources.strings(context, R.string.already_have_an_account_sign_in));

        // Colours from character offset 25 to the end of the same string resource with the theme
        // colour. The end is re-read from that resource so it equals the spanned text's length,
        // and the string must be at least 25 characters long or setSpan throws.
        wordToSpan.setSpan(new ForegroundColorSpan(getResources().getColor(ViewUtils.getThemeColor())), 25, ZSResources.strings(context, R.string.already_have_an_account_sign_in).length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.tvSignup.setText(wordToSpan);
        // On OTP success, response.data itself is the alert text.
        viewModel.otpApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    showOtpDialog();
                    break;
                case SUCCESS:
                    hideOtpDialog();
                    AppView.showAlert(context, response.data);
                    break;
                case ERROR:
                    hideOtpDialog();
                    AppView.showAlert(context, response.e.getMessage());
                    break;
                default:
                    break;
            }
        });
        viewModel.registerApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    showRegisterDialog();
                    break;
                case SUCCESS:
                    hideRegisterDialog();
                    // Login starts only after registration succeeds and takes the registration
                    // result as its input; login's own LOADING status then opens the login dialog.
                    viewModel.login(response.data);
                    break;
                case ERROR:
                    hideRegisterDialog();
                    AppView.showAlert(context, response.e.getMessage());
                    break;
                default:
                    break;
            }
        });
        viewModel.loginApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    showLoginDialog();
                    break;
                case SUCCESS:
                    hideLoginDialog();
                    AppView.restartDynamicPage(context, "home");
                    break;
                case ERROR:
                    hideLoginDialog();
                    // Even a failed login ends on the "home" page once AppView runs the alert's
                    // callback.
                    AppView.showAlert(context, response.e.getMessage(), false, () -> AppView.restartDynamicPage(context, "home"));
                    break;
                default:
                    break;
            }
        });
        // Sets the preferred list and the default by name code, then resets so the picker starts
        // on that default.
        binding.countryCodeDropdown.setCountryPreference("sa,in");
        binding.countryCodeDropdown.setDefaultCountryUsingNameCode("sa");
        binding.countryCodeDropdown.resetToDefaultCountry();
        // Seeds the view model with the default code; the listener covers later changes.
        updateCountryCode();
        binding.countryCodeDropdown.setOnCountryChangeListener(this::updateCountryCode);
    }

    @Override
    public void onDestroyView() {
        // Closes every dialog so none outlives the view whose observers drive it.
        hideOtpDialog();
        hideRegisterDialog();
        hideLoginDialog();
        super.onDestroyView();
    }

    private void showOtpDialog() {
        // Dismisses first so repeated LOADING statuses do not stack dialogs.
        hideOtpDialog();
        otpProgressDialog = AppView.createProgressDialog(context, "Validating number");
        otpProgressDialog.show();
    }

    private void hideOtpDialog() {
        // A no-op before the first OTP request and after the dialog has closed.
        if (otpProgressDialog != null && otpProgressDialog.isShowing())
            otpProgressDialog.dismiss();
    }

    private void showRegisterDialog() {
        hideRegisterDialog();
        registerDialog = AppView.createProgressDialog(this.context, ZSResources.strings(this.context, R.string.signing_up_loader));
        registerDialog.show();
    }

    private void hideRegisterDialog() {
        // Null when no LOADING status was seen. showRegisterDialog hides an earlier one first.
        if (registerDialog != null)
            registerDialog.dismiss();
    }

    private void showLoginDialog() {
        hideLoginDialog();
        loginDialog = AppView.createProgressDialog(this.context, ZSResources.strings(this.context, R.string.logging_in));
        loginDialog.show();
    }

    private void hideLoginDialog() {
        if (loginDialog != null && loginDialog.isShowing())
            loginDialog.dismiss();
    }

    private void gotoSignInActivity() {
        // Finishes the host activity before opening sign-in, so going back from sign-in does not
        // return to this page. The launch uses the context captured in onActivityCreated.
        getActivity().finish();
        AppView.gotoSignInActivity(context);
    }

    private void updateCountryCode() {
        viewModel.updateCountryCode(binding.countryCodeDropdown.getSelectedCountryCode());
    }
}
