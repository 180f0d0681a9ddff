/*
 * Declares the setters a caller chains to configure a cart-row model before adding it to an Epoxy
 * controller; CartItemCellBindingModel_ implements each of them and returns itself.
 */
package com.raltedor.platformapplication;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.raltedor.platformapplication.features.cart.ui.CartPageViewModel;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

/**
 * Chainable setup for a CartItemCellBindingModel_: each method returns the builder type.
 */
public interface CartItemCellBindingModelBuilder {
  /**
   * The id overloads identify the row; the implementation passes each one unchanged to Epoxy's own
   * id handling.
   */
  CartItemCellBindingModelBuilder id(long id);

  CartItemCellBindingModelBuilder id(long id1, long id2);

  CartItemCellBindingModelBuilder id(@Nullable CharSequence key);

  CartItemCellBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  CartItemCellBindingModelBuilder id(@Nullable CharSequence key, long id);

  CartItemCellBindingModelBuilder id(@Nullable Number... ids);

  CartItemCellBindingModelBuilder layout(@LayoutRes int layoutRes);

  CartItemCellBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the row's page view model, bound into the layout together with the cart item and
   * discount.
   */
  CartItemCellBindingModelBuilder vm(CartPageViewModel vm);

  CartItemCellBindingModelBuilder cartItem(CartItem cartItem);

  /**
   * A plain int, so a row that never sets it binds 0, which is also the value reset restores.
   */
  CartItemCellBindingModelBuilder discountVal(int discountVal);

  /**
   * The callback setters are typed to CartItemCellBindingModel_, so callbacks receive the concrete
   * model and its DataBindingHolder.
   */
  CartItemCellBindingModelBuilder onBind(
      OnModelBoundListener<CartItemCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CartItemCellBindingModelBuilder onUnbind(
      OnModelUnboundListener<CartItemCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CartItemCellBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CartItemCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CartItemCellBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CartItemCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
