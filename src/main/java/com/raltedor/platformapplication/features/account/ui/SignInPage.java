/*
 * Signs a user in and sends them on: either back to checkout, or to the home page with a welcome
 * toast. The fragment binds its layout to a SignInViewModel built by the injected factory. It
 * passes the email or phone toggle and the selected country code into the model. It then reacts to
 * the model's signInApiStatus updates by showing or dismissing a progress dialog, alerting on
 * errors and navigating on success. The country dropdown and the forgot-password and sign-up
 * targets differ by build flavor, as reported by BuildFlavor.isScarlet().
 */
package com.raltedor.platformapplication.features.account.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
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
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.databinding.ActivitySignInBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.account.viewmodel.SignInViewModel;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class SignInPage extends Fragment {

    private ActivitySignInBinding binding;
    private Context context;
    private SignInViewModel vm;
    /**
     * Argument key under which newInstance stores whether sign-in was opened from checkout.
     */
    private static final String FROM_CHECKOUT = "uri_from_checkout";
    private boolean fromCheckout = false;
    /**
     * At most one progress dialog is referenced at a time; showProgressDialog dismisses the
     * previous one before replacing it.
     */
    private Dialog progressDialog;

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Putting the flag in the arguments Bundle, not a field, lets the framework restore it when it
     * recreates the fragment.
     */
    public static SignInPage newInstance(boolean fromCheckout) {
        final SignInPage signInPage = new SignInPage();
        final Bundle args = new Bundle();
        args.putBoolean(FROM_CHECKOUT, fromCheckout);
        signInPage.setArguments(args);
        return signInPage;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach so that viewModelFactory is set by the time
        // onActivityCreated passes it to ViewModelProviders.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_sign_in, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Dismisses any visible progress dialog so it does not outlive the fragment's view.
        hideProgressDialog();
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getContext();
        // Reads the flag that newInstance placed in the arguments; a missing key yields false.
        fromCheckout = getArguments().getBoolean(FROM_CHECKOUT);
        vm = ViewModelProviders.of(this, viewModelFactory).get(SignInViewModel.class);
        binding.setVm(vm);
        binding.setLifecycleOwner(this);
        binding.setSignUpClick(view -> gotoSignupActivity());
        binding.setForgotPasswordClick(view -> gotoForgotPassword());
        // Keeps the layout's isEmail variable and the view model's isEmail field in step each time
        // the toggle changes.
        binding.setOnChecked((compoundButton, isEmail) -> {
            binding.setIsEmail(isEmail);
            vm.isEmail = isEmail;
        });
        SpannableString spannableString = new SpannableString(ZSResources.strings(context, R.string.dont_have_an_acc));
        binding.tvSignup.setText(spannableString);

        // Observing with the view's lifecycle owner stops delivery once onDestroyView runs.
        vm.signInApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    showProgressDialog(ZSResources.strings(context, R.string.logging_in));
                    break;
                case SUCCESS:
                    hideProgressDialog();
                    // From checkout, finishing the host activity returns the user to checkout;
                    // otherwise the user is greeted by name and the home page is restarted.
                    if (fromCheckout)
                        getActivity().finish();
                    else {
                        AppView.showToast(context, ZSResources.strings(context, R.string.welcome, response.data.getName()));
                        AppView.restartDynamicPage(context, "home");
                    }
                    break;
                case ERROR:
                    hideProgressDialog();
                    AppView.showAlert(context, response.e.getMessage());
                    break;
            }
        });
        // On the Scarlet flavor the dropdown prefers "sa" then "in" and defaults to "sa"; on other
        // flavors only "in" is preferred and it is also the default.
        binding.countryCodeDropdown.setCountryPreference(BuildFlavor.isScarlet() ? "sa,in" : "in");
        binding.countryCodeDropdown.setDefaultCountryUsingNameCode(BuildFlavor.isScarlet() ? "sa" : "in");
        binding.countryCodeDropdown.resetToDefaultCountry();
        // Pushes the default country code into the view model once, because the change listener
        // below fires only on later selections.
        updateCountryCode();
        binding.countryCodeDropdown.setOnCountryChangeListener(this::updateCountryCode);
        if (!BuildFlavor.isScarlet())
            binding.tvLoginInstr.setVisibility(View.INVISIBLE);
    }

    private void showProgressDialog(String s) {
        hideProgressDialog();
        progressDialog = AppView.createProgressDialog(context, s);
        progressDialog.show();
    }

    private void hideProgressDialog() {
        // Null before the first LOADING status, so the dismiss is skipped then.
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    private void gotoForgotPassword() {
        // On the Scarlet flavor this opens VisionForgotPassword; on other flavors,
        // ForgotPasswordPage. Either one is hosted in FragmentHolder.
        if (BuildFlavor.isScarlet())
            startActivity(FragmentHolder.inflate(context, VisionForgotPassword.newInstance()));
        else
            startActivity(FragmentHolder.inflate(context, ForgotPasswordPage.newInstance()));

    }

    private void gotoSignupActivity() {
        // Finishes the current host before launching sign-up, so the sign-in screen is not left
        // beneath it.
        getActivity().finish();
        if (BuildFlavor.isScarlet())
            startActivity(FragmentHolder.inflate(context, VisionSignUpPage.newInstance()));
        else
            startActivity(FragmentHolder.inflate(context, SignupPage.newInstance()));
    }

    private void updateCountryCode() {
        // Passes the dropdown's current code through vm.updateCountryCode; it is called both at
        // setup and on every country change.
        vm.updateCountryCode(binding.countryCodeDropdown.getSelectedCountryCode());
    }
}
