/*
 * Carries six values for one delivery-address row and writes them into its layout's data
 * variables: an edit flag, the address, three click handlers and a default flag. Epoxy adds the
 * model with addTo, checks it in handlePreBind and handlePostBind, binds it through
 * setDataBindingVariables, and calls the optional listeners on unbind and on visibility changes.
 * equals and hashCode use the six values plus whether each listener is set. That lets a rebuild
 * spot an unchanged row, or rewrite only the variables that differ. A full bind throws if the
 * layout lacks any of the six variables.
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
import com.raltedor.platformapplication.features.address.data.Address;

/**
 * Epoxy data-binding row for one delivery address. Every setter calls onMutation() before changing
 * a field, so Epoxy can reject changes to a model that has already been added to a controller.
 */
public class DeliveryAddressBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DeliveryAddressBindingModelBuilder {
  /**
   * Called from handlePostBind after each bind, and null means no callback. Only whether it is
   * set, not which object it is, takes part in equals and hashCode.
   */
  private OnModelBoundListener<DeliveryAddressBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Called from unbind once the base class has finished unbinding.
   */
  private OnModelUnboundListener<DeliveryAddressBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DeliveryAddressBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DeliveryAddressBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed, so it may be null. Null is passed to the layout unchanged and is equal only to another
   * null.
   */
  private Boolean canEdit;
  private Address address;
  /**
   * These three handlers are stored as View.OnClickListener whichever overload set them, and are
   * compared with their own equals.
   */
  private View.OnClickListener onClick;
  private View.OnClickListener deleteClick;
  private View.OnClickListener editClick;
  private Boolean isDefault;

  /**
   * Every field starts null. Set values through the chained setters before the model is added to a
   * controller.
   */
  public DeliveryAddressBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs after super.addTo so that the state used by the validation calls in handlePreBind
    // and handlePostBind is the state at the moment of adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBinding, final int position) {
    // Fails the bind if any field changed between being added and being bound at this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    // The bound listener runs before the check below, so a listener that changes this model makes
    // the bind fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DeliveryAddressBindingModel_ onBind(
      OnModelBoundListener<DeliveryAddressBindingModel_, DataBindingHolder> listener) {
    // onMutation() must come before the assignment so a forbidden change is rejected before the
    // field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs first, and the listener is called after it.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public DeliveryAddressBindingModel_ onUnbind(
      OnModelUnboundListener<DeliveryAddressBindingModel_, DataBindingHolder> listener) {
    // Replaces any earlier unbind listener, and null removes it. The two visibility setters below
    // follow the same rule.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public DeliveryAddressBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeliveryAddressBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
    // Follows the same order as the state callback: the listener sees the new percentages and
    // sizes before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public DeliveryAddressBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeliveryAddressBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeliveryAddressBindingModel_ canEdit(Boolean canEdit) {
    // Each value setter calls onMutation() first, stores the value as given (null included) and
    // returns this for chaining.
    onMutation();
    this.canEdit = canEdit;
    return this;
  }

  /**
   * Returns null if canEdit(...) was never called or reset() has cleared it. The other getters
   * behave the same way.
   */
  public Boolean canEdit() {
    return canEdit;
  }

  @Override
  public DeliveryAddressBindingModel_ address(Address address) {
    onMutation();
    this.address = address;
    return this;
  }

  public Address address() {
    return address;
  }

  @Override
  public DeliveryAddressBindingModel_ onClick(
      OnModelClickListener<DeliveryAddressBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler instead of wrapping null. A non-null one is wrapped so it
    // fits the same View.OnClickListener field the other overload writes.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public DeliveryAddressBindingModel_ onClick(View.OnClickListener onClick) {
    // Stores the view listener as given, replacing anything set by the model-listener overload.
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public DeliveryAddressBindingModel_ deleteClick(
      OnModelClickListener<DeliveryAddressBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Uses the same null-or-wrap rule as onClick. The result replaces any handler set through
    // deleteClick(View.OnClickListener).
    if (listener == null) {
      this.deleteClick = null;
    } else {
      this.deleteClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public DeliveryAddressBindingModel_ deleteClick(View.OnClickListener deleteClick) {
    onMutation();
    this.deleteClick = deleteClick;
    return this;
  }

  public View.OnClickListener deleteClick() {
    return deleteClick;
  }

  @Override
  public DeliveryAddressBindingModel_ editClick(
      OnModelClickListener<DeliveryAddressBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Uses the same null-or-wrap rule as onClick. The result replaces any handler set through
    // editClick(View.OnClickListener).
    if (listener == null) {
      this.editClick = null;
    } else {
      this.editClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public DeliveryAddressBindingModel_ editClick(View.OnClickListener editClick) {
    onMutation();
    this.editClick = editClick;
    return this;
  }

  public View.OnClickListener editClick() {
    return editClick;
  }

  @Override
  public DeliveryAddressBindingModel_ isDefault(Boolean isDefault) {
    onMutation();
    this.isDefault = isDefault;
    return this;
  }

  public Boolean isDefault() {
    return isDefault;
  }

  /**
   * The id, layout, span and visibility overrides only forward to the base class. They return this
   * with this class's type, so a chain keeps access to the row's own setters.
   */
  @Override
  public DeliveryAddressBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DeliveryAddressBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeliveryAddressBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DeliveryAddressBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeliveryAddressBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public DeliveryAddressBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DeliveryAddressBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeliveryAddressBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public DeliveryAddressBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DeliveryAddressBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeliveryAddressBindingModel_ hide() {
    super.hide();
    return this;
  }

  // The numbers are the generated data binding ids of the variables (BR).
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in field order. setVariable returns false when the layout has no variable
    // with that id, so the first missing one throws and the variables after it stay unset.
    if (!binding.setVariable(46, canEdit)) {
      throw new IllegalStateException("The attribute canEdit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(55, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, deleteClick)) {
      throw new IllegalStateException("The attribute deleteClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(85, editClick)) {
      throw new IllegalStateException("The attribute editClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(32, isDefault)) {
      throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so the full bind runs,
    // including its checks for missing variables.
    if (!(previousModel instanceof DeliveryAddressBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DeliveryAddressBindingModel_ that = (DeliveryAddressBindingModel_) previousModel;
    // Each value is rewritten only if it differs from the previous model's, using equals, with
    // null matching only null. For example, canEdit true before and true now is skipped, while
    // true before and null now is rewritten.
    if ((canEdit != null ? !canEdit.equals(that.canEdit) : that.canEdit != null)) {
      binding.setVariable(46, canEdit);
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      binding.setVariable(55, address);
    }
    // A new handler object each build is rewritten unless its equals reports it equal to the
    // previous one.
    if ((onClick != null ? !onClick.equals(that.onClick) : that.onClick != null)) {
      binding.setVariable(70, onClick);
    }
    if ((deleteClick != null ? !deleteClick.equals(that.deleteClick) : that.deleteClick != null)) {
      binding.setVariable(4, deleteClick);
    }
    if ((editClick != null ? !editClick.equals(that.editClick) : that.editClick != null)) {
      binding.setVariable(85, editClick);
    }
    if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) {
      binding.setVariable(32, isDefault);
    }
  }

  @Override
  public DeliveryAddressBindingModel_ reset() {
    // Clears every listener and value before the base reset, so the same object can be filled
    // again as if new.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    canEdit = null;
    address = null;
    onClick = null;
    deleteClick = null;
    editClick = null;
    isDefault = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Stops early on the same object, another class, or unequal base-class state.
    if (o == this) return true;
    if (!(o instanceof DeliveryAddressBindingModel_)) return false;
    if (!super.equals(o)) return false;
    DeliveryAddressBindingModel_ that = (DeliveryAddressBindingModel_) o;
    // Listeners match when both are set or both are null, so swapping one non-null listener for
    // another still leaves the models equal.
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
    // The six values are compared with equals, with null matching only null, in the same way
    // setDataBindingVariables decides what to rewrite.
    if ((canEdit != null ? !canEdit.equals(that.canEdit) : that.canEdit != null)) {
      return false;
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      return false;
    }
    if ((onClick != null ? !onClick.equals(that.onClick) : that.onClick != null)) {
      return false;
    }
    if ((deleteClick != null ? !deleteClick.equals(that.deleteClick) : that.deleteClick != null)) {
      return false;
    }
    if ((editClick != null ? !editClick.equals(that.editClick) : that.editClick != null)) {
      return false;
    }
    if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not, and each value adds its own hash,
    // with the running total multiplied by 31 before each step. For example, with base hash 0 and
    // only the bound listener set, the first step gives 1. The nine later steps add 0, giving
    // 31^9, which wraps past int range as int arithmetic allows.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (canEdit != null ? canEdit.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    result = 31 * result + (deleteClick != null ? deleteClick.hashCode() : 0);
    result = 31 * result + (editClick != null ? editClick.hashCode() : 0);
    result = 31 * result + (isDefault != null ? isDefault.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the six values but none of the listeners, then appends the base class's own text.
    return "DeliveryAddressBindingModel_{" +
        "canEdit=" + canEdit +
        ", address=" + address +
        ", onClick=" + onClick +
        ", deleteClick=" + deleteClick +
        ", editClick=" + editClick +
        ", isDefault=" + isDefault +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout(...) has not set a different one.
    return R.layout.view_holder_delivery_address;
  }
}
