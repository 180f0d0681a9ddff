/*
 * Holds one OrderItem for an invoice row and pushes it into the view_holder_invoice_items data
 * binding layout. It also reports bind, unbind and visibility events to optional listeners. A
 * controller adds the model with addTo, then the base class binds it: handlePreBind checks that
 * nothing changed, the layout variable is set, and handlePostBind calls the bound listener and
 * checks again. Setters call onMutation before writing. equals and hashCode cover the item plus
 * whether each listener is set.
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
import com.raltedor.platformapplication.features.order.data.OrderItem;

/**
 * Binds one ordered item into a row of the invoice table (view_holder_invoice_items).
 */
public class InvoiceItemsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, InvoiceItemsBindingModelBuilder {
  /**
   * Listener fields start null and are cleared by reset. equals and hashCode look only at whether
   * each one is set, never at which instance it is.
   */
  private OnModelBoundListener<InvoiceItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InvoiceItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InvoiceItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InvoiceItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * This is the only value passed to the layout. It may be null, in which case the binding
   * receives null.
   */
  private OrderItem orderItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is already added when its state is recorded for the
    // later validateStateHasNotChangedSinceAdded checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Fails if a setter changed the model between addTo and binding. A setter changes hashCode,
    // which is what this check compares.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs once the binding step is done. The check after it catches a listener
    // that mutates the model during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public InvoiceItemsBindingModel_ onBind(OnModelBoundListener<InvoiceItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so the base class can check the change against the model's
    // added state. Passing null removes the listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told only after super.unbind has run on the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public InvoiceItemsBindingModel_ onUnbind(OnModelUnboundListener<InvoiceItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener hears of the state change before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public InvoiceItemsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InvoiceItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as for state changes: listener first, then the base class. The percentages and
    // pixel sizes are passed through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public InvoiceItemsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InvoiceItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InvoiceItemsBindingModel_ orderItem(OrderItem orderItem) {
    // Like the listener setters, this counts as a mutation, so it belongs before addTo or the bind
    // checks can fail.
    onMutation();
    this.orderItem = orderItem;
    return this;
  }

  public OrderItem orderItem() {
    return orderItem;
  }

  @Override
  public InvoiceItemsBindingModel_ id(long id) {
    // Each id overload only forwards to the base model and returns this typed as
    // InvoiceItemsBindingModel_, which keeps the chain on this class.
    super.id(id);
    return this;
  }

  @Override
  public InvoiceItemsBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InvoiceItemsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InvoiceItemsBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InvoiceItemsBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InvoiceItemsBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InvoiceItemsBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InvoiceItemsBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public InvoiceItemsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public InvoiceItemsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InvoiceItemsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: setVariable returns false when the layout has no variable with id 24. That result
    // is turned into an exception, so a layout lacking the variable fails on first bind.
    if (!binding.setVariable(24, orderItem)) {
      throw new IllegalStateException("The attribute orderItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class to compare against, fall back to the full bind.
    if (!(previousModel instanceof InvoiceItemsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    InvoiceItemsBindingModel_ that = (InvoiceItemsBindingModel_) previousModel;
    // Null-safe comparison: the variable is set again only when the item changed, e.g. null to an
    // item, an item to null, or to an unequal item. Unlike the full bind, the result of
    // setVariable is ignored here.
    if ((orderItem != null ? !orderItem.equals(that.orderItem) : that.orderItem != null)) {
      binding.setVariable(24, orderItem);
    }
  }

  @Override
  public InvoiceItemsBindingModel_ reset() {
    // Clears every field this class owns before the base reset, so no old listener or item is
    // carried into the model's next use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.orderItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and other model classes. super.equals then compares the base fields
    // before the listener and item checks.
    if (!(o instanceof InvoiceItemsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InvoiceItemsBindingModel_ that = (InvoiceItemsBindingModel_) o;
    // Listeners count only as set or unset, so two rows with different listener instances but the
    // same item stay equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((orderItem != null ? !orderItem.equals(that.orderItem) : that.orderItem != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set or 0 if not, then the item's hash is added. With
    // a base hash of 0, only the bound listener set and no item, the steps give 1, 31, 961, 29791
    // and 923521.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (orderItem != null ? orderItem.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InvoiceItemsBindingModel_{"
        + "orderItem=" + orderItem
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used unless layout(...) set another one.
    return R.layout.view_holder_invoice_items;
  }
}
