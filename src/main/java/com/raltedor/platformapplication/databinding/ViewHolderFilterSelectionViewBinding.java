/*
 * Declares the typed binding for a filter row: a checkbox, its ConstraintLayout container and a
 * count label. It also holds three bindable values: a checked-change listener, the
 * FilterSelectionItem shown, and a click listener. The setters are abstract so the implementation
 * can flag which value changed, while the getters return the stored fields. Static factories
 * inflate view_holder_filter_selection_view or bind an inflated view, all through ViewDataBinding
 * with the default component unless one is given.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.customViews.filter.data.FilterSelectionItem;

public abstract class ViewHolderFilterSelectionViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox checkBox;
    @NonNull
    public final ConstraintLayout linearLayout2;
    @NonNull
    public final TextView tvCount;
    /**
     * Reacts to the checkbox's checked state changing. It is stored here and installed on checkBox
     * by the implementation.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckedChange;
    /**
     * Supplies the checkbox label, its checked state and the count; may be null.
     */
    @Bindable
    protected FilterSelectionItem mFilterSelectionItem;
    /**
     * Click listener for the checkbox itself, set separately from the checked-change listener.
     */
    @Bindable
    protected View.OnClickListener mOnClickToggle;


    /**
     * linearLayout2 is the layout's root: the implementation passes bindings[0] for it.
     */
    protected ViewHolderFilterSelectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   AppCompatCheckBox checkBox, ConstraintLayout linearLayout2, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.linearLayout2 = linearLayout2;
        this.tvCount = tvCount;
    }

    public abstract void setCheckedChange(@Nullable CompoundButton.OnCheckedChangeListener CheckedChange);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckedChange() {
        return mCheckedChange;
    }

    public abstract void setFilterSelectionItem(@Nullable FilterSelectionItem FilterSelectionItem);

    @Nullable
    public FilterSelectionItem getFilterSelectionItem() {
        return mFilterSelectionItem;
    }

    public abstract void setOnClickToggle(@Nullable View.OnClickListener OnClickToggle);

    @Nullable
    public View.OnClickListener getOnClickToggle() {
        return mOnClickToggle;
    }

    /**
     * Uses the default component. attachToRoot decides whether the row is added to root or root
     * only supplies layout parameters.
     */
    @NonNull
    public static ViewHolderFilterSelectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderFilterSelectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderFilterSelectionViewBinding>inflateInternal(
                inflater, R.layout.view_holder_filter_selection_view, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderFilterSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component. With no parent, the inflated row is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static ViewHolderFilterSelectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderFilterSelectionViewBinding>inflateInternal(
                inflater, R.layout.view_holder_filter_selection_view, null, false, component);
    }

    /**
     * For a view already inflated from view_holder_filter_selection_view, using the default
     * component.
     */
    public static ViewHolderFilterSelectionViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderFilterSelectionViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHolderFilterSelectionViewBinding) bind(component, view, R.layout.view_holder_filter_selection_view);
    }
}
