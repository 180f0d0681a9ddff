package com.raltedor.platformapplication;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link OrderStateBindingModel_}.
 */
public interface OrderStateBindingModelBuilder {

  /**
   * @param layoutRes The model layout resource
   */
  OrderStateBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param id The value to use as the model id.
   */
  OrderStateBindingModelBuilder id(long id);

  /**
   * @param key1 The first value to use to generate the model id.
   * @param key2 The second value to use to generate the model id.
   */
  OrderStateBindingModelBuilder id(long key1, long key2);

  /**
   * @param key1 The first value to use to generate the model id.
   * @param key2 The second value to use to generate the model id.
   */
  OrderStateBindingModelBuilder id(@Nullable CharSequence key1, long key2);

  /**
   * @param key The value to use to generate the model id.
   */
  OrderStateBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * @param key1 The first value to use to generate the model id.
   * @param keys Subsequent id keys to use in generating the final id value
   */
  OrderStateBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  /**
   * @param keys The values to use to generate the model id.
   */
  OrderStateBindingModelBuilder id(@Nullable Number... keys);

  /**
   * @param spanSizeCallback Sets a callback to determine the span size for the model based on the
   * total span count.
   */
  OrderStateBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Values for the order state cell. These take boxed types, so null can be passed as well as a
   * value. Each setter returns the builder for chaining.
   */
  OrderStateBindingModelBuilder iconSelected(Integer iconSelected);

  OrderStateBindingModelBuilder iconUnselected(Integer iconUnselected);

  OrderStateBindingModelBuilder orderText(Integer orderText);

  /**
   * Mark the cell's position in the sequence of states.
   */
  OrderStateBindingModelBuilder isFirst(Boolean isFirst);

  OrderStateBindingModelBuilder isLast(Boolean isLast);

  OrderStateBindingModelBuilder completed(Boolean completed);

  /**
   * Register a listener that will be called back when the corresponding view for this model is
   * bound.
   *
   * @param listener The callback for view binding.
   */
  OrderStateBindingModelBuilder onBind(
      OnModelBoundListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that will be called when the model is unbound and so will no longer be
   * associated with the view.
   *
   * @param listener The unbind listener
   */
  OrderStateBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that will be called when the visibility state of this model's view
   * changes.
   */
  OrderStateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that will be called with the visible percentage and the visible height and
   * width of this model's view when they change.
   */
  OrderStateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
