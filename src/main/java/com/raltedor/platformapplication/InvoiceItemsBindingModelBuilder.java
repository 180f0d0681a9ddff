/*
 * Declares the chainable setters for an invoice row model. InvoiceItemsBindingModel_ implements
 * each one and returns itself, so calls such as id(...).orderItem(...).onBind(...) can be strung
 * together before the model is added to a controller.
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
import com.raltedor.platformapplication.features.order.data.OrderItem;

/**
 * Chainable setup for a InvoiceItemsBindingModel_: each method returns the builder type.
 */
public interface InvoiceItemsBindingModelBuilder {
  /**
   * The id overloads accept a long, two longs, text keys or numbers. All of them set the single
   * model id the list uses to match this row across updates.
   */
  InvoiceItemsBindingModelBuilder id(long id);

  InvoiceItemsBindingModelBuilder id(long id1, long id2);

  InvoiceItemsBindingModelBuilder id(@Nullable CharSequence key);

  InvoiceItemsBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  InvoiceItemsBindingModelBuilder id(@Nullable CharSequence key, long id);

  InvoiceItemsBindingModelBuilder id(@Nullable Number... ids);

  InvoiceItemsBindingModelBuilder layout(@LayoutRes int layoutRes);

  InvoiceItemsBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the item the row shows. The implementation hands it to the layout as the row's only data
   * value.
   */
  InvoiceItemsBindingModelBuilder orderItem(OrderItem orderItem);

  InvoiceItemsBindingModelBuilder onBind(
      OnModelBoundListener<InvoiceItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InvoiceItemsBindingModelBuilder onUnbind(
      OnModelUnboundListener<InvoiceItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InvoiceItemsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InvoiceItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InvoiceItemsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InvoiceItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
