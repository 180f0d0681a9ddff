/*
 * Lists the chainable setters for an order cell model. These cover identity through six id
 * overloads, layout and span settings, an Order, an Integer status, two click handlers each
 * offered in two forms, and four lifecycle listeners. TmOrderCellBindingModel_ implements the
 * interface and returns itself from each setter, so calls can follow in any order.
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
 * Chainable setup for a TmOrderCellBindingModel_: each method returns the builder type.
 */
public interface TmOrderCellBindingModelBuilder {
  TmOrderCellBindingModelBuilder id(long id);

  TmOrderCellBindingModelBuilder id(long id1, long id2);

  TmOrderCellBindingModelBuilder id(@Nullable CharSequence key);

  TmOrderCellBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  TmOrderCellBindingModelBuilder id(@Nullable CharSequence key, long id);

  TmOrderCellBindingModelBuilder id(@Nullable Number... ids);

  TmOrderCellBindingModelBuilder layout(@LayoutRes int layoutRes);

  TmOrderCellBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * This View.OnClickListener form is stored as given, while the overload below wraps a
   * model-aware listener. Both set the same field, so the later call wins.
   */
  TmOrderCellBindingModelBuilder viewOrderClick(View.OnClickListener viewOrderClick);

  TmOrderCellBindingModelBuilder viewOrderClick(
      OnModelClickListener<TmOrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> viewOrderClick);

  TmOrderCellBindingModelBuilder order(Order order);

  /**
   * moreClick follows the same two-form pattern as viewOrderClick, and its two overloads likewise
   * share one field.
   */
  TmOrderCellBindingModelBuilder moreClick(View.OnClickListener moreClick);

  TmOrderCellBindingModelBuilder moreClick(
      OnModelClickListener<TmOrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> moreClick);

  /**
   * A boxed Integer, so null is accepted and passed to the layout as is.
   */
  TmOrderCellBindingModelBuilder orderStatus(Integer orderStatus);

  /**
   * Each listener setter stores a single listener, and null removes the current one.
   */
  TmOrderCellBindingModelBuilder onBind(
      OnModelBoundListener<TmOrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TmOrderCellBindingModelBuilder onUnbind(
      OnModelUnboundListener<TmOrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TmOrderCellBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TmOrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TmOrderCellBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TmOrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
