/*
 * Declares the view holder for the account screen layout. It has final fields for the edit button,
 * the root ConstraintLayout, the content recycler and the name, email, phone and welcome text
 * views, plus a bindable customer variable. The subclass implements setCustomer and pushes the
 * customer's fields into the views. The static inflate and bind methods all go through the data
 * binding library with R.layout.activity_account.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;

public abstract class ActivityAccountBinding extends ViewDataBinding {
    @NonNull
    public final Button btnEditAccount;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final EpoxyRecyclerView recycleContents;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhoneNo;
    @NonNull
    public final TextView welcome;
    /**
     * Holds the last customer passed to setCustomer; getCustomer reads it back and returns null
     * until one is set.
     */
    @Bindable
    protected Customer mCustomer;

    /**
     * The views arrive already found in the inflated tree; the local field count is the number of
     * observable fields the binding watches.
     */
    protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnEditAccount, ConstraintLayout layout, EpoxyRecyclerView recycleContents,
            TextView tvEmail, TextView tvName, TextView tvPhoneNo, TextView welcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEditAccount = btnEditAccount;
        this.layout = layout;
        this.recycleContents = recycleContents;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvPhoneNo = tvPhoneNo;
        this.welcome = welcome;
    }

    public abstract void setCustomer(@Nullable Customer customer);

    @Nullable
    public Customer getCustomer() {
        return mCustomer;
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; pass attachToRoot false when the caller
        // adds the root view itself, as in a fragment's onCreateView.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityAccountBinding)inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets default layout parameters rather than
        // ones from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivityAccountBinding)inflateInternal(inflater, R.layout.activity_account, null, false, bindingComponent);
    }

    public static ActivityAccountBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_account instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAccountBinding)bind(bindingComponent, view, R.layout.activity_account);
    }
}
