/*
 * Declares the view holder for the add-address form. It holds a submit button, a card container,
 * an autocomplete address field, city and pincode fields, an edit icon and a landmark label. It
 * has no bindable variables, so callers read and write the views directly. The static inflate and
 * bind methods all end in the data binding library and differ only in parent, attach flag and
 * binding component.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final ConstraintLayout clCard;
    @NonNull
    public final AutoCompleteTextView etAddress;
    @NonNull
    public final EditText etCity;
    @NonNull
    public final EditText etPincode;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final TextView tvLandmark;

    /**
     * Each view is found in the inflated tree and stored once; the fields are final and non-null.
     */
    protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnSubmit, ConstraintLayout clCard, AutoCompleteTextView etAddress,
            EditText etCity, EditText etPincode, ImageView ivEdit, TextView tvLandmark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.clCard = clCard;
        this.etAddress = etAddress;
        this.etCity = etCity;
        this.etPincode = etPincode;
        this.ivEdit = ivEdit;
        this.tvLandmark = tvLandmark;
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, root only supplies layout
        // parameters and the inflated view is left unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The deprecated variants still work and let a caller pass its own binding component
        // instead of the default.
        return (ActivityAddAddressBinding)inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root view's layout parameters fall back to defaults.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivityAddAddressBinding)inflateInternal(inflater, R.layout.activity_add_address, null, false, bindingComponent);
    }

    public static ActivityAddAddressBinding bind(@NonNull View view) {
        // Binds to a view tree already inflated from activity_add_address rather than creating
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddAddressBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityAddAddressBinding)bind(bindingComponent, view, R.layout.activity_add_address);
    }
}
