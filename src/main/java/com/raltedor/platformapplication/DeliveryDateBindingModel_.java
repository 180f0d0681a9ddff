/*
 * Carries three values for one delivery-day row (the checkout view model, the day and whether it
 * is selected) and writes them into its layout's data variables. Setters call onMutation() before
 * storing and return this for chaining. Epoxy adds the model with addTo, checks it is unchanged
 * before and after each bind, and calls the optional bound, unbound and visibility listeners
 * around its own handling. equals and hashCode compare the three values and only whether each
 * listener is set. A rebind against a previous model of this class rewrites only the values that
 * differ.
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
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel;

/**
 * Binds a delivery day of the pickup checkout into view_holder_delivery_date.
 */
public class DeliveryDateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DeliveryDateBindingModelBuilder {
  /**
   * The bound listener runs inside handlePostBind. Only whether it is null matters to equals and
   * hashCode, and the same holds for the other three listeners.
   */
  private OnModelBoundListener<DeliveryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DeliveryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DeliveryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DeliveryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with its own equals, so passing the same instance on each build keeps rows equal,
   * while a different instance counts as a change.
   */
  private CheckoutViewModel vm;

  private DeliveryDay deliveryDay;

  /**
   * Boxed Boolean: null is bound unchanged and equals only another null.
   */
  private Boolean isSelected;

  @Override
  public void addTo(EpoxyController controller) {
    // The debug validation is registered after the base add, so later checks compare against the
    // state the model had once it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Throws if a setter ran after the model was added. The holder arguments are not used here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs first, so the check that follows also catches any change the
    // listener made to this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DeliveryDateBindingModel_ onBind(OnModelBoundListener<DeliveryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the holder after the base unbind has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DeliveryDateBindingModel_ onUnbind(OnModelUnboundListener<DeliveryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is called first with the model, the holder and the raw visibility state, and
    // only then does the base class handle it. onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DeliveryDateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeliveryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public DeliveryDateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeliveryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeliveryDateBindingModel_ vm(CheckoutViewModel vm) {
    // Calls onMutation() before storing, so a change made after adding is rejected before the
    // field changes. deliveryDay and isSelected below do the same.
    onMutation();
    this.vm = vm;
    return this;
  }

  public CheckoutViewModel vm() {
    return vm;
  }

  @Override
  public DeliveryDateBindingModel_ deliveryDay(DeliveryDay deliveryDay) {
    onMutation();
    this.deliveryDay = deliveryDay;
    return this;
  }

  public DeliveryDay deliveryDay() {
    return deliveryDay;
  }

  @Override
  public DeliveryDateBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  /**
   * The id, layout, span and show or hide overrides only forward to the base class and return
   * this, keeping the chain typed to this class.
   */
  @Override
  public DeliveryDateBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DeliveryDateBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeliveryDateBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DeliveryDateBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeliveryDateBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DeliveryDateBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DeliveryDateBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeliveryDateBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DeliveryDateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DeliveryDateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeliveryDateBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Sets vm, then deliveryDay, then isSelected. The first variable the layout lacks throws
    // IllegalStateException, and the ones after it stay unset.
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
    // Only a previous model of this same class can be compared. Any other kind gets the full bind
    // with its missing-variable checks.
    if (!(previousModel instanceof DeliveryDateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DeliveryDateBindingModel_ that = (DeliveryDateBindingModel_) previousModel;
    // For example, if the selection moves to this day while vm and deliveryDay stay equal, only
    // isSelected is rewritten. A null on both sides is treated as equal and skipped.
    if ((vm != null ? !vm.equals(that.vm) : that.vm != null)) {
      binding.setVariable(92, vm);
    }
    if ((deliveryDay != null ? !deliveryDay.equals(that.deliveryDay) : that.deliveryDay != null)) {
      binding.setVariable(73, deliveryDay);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(49, isSelected);
    }
  }

  @Override
  public DeliveryDateBindingModel_ reset() {
    // Returns every listener and value to null before the base reset, so the same object can be
    // filled again from scratch.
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
    // Stops on the same object at once, and fails on another class or unequal base state before
    // any field is read.
    if (o == this) {
      return true;
    }
    if (!(o instanceof DeliveryDateBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DeliveryDateBindingModel_ that = (DeliveryDateBindingModel_) o;
    // Listeners match when both are set or both are null, whatever objects they are.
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
    if ((deliveryDay != null ? !deliveryDay.equals(that.deliveryDay) : that.deliveryDay != null)) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the same fields as equals, multiplying by 31 before each step. With base hash 5 and
    // only isSelected set to true, the four listener steps and the null vm and deliveryDay add 0,
    // so the result is 5 times 31^7 plus Boolean.TRUE's hash of 1231, wrapped to int range.
    int result = super.hashCode();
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
    // Prints the three values but not the listeners, followed by the base class's text.
    return "DeliveryDateBindingModel_{"
        + "vm=" + vm
        + ", deliveryDay=" + deliveryDay
        + ", isSelected=" + isSelected
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout(...) has not set a different one.
    return R.layout.view_holder_delivery_date;
  }
}
