/*
 * Declares the chainable setup for one sort option row model. Each call returns the builder, so
 * the id, the lifecycle and visibility listeners, the click handler, the SortItem data, the layout
 * and the span size can be set in one expression. SortItemViewBindingModel_ implements it and
 * narrows each return type to itself.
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
import com.raltedor.platformapplication.base.customViews.sort.SortItem;

public interface SortItemViewBindingModelBuilder {
  SortItemViewBindingModelBuilder id(long id);

  SortItemViewBindingModelBuilder id(long id1, long id2);

  SortItemViewBindingModelBuilder id(@Nullable CharSequence key);

  SortItemViewBindingModelBuilder id(@Nullable CharSequence key, long id);

  SortItemViewBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SortItemViewBindingModelBuilder id(@Nullable Number... ids);

  SortItemViewBindingModelBuilder onBind(OnModelBoundListener<SortItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SortItemViewBindingModelBuilder onUnbind(OnModelUnboundListener<SortItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SortItemViewBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SortItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SortItemViewBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SortItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The two onClick overloads differ in what the handler receives: the first also gets the model
   * and holder, the second only the clicked view.
   */
  SortItemViewBindingModelBuilder onClick(OnModelClickListener<SortItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SortItemViewBindingModelBuilder onClick(View.OnClickListener onClick);

  SortItemViewBindingModelBuilder data(SortItem data);

  /**
   * layout replaces the default layout. The replacement must still declare the onClick and data
   * variables the model sets, or binding throws.
   */
  SortItemViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  SortItemViewBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
