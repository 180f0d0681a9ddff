/*
 * Declares the chained setters for OrderCellBindingModel_: the usual id, layout and span-size
 * options, the Order it carries, a viewOrderClick handler, and the four lifecycle and visibility
 * listeners. Every method returns the builder, so a caller can configure a cell in one expression.
 */
package com.raltedor.platformapplication;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.raltedor.platformapplication.features.order.data.Order;

/**
 * Chainable setup for a OrderCellBindingModel_: each method returns the builder type.
 */
public interface OrderCellBindingModelBuilder {
  /**
   * The six id overloads all set the model's one Epoxy id, from longs, a number list or string
   * keys.
   */
  OrderCellBindingModelBuilder id(long id);

  OrderCellBindingModelBuilder id(long id1, long id2);

  OrderCellBindingModelBuilder id(@Nullable CharSequence key);

  OrderCellBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  OrderCellBindingModelBuilder id(@Nullable CharSequence key, long id);

  OrderCellBindingModelBuilder id(@Nullable Number... ids);

  OrderCellBindingModelBuilder layout(@LayoutRes int layoutRes);

  OrderCellBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Supplies the Order value the cell model carries.
   */
  OrderCellBindingModelBuilder order(Order order);

  /**
   * There are two ways to set viewOrderClick: a plain View.OnClickListener, or an
   * OnModelClickListener whose callback also receives the model, its holder, the clicked view and
   * the position.
   */
  OrderCellBindingModelBuilder viewOrderClick(View.OnClickListener viewOrderClick);

  OrderCellBindingModelBuilder viewOrderClick(
      OnModelClickListener<OrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> viewOrderClick);

  /**
   * The listener type parameters name OrderCellBindingModel_, so callbacks get the concrete model
   * rather than the builder.
   */
  OrderCellBindingModelBuilder onBind(
      OnModelBoundListener<OrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderCellBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderCellBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderCellBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
