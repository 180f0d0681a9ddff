/*
 * Collects sign-up details through a bound layout and a SignUpViewModel. It then reports the
 * outcome of the model's signUpApiStatus: a progress dialog while loading, an alert on error, and
 * on success an alert that leads on to sign-in. The landmark field gets place autocomplete from a
 * PlacesAutoCompleteArrayAdapter. The fragment registers itself for the GoogleApiClient's
 * connection callbacks and gives the client to the adapter only while it is connected. A chosen
 * place is passed to vm.setAddressFields, and the selected country code is written straight into
 * vm.countryCode.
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
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.ActivitySignupBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel;
import com.raltedor.platformapplication.features.address.ui.PlacesAutoCompleteArrayAdapter;
import com.raltedor.platformapplication.utils.LocationUtils;
import com.raltedor.platformapplication.utils.ViewUtils;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class SignupPage extends Fragment implements GoogleApiClient.OnConnectionFailedListener, GoogleApiClient.ConnectionCallbacks {

    private ActivitySignupBinding binding;
    /**
     * Created in bindViews; it reaches the adapter only through onConnected.
     */
    private GoogleApiClient googleApiClient;
    private PlacesAutoCompleteArrayAdapter placesAutoCompleteArrayAdapter;
    private Context context;
    private ProgressDialog progressDialog;

    private SignUpViewModel vm;

    @Inject
    ViewModelFactory viewModelFactory;

    public static SignupPage newInstance() {
        return new SignupPage();
    }


    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_signup, container, false);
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
        context = getContext();
        // The view model must exist before bindViews, because the autocomplete listener captures
        // vm::setAddressFields.
        vm = ViewModelProviders.of(this, viewModelFactory).get(SignUpViewModel.class);
        binding.setVm(vm);
        binding.setLifecycleOwner(this);
        binding.setSignInClick(view -> SignupPage.this.gotoSignInActivity());
        Spannable spannable = new SpannableString(ZSResources.strings(context,R.string.already_have_an_account_sign_in));
        // Colors the string in the theme color from character index 25 to its end. setSpan rejects
        // a start beyond the string's length, so the string needs at least 25 characters.
        spannable.setSpan(new ForegroundColorSpan(getResources().getColor(ViewUtils.getThemeColor())), 25, ZSResources.strings(context,R.string.already_have_an_account_sign_in).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvSignup.setText(spannable);
        // Records the dropdown's initial code, because the listener below only reports later
        // changes.
        updateCountryCode();
        binding.countryCodeDropdown.setOnCountryChangeListener(this::updateCountryCode);
        bindViews();

        vm.signUpApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    hideProgressDialog();
                    // The alert's callback can run after the fragment has left its activity; the
                    // null check guards gotoSignInActivity, which calls getActivity().finish().
                    AppView.showAlert(context, ZSResources.strings(context,R.string.signup_success), () -> {
                        if(getActivity() != null)
                            gotoSignInActivity();
                    });
                    break;
                case ERROR:
                    hideProgressDialog();
                    AppView.showAlert(context, response.e.getMessage());
                    break;
            }
        });
    }

    private void showProgressDialog() {
        // Dismisses any dialog still showing before the reference is overwritten, so a repeated
        // LOADING leaves no orphaned dialog.
        hideProgressDialog();
        progressDialog = AppView.createProgressDialog(context,ZSResources.strings(context,R.string.signing_up_loader));
        progressDialog.show();
    }

    private void hideProgressDialog() {
        if (progressDialog != null)
            progressDialog.dismiss();
    }


    public void bindViews() {
        // The fragment serves as both the connection-failed and connection listener for the client
        // it builds.
        googleApiClient = LocationUtils.getGoogleApiClient(getActivity(), this, this);
        // The adapter starts without a Google API client; onConnected supplies one later.
        placesAutoCompleteArrayAdapter = new PlacesAutoCompleteArrayAdapter(context, android.R.layout.simple_list_item_1, null, null);
        AdapterView.OnItemClickListener autocompleteListener = LocationUtils.getAutocompleteListener(placesAutoCompleteArrayAdapter, googleApiClient, vm::setAddressFields);
        // Suggestions start once three characters have been typed in the landmark field.
        binding.etLandmark.setThreshold(3);
        binding.etLandmark.setOnItemClickListener(autocompleteListener);
        binding.etLandmark.setAdapter(placesAutoCompleteArrayAdapter);
    }

    private void updateCountryCode() {
        // Writes the vm.countryCode field directly; SignInPage instead goes through a view model
        // method.
        vm.countryCode = binding.countryCodeDropdown.getSelectedCountryCode();
    }

    public void gotoSignInActivity() {
        // Finishes this host first and then opens sign-in, so back navigation does not return to
        // the sign-up form.
        getActivity().finish();
        AppView.gotoSignInActivity(context);
    }



    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // From here on, the adapter can query places with the connected client.
        placesAutoCompleteArrayAdapter.setGoogleApiClient(googleApiClient);
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    @Override
    public void onConnectionSuspended(int i) {
        // Clears the client so the adapter does not query while the connection is suspended.
        placesAutoCompleteArrayAdapter.setGoogleApiClient(null);
    }
}
