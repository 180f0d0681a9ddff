/*
 * Describes one pickup-location row for an Epoxy list: it holds a PickupLocation, a nullable
 * Boolean default flag and a click listener, and writes them into the row layout's data binding
 * variables when the row is bound. Every setter calls onMutation before assigning, and addTo,
 * handlePreBind and handlePostBind check that the model is not changed once it has been added to a
 * controller. equals and hashCode compare the three values but only whether each listener is set,
 * and the two-argument setDataBindingVariables uses the same null-safe comparisons to rebind only
 * the variables that changed. The optional bound, unbound and visibility listeners are called from
 * the matching lifecycle methods with this model and its holder.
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
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;

public class PickupLocationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PickupLocationBindingModelBuilder {
  private OnModelBoundListener<PickupLocationBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PickupLocationBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PickupLocationBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PickupLocationBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private PickupLocation location;
  /**
   * A Boolean rather than a boolean, so null (never set, or cleared by reset) is a distinct state
   * that is passed to the layout unchanged.
   */
  private Boolean isDefault;
  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener around a
   * model-aware listener; whichever onClick setter ran last decides which.
   */
  private View.OnClickListener onClick;

  public PickupLocationBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with debug validation, which gives the later
    // validateStateHasNotChangedSinceAdded calls a baseline to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBinding, final int position) {
    // Runs before the variables are set and fails with this message if a setter changed the model
    // after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the variables are set, so the check below also catches a
      // listener that mutates this model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PickupLocationBindingModel_ onBind(
      OnModelBoundListener<PickupLocationBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so that Epoxy can reject a change to a model that is
    // already added; all the other setters follow the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs first, so the listener is only called afterwards.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public PickupLocationBindingModel_ onUnbind(
      OnModelUnboundListener<PickupLocationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is called before the base class handles the visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public PickupLocationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PickupLocationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public PickupLocationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PickupLocationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PickupLocationBindingModel_ location(PickupLocation location) {
    onMutation();
    this.location = location;
    return this;
  }

  public PickupLocation location() {
    return location;
  }

  @Override
  public PickupLocationBindingModel_ isDefault(Boolean isDefault) {
    onMutation();
    this.isDefault = isDefault;
    return this;
  }

  public Boolean isDefault() {
    return isDefault;
  }

  @Override
  public PickupLocationBindingModel_ onClick(
      OnModelClickListener<PickupLocationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the click handler. Any other value is wrapped so that it is called with
    // the model and holder as well as the view.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PickupLocationBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * The id and display overloads below only delegate to the base class and narrow the return type,
   * so calls can be chained.
   */
  @Override
  public PickupLocationBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PickupLocationBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PickupLocationBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PickupLocationBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PickupLocationBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PickupLocationBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PickupLocationBindingModel_ layout(@LayoutRes int layoutRes) {
    // Replaces the layout that getDefaultLayout would otherwise supply.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PickupLocationBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PickupLocationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PickupLocationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PickupLocationBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 120, 32 and 70 are the generated data binding ids of location, isDefault and onClick.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // without one of the three variables fails at the first full bind.
    if (!binding.setVariable(120, location)) {
      throw new IllegalStateException("The attribute location was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(32, isDefault)) {
      throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so all three
    // variables are written.
    if (!(previousModel instanceof PickupLocationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PickupLocationBindingModel_ that = (PickupLocationBindingModel_) previousModel;
    // The null-safe test treats null and non-null as different and two equal values as unchanged.
    // For example, if only isDefault went from TRUE to FALSE, only isDefault is written again.
    if ((location != null ? !location.equals(that.location) : that.location != null)) {
      binding.setVariable(120, location);
    }
    if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) {
      binding.setVariable(32, isDefault);
    }
    if ((onClick != null ? !onClick.equals(that.onClick) : that.onClick != null)) {
      binding.setVariable(70, onClick);
    }
  }

  @Override
  public PickupLocationBindingModel_ reset() {
    // Clears every listener and value, then lets the base class reset its own state, which leaves
    // the model as if newly created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    location = null;
    isDefault = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PickupLocationBindingModel_)) return false;
    if (!super.equals(o)) return false;
    PickupLocationBindingModel_ that = (PickupLocationBindingModel_) o;
    // Listeners are compared by presence only, so replacing one non-null listener with another
    // keeps the two models equal.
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
    // location is compared with PickupLocation.equals, so what counts as a changed row depends on
    // that entity's equals.
    if ((location != null ? !location.equals(that.location) : that.location != null)) {
      return false;
    }
    if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) {
      return false;
    }
    if ((onClick != null ? !onClick.equals(that.onClick) : that.onClick != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, in line with equals, which looks only at whether a listener is
    // set.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (location != null ? location.hashCode() : 0);
    result = 31 * result + (isDefault != null ? isDefault.hashCode() : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are not printed. The base class's description is appended after the closing brace.
    return "PickupLocationBindingModel_{" +
        "location=" + location +
        ", isDefault=" + isDefault +
        ", onClick=" + onClick +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() was never called on this model.
    return R.layout.view_holder_pickup_location;
  }
}
