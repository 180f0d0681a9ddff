/*
 * Declares the typed view handles and bindable values for the order-state step layout, plus the
 * static entry points that inflate or bind that layout. Each overload without a component forwards
 * to the one that takes DataBindingUtil's default component. That overload inflates or binds
 * R.layout.view_holder_order_state and casts the result to this type. Getters return the stored
 * fields directly, while the setters are abstract so the subclass can set a dirty bit and schedule
 * a rebind.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public abstract class ViewHolderOrderStateBinding extends ViewDataBinding {
    /**
     * include4 and include9 are plain views. The subclass sets their visibility from isFirst and
     * isLast and their background from completed.
     */
    @NonNull
    public final View include4;
    @NonNull
    public final View include9;
    @NonNull
    public final ImageView ivOrderState;
    @NonNull
    public final TextView tvOrderState;
    /**
     * Holds a string resource id that the subclass sets on tvOrderState through setText(int).
     */
    @Bindable
    protected Integer mOrderText;
    /**
     * All bindable values are boxed and may be null. The subclass reads a null Boolean as false
     * and a null Integer as 0.
     */
    @Bindable
    protected Boolean mIsLast;
    @Bindable
    protected Boolean mCompleted;
    @Bindable
    protected Integer mIconUnselected;
    @Bindable
    protected Boolean mIsFirst;
    @Bindable
    protected Integer mIconSelected;

    /**
     * _localFieldCount is the number of observed fields. The subclass passes 0 because none of
     * these values is observed.
     */
    protected ViewHolderOrderStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          View include4, View include9, ImageView ivOrderState, TextView tvOrderState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include4 = include4;
        this.include9 = include9;
        this.ivOrderState = ivOrderState;
        this.tvOrderState = tvOrderState;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it, as with LayoutInflater.
     */
    @NonNull
    public static ViewHolderOrderStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderOrderStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHolderOrderStateBinding) ViewDataBinding.inflateInternal(inflater, com.raltedor.platformapplication.R.layout.view_holder_order_state, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderOrderStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderOrderStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewHolderOrderStateBinding) ViewDataBinding.inflateInternal(inflater, com.raltedor.platformapplication.R.layout.view_holder_order_state, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ViewHolderOrderStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderOrderStateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHolderOrderStateBinding) bind(component, view, com.raltedor.platformapplication.R.layout.view_holder_order_state);
    }

    @Nullable
    public Boolean getIsFirst() {
        return mIsFirst;
    }

    public abstract void setIsFirst(@Nullable Boolean isFirst);

    @Nullable
    public Boolean getIsLast() {
        return mIsLast;
    }

    public abstract void setIsLast(@Nullable Boolean IsLast);

    @Nullable
    public Integer getOrderText() {
        return mOrderText;
    }

    public abstract void setOrderText(@Nullable Integer OrderText);

    @Nullable
    public Boolean getCompleted() {
        return mCompleted;
    }

    public abstract void setCompleted(@Nullable Boolean completed);

    /**
     * iconSelected and iconUnselected are image resource ids. The subclass shows one or the other
     * depending on completed.
     */
    @Nullable
    public Integer getIconSelected() {
        return mIconSelected;
    }

    public abstract void setIconSelected(@Nullable Integer iconSelected);

    @Nullable
    public Integer getIconUnselected() {
        return mIconUnselected;
    }

    public abstract void setIconUnselected(@Nullable Integer iconUnselected);
}
