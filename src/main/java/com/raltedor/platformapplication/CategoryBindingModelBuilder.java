/*
 * Declares the chainable setters for a category tile model, implemented by CategoryBindingModel_:
 * ids, lifecycle and visibility callbacks, the Category, its click listener, layout and span size.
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
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;

/**
 * Every method returns the builder, so calls chain; the implementing model calls onMutation in
 * each callback, category and click setter.
 */
public interface CategoryBindingModelBuilder {
  /**
   * The id overloads are passed straight to Epoxy's own id methods by the implementation.
   */
  CategoryBindingModelBuilder id(long id);

  CategoryBindingModelBuilder id(long id1, long id2);

  CategoryBindingModelBuilder id(@Nullable CharSequence key);

  CategoryBindingModelBuilder id(@Nullable CharSequence key, long id);

  CategoryBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  CategoryBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Callbacks are typed to CategoryBindingModel_, so they receive the concrete model and its
   * DataBindingHolder.
   */
  CategoryBindingModelBuilder onBind(OnModelBoundListener<CategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryBindingModelBuilder onUnbind(OnModelUnboundListener<CategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryBindingModelBuilder category(Category category);

  /**
   * Takes a model-aware listener; the implementation wraps it, or clears the click listener when
   * given null.
   */
  CategoryBindingModelBuilder categoryClick(OnModelClickListener<CategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a plain view listener and stores it unwrapped, replacing whatever the other overload
   * set.
   */
  CategoryBindingModelBuilder categoryClick(View.OnClickListener categoryClick);

  /**
   * Overrides view_holder_category, the model's default layout.
   */
  CategoryBindingModelBuilder layout(@LayoutRes int layoutRes);

  CategoryBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
