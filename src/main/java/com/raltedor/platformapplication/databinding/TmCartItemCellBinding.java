/*
 * Declares the abstract binding for the tm_cart_item_cell layout, which holds final references to
 * the cell's views, the variables a cart cell displays and static factories that inflate or attach
 * that layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.tm_cart_item_cell, so callers receive the concrete binding registered for that
 * layout. The setters are abstract: the subclass decides which of them mark state dirty and
 * schedule a rebind. The getters here only read the protected fields.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.Carousel;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.customViews.StrikedTextView;
import com.raltedor.platformapplication.features.cart.ui.CartPageViewModel;
import com.raltedor.platformapplication.interfaces.DoneClickListener;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

/**
 * Base type callers hold for a cart cell; the view fields are assigned once in the constructor,
 * and the variables change only through the abstract setters.
 */
public abstract class TmCartItemCellBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubstitution;

  @NonNull
  public final Carousel carouselSubstitutions;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView ibAdd;

  @NonNull
  public final ImageView ibRemove;

  @NonNull
  public final ImageView ivItemImage;

  /**
   * An EditText, not a layout wrapper; the subclass writes the cart item's comment into it and
   * attaches the done-click handler to it.
   */
  @NonNull
  public final EditText textInputLayout;

  @NonNull
  public final TextView tvBrandText;

  @NonNull
  public final TextView tvItemName;

  /**
   * Receives the MRP as currency text and is shown only when the item's discount is above zero.
   */
  @NonNull
  public final StrikedTextView tvMrp;

  @NonNull
  public final TextView tvOfferLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvYouSave;

  @Bindable
  protected CartPageViewModel mVm;

  @Bindable
  protected CartItem mCartItem;

  /**
   * A primitive int, so it starts at 0 and getDiscountVal never returns null, unlike the boxed
   * Boolean flags below.
   */
  @Bindable
  protected int mDiscountVal;

  /**
   * Boxed, so it may be null; callers of getAllowSubstitution must handle null themselves.
   */
  @Bindable
  protected Boolean mAllowSubstitution;

  /**
   * Boxed and nullable; the subclass unboxes it with safeUnbox, so null is treated as false.
   */
  @Bindable
  protected Boolean mShowSubstitution;

  @Bindable
  protected DoneClickListener mDoneClickListener;

  /**
   * The subclass passes each view already cast from its bindings array, and passes zero for
   * _localFieldCount because it observes no fields.
   */
  protected TmCartItemCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubstitution, Carousel carouselSubstitutions, ConstraintLayout constraintLayout3,
      ImageView ibAdd, ImageView ibRemove, ImageView ivItemImage, EditText textInputLayout,
      TextView tvBrandText, TextView tvItemName, StrikedTextView tvMrp, TextView tvOfferLabel,
      TextView tvPrice, TextView tvQuantity, TextView tvYouSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubstitution = btnSubstitution;
    this.carouselSubstitutions = carouselSubstitutions;
    this.constraintLayout3 = constraintLayout3;
    this.ibAdd = ibAdd;
    this.ibRemove = ibRemove;
    this.ivItemImage = ivItemImage;
    this.textInputLayout = textInputLayout;
    this.tvBrandText = tvBrandText;
    this.tvItemName = tvItemName;
    this.tvMrp = tvMrp;
    this.tvOfferLabel = tvOfferLabel;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvYouSave = tvYouSave;
  }

  @Nullable
  public CartPageViewModel getVm() {
    return mVm;
  }

  @Nullable
  public CartItem getCartItem() {
    return mCartItem;
  }

  public int getDiscountVal() {
    return mDiscountVal;
  }

  @Nullable
  public Boolean getAllowSubstitution() {
    return mAllowSubstitution;
  }

  @Nullable
  public Boolean getShowSubstitution() {
    return mShowSubstitution;
  }

  @Nullable
  public DoneClickListener getDoneClickListener() {
    return mDoneClickListener;
  }

  /**
   * Only some of these setters mark state dirty and request a rebind in the subclass; the others
   * just store the value.
   */
  public abstract void setVm(@Nullable CartPageViewModel vm);

  public abstract void setCartItem(@Nullable CartItem cartItem);

  public abstract void setDiscountVal(int discountVal);

  public abstract void setAllowSubstitution(@Nullable Boolean allowSubstitution);

  public abstract void setShowSubstitution(@Nullable Boolean showSubstitution);

  public abstract void setDoneClickListener(@Nullable DoneClickListener doneClickListener);

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated cell is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static TmCartItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TmCartItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tm_cart_item_cell and returns its binding, cast to this type through the type
    // argument.
    return ViewDataBinding.<TmCartItemCellBinding>inflateInternal(inflater, R.layout.tm_cart_item_cell, root, attachToRoot, component);
  }

  @NonNull
  public static TmCartItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TmCartItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no parent layout parameters until a
    // container adds it.
    return ViewDataBinding.<TmCartItemCellBinding>inflateInternal(inflater, R.layout.tm_cart_item_cell, null, false, component);
  }

  /**
   * Wraps a view already inflated from tm_cart_item_cell; a view from another layout does not
   * yield this binding type.
   */
  public static TmCartItemCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TmCartItemCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to tm_cart_item_cell.
    return (TmCartItemCellBinding)bind(component, view, R.layout.tm_cart_item_cell);
  }
}
