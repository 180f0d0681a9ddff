/*
 * Declares the setters that configure one delivery-slot row for an Epoxy list. A caller picks an
 * identity, optionally a layout and span, the three values the row's layout receives, and up to
 * four lifecycle listeners. The implementing model returns itself from each call, so a controller
 * can chain the whole setup before adding the row.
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
import com.raltedor.platformapplication.features.checkout.data.DeliveryTime;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel;

/**
 * Chainable setup for a DeliverySlotBindingModel_: each method returns the builder type.
 */
public interface DeliverySlotBindingModelBuilder {
  /**
   * The id must be unique among the controller's rows, because diffing matches a new row to its
   * earlier one by id; two slots given the same id cannot be told apart.
   */
  DeliverySlotBindingModelBuilder id(long id);

  DeliverySlotBindingModelBuilder id(long id1, long id2);

  DeliverySlotBindingModelBuilder id(@Nullable CharSequence key);

  DeliverySlotBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DeliverySlotBindingModelBuilder id(@Nullable CharSequence key, long id);

  DeliverySlotBindingModelBuilder id(@Nullable Number... ids);

  /**
   * A replacement layout must declare the same data variables, or the first full bind throws.
   */
  DeliverySlotBindingModelBuilder layout(@LayoutRes int layoutRes);

  DeliverySlotBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * vm, deliverySlotTime and isSelected are pushed into the layout at bind time and take part in
   * equality, so changing any of them marks the row as changed.
   */
  DeliverySlotBindingModelBuilder vm(CheckoutViewModel vm);

  DeliverySlotBindingModelBuilder deliverySlotTime(DeliveryTime deliverySlotTime);

  DeliverySlotBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * For all four listener setters, only whether a listener is set affects equality, not which
   * listener it is.
   */
  DeliverySlotBindingModelBuilder onBind(
      OnModelBoundListener<DeliverySlotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliverySlotBindingModelBuilder onUnbind(
      OnModelUnboundListener<DeliverySlotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliverySlotBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeliverySlotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliverySlotBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DeliverySlotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
