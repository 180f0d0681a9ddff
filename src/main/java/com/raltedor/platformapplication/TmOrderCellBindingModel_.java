/*
 * Supplies one order cell's state to its data binding layout within an Epoxy controller. The state
 * is an Order, an Integer status and two click handlers, together with optional lifecycle
 * listeners. Each setter notifies onMutation before storing its value, and each click overload
 * that takes a model-aware listener wraps it into the same View.OnClickListener field as the plain
 * form. addTo records the model's hash, and the bind hooks compare against that record to report
 * edits made after adding or during binding. Binding writes four layout variables: in full, or
 * only the ones that differ by equals when the previous model is also an order cell.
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

/**
 * Binds an order, its status text and its view/more listeners into view_holder_tm_order_cell.
 */
public class TmOrderCellBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TmOrderCellBindingModelBuilder {
  /**
   * Invoked after each bind with the holder and position. It is compared in equals and hashCode
   * only by whether it is set.
   */
  private OnModelBoundListener<TmOrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TmOrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TmOrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TmOrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Written by both viewOrderClick overloads, and a model-aware listener is kept in its wrapped
   * form.
   */
  private View.OnClickListener viewOrderClick;

  private Order order;

  /**
   * Written by both moreClick overloads, in the same way as viewOrderClick.
   */
  private View.OnClickListener moreClick;

  /**
   * Status value handed to the layout; no range check is made, and null is allowed.
   */
  private Integer orderStatus;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state after the base add, for the checks in handlePreBind and
    // handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Fails with this message when the hash differs from the one recorded at addTo, which means a
    // setter ran after adding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs before the check below, so a change the listener makes during binding is reported
      // too.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TmOrderCellBindingModel_ onBind(OnModelBoundListener<TmOrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told only after the base unbind has run.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public TmOrderCellBindingModel_ onUnbind(OnModelUnboundListener<TmOrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the state before the base handler processes it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public TmOrderCellBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TmOrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the visible fractions and pixel sizes to the listener unchanged, then lets the
      // base handle them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public TmOrderCellBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TmOrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TmOrderCellBindingModel_ viewOrderClick(OnModelClickListener<TmOrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field. Otherwise, the wrapper turns the model-aware listener into
    // the View.OnClickListener that the layout variable takes.
    if (listener == null) {
      this.viewOrderClick = null;
    } else {
      this.viewOrderClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public TmOrderCellBindingModel_ viewOrderClick(View.OnClickListener viewOrderClick) {
    onMutation();
    // Stored as given, replacing anything set by the wrapping overload.
    this.viewOrderClick = viewOrderClick;
    return this;
  }

  public View.OnClickListener viewOrderClick() {
    return viewOrderClick;
  }

  @Override
  public TmOrderCellBindingModel_ order(Order order) {
    onMutation();
    this.order = order;
    return this;
  }

  public Order order() {
    return order;
  }

  @Override
  public TmOrderCellBindingModel_ moreClick(OnModelClickListener<TmOrderCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null handling as viewOrderClick: null clears the field, and any other listener is
    // wrapped.
    if (listener == null) {
      this.moreClick = null;
    } else {
      this.moreClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public TmOrderCellBindingModel_ moreClick(View.OnClickListener moreClick) {
    onMutation();
    this.moreClick = moreClick;
    return this;
  }

  public View.OnClickListener moreClick() {
    return moreClick;
  }

  @Override
  public TmOrderCellBindingModel_ orderStatus(Integer orderStatus) {
    onMutation();
    this.orderStatus = orderStatus;
    return this;
  }

  public Integer orderStatus() {
    return orderStatus;
  }

  @Override
  public TmOrderCellBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TmOrderCellBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TmOrderCellBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TmOrderCellBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TmOrderCellBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TmOrderCellBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TmOrderCellBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TmOrderCellBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TmOrderCellBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TmOrderCellBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TmOrderCellBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means the layout lacks a variable with this id, and the bind stops with the
    // message shown. The four ids used here must match those in the diff overload.
    if (!binding.setVariable(115, viewOrderClick)) {
      throw new IllegalStateException("The attribute viewOrderClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(18, order)) {
      throw new IllegalStateException("The attribute order was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(97, moreClick)) {
      throw new IllegalStateException("The attribute moreClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(101, orderStatus)) {
      throw new IllegalStateException("The attribute orderStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous order cell to compare against, every variable is written and checked.
    if (!(previousModel instanceof TmOrderCellBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TmOrderCellBindingModel_ that = (TmOrderCellBindingModel_) previousModel;
    // Only values that differ under the null-safe comparison are rewritten. For example, if the
    // previous model had status 2 and this one has 3, while the other three fields are equal, only
    // the status variable is written. Results of setVariable are not checked here.
    if ((viewOrderClick != null ? !viewOrderClick.equals(that.viewOrderClick) : that.viewOrderClick != null)) {
      binding.setVariable(115, viewOrderClick);
    }
    if ((order != null ? !order.equals(that.order) : that.order != null)) {
      binding.setVariable(18, order);
    }
    if ((moreClick != null ? !moreClick.equals(that.moreClick) : that.moreClick != null)) {
      binding.setVariable(97, moreClick);
    }
    if ((orderStatus != null ? !orderStatus.equals(that.orderStatus) : that.orderStatus != null)) {
      binding.setVariable(101, orderStatus);
    }
  }

  @Override
  public TmOrderCellBindingModel_ reset() {
    // Clears the listeners and all four bound values before the base reset, so the model can be
    // configured from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewOrderClick = null;
    this.order = null;
    this.moreClick = null;
    this.orderStatus = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TmOrderCellBindingModel_)) {
      return false;
    }
    // The base settings must be equal before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    TmOrderCellBindingModel_ that = (TmOrderCellBindingModel_) o;
    // Lifecycle listeners are compared only by presence, matching the 1 or 0 each one contributes
    // to hashCode.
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
    if ((viewOrderClick != null ? !viewOrderClick.equals(that.viewOrderClick) : that.viewOrderClick != null)) {
      return false;
    }
    if ((order != null ? !order.equals(that.order) : that.order != null)) {
      return false;
    }
    if ((moreClick != null ? !moreClick.equals(that.moreClick) : that.moreClick != null)) {
      return false;
    }
    if ((orderStatus != null ? !orderStatus.equals(that.orderStatus) : that.orderStatus != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Every field is folded in as 31 * result + term. With a base hash of 3 and only the unbound
    // listener set, the listener steps give 3*31 = 93, then 93*31+1 = 2884, then 89404, then
    // 2771524, before the bound values are added in.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewOrderClick != null ? viewOrderClick.hashCode() : 0);
    result = 31 * result + (order != null ? order.hashCode() : 0);
    result = 31 * result + (moreClick != null ? moreClick.hashCode() : 0);
    result = 31 * result + (orderStatus != null ? orderStatus.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four bound values and appends the base description, omitting the lifecycle
    // listeners.
    return "TmOrderCellBindingModel_{"
        + "viewOrderClick=" + viewOrderClick
        + ", order=" + order
        + ", moreClick=" + moreClick
        + ", orderStatus=" + orderStatus
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout inflated when layout(int) has not been called.
    return R.layout.view_holder_tm_order_cell;
  }
}
