/*
 * Describes one order row for an Epoxy list, binding an Order and a click listener into the order
 * cell layout through data binding. Each setter calls onMutation before storing its value and
 * returns this, so calls can be chained. After addTo, handlePreBind and handlePostBind check that
 * the model's state has not changed, so every value must be set before the model is added.
 * setDataBindingVariables pushes both values into the binding, or only the changed ones when a
 * previous model of this type is given. equals and hashCode compare order and viewOrderClick by
 * value, but the four lifecycle listeners only by whether they are set.
 */
package com.raltedor.platformapplication;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.raltedor.platformapplication.features.order.data.Order;

public class OrderCellBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderCellBindingModelBuilder {
  /**
   * Each listener field is null until its registration method is called, and reset clears it
   * again; a null field means the matching callback is skipped.
   */
  private OnModelBoundListener<OrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null; setVariable, equals and hashCode all accept a null order.
   */
  private Order order;

  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener built from a
   * model click listener, whichever setter ran last.
   */
  private View.OnClickListener viewOrderClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the validation sees the model's state at the moment it is added;
    // the checks in handlePreBind and handlePostBind compare against that state.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Throws if any setter changed the model after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // The bound listener runs after binding but before the second check, so a listener that
    // mutates the model fails the validation below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderCellBindingModel_ onBind(
      OnModelBoundListener<OrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Calls onMutation before storing, so setting a listener after addTo is caught like any other
    // change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderCellBindingModel_ onUnbind(
      OnModelUnboundListener<OrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public OrderCellBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public OrderCellBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderCellBindingModel_ order(Order order) {
    onMutation();
    this.order = order;
    return this;
  }

  public Order order() {
    return order;
  }

  /**
   * Overload that lets a caller receive the model and holder with the click instead of only the
   * View.
   */
  @Override
  public OrderCellBindingModel_ viewOrderClick(
      OnModelClickListener<OrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the click handler; otherwise the listener is wrapped so it can be handed
    // to the layout as a View.OnClickListener.
    if (listener == null) {
      this.viewOrderClick = null;
    } else {
      this.viewOrderClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderCellBindingModel_ viewOrderClick(View.OnClickListener viewOrderClick) {
    onMutation();
    this.viewOrderClick = viewOrderClick;
    return this;
  }

  public View.OnClickListener viewOrderClick() {
    return viewOrderClick;
  }

  /**
   * Each id, layout, span, show and hide override only delegates to the base class and returns
   * this typed as OrderCellBindingModel_, so chained builder calls keep access to order and
   * viewOrderClick.
   */
  @Override
  public OrderCellBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderCellBindingModel_ id(
      @Nullable Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public OrderCellBindingModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public OrderCellBindingModel_ id(
      @Nullable CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public OrderCellBindingModel_ id(
      @Nullable CharSequence arg0, @Nullable CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public OrderCellBindingModel_ id(
      @Nullable CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public OrderCellBindingModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public OrderCellBindingModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public OrderCellBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderCellBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderCellBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable for this id, so a layout that
    // lacks order fails loudly at bind time instead of showing an empty cell.
    if (!dataBinding.setVariable(18, order)) {
      throw new IllegalStateException("The attribute order was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!dataBinding.setVariable(115, viewOrderClick)) {
      throw new IllegalStateException("The attribute viewOrderClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // With no previous model of this type to compare against, every variable is set.
    if (!(previousModel instanceof OrderCellBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    OrderCellBindingModel_ that = (OrderCellBindingModel_) previousModel;
    // Null-safe inequality: if both orders are null or equal, nothing is set; if one is null or
    // they differ, the new order is pushed. Unlike the full bind, the setVariable result is
    // ignored here.
    if ((order != null ? !order.equals(that.order) : that.order != null)) {
      dataBinding.setVariable(18, order);
    }
    // Listeners are compared with equals, so a new lambda created on each build differs from the
    // old one and is always rebound.
    if ((viewOrderClick != null ? !viewOrderClick.equals(that.viewOrderClick) : that.viewOrderClick != null)) {
      dataBinding.setVariable(115, viewOrderClick);
    }
  }

  @Override
  public OrderCellBindingModel_ reset() {
    // Clears every field this class adds, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    order = null;
    viewOrderClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderCellBindingModel_)) {
      return false;
    }
    // Fails early when the base model state, such as id or layout, differs.
    if (!super.equals(o)) {
      return false;
    }
    
    OrderCellBindingModel_ that = (OrderCellBindingModel_) o;
    // Listeners are compared only by presence: two models with different non-null bound listeners
    // still count as equal here.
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
    // order and viewOrderClick decide equality by value, so a change to either makes two models
    // unequal.
    if ((order != null ? !order.equals(that.order) : that.order != null)) {
      return false;
    }
    if ((viewOrderClick != null ? !viewOrderClick.equals(that.viewOrderClick) : that.viewOrderClick != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, so models equal under equals get
    // equal hashes. For example, with only the bound listener set, this step gives 31 *
    // super.hashCode() + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (order != null ? order.hashCode() : 0);
    result = 31 * result + (viewOrderClick != null ? viewOrderClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only order and viewOrderClick are printed; the listeners are left out.
    return "OrderCellBindingModel_{"
        + "order=" + order
        + ", viewOrderClick=" + viewOrderClick
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout was never called on the model.
    return R.layout.view_holder_order_cell;
  }
}
