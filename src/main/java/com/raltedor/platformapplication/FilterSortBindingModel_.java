/*
 * Builds the filter and sort bar row of a product grid in an Epoxy list, handing two click
 * listeners to view_holder_filter_sort. The click setters take either a plain View.OnClickListener
 * or an Epoxy model-click listener, which is wrapped so it can be stored in the same field. The
 * bar follows the same lifecycle as other rows: setters run onMutation, addTo records state, and
 * the pre- and post-bind checks throw on later edits. Rebinding over a previous bar re-sets only
 * the listeners that differ, and equals and hashCode compare the two listeners directly but the
 * four lifecycle listeners only by presence.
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

/**
 * Model for view_holder_filter_sort: the filter and sort bar of a product grid.
 */
public class FilterSortBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FilterSortBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional and called only when set.
   */
  private OnModelBoundListener<FilterSortBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FilterSortBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FilterSortBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FilterSortBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Both click fields reach the layout as data variables; null is passed through as-is.
   */
  private View.OnClickListener filterClick;
  private View.OnClickListener sortClick;

  /**
   * After the base add, the model's state is recorded for the bind-time checks below.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder p, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs after binding is complete; the check after it catches edits made inside
    // the listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FilterSortBindingModel_ onBind(OnModelBoundListener<FilterSortBindingModel_, DataBindingHolder> listener) {
    // Each setter calls onMutation before writing, so edits to an added model are checked first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Base unbind first, then the listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FilterSortBindingModel_ onUnbind(OnModelUnboundListener<FilterSortBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is notified before the base class reacts.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FilterSortBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FilterSortBindingModel_, DataBindingHolder> listener) {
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
  public FilterSortBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FilterSortBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FilterSortBindingModel_ filterClick(OnModelClickListener<FilterSortBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.filterClick = null;
    } else {
      this.filterClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public FilterSortBindingModel_ filterClick(View.OnClickListener filterClick) {
    onMutation();
    this.filterClick = filterClick;
    return this;
  }

  /**
   * Returns whichever listener was last stored, wrapped or plain.
   */
  public View.OnClickListener filterClick() {
    return filterClick;
  }

  @Override
  public FilterSortBindingModel_ sortClick(OnModelClickListener<FilterSortBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.sortClick = null;
    } else {
      this.sortClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public FilterSortBindingModel_ sortClick(View.OnClickListener sortClick) {
    onMutation();
    this.sortClick = sortClick;
    return this;
  }

  public View.OnClickListener sortClick() {
    return sortClick;
  }

  /**
   * Each id overload hashes its arguments into one long id and returns the concrete type for
   * chaining.
   */
  @Override
  public FilterSortBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FilterSortBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FilterSortBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FilterSortBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FilterSortBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public FilterSortBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FilterSortBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Span override for grid layouts, passed straight to the base model.
   */
  @Override
  public FilterSortBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide change only whether the bar is displayed, not whether it stays in the list.
   */
  @Override
  public FilterSortBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FilterSortBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FilterSortBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used unless layout() supplied another; that layout must declare both click variables.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.view_holder_filter_sort;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false if the layout lacks a variable for that id, so a missing click
    // variable fails on the first full bind; the same ids are reused in the overload below.
    if (!binding.setVariable(81, filterClick)) {
      throw new IllegalStateException("The attribute filterClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(31, sortClick)) {
      throw new IllegalStateException("The attribute sortClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof FilterSortBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FilterSortBindingModel_ that = (FilterSortBindingModel_) previousModel;
    if (filterClick != null ? !filterClick.equals(that.filterClick) : that.filterClick != null) {
      binding.setVariable(81, this.filterClick);
    }
    if (sortClick != null ? !sortClick.equals(that.sortClick) : that.sortClick != null) {
      binding.setVariable(31, this.sortClick);
    }
  }

  /**
   * Clears listeners and click handlers before the base reset so the instance can be set up again.
   */
  @Override
  public FilterSortBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.filterClick = null;
    this.sortClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FilterSortBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FilterSortBindingModel_ that = (FilterSortBindingModel_) o;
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
    if (filterClick != null ? !filterClick.equals(that.filterClick) : that.filterClick != null) {
      return false;
    }
    if (sortClick != null ? !sortClick.equals(that.sortClick) : that.sortClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (filterClick != null ? filterClick.hashCode() : 0);
    result = 31 * result + (sortClick != null ? sortClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FilterSortBindingModel_{"
        + "filterClick=" + filterClick
        + ", sortClick=" + sortClick
        + "}"
        + super.toString();
  }
}
