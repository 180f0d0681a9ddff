/*
 * Shows one fixed phone number through a data-bound layout and opens the dialer with it when
 * tapped. The binding is inflated in onCreateView and filled in onViewCreated, so the number and
 * the click handler are set only once the view exists.
 */
package com.raltedor.platformapplication.features.contactus.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.CallContactUsBinding;
import com.raltedor.platformapplication.view.AppView;

public class CallFragment extends Fragment {
    private String PHONE_NUMBER = "0100000000";
    private CallContactUsBinding binding;

    public static CallFragment newInstance() {
        return new CallFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.call_contact_us, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The displayed text and the dialed number both come from PHONE_NUMBER, so changing that
        // one field keeps them in step.
        binding.setPhoneNumber(PHONE_NUMBER);
        binding.setCallClick(inputView -> AppView.openDialer(getContext(), PHONE_NUMBER));
    }
}
