/*
 * Declares the chainable setters for a brand card model, implemented by MainBrandBindingModel_.
 * Each call returns the builder, so the card's data, click handler, layout and listeners can be
 * set in one chain before the model is added.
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
import com.raltedor.platformapplication.features.widget.brandcollection.data.Brand;

public interface MainBrandBindingModelBuilder {
  MainBrandBindingModelBuilder id(long id);

  MainBrandBindingModelBuilder id(long id1, long id2);

  MainBrandBindingModelBuilder id(@Nullable CharSequence key);

  MainBrandBindingModelBuilder id(@Nullable CharSequence key, long id);

  MainBrandBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MainBrandBindingModelBuilder id(@Nullable Number... ids);

  MainBrandBindingModelBuilder onBind(OnModelBoundListener<MainBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MainBrandBindingModelBuilder onUnbind(OnModelUnboundListener<MainBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MainBrandBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MainBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MainBrandBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MainBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MainBrandBindingModelBuilder brand(Brand brand);

  /**
   * There are two brandClick forms. This one takes a listener that also receives the model and
   * holder, which the implementation wraps into a plain View.OnClickListener. The next stores a
   * View.OnClickListener as given. Either call replaces the other.
   */
  MainBrandBindingModelBuilder brandClick(OnModelClickListener<MainBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MainBrandBindingModelBuilder brandClick(View.OnClickListener brandClick);

  /**
   * The scale is a boxed Float, so null may be passed. The implementation forwards it to the
   * layout unchanged.
   */
  MainBrandBindingModelBuilder imageScale(Float imageScale);

  MainBrandBindingModelBuilder layout(@LayoutRes int layoutRes);

  MainBrandBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
