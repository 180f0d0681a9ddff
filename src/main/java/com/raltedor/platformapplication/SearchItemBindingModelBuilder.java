/*
 * Declares the chainable setters a controller uses to configure a SearchItemBindingModel_, each
 * returning the builder so calls can follow one another. Click setters come in pairs: one takes a
 * plain View.OnClickListener, the other an OnModelClickListener typed with SearchItemBindingModel_
 * and its data-binding holder.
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
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.interfaces.VariantChange;

/**
 * A builder interface for creating {@link SearchItemBindingModel_} instances.
 */
public interface SearchItemBindingModelBuilder {
  /**
   * Takes a boxed Float, so null is a valid argument here.
   */
  SearchItemBindingModelBuilder imageScale(Float imageScale);

  SearchItemBindingModelBuilder selectedVariant(Item selectedVariant);

  SearchItemBindingModelBuilder item(Item item);

  /**
   * The parameter is named variantUnitCallback while the setter is variantChange; callers only see
   * the setter name.
   */
  SearchItemBindingModelBuilder variantChange(VariantChange variantUnitCallback);

  /**
   * The addClick, removeClick, productClick and brandClick pairs let a caller pass either a bare
   * view listener or one that also receives the model and its holder.
   */
  SearchItemBindingModelBuilder addClick(View.OnClickListener onAddClick);

  SearchItemBindingModelBuilder addClick(
      OnModelClickListener<SearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> addClick);

  SearchItemBindingModelBuilder removeClick(
      View.OnClickListener onRemoveClick);

  SearchItemBindingModelBuilder removeClick(
      OnModelClickListener<SearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> removeClick);

  SearchItemBindingModelBuilder productClick(View.OnClickListener onClick);

  SearchItemBindingModelBuilder productClick(
      OnModelClickListener<SearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> productClick);

  SearchItemBindingModelBuilder brandClick(View.OnClickListener onClick);

  SearchItemBindingModelBuilder brandClick(
      OnModelClickListener<SearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> brandClick);

  /**
   * Six id overloads accept numbers, strings or mixtures of both, which Epoxy uses to match rows
   * across updates.
   */
  SearchItemBindingModelBuilder id(long id);

  SearchItemBindingModelBuilder id(long id1, long id2);

  SearchItemBindingModelBuilder id(@Nullable CharSequence key);

  SearchItemBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  SearchItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  SearchItemBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the model's default layout resource.
   */
  SearchItemBindingModelBuilder layout(@LayoutRes int arg0);

  /**
   * The four lifecycle listeners are typed with SearchItemBindingModel_, so callbacks receive the
   * concrete model rather than a base type.
   */
  SearchItemBindingModelBuilder onBind(
      OnModelBoundListener<SearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  SearchItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<SearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  SearchItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  SearchItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  /**
   * Lets a grid layout choose this row's span; null is accepted.
   */
  SearchItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
