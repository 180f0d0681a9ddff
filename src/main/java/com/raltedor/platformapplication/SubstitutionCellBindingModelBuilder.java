/*
 * Declares the setters a caller uses to configure a substitution cell model before adding it to an
 * Epoxy controller. These cover an identity through one of the id overloads, an optional layout
 * and span override, the click delegate and substitute item that become layout variables, and four
 * lifecycle listeners. SubstitutionCellBindingModel_ implements the interface and narrows each
 * return type to itself, so the calls can be chained in any order.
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
import com.raltedor.platformapplication.epoxy.ZSDelegate;
import com.raltedor.platformapplication.features.cart.data.ItemSubstitute;

/**
 * Chainable setup for a SubstitutionCellBindingModel_: each method returns the builder type.
 */
public interface SubstitutionCellBindingModelBuilder {
  /**
   * Epoxy requires a stable id for each model in a controller; the overloads below are alternative
   * ways to form one from numbers, strings or a mix of both.
   */
  SubstitutionCellBindingModelBuilder id(long id);

  SubstitutionCellBindingModelBuilder id(long id1, long id2);

  SubstitutionCellBindingModelBuilder id(@Nullable CharSequence key);

  SubstitutionCellBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SubstitutionCellBindingModelBuilder id(@Nullable CharSequence key, long id);

  SubstitutionCellBindingModelBuilder id(@Nullable Number... ids);

  SubstitutionCellBindingModelBuilder layout(@LayoutRes int layoutRes);

  SubstitutionCellBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SubstitutionCellBindingModelBuilder onClickListener(ZSDelegate.ZSItemSubstituteDelegate onClickListener);

  /**
   * The model compares the item with equals when diffing, so passing a new but equal
   * ItemSubstitute does not rewrite its layout variable.
   */
  SubstitutionCellBindingModelBuilder item(ItemSubstitute item);

  /**
   * Each listener setter receives the concrete model and its data binding holder; passing null
   * removes a listener set earlier.
   */
  SubstitutionCellBindingModelBuilder onBind(
      OnModelBoundListener<SubstitutionCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubstitutionCellBindingModelBuilder onUnbind(
      OnModelUnboundListener<SubstitutionCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubstitutionCellBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubstitutionCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubstitutionCellBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SubstitutionCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
