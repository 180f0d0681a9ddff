/*
 * Chained setters for one variant cell in an Epoxy list: ids, lifecycle and visibility listeners,
 * the values bound into the cell, the click handler, the layout and the span size. Each returns
 * the builder so calls can be strung together, and VariantCellBindingModel_ implements it,
 * returning itself from each.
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

public interface VariantCellBindingModelBuilder {
  /**
   * Id overloads: the list tells rows apart by the id they produce, so variants shown at the same
   * time each need a different one.
   */
  VariantCellBindingModelBuilder id(long id);

  VariantCellBindingModelBuilder id(long id1, long id2);

  VariantCellBindingModelBuilder id(@Nullable CharSequence key);

  VariantCellBindingModelBuilder id(@Nullable CharSequence key, long id);

  VariantCellBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  VariantCellBindingModelBuilder id(@Nullable Number... ids);

  VariantCellBindingModelBuilder onBind(OnModelBoundListener<VariantCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VariantCellBindingModelBuilder onUnbind(OnModelUnboundListener<VariantCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VariantCellBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VariantCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VariantCellBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VariantCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Values the model passes into the cell layout's variables when it binds.
   */
  VariantCellBindingModelBuilder item(Item item);

  VariantCellBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * Both onClick overloads fill the same handler, so the later call replaces the earlier one.
   */
  VariantCellBindingModelBuilder onClick(OnModelClickListener<VariantCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VariantCellBindingModelBuilder onClick(View.OnClickListener onClick);

  VariantCellBindingModelBuilder discountVal(int discountVal);

  /**
   * Overrides the cell's default layout.
   */
  VariantCellBindingModelBuilder layout(@LayoutRes int layoutRes);

  VariantCellBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
