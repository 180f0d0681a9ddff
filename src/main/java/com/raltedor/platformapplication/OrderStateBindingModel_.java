/*
 * Epoxy data-binding model for the view_holder_order_state layout. It carries six nullable values,
 * three Integer and three Boolean, plus the same four optional lifecycle listeners as the other
 * models. Each setter calls onMutation and then stores its value. At bind time the values go into
 * the layout's binding variables, either all at once or, when the previous model was of this
 * class, only those that differ. addTo records the model's state and handlePreBind and
 * handlePostBind compare it through hashCode, so every data field must take part in equals and
 * hashCode.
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

/**
 * Binds one step of the order status stepper into view_holder_order_state.
 */
public class OrderStateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderStateBindingModelBuilder {
  /**
   * Optional callbacks, null when unset; equals and hashCode count only whether each one is
   * present.
   */
  private OnModelBoundListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound values are boxed and start as null. A null is passed to the layout as it is rather than
   * replaced by a default.
   */
  private Integer iconSelected;

  private Integer iconUnselected;

  private Integer orderText;

  private Boolean isFirst;

  private Boolean isLast;

  private Boolean completed;

  /**
   * Adds the model to the controller, then records the current state for debug validation so the
   * bind-time checks have something to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails with the given message when the state no longer matches what addTo recorded, for example
   * when a setter ran after the model was added.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener is called before the check, so changes a listener makes to this model show
   * up as a "changed during the bind call" failure.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * As in every setter here, onMutation comes before the assignment so debug validation can refuse
   * a change to a model already added.
   */
  @Override
  public OrderStateBindingModel_ onBind(OnModelBoundListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base class unbinds the holder first; the unbind listener is told afterwards.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderStateBindingModel_ onUnbind(OnModelUnboundListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener runs first, then the base-class handling of the visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public OrderStateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes to the listener before the base class sees
   * them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public OrderStateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores a nullable Integer, which the matching getter returns unchanged, null included.
   */
  @Override
  public OrderStateBindingModel_ iconSelected(Integer iconSelected) {
    onMutation();
    this.iconSelected = iconSelected;
    return this;
  }

  /**
   * The getters return the raw field, so callers must handle null.
   */
  public Integer iconSelected() {
    return iconSelected;
  }

  @Override
  public OrderStateBindingModel_ iconUnselected(Integer iconUnselected) {
    onMutation();
    this.iconUnselected = iconUnselected;
    return this;
  }

  public Integer iconUnselected() {
    return iconUnselected;
  }

  @Override
  public OrderStateBindingModel_ orderText(Integer orderText) {
    onMutation();
    this.orderText = orderText;
    return this;
  }

  public Integer orderText() {
    return orderText;
  }

  /**
   * isFirst, isLast and completed are Booleans, so null is a third value, distinct from false both
   * in equals and in the binding.
   */
  @Override
  public OrderStateBindingModel_ isFirst(Boolean isFirst) {
    onMutation();
    this.isFirst = isFirst;
    return this;
  }

  public Boolean isFirst() {
    return isFirst;
  }

  @Override
  public OrderStateBindingModel_ isLast(Boolean isLast) {
    onMutation();
    this.isLast = isLast;
    return this;
  }

  public Boolean isLast() {
    return isLast;
  }

  @Override
  public OrderStateBindingModel_ completed(Boolean completed) {
    onMutation();
    this.completed = completed;
    return this;
  }

  public Boolean completed() {
    return completed;
  }

  /**
   * The id overloads delegate to EpoxyModel and return this with the concrete type for chaining.
   */
  @Override
  public OrderStateBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderStateBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderStateBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderStateBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderStateBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderStateBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the getDefaultLayout layout for this one model.
   */
  @Override
  public OrderStateBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderStateBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide only narrow the return type; the base class handles visibility.
   */
  @Override
  public OrderStateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderStateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderStateBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: pushes all six values in turn and throws IllegalStateException when setVariable
   * returns false, meaning the layout lacks that variable. A failure stops the sequence, so values
   * after the missing one are not set. Each integer id here must match the one used for the same
   * field in the diff overload below.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(50, iconSelected)) {
      throw new IllegalStateException("The attribute iconSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(35, iconUnselected)) {
      throw new IllegalStateException("The attribute iconUnselected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(34, orderText)) {
      throw new IllegalStateException("The attribute orderText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(7, isFirst)) {
      throw new IllegalStateException("The attribute isFirst was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(45, isLast)) {
      throw new IllegalStateException("The attribute isLast was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(27, completed)) {
      throw new IllegalStateException("The attribute completed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diff bind: if the previous model is not of this class, every variable is set; otherwise only
   * fields whose values differ are set again. The null-aware test is true when exactly one side is
   * null, or when both are non-null and unequal. Example: previous completed = false, this
   * completed = true, all other fields equal, so only setVariable(27, completed) runs.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof OrderStateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderStateBindingModel_ that = (OrderStateBindingModel_) previousModel;
    if ((iconSelected != null ? !iconSelected.equals(that.iconSelected) : that.iconSelected != null)) {
      binding.setVariable(50, iconSelected);
    }
    if ((iconUnselected != null ? !iconUnselected.equals(that.iconUnselected) : that.iconUnselected != null)) {
      binding.setVariable(35, iconUnselected);
    }
    if ((orderText != null ? !orderText.equals(that.orderText) : that.orderText != null)) {
      binding.setVariable(34, orderText);
    }
    if ((isFirst != null ? !isFirst.equals(that.isFirst) : that.isFirst != null)) {
      binding.setVariable(7, isFirst);
    }
    if ((isLast != null ? !isLast.equals(that.isLast) : that.isLast != null)) {
      binding.setVariable(45, isLast);
    }
    if ((completed != null ? !completed.equals(that.completed) : that.completed != null)) {
      binding.setVariable(27, completed);
    }
  }

  /**
   * Nulls all four listeners and all six values before the base reset, so this class's fields
   * match a newly constructed model.
   */
  @Override
  public OrderStateBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.iconSelected = null;
    this.iconUnselected = null;
    this.orderText = null;
    this.isFirst = null;
    this.isLast = null;
    this.completed = null;
    super.reset();
    return this;
  }

  /**
   * Equal when the base fields match, each listener is present in both or in neither, and all six
   * values are equal, with null equal only to null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderStateBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrderStateBindingModel_ that = (OrderStateBindingModel_) o;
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
    if ((iconSelected != null ? !iconSelected.equals(that.iconSelected) : that.iconSelected != null)) {
      return false;
    }
    if ((iconUnselected != null ? !iconUnselected.equals(that.iconUnselected) : that.iconUnselected != null)) {
      return false;
    }
    if ((orderText != null ? !orderText.equals(that.orderText) : that.orderText != null)) {
      return false;
    }
    if ((isFirst != null ? !isFirst.equals(that.isFirst) : that.isFirst != null)) {
      return false;
    }
    if ((isLast != null ? !isLast.equals(that.isLast) : that.isLast != null)) {
      return false;
    }
    if ((completed != null ? !completed.equals(that.completed) : that.completed != null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the base hash, a 1-or-0 flag per listener and each value's hash (0 for null) in field
   * order, multiplying by 31 at each step. The add-time check relies on this, so a new data field
   * must go here as well as into equals. Example: base hash 0 with nothing set but completed =
   * true gives 31*0 + 1231 = 1231.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (iconSelected != null ? iconSelected.hashCode() : 0);
    result = 31 * result + (iconUnselected != null ? iconUnselected.hashCode() : 0);
    result = 31 * result + (orderText != null ? orderText.hashCode() : 0);
    result = 31 * result + (isFirst != null ? isFirst.hashCode() : 0);
    result = 31 * result + (isLast != null ? isLast.hashCode() : 0);
    result = 31 * result + (completed != null ? completed.hashCode() : 0);
    return result;
  }

  /**
   * Lists the six values, printing null as "null", then appends the base description.
   */
  @Override
  public String toString() {
    return "OrderStateBindingModel_{"
        + "iconSelected=" + iconSelected
        + ", iconUnselected=" + iconUnselected
        + ", orderText=" + orderText
        + ", isFirst=" + isFirst
        + ", isLast=" + isLast
        + ", completed=" + completed
        + "}" + super.toString();
  }

  /**
   * Used when layout() has not chosen another layout.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.view_holder_order_state;
  }
}
