/*
 * Describes one delivery-day row of the SME checkout list for Epoxy and binds a
 * CheckoutSmeViewModel, a DeliveryDay and a selection flag into view_holder_sme_delivery_date
 * through data binding. Each setter calls onMutation, stores its value and returns this, so calls
 * chain while the model is still being built. Epoxy records the model's state when it is added to
 * a controller and checks it again before and after binding. equals and hashCode cover the three
 * values and whether each listener is present, which is what Epoxy's diffing compares.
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
import com.raltedor.platformapplication.features.checkout.data.DeliveryDay;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel;

public class SmeDeliveryDateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SmeDeliveryDateBindingModelBuilder {
  /**
   * For the four listener fields, equals and hashCode check only whether each is set. Replacing
   * one non-null listener with another therefore does not count as a change.
   */
  private OnModelBoundListener<SmeDeliveryDateBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SmeDeliveryDateBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SmeDeliveryDateBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SmeDeliveryDateBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private CheckoutSmeViewModel vm;
  private DeliveryDay deliveryDay;
  /**
   * This is a boxed Boolean, so null is a third state separate from false, both in equals and in
   * the incremental rebind.
   */
  private Boolean isSelected;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model and records its current state so that handlePreBind and handlePostBind
    // can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBinding,
      final int position) {
    // Fails if any setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBinding, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the post-bind check, so a listener that mutates this model
      // makes the check on the next line fail.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SmeDeliveryDateBindingModel_ onBind(
      OnModelBoundListener<SmeDeliveryDateBindingModel_, DataBindingHolder> listener) {
    // onMutation guards against changing a model that has already been added to a controller.
    // Every setter calls it before writing its field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs before the listener sees the holder.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public SmeDeliveryDateBindingModel_ onUnbind(
      OnModelUnboundListener<SmeDeliveryDateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base class handles the state change, which is the
      // reverse of the order in unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public SmeDeliveryDateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SmeDeliveryDateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public SmeDeliveryDateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SmeDeliveryDateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SmeDeliveryDateBindingModel_ vm(CheckoutSmeViewModel vm) {
    // The view model is compared with equals, both when diffing models and when deciding whether
    // to push it to the binding again.
    onMutation();
    this.vm = vm;
    return this;
  }

  public CheckoutSmeViewModel vm() {
    return this.vm;
  }

  @Override
  public SmeDeliveryDateBindingModel_ deliveryDay(DeliveryDay deliveryDay) {
    onMutation();
    this.deliveryDay = deliveryDay;
    return this;
  }

  public DeliveryDay deliveryDay() {
    return this.deliveryDay;
  }

  @Override
  public SmeDeliveryDateBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return this.isSelected;
  }

  /**
   * These id, layout, span and visibility overrides only delegate to EpoxyModel and narrow the
   * return type, so chained calls keep access to vm, deliveryDay and isSelected.
   */
  @Override
  public SmeDeliveryDateBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SmeDeliveryDateBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SmeDeliveryDateBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SmeDeliveryDateBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SmeDeliveryDateBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SmeDeliveryDateBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SmeDeliveryDateBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SmeDeliveryDateBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SmeDeliveryDateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SmeDeliveryDateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SmeDeliveryDateBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each of the three setVariable calls returns false when the layout declares no matching
    // variable. That is turned into an IllegalStateException rather than leaving the row partly
    // bound.
    if (!binding.setVariable(92, vm)) {
      throw new IllegalStateException("The attribute vm was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(73, deliveryDay)) {
      throw new IllegalStateException("The attribute deliveryDay was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(49, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Incremental binding works only against a previous model of this class. Any other model type
    // falls back to binding all three variables.
    if (!(previousModel instanceof SmeDeliveryDateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SmeDeliveryDateBindingModel_ that = (SmeDeliveryDateBindingModel_) previousModel;
    // This is a null-safe inequality test. Both values null means nothing is set; this value null
    // with the previous one non-null sets null; otherwise equals decides. Unlike the full bind,
    // the return value of setVariable is not checked here.
    if (vm != null ? !vm.equals(that.vm) : that.vm != null) {
      binding.setVariable(92, vm);
    }
    if (deliveryDay != null ? !deliveryDay.equals(that.deliveryDay) : that.deliveryDay != null) {
      binding.setVariable(73, deliveryDay);
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      binding.setVariable(49, isSelected);
    }
  }

  @Override
  public SmeDeliveryDateBindingModel_ reset() {
    // Clears listeners and values before the base reset, so a reused instance carries nothing from
    // its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.vm = null;
    this.deliveryDay = null;
    this.isSelected = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SmeDeliveryDateBindingModel_)) return false;
    if (!super.equals(o)) return false;
    SmeDeliveryDateBindingModel_ that = (SmeDeliveryDateBindingModel_) o;
    // Compares only whether each listener is present, not which listener it is, matching the 1/0
    // terms in hashCode.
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
    if (vm != null ? !vm.equals(that.vm) : that.vm != null) {
      return false;
    }
    if (deliveryDay != null ? !deliveryDay.equals(that.deliveryDay) : that.deliveryDay != null) {
      return false;
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when absent. For example, a model that differs only by
    // having an onBind listener gets a different hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (vm != null ? vm.hashCode() : 0);
    result = 31 * result + (deliveryDay != null ? deliveryDay.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text. The base class's description is appended after the
    // closing brace.
    return "SmeDeliveryDateBindingModel_{"
        + "vm=" + vm
        + ", deliveryDay=" + deliveryDay
        + ", isSelected=" + isSelected
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout has not been called with another resource.
    return R.layout.view_holder_sme_delivery_date;
  }
}
