/*
 * Declares the chainable setters that CollectionHeaderBindingModel_ implements. Every method
 * returns the builder, so a caller can set the id, optional lifecycle listeners, the header text,
 * the view-all flag and its click handler, the layout and the span size in one expression. The
 * model class narrows each return type to itself.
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

public interface CollectionHeaderBindingModelBuilder {
  /**
   * The id overloads let a caller key the model by one long, two longs, a text key, a text key
   * with a long or with further keys, or any set of numbers.
   */
  CollectionHeaderBindingModelBuilder id(long id);

  CollectionHeaderBindingModelBuilder id(long id1, long id2);

  CollectionHeaderBindingModelBuilder id(@Nullable CharSequence key);

  CollectionHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  CollectionHeaderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  CollectionHeaderBindingModelBuilder id(@Nullable Number... ids);

  CollectionHeaderBindingModelBuilder onBind(OnModelBoundListener<CollectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CollectionHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<CollectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CollectionHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CollectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CollectionHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CollectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CollectionHeaderBindingModelBuilder header(String header);

  /**
   * enableViewAll takes a boxed Boolean, so null is accepted and handed on to the layout
   * unchanged.
   */
  CollectionHeaderBindingModelBuilder enableViewAll(Boolean enableViewAll);

  /**
   * Two overloads set the view-all click: this one takes an Epoxy click listener typed to
   * CollectionHeaderBindingModel_ and its DataBindingHolder, and the next takes a plain view
   * listener.
   */
  CollectionHeaderBindingModelBuilder viewAllClick(OnModelClickListener<CollectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CollectionHeaderBindingModelBuilder viewAllClick(View.OnClickListener viewAllClick);

  CollectionHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  CollectionHeaderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
