/*
 * Gives typed access to the views of the layout_price_sort layout: an apply and a clear button,
 * min and max price inputs and a price label. It also holds two click listeners that can be bound
 * to the buttons. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id, and returns an instance whose concrete subclass implements the
 * abstract setters. The getters only return the stored fields; the subclass setters write them and
 * schedule the rebind that applies them to the buttons.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public abstract class LayoutPriceSortBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which also marks it dirty and requests a rebind; assigning the
   * field directly skips both, so the button would keep its old listener.
   */
  @Bindable
  protected View.OnClickListener mClearClick;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final EditText tvMaxPrice;

  @NonNull
  public final EditText tvMinPrice;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected View.OnClickListener mApplyClick;

  /**
   * The views arrive already resolved from the inflated tree and are kept in final fields, so one
   * binding instance stays tied to one view tree.
   */
  protected LayoutPriceSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, Button btnClear, ConstraintLayout linearLayout, EditText tvMaxPrice,
      EditText tvMinPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnClear = btnClear;
    this.linearLayout = linearLayout;
    this.tvMaxPrice = tvMaxPrice;
    this.tvMinPrice = tvMinPrice;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract so the subclass can record which listener changed before rebinding.
   */
  public abstract void setClearClick(@Nullable View.OnClickListener clearClick);

  @Nullable
  public View.OnClickListener getClearClick() {
    return mClearClick;
  }

  public abstract void setApplyClick(@Nullable View.OnClickListener applyClick);

  @Nullable
  public View.OnClickListener getApplyClick() {
    return mApplyClick;
  }

  @NonNull
  public static LayoutPriceSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the overload that takes a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPriceSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPriceSortBinding>inflateInternal(inflater, R.layout.layout_price_sort, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPriceSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPriceSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<LayoutPriceSortBinding>inflateInternal(inflater, R.layout.layout_price_sort, null, false, component);
  }

  public static LayoutPriceSortBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPriceSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from layout_price_sort.
    return (LayoutPriceSortBinding)bind(component, view, R.layout.layout_price_sort);
  }
}
