/*
 * Gives the cart layout a base type that holds its inflated views as final fields and five
 * bindable variables: checkout click, cart view model, two toggle clicks and a Boolean off flag.
 * Their setters are left to a subclass, which decides how a new value reaches the views. Every
 * static inflate and bind overload resolves to R.layout.fragment_cart. The overloads without a
 * component argument supply DataBindingUtil's default component.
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
import com.raltedor.platformapplication.features.cart.ui.CartPageViewModel;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCheckout;

  /**
   * emptyLayout is a nested binding for the empty-cart state, attached as a contained binding in
   * the constructor.
   */
  @NonNull
  public final ActivityEmptyCartBinding emptyLayout;

  /**
   * include is typed only as View, so no nested binding is exposed for it.
   */
  @NonNull
  public final View include;

  @NonNull
  public final TextView labelYouSave;

  @NonNull
  public final ConstraintLayout layoutCart;

  @NonNull
  public final EpoxyRecyclerView rvCartItems;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvLabelTotal;

  @NonNull
  public final TextView tvTotalPrice;

  @Bindable
  protected View.OnClickListener mCheckoutClick;

  @Bindable
  protected CartPageViewModel mVm;

  @Bindable
  protected View.OnClickListener mToggleOnClick;

  @Bindable
  protected View.OnClickListener mToggleOffClick;

  /**
   * Boxed Boolean, so null is a possible third state distinct from false.
   */
  @Bindable
  protected Boolean mIsOff;

  /**
   * _localFieldCount is passed to ViewDataBinding to size the observable slots that the subclass
   * registers.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCheckout, ActivityEmptyCartBinding emptyLayout, View include,
      TextView labelYouSave, ConstraintLayout layoutCart, EpoxyRecyclerView rvCartItems,
      TextView textView11, TextView textView9, TextView tvLabelTotal, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCheckout = buttonCheckout;
    this.emptyLayout = emptyLayout;
    // Registering the nested binding means that running this binding's pending bindings also
    // flushes the empty-cart layout's bindings.
    setContainedBinding(this.emptyLayout);;
    this.include = include;
    this.labelYouSave = labelYouSave;
    this.layoutCart = layoutCart;
    this.rvCartItems = rvCartItems;
    this.textView11 = textView11;
    this.textView9 = textView9;
    this.tvLabelTotal = tvLabelTotal;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Nullable
  public View.OnClickListener getCheckoutClick() {
    return mCheckoutClick;
  }

  /**
   * The setter is abstract so the subclass can mark its own dirty state and request a rebind. The
   * getter only returns the stored field.
   */
  public abstract void setCheckoutClick(@Nullable View.OnClickListener checkoutClick);

  @Nullable
  public CartPageViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable CartPageViewModel vm);

  @Nullable
  public View.OnClickListener getToggleOnClick() {
    return mToggleOnClick;
  }

  public abstract void setToggleOnClick(@Nullable View.OnClickListener toggleOnClick);

  @Nullable
  public View.OnClickListener getToggleOffClick() {
    return mToggleOffClick;
  }

  public abstract void setToggleOffClick(@Nullable View.OnClickListener toggleOffClick);

  @Nullable
  public Boolean getIsOff() {
    return mIsOff;
  }

  public abstract void setIsOff(@Nullable Boolean isOff);

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_cart.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
