/*
 * Fragment that shows the change-password form bound to ChangePasswordViewModel and reacts to the
 * view model's status LiveData. onAttach injects the factory, onCreateView inflates the binding,
 * and onActivityCreated, which needs both, creates the view model and observes its status. LOADING
 * opens a progress dialog. SUCCESS closes it and shows an alert whose callback finishes the host
 * activity. ERROR closes it and shows the exception message, and onDestroyView closes any dialog
 * still open.
 */
package com.raltedor.platformapplication.features.account.ui;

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
import com.raltedor.platformapplication.databinding.ActivityChangePasswordBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.account.viewmodel.ChangePasswordViewModel;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class ChangePasswordFragment extends Fragment {
    @Inject
    ViewModelFactory viewModelFactory;
    private ActivityChangePasswordBinding binding;
    private ChangePasswordViewModel viewModel;
    private ProgressDialog progressDialog;
    private Context context;

    static public ChangePasswordFragment newInstance() {
        return new ChangePasswordFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach so viewModelFactory is already set when
        // onActivityCreated asks ViewModelProviders for the view model.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_change_password, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        hideDialog();
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The context is cached here and read by the status observer and the dialog helpers, so
        // none of them may run before this line.
        context = getContext();

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChangePasswordViewModel.class);

        binding.setLifecycleOwner(this);
        binding.setVm(viewModel);

        // Observing with the view's lifecycle owner removes the observer when the view is
        // destroyed, so a recreated view does not stack a second observer.
        viewModel.changePwdApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    showDialog();
                    break;
                case SUCCESS:
                    hideDialog();
                    AppView.showAlert(context, ZSResources.strings(context, R.string.password_successfully_changed), false, () -> getActivity().finish());
                    break;

                case ERROR:
                    hideDialog();
                    AppView.showAlert(context, response.e.getMessage());
                    break;
            }
        });
    }

    private void showDialog() {
        // Each LOADING status builds a new dialog; an earlier one is hidden first.
        hideDialog();
        progressDialog = AppView.createProgressDialog(context, ZSResources.strings(context, R.string.changing_password));
        progressDialog.show();
    }

    private void hideDialog() {
        // Only a dialog that is showing is dismissed, and the field keeps its last dialog, so
        // calling this again, or before any dialog exists, has no effect.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
