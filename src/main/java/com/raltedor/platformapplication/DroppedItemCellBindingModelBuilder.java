/*
 * Declares the chained setters for one dropped-item row in an Epoxy list. The row takes a single
 * CartItem plus the usual identity, layout, span and lifecycle-listener options, and each setter
 * returns the builder type so calls can be strung together before the row is added.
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
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

/**
 * Chainable setup for a DroppedItemCellBindingModel_: each method returns the builder type.
 */
public interface DroppedItemCellBindingModelBuilder {
  /**
   * Ids must be unique among rows in one controller, because diffing pairs old and new rows by id.
   */
  DroppedItemCellBindingModelBuilder id(long id);

  DroppedItemCellBindingModelBuilder id(long id1, long id2);

  DroppedItemCellBindingModelBuilder id(@Nullable CharSequence key);

  DroppedItemCellBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DroppedItemCellBindingModelBuilder id(@Nullable CharSequence key, long id);

  DroppedItemCellBindingModelBuilder id(@Nullable Number... ids);

  /**
   * A replacement layout has to accept the same data the default one does.
   */
  DroppedItemCellBindingModelBuilder layout(@LayoutRes int layoutRes);

  DroppedItemCellBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The cart item shown in this row.
   */
  DroppedItemCellBindingModelBuilder item(CartItem item);

  /**
   * Listener setters; each can be left unset.
   */
  DroppedItemCellBindingModelBuilder onBind(
      OnModelBoundListener<DroppedItemCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DroppedItemCellBindingModelBuilder onUnbind(
      OnModelUnboundListener<DroppedItemCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DroppedItemCellBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DroppedItemCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DroppedItemCellBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DroppedItemCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
