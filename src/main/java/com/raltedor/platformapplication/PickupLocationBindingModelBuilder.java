/*
 * Declares the chainable setters for a pickup-location row model: its location data, a default
 * flag, click handling, key and layout choices, and bind, unbind and visibility callbacks. Every
 * method returns the builder itself so calls can be chained, and the listener types tie each
 * callback to PickupLocationBindingModel_ and its DataBindingHolder.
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
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;

/**
 * A builder interface for PickupLocationBindingModel_.
 */
public interface PickupLocationBindingModelBuilder {

  /**
   * View click listener to set in view.
   */
  PickupLocationBindingModelBuilder onClick(
      OnModelClickListener<PickupLocationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClickListener);

  /**
   * View click listener to set in view.
   */
  PickupLocationBindingModelBuilder onClick(View.OnClickListener onClickListener);

  /**
   * A Boolean value represents default location.
   */
  PickupLocationBindingModelBuilder isDefault(Boolean default_);

  /**
   * PickupLocation object that contains Location data.
   */
  PickupLocationBindingModelBuilder location(PickupLocation location);

  /**
   * The id overloads offer several ways to give the row a key: one or two numbers, text, text with
   * extra text parts, text with a number, or any count of numbers.
   */
  PickupLocationBindingModelBuilder id(long id);

  PickupLocationBindingModelBuilder id(long id1, long id2);

  PickupLocationBindingModelBuilder id(CharSequence key);

  PickupLocationBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  PickupLocationBindingModelBuilder id(CharSequence key, long id);

  PickupLocationBindingModelBuilder id(Number... ids);

  PickupLocationBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Marked Nullable, so null may be passed for the span callback.
   */
  PickupLocationBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * This and the next three methods take callbacks for the row being bound, unbound, or changing
   * visibility state or visible size; their types carry the concrete model class so a callback
   * receives it without a cast.
   */
  PickupLocationBindingModelBuilder onBind(
      OnModelBoundListener<PickupLocationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
  );

  PickupLocationBindingModelBuilder onUnbind(
      OnModelUnboundListener<PickupLocationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  PickupLocationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PickupLocationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
  );

  PickupLocationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PickupLocationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
  );
}
