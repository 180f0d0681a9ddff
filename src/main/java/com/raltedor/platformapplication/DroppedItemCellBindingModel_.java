/*
 * Builds one list row that shows a CartItem in the view_holder_dropped_item_cell layout through
 * data binding, and lets callers attach bound, unbound and visibility listeners. Each setter calls
 * onMutation and returns this, so calls can be chained before addTo hands the model to an
 * EpoxyController. After the model is added, the bind hooks check that its state has not changed
 * since then. equals and hashCode compare the item by value but the listeners only by whether they
 * are set, and this decides when Epoxy treats the row as changed. When a previous model is given,
 * the item variable is pushed to the binding only if it differs.
 */
package com.raltedor.platformapplication;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

public class DroppedItemCellBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DroppedItemCellBindingModelBuilder {
  private OnModelBoundListener<DroppedItemCellBindingModel_, DataBindingHolder> boundListener;
  private OnModelUnboundListener<DroppedItemCellBindingModel_, DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<DroppedItemCellBindingModel_, DataBindingHolder> visibilityStateChangedListener;
  private OnModelVisibilityChangedListener<DroppedItemCellBindingModel_, DataBindingHolder> visibilityChangedListener;
  /**
   * The only value pushed into the layout; null is allowed and is passed to the binding as it is.
   */
  private CartItem item;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this model for debug validation, so the later validateStateHasNotChangedSinceAdded
    // calls can tell whether it was changed after being added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Checks before the view is bound, so a model changed after addTo fails here instead of
    // showing data that differs from what the controller diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    // The check runs after the listener, so a bound listener that changes this model is also
    // caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DroppedItemCellBindingModel_ onBind(
      OnModelBoundListener<DroppedItemCellBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes so Epoxy can refuse changes to a model that is
    // already added; the same order holds in every setter below.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbinding runs first, then the listener is told.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public DroppedItemCellBindingModel_ onUnbind(
      OnModelUnboundListener<DroppedItemCellBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is notified before the base class handles the new state; the same order holds
    // in onVisibilityChanged.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DroppedItemCellBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DroppedItemCellBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public DroppedItemCellBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DroppedItemCellBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public DroppedItemCellBindingModel_ item(CartItem item) {
    onMutation();
    this.item = item;
    return this;
  }

  public CartItem item() {
    return this.item;
  }

  @Override
  public DroppedItemCellBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DroppedItemCellBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DroppedItemCellBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DroppedItemCellBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DroppedItemCellBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public DroppedItemCellBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DroppedItemCellBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout(...) has not set a different layout.
    return R.layout.view_holder_dropped_item_cell;
  }

  @Override
  public DroppedItemCellBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DroppedItemCellBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DroppedItemCellBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DroppedItemCellBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 21 is the generated binding id of the layout's "item" variable
    if (!binding.setVariable(21, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, cannot be compared field by field, so every
    // variable is set.
    if (!(previousModel instanceof DroppedItemCellBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DroppedItemCellBindingModel_ that = (DroppedItemCellBindingModel_) previousModel;
    // This null-safe comparison sets the item only when it changed: if both items are null or
    // equal, nothing is set and the binding keeps its earlier value; old A and new B that are not
    // equal cause B to be set.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      binding.setVariable(21, item);
    }
  }

  @Override
  public DroppedItemCellBindingModel_ reset() {
    // Listeners and item are cleared before the base reset so the model goes back to its empty
    // state for reuse.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    this.item = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DroppedItemCellBindingModel_)) return false;
    if (!super.equals(o)) return false;
    DroppedItemCellBindingModel_ that = (DroppedItemCellBindingModel_) o;
    // Listeners are compared only by presence, so replacing one non-null listener with another
    // does not make the models unequal and does not by itself cause a rebind.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals: each listener adds 1 or 0 and the item adds its own hash, so equal models
    // always get equal hashes.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the item, followed by the base class's description.
    return "DroppedItemCellBindingModel_{"
        + "item=" + item
        + "}"
        + super.toString();
  }
}
