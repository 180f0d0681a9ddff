/*
 * Abstract binding for the product scroller cell layout. It holds a final reference to each view
 * and two bindable variables, an Item and an int discount value, and leaves the setters to the
 * subclass that computes view state. Static inflate and bind factories go through the framework's
 * inflateInternal and bind with the product_scroller_cell layout, so callers get a ready binding
 * object instead of calling findViewById on each view.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProductScrollerCellBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.raltedor.platformapplication.features.widget.productdetail.data.Item mItem;

    @Bindable
    protected int mDiscountVal;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddRemove;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItemImage;

    @NonNull
    public final android.widget.ImageView ibAdd;

    @NonNull
    public final android.widget.ImageView ibRemove;

    @NonNull
    public final android.widget.ImageView ivItemImage;

    /**
     * Despite its name this field is typed as a ConstraintLayout, matching the view found by id in
     * the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;

    @NonNull
    public final android.widget.Spinner spinner;

    @NonNull
    public final android.widget.TextView tvBrandText;

    @NonNull
    public final android.widget.TextView tvItemMrp;

    @NonNull
    public final android.widget.TextView tvItemName;

    @NonNull
    public final android.widget.TextView tvItemSellingPrice;

    @NonNull
    public final android.widget.TextView tvOfferLabel;

    @NonNull
    public final android.widget.TextView tvQuantity;

    /**
     * The view arguments are positional; the subclass passes them from its mapped binding array in
     * this exact order.
     */
    protected ProductScrollerCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout clAddRemove,
            androidx.constraintlayout.widget.ConstraintLayout clItemImage,
            android.widget.ImageView ibAdd,
            android.widget.ImageView ibRemove,
            android.widget.ImageView ivItemImage,
            androidx.constraintlayout.widget.ConstraintLayout linearLayout,
            android.widget.Spinner spinner,
            android.widget.TextView tvBrandText,
            android.widget.TextView tvItemMrp,
            android.widget.TextView tvItemName,
            android.widget.TextView tvItemSellingPrice,
            android.widget.TextView tvOfferLabel,
            android.widget.TextView tvQuantity) {
        // The base class records the root and local field count; this class registers no
        // observable fields, and its subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAddRemove = clAddRemove;
        this.clItemImage = clItemImage;
        this.ibAdd = ibAdd;
        this.ibRemove = ibRemove;
        this.ivItemImage = ivItemImage;
        this.linearLayout = linearLayout;
        this.spinner = spinner;
        this.tvBrandText = tvBrandText;
        this.tvItemMrp = tvItemMrp;
        this.tvItemName = tvItemName;
        this.tvItemSellingPrice = tvItemSellingPrice;
        this.tvOfferLabel = tvOfferLabel;
        this.tvQuantity = tvQuantity;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind; writing mItem
     * directly would skip the view update.
     */
    public abstract void setItem(@Nullable com.raltedor.platformapplication.features.widget.productdetail.data.Item Item);
    @Nullable
    public com.raltedor.platformapplication.features.widget.productdetail.data.Item getItem() {
        return mItem;
    }

    /**
     * Takes a primitive int, so callers cannot bind null here.
     */
    public abstract void setDiscountVal(int DiscountVal);
    public int getDiscountVal() {
        return mDiscountVal;
    }

    @NonNull
    public static ProductScrollerCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; with attachToRoot true the inflated root is
        // added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductScrollerCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the concrete binding class for the layout and returns it cast to this type; a
        // component that is not a DataBindingComponent is handled by the framework, not here.
        return ViewDataBinding.<ProductScrollerCellBinding>inflateInternal(inflater, com.raltedor.platformapplication.R.layout.product_scroller_cell, root, attachToRoot, component);
    }
    @NonNull
    public static ProductScrollerCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductScrollerCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself
        // and layout params from a parent are not applied.
        return ViewDataBinding.<ProductScrollerCellBinding>inflateInternal(inflater, com.raltedor.platformapplication.R.layout.product_scroller_cell, null, false, component);
    }
    public static ProductScrollerCellBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from product_scroller_cell; the view must come
        // from that layout for the cast in the overload below to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductScrollerCellBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductScrollerCellBinding)bind(component, view, com.raltedor.platformapplication.R.layout.product_scroller_cell);
    }
}
