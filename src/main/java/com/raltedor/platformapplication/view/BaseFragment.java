package com.raltedor.platformapplication.view;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Base of fragments that inflate the layout named by getLayout. context and application are set
 * once the fragment is attached.
 */
public abstract class BaseFragment extends Fragment {

    protected Context context;
    protected Application application;
    private ProgressDialog progressDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.application = (Application) context.getApplicationContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayout(), container, false);
    }

    public abstract int getLayout();

    public void showProgressDialog(String message) {
        hideProgressDialog();
        progressDialog = AppView.createProgressDialog(context, message);
        progressDialog.show();
    }

    /**
     * Safe to call when no dialog was shown, or when it is already dismissed.
     */
    public void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
