/*
 * Binds one delivery slot of the checkout to view_holder_delivery_slot inside an Epoxy list. A
 * controller configures the model through the chained setters, each guarded by onMutation, then
 * adds it. addTo records the model's state, and handlePreBind and handlePostBind throw if that
 * state changed before or during binding. During binding the three values go into the layout's
 * data variables, and when a previous model of the same type held the view, only the values that
 * differ are re-set. equals and hashCode cover base state, the three values and the presence of
 * each listener, which is what the list diff compares.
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
import com.raltedor.platformapplication.features.checkout.data.DeliveryTime;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel;

/**
 * Binds a delivery time slot of the pickup checkout into view_holder_delivery_slot.
 */
public class DeliverySlotBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DeliverySlotBindingModelBuilder {
  /**
   * Each of the four lifecycle listeners is optional and is called only when non-null.
   */
  private OnModelBoundListener<DeliverySlotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DeliverySlotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DeliverySlotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DeliverySlotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * These values go straight into the layout's data variables; null is accepted and passed on
   * unchanged.
   */
  private CheckoutViewModel vm;

  private DeliveryTime deliverySlotTime;

  private Boolean isSelected;

  /**
   * The base class adds the model first, then its current state is recorded so later checks can
   * detect edits; the hashCode below feeds that comparison.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Runs before the variables are set and throws if any field changed since addTo, which would
    // leave the controller's diff out of step with what is drawn.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs after the variables are set, so it sees the fully bound view. The
    // check that follows catches a listener that edits the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DeliverySlotBindingModel_ onBind(OnModelBoundListener<DeliverySlotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write in every setter, so an edit to a model that is already
    // added is checked before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and only then is the listener told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DeliverySlotBindingModel_ onUnbind(OnModelUnboundListener<DeliverySlotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DeliverySlotBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeliverySlotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public DeliverySlotBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeliverySlotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeliverySlotBindingModel_ vm(CheckoutViewModel vm) {
    onMutation();
    this.vm = vm;
    return this;
  }

  public CheckoutViewModel vm() {
    return vm;
  }

  @Override
  public DeliverySlotBindingModel_ deliverySlotTime(DeliveryTime deliverySlotTime) {
    onMutation();
    this.deliverySlotTime = deliverySlotTime;
    return this;
  }

  public DeliveryTime deliverySlotTime() {
    return deliverySlotTime;
  }

  @Override
  public DeliverySlotBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  /**
   * Each id overload hashes its arguments into the model's single long id, then returns the
   * concrete type so chaining keeps access to the slot setters.
   */
  @Override
  public DeliverySlotBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DeliverySlotBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeliverySlotBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DeliverySlotBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeliverySlotBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DeliverySlotBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DeliverySlotBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeliverySlotBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide keep the model in the list and change only whether its view is
   * displayed.
   */
  @Override
  public DeliverySlotBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DeliverySlotBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeliverySlotBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable under the given id. A layout
    // missing any of the three variables therefore fails on the first full bind instead of
    // silently drawing nothing; each id is reused unchanged in the overload below.
    if (!binding.setVariable(92, vm)) {
      throw new IllegalStateException("The attribute vm was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(112, deliverySlotTime)) {
      throw new IllegalStateException("The attribute deliverySlotTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(49, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Used when this model takes over a view from a previous model. A model of another type gets the
   * full bind. Otherwise only values that differ are re-set. Example: previous isSelected FALSE
   * and this one TRUE makes equals false, so only that variable is pushed. Null on both sides
   * counts as unchanged; null against a value counts as changed.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof DeliverySlotBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DeliverySlotBindingModel_ that = (DeliverySlotBindingModel_) previousModel;
    if ((vm != null ? !vm.equals(that.vm) : that.vm != null)) {
      binding.setVariable(92, vm);
    }
    if ((deliverySlotTime != null ? !deliverySlotTime.equals(that.deliverySlotTime) : that.deliverySlotTime != null)) {
      binding.setVariable(112, deliverySlotTime);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(49, isSelected);
    }
  }

  /**
   * Clears every listener and value before the base reset, so the instance can be configured again
   * from nothing.
   */
  @Override
  public DeliverySlotBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.vm = null;
    this.deliverySlotTime = null;
    this.isSelected = null;
    super.reset();
    return this;
  }

  /**
   * Equality drives list diffing. Base fields are compared first, then listeners by presence only,
   * then the three values with null-aware equals. Two rows that differ only in which non-null
   * bound listener they carry compare equal, so swapping a listener alone does not cause a rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DeliverySlotBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DeliverySlotBindingModel_ that = (DeliverySlotBindingModel_) o;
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
    if ((vm != null ? !vm.equals(that.vm) : that.vm != null)) {
      return false;
    }
    if ((deliverySlotTime != null ? !deliverySlotTime.equals(that.deliverySlotTime) : that.deliverySlotTime != null)) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 or 0, and each value adds its hash, with every step
   * multiplied by 31 and int overflow wrapping. Example: base hash 1, only the bound listener set,
   * values null: 32, 992, 30752, 953312, 29552672, 916132832, then 28400117792 wraps to
   * -1664653280.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (vm != null ? vm.hashCode() : 0);
    result = 31 * result + (deliverySlotTime != null ? deliverySlotTime.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    return result;
  }

  /**
   * Listeners are left out; the base fields follow after the closing brace.
   */
  @Override
  public String toString() {
    return "DeliverySlotBindingModel_{"
        + "vm=" + vm
        + ", deliverySlotTime=" + deliverySlotTime
        + ", isSelected=" + isSelected
        + "}" + super.toString();
  }

  /**
   * Used when layout() was never called; this layout must declare all three variables set above.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.view_holder_delivery_slot;
  }
}
