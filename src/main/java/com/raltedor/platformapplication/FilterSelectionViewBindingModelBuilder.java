/*
 * Declares the chainable setters for a filter-selection list model backed by data binding. Every
 * method returns the builder, so a caller can set the id, layout, listeners and data in one
 * expression before adding the model to a controller. Listener types are parameterized with
 * FilterSelectionViewBindingModel_ and its data binding holder, so callbacks receive that concrete
 * model.
 */
package com.raltedor.platformapplication;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.raltedor.platformapplication.base.customViews.filter.data.FilterSelectionItem;

public interface FilterSelectionViewBindingModelBuilder {
  /**
   * The id overloads offer several ways to build the stable id that Epoxy uses to match this row
   * across updates; numbers, char sequences or both can be combined.
   */
  FilterSelectionViewBindingModelBuilder id(long id);

  FilterSelectionViewBindingModelBuilder id(@Nullable Number... ids);

  FilterSelectionViewBindingModelBuilder id(long key1, long key2);

  FilterSelectionViewBindingModelBuilder id(@Nullable CharSequence key);

  FilterSelectionViewBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  FilterSelectionViewBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the model's default layout; the layout must still declare the variables the model
   * sets.
   */
  FilterSelectionViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  FilterSelectionViewBindingModelBuilder onBind(
      OnModelBoundListener<FilterSelectionViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterSelectionViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<FilterSelectionViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterSelectionViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilterSelectionViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterSelectionViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FilterSelectionViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The data shown by the row.
   */
  FilterSelectionViewBindingModelBuilder filterSelectionItem(FilterSelectionItem filterSelectionItem);

  /**
   * Receives check state changes from the row's compound button.
   */
  FilterSelectionViewBindingModelBuilder checkedChange(
      CompoundButton.OnCheckedChangeListener checkedChange);

  FilterSelectionViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Two forms of the toggle click handler: this one receives the model and holder, the next a
   * plain View.OnClickListener.
   */
  FilterSelectionViewBindingModelBuilder onClickToggle(
      OnModelClickListener<FilterSelectionViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterSelectionViewBindingModelBuilder onClickToggle(
      View.OnClickListener listener);
}
