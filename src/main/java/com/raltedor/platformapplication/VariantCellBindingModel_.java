/*
 * Holds the values for one variant cell and binds them into its data binding layout inside an
 * Epoxy list. Each setter calls onMutation and then stores a field. Once the controller has added
 * the model, the pre-bind and post-bind checks throw if any of that state has changed. At bind
 * time setDataBindingVariables pushes item, isSelected, onClick and discountVal into the binding:
 * all of them, or only those that differ when it is given the previous model for the same row.
 * Lifecycle hooks forward to optional listeners, and equals and hashCode decide whether the list
 * treats the row as changed.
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
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;

/**
 * Model for view_holder_variant_cell: one variant of a product, marked when selected.
 */
public class VariantCellBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VariantCellBindingModelBuilder {
  /**
   * Each listener is optional and every hook checks it for null. equals and hashCode look only at
   * whether a listener is set, not at which instance, so swapping one listener for another is not
   * a change.
   */
  private OnModelBoundListener<VariantCellBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<VariantCellBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<VariantCellBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<VariantCellBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The item is compared with its own equals, both when binding against a previous model and in
   * equals.
   */
  private Item item;
  /**
   * A Boolean, so null is a third state next to true and false; it goes into the binding as is,
   * and reset sets it back to null.
   */
  private Boolean isSelected;
  /**
   * Holds either a plain listener or a wrapped model click listener. It is compared with equals,
   * so a new listener object on each build makes two otherwise equal models differ.
   */
  private View.OnClickListener onClick;
  /**
   * A primitive, so reset sets it to 0 rather than null, and comparisons use !=.
   */
  private int discountVal;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base adds the model, the controller also gets to run its debug checks on it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder p, final int position) {
    // Throws with this message if a setter ran after the model was added, since the row about to
    // be bound would no longer match the state the controller compared.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the listener, so a setter called from inside onModelBound is caught too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VariantCellBindingModel_ onBind(OnModelBoundListener<VariantCellBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The unbound listener runs only after the base unbind has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public VariantCellBindingModel_ onUnbind(OnModelUnboundListener<VariantCellBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // This listener runs before the base handling; in onVisibilityChanged below the order is the
    // same.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public VariantCellBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VariantCellBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public VariantCellBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VariantCellBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VariantCellBindingModel_ item(Item item) {
    onMutation();
    this.item = item;
    return this;
  }

  public Item item() {
    return item;
  }

  @Override
  public VariantCellBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public VariantCellBindingModel_ onClick(OnModelClickListener<VariantCellBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears any handler. Otherwise the model listener is wrapped into a
    // View.OnClickListener, so one field and one layout variable serve both overloads.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public VariantCellBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // Replaces whatever handler was set before, including a wrapped model listener.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public VariantCellBindingModel_ discountVal(int discountVal) {
    onMutation();
    this.discountVal = discountVal;
    return this;
  }

  public int discountVal() {
    return discountVal;
  }

  @Override
  public VariantCellBindingModel_ id(long id) {
    // Each id overload only forwards to the base and narrows the return type to this class, so
    // chained calls keep the full model API; layout, spanSizeOverride, show and hide below do the
    // same.
    super.id(id);
    return this;
  }

  @Override
  public VariantCellBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VariantCellBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VariantCellBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VariantCellBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public VariantCellBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VariantCellBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VariantCellBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public VariantCellBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VariantCellBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VariantCellBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() has not been called.
    return R.layout.view_holder_variant_cell;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each variable id is paired with one field. setVariable returns false when the layout
    // declares no such variable, which becomes an exception naming the attribute, so the layout
    // and this model must declare the same four variables.
    if (!binding.setVariable(21, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(49, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(25, discountVal)) {
      throw new IllegalStateException("The attribute discountVal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so every variable
    // is set through the full method.
    if (!(previousModel instanceof VariantCellBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    VariantCellBindingModel_ that = (VariantCellBindingModel_) previousModel;
    // Null-safe comparison: a variable is rewritten only when its value changed. For example,
    // isSelected going from false to true rewrites just that one variable, and a null on both
    // sides counts as equal.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      binding.setVariable(21, this.item);
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      binding.setVariable(49, this.isSelected);
    }
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      binding.setVariable(70, this.onClick);
    }
    // A primitive, compared directly.
    if (discountVal != that.discountVal) {
      binding.setVariable(25, this.discountVal);
    }
  }

  @Override
  public VariantCellBindingModel_ reset() {
    // Clears every listener and field, so the model matches a freshly built one, and then lets the
    // base reset its own part.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.item = null;
    this.isSelected = null;
    this.onClick = null;
    this.discountVal = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof VariantCellBindingModel_)) return false;
    // The base state is compared first; the fields below are checked only if it matches.
    if (!super.equals(o)) return false;
    VariantCellBindingModel_ that = (VariantCellBindingModel_) o;
    // Listeners count only by presence, matching the flags that hashCode adds.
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
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      return false;
    }
    if (discountVal != that.discountVal) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence flag adds 1 or 0 at its step, mirroring equals so that equal models hash
    // alike. For example, a base hash of 0 with only the bound listener set gives 1 after this
    // step and 31 after the next; int overflow simply wraps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    // discountVal is added as its own value, with no hashing.
    result = 31 * result + discountVal;
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the base's text follows the closing brace.
    return "VariantCellBindingModel_{"
        + "item=" + item
        + ", isSelected=" + isSelected
        + ", onClick=" + onClick
        + ", discountVal=" + discountVal
        + "}"
        + super.toString();
  }
}
