/*
 * Declares the typed binding for the dropped-item card layout: public fields for its image,
 * container and three text views, the bound CartItem, and static factories that inflate the layout
 * or attach to an inflated one. Every factory passes R.layout.view_holder_dropped_item_cell to
 * ViewDataBinding, which returns the concrete binding for that layout. setItem is abstract so the
 * implementation can flag the change and schedule a rebind.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

public abstract class ViewHolderDroppedItemCellBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivItemImage;
    @NonNull
    public final ConstraintLayout linearLayout;
    @NonNull
    public final TextView tvBrandText;
    @NonNull
    public final TextView tvItemName;
    @NonNull
    public final TextView tvItemSellingPrice;
    @Bindable
    protected CartItem mItem;


    /**
     * Receives views the implementation has already looked up. _localFieldCount counts the
     * observable fields the binding tracks, and the implementation passes 0.
     */
    protected ViewHolderDroppedItemCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageView ivItemImage, ConstraintLayout linearLayout, TextView tvBrandText, TextView tvItemName, TextView tvItemSellingPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemImage = ivItemImage;
        this.linearLayout = linearLayout;
        this.tvBrandText = tvBrandText;
        this.tvItemName = tvItemName;
        this.tvItemSellingPrice = tvItemSellingPrice;
    }

    public abstract void setItem(@Nullable CartItem Item);

    @Nullable
    public CartItem getItem() {
        return mItem;
    }

    /**
     * Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated view is
     * added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static ViewHolderDroppedItemCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderDroppedItemCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderDroppedItemCellBinding>inflateInternal(
                inflater, R.layout.view_holder_dropped_item_cell, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the resulting view is attached nowhere until the caller adds it.
     */
    @NonNull
    public static ViewHolderDroppedItemCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderDroppedItemCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderDroppedItemCellBinding>inflateInternal(
                inflater, R.layout.view_holder_dropped_item_cell, null, false, component);
    }

    /**
     * For a view already inflated from view_holder_dropped_item_cell, such as a recycled row,
     * using the default component.
     */
    public static ViewHolderDroppedItemCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderDroppedItemCellBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHolderDroppedItemCellBinding) bind(component, view, R.layout.view_holder_dropped_item_cell);
    }
}
