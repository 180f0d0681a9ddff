/*
 * Declares the chained setters for NoProductsBindingModel_, which implements this interface:
 * identity, the bound, unbound and two visibility listeners, layout and span size. Each setter
 * returns the builder, so a caller can configure the model in one expression before adding it to a
 * controller.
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

public interface NoProductsBindingModelBuilder {
  /**
   * Each id overload is a different way to form the model's single Epoxy id, from longs, a number
   * list or string keys.
   */
  NoProductsBindingModelBuilder id(long id);

  NoProductsBindingModelBuilder id(long id1, long id2);

  NoProductsBindingModelBuilder id(@Nullable CharSequence key);

  NoProductsBindingModelBuilder id(@Nullable CharSequence key, long id);

  NoProductsBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  NoProductsBindingModelBuilder id(@Nullable Number... ids);

  /**
   * The listener types name NoProductsBindingModel_, so callbacks receive the concrete model along
   * with its DataBindingHolder rather than the builder.
   */
  NoProductsBindingModelBuilder onBind(OnModelBoundListener<NoProductsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoProductsBindingModelBuilder onUnbind(OnModelUnboundListener<NoProductsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoProductsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoProductsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoProductsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NoProductsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoProductsBindingModelBuilder layout(@LayoutRes int layoutRes);

  NoProductsBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
