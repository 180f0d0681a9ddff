/*
 * Declares the chainable setters for a delivery-date row model: ids, layout, span size, the
 * lifecycle listeners, and three data values, which are a CheckoutSmeViewModel, a DeliveryDay and
 * a selection flag. Each method returns the builder, so a caller can set several values in one
 * chained expression.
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
import com.raltedor.platformapplication.features.checkout.data.DeliveryDay;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel;

public interface SmeDeliveryDateBindingModelBuilder {
  SmeDeliveryDateBindingModelBuilder id(long id);

  SmeDeliveryDateBindingModelBuilder id(long id1, long id2);

  SmeDeliveryDateBindingModelBuilder id(@Nullable CharSequence key);

  SmeDeliveryDateBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SmeDeliveryDateBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The id overloads give different ways of building one row identity from numbers, text or both.
   */
  SmeDeliveryDateBindingModelBuilder id(@Nullable Number... ids);

  SmeDeliveryDateBindingModelBuilder layout(@LayoutRes int layoutRes);

  SmeDeliveryDateBindingModelBuilder vm(CheckoutSmeViewModel vm);

  SmeDeliveryDateBindingModelBuilder deliveryDay(DeliveryDay deliveryDay);

  /**
   * Boolean is boxed, so null can be passed as well as true or false.
   */
  SmeDeliveryDateBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * The listener types are tied to SmeDeliveryDateBindingModel_ and
   * DataBindingEpoxyModel.DataBindingHolder, so callbacks receive that model and holder.
   */
  SmeDeliveryDateBindingModelBuilder onBind(OnModelBoundListener<SmeDeliveryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SmeDeliveryDateBindingModelBuilder onUnbind(OnModelUnboundListener<SmeDeliveryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SmeDeliveryDateBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SmeDeliveryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SmeDeliveryDateBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SmeDeliveryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SmeDeliveryDateBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
