/*
 * Holds the state of one substitution cell in an Epoxy list and pushes it into the cell's data
 * binding layout. Callers set the click delegate, the item and optional lifecycle listeners
 * through chained setters, and each setter reports the change through onMutation before storing
 * the value. When the model is added to a controller its hash is recorded, and the pre- and
 * post-bind hooks compare against that record, so a change made after adding, or during binding,
 * is reported. Binding writes the two fields as layout variables: all at once, or, when a previous
 * model of this class is supplied, only those whose values differ by equals.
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
import com.raltedor.platformapplication.epoxy.ZSDelegate;
import com.raltedor.platformapplication.features.cart.data.ItemSubstitute;

/**
 * Binds a substitute product and its selection delegate into view_holder_substitution_cell.
 */
public class SubstitutionCellBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SubstitutionCellBindingModelBuilder {
  /**
   * Called after each bind with the holder and adapter position. Like the other three listeners,
   * equals and hashCode look only at whether it is set.
   */
  private OnModelBoundListener<SubstitutionCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SubstitutionCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SubstitutionCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SubstitutionCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Handed to the layout as a binding variable; a null value is passed through to the layout
   * unchanged.
   */
  private ZSDelegate.ZSItemSubstituteDelegate onClickListener;

  /**
   * Substitute product shown by the cell; its equals decides whether the diff overload rewrites
   * this variable.
   */
  private ItemSubstitute item;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add and records this model's state, so the bind hooks can later tell
    // whether it changed once added, when the controller has debug validation enabled.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Runs before any layout variable is written. It fails with this message if the current hash
    // no longer matches the one recorded by addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so a listener that mutates the model is
      // caught by that check too.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SubstitutionCellBindingModel_ onBind(OnModelBoundListener<SubstitutionCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the assignment so the base model can flag a setter that is used after the
    // model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener is notified only after the base unbind work has
    // finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SubstitutionCellBindingModel_ onUnbind(OnModelUnboundListener<SubstitutionCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is called before the base handler, the opposite order from unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SubstitutionCellBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubstitutionCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public SubstitutionCellBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubstitutionCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubstitutionCellBindingModel_ onClickListener(ZSDelegate.ZSItemSubstituteDelegate onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public ZSDelegate.ZSItemSubstituteDelegate onClickListener() {
    return onClickListener;
  }

  @Override
  public SubstitutionCellBindingModel_ item(ItemSubstitute item) {
    onMutation();
    this.item = item;
    return this;
  }

  public ItemSubstitute item() {
    return item;
  }

  @Override
  public SubstitutionCellBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SubstitutionCellBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubstitutionCellBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SubstitutionCellBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubstitutionCellBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SubstitutionCellBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SubstitutionCellBindingModel_ layout(@LayoutRes int layoutRes) {
    // Replaces getDefaultLayout for this model. The layout given must declare both data variables,
    // or the full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubstitutionCellBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // The callback is consulted when a grid layout asks for this model's span size.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SubstitutionCellBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SubstitutionCellBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubstitutionCellBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the inflated layout has no variable with this id, and the
    // full bind treats that as a mismatch between model and layout and throws. The ids used here
    // must match those in the diff overload below.
    if (!binding.setVariable(28, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(21, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of the same class there is nothing to compare against, so every
    // variable is written and checked.
    if (!(previousModel instanceof SubstitutionCellBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SubstitutionCellBindingModel_ that = (SubstitutionCellBindingModel_) previousModel;
    // This is a null-safe inequality test. The variable is rewritten when exactly one side is null
    // or when both are set and not equal; two nulls count as unchanged. The setVariable result is
    // not checked in this overload.
    if ((onClickListener != null ? !onClickListener.equals(that.onClickListener) : that.onClickListener != null)) {
      binding.setVariable(28, onClickListener);
    }
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      binding.setVariable(21, item);
    }
  }

  @Override
  public SubstitutionCellBindingModel_ reset() {
    // Clears the listeners and bound values before the base reset, so no value from an earlier
    // configuration carries into the next one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onClickListener = null;
    this.item = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SubstitutionCellBindingModel_)) {
      return false;
    }
    // Base equality covers the id, layout and other base settings; only after it passes are this
    // class's own fields compared.
    if (!super.equals(o)) {
      return false;
    }
    SubstitutionCellBindingModel_ that = (SubstitutionCellBindingModel_) o;
    // Lifecycle listeners count only by presence. Two models with different non-null bound
    // listeners still compare equal, which matches the 1/0 terms in hashCode.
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
    if ((onClickListener != null ? !onClickListener.equals(that.onClickListener) : that.onClickListener != null)) {
      return false;
    }
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as 31 * result + term, and a listener adds 1 when set and 0
    // otherwise. For example, a base hash of 2 with only the bound listener set gives 2*31+1 = 63
    // after the first step, then 63*31 = 1953 after the second. This value is what addTo records
    // and the bind hooks compare.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onClickListener != null ? onClickListener.hashCode() : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two bound values appear in the text; the lifecycle listeners are left out, and the
    // base description is appended at the end.
    return "SubstitutionCellBindingModel_{"
        + "onClickListener=" + onClickListener
        + ", item=" + item
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout(int) was never called on this model.
    return R.layout.view_holder_substitution_cell;
  }
}
