/*
 * Declares the chainable setters for FilterSortBindingModel_. There are two click hooks, filter
 * and sort, and each can be given as a plain View.OnClickListener or as an OnModelClickListener
 * that also receives the model and holder. The interface also declares the id, layout, span-size
 * and lifecycle-listener setters. Every method returns the builder, so calls can be chained.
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

public interface FilterSortBindingModelBuilder {
  /**
   * Each click hook has two overloads; an implementation stores one listener per hook.
   */
  FilterSortBindingModelBuilder filterClick(View.OnClickListener filterClick);

  FilterSortBindingModelBuilder filterClick(
      OnModelClickListener<FilterSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> filterClick);

  FilterSortBindingModelBuilder sortClick(View.OnClickListener sortClick);

  FilterSortBindingModelBuilder sortClick(
      OnModelClickListener<FilterSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> sortClick);

  /**
   * The id overloads offer several key forms, numeric, text or combined, for identifying the row
   * among its siblings.
   */
  FilterSortBindingModelBuilder id(long id);

  FilterSortBindingModelBuilder id(long key1, long key2);

  FilterSortBindingModelBuilder id(@Nullable CharSequence key);

  FilterSortBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  FilterSortBindingModelBuilder id(@Nullable CharSequence key, long id);

  FilterSortBindingModelBuilder id(@Nullable Number... otherIds);

  FilterSortBindingModelBuilder layout(@LayoutRes int layoutRes);

  FilterSortBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The bind, unbind and visibility listeners are typed to FilterSortBindingModel_ and its
   * data-binding holder, so callbacks receive that concrete model.
   */
  FilterSortBindingModelBuilder onBind(
      OnModelBoundListener<FilterSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FilterSortBindingModelBuilder onUnbind(
      OnModelUnboundListener<FilterSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FilterSortBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilterSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  FilterSortBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FilterSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
