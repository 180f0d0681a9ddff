/*
 * Describes one filter-selection row for an Epoxy list using data binding. It holds a
 * FilterSelectionItem, a check-change listener and a toggle click listener, and writes them into
 * the layout's binding variables when the row is bound. It also passes bind, unbind and visibility
 * events on to optional listeners. Each setter calls onMutation before writing its field, so a
 * change made after the model was added to a controller is caught by the checks in handlePreBind
 * and handlePostBind. equals and hashCode compare the three binding values by value but the four
 * lifecycle listeners only by presence, and setDataBindingVariables uses the same value comparison
 * to rebind only what changed.
 */
package com.raltedor.platformapplication;

import android.view.View;
import android.widget.CompoundButton;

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
import com.raltedor.platformapplication.base.customViews.filter.data.FilterSelectionItem;

public class FilterSelectionViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FilterSelectionViewBindingModelBuilder {
  /**
   * The four lifecycle listeners stay null unless set through onBind, onUnbind or the two
   * visibility setters; equals and hashCode look only at whether each is null.
   */
  private OnModelBoundListener<FilterSelectionViewBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FilterSelectionViewBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FilterSelectionViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FilterSelectionViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Only these three fields are written into the binding; a null value is passed to the layout
   * as-is.
   */
  private FilterSelectionItem filterSelectionItem;
  private CompoundButton.OnCheckedChangeListener checkedChange;
  private View.OnClickListener onClickToggle;

  public FilterSelectionViewBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then addWithDebugValidation registers the model so later validation
    // calls can detect changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before any binding work, so a model changed after addTo fails here with the given
    // position instead of showing stale state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
        , position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs after binding, and the state is checked again afterwards, so a
    // listener that changes the model during bind also triggers the error.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FilterSelectionViewBindingModel_ onBind(OnModelBoundListener<FilterSelectionViewBindingModel_, DataBindingHolder> listener) {
    // onMutation must come before the assignment so changes to a model already added to a
    // controller are caught.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind finishes before the unbound listener is told, so the listener sees the
    // holder after the model has released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FilterSelectionViewBindingModel_ onUnbind(OnModelUnboundListener<FilterSelectionViewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder object) {
    // The listener is notified before the base handling, unlike unbind where the base call goes
    // first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FilterSelectionViewBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FilterSelectionViewBindingModel_, DataBindingHolder> listener) {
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
  public FilterSelectionViewBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FilterSelectionViewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FilterSelectionViewBindingModel_ filterSelectionItem(FilterSelectionItem filterSelectionItem) {
    onMutation();
    this.filterSelectionItem = filterSelectionItem;
    return this;
  }

  public FilterSelectionItem filterSelectionItem() {
    return filterSelectionItem;
  }

  @Override
  public FilterSelectionViewBindingModel_ checkedChange(CompoundButton.OnCheckedChangeListener checkedChange) {
    onMutation();
    this.checkedChange = checkedChange;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener checkedChange() {
    return checkedChange;
  }

  @Override
  public FilterSelectionViewBindingModel_ onClickToggle(
      OnModelClickListener<FilterSelectionViewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the toggle listener; otherwise the model-aware listener is wrapped so it
    // can be stored in the same View.OnClickListener field as the plain overload.
    if (listener == null) {
      this.onClickToggle = null;
    } else {
      this.onClickToggle = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public FilterSelectionViewBindingModel_ onClickToggle(View.OnClickListener onClickToggle) {
    // Both onClickToggle overloads write the same field, so whichever is called last wins.
    onMutation();
    this.onClickToggle = onClickToggle;
    return this;
  }

  public View.OnClickListener onClickToggle() {
    return onClickToggle;
  }

  @Override
  public FilterSelectionViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FilterSelectionViewBindingModel_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public FilterSelectionViewBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FilterSelectionViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FilterSelectionViewBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FilterSelectionViewBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FilterSelectionViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FilterSelectionViewBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public FilterSelectionViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FilterSelectionViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FilterSelectionViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id; each of the three
    // values is then turned into an IllegalStateException naming the attribute.
    if (!binding.setVariable(65, filterSelectionItem)) {
      throw new IllegalStateException("The attribute filterSelectionItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(22, checkedChange)) {
      throw new IllegalStateException("The attribute checkedChange was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(53, onClickToggle)) {
      throw new IllegalStateException("The attribute onClickToggle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so all three
    // variables are set in full.
    if (!(previousModel instanceof FilterSelectionViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FilterSelectionViewBindingModel_ that = (FilterSelectionViewBindingModel_) previousModel;
    // Only variables whose value differs from the previous model are set again. For example, if
    // only filterSelectionItem changed, just one setVariable call runs and the two listeners are
    // left as already bound.
    if (filterSelectionItem != null ? !filterSelectionItem.equals(that.filterSelectionItem) : that.filterSelectionItem != null) {
      binding.setVariable(65, this.filterSelectionItem);
    }
    if (checkedChange != null ? !checkedChange.equals(that.checkedChange) : that.checkedChange != null) {
      binding.setVariable(22, this.checkedChange);
    }
    if (onClickToggle != null ? !onClickToggle.equals(that.onClickToggle) : that.onClickToggle != null) {
      binding.setVariable(53, this.onClickToggle);
    }
  }

  @Override
  public FilterSelectionViewBindingModel_ reset() {
    // Clears every listener and binding value before the base reset, so a reused model starts with
    // no stale state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.filterSelectionItem = null;
    this.checkedChange = null;
    this.onClickToggle = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FilterSelectionViewBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FilterSelectionViewBindingModel_ that = (FilterSelectionViewBindingModel_) o;
    // Listeners are compared by presence only, so two models whose bound listeners are different
    // non-null objects still count as equal.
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
    if (filterSelectionItem != null ? !filterSelectionItem.equals(that.filterSelectionItem) : that.filterSelectionItem != null) {
      return false;
    }
    if (checkedChange != null ? !checkedChange.equals(that.checkedChange) : that.checkedChange != null) {
      return false;
    }
    if (onClickToggle != null ? !onClickToggle.equals(that.onClickToggle) : that.onClickToggle != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each lifecycle listener adds 1 if present and 0 if absent. With only the
    // bound listener set, these four steps give ((31*(31*(31*(31*s+1)+0)+0)+0) for a base hash s.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (filterSelectionItem != null ? filterSelectionItem.hashCode() : 0);
    result = 31 * result + (checkedChange != null ? checkedChange.hashCode() : 0);
    result = 31 * result + (onClickToggle != null ? onClickToggle.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used as the layout unless layout(int) has set a different one.
    return R.layout.view_holder_filter_selection_view;
  }

  @Override
  public String toString() {
    // Lists the three binding values followed by the base description; the lifecycle listeners are
    // left out.
    return "FilterSelectionViewBindingModel_{"
        + "filterSelectionItem=" + filterSelectionItem
        + ", checkedChange=" + checkedChange
        + ", onClickToggle=" + onClickToggle
        + "}" + super.toString();
  }
}
