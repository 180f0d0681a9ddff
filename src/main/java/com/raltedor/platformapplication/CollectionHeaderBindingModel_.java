/*
 * Holds the header text, a boxed view-all flag and a view-all click listener for one Epoxy list
 * item, and pushes them into the layout's data binding variables when the item is bound. Setters
 * report each change through onMutation and return this for chaining. addTo registers the model
 * with a controller, and the pre- and post-bind hooks check that nothing has changed since then.
 * When a view is rebound from an older model of this class, only variables whose values differ are
 * set again. equals and hashCode cover the three values and whether each optional listener is set.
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
 * Model for view_holder_collection_header: a collection title with an optional view-all link.
 */
public class CollectionHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CollectionHeaderBindingModelBuilder {
  /**
   * Optional lifecycle listeners, null until set. equals and hashCode look only at whether each
   * one is set, and reset clears them all.
   */
  private OnModelBoundListener<CollectionHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CollectionHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CollectionHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CollectionHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values bound into the layout. Each may be null, and a null is passed to the binding as is.
   */
  private String header;
  private Boolean enableViewAll;
  private View.OnClickListener viewAllClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model first. addWithDebugValidation then sets up the checks that the
    // bind hooks below rely on to notice later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder p, final int position) {
    // Before any binding variable is set, this flags a model that a setter changed after addTo,
    // using the message given here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs after the variables are set and before the second check. A listener
    // that changes header, enableViewAll, viewAllClick or which listeners are set therefore ends
    // in the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CollectionHeaderBindingModel_ onBind(OnModelBoundListener<CollectionHeaderBindingModel_, DataBindingHolder> listener) {
    // Like every setter here, this calls onMutation before writing the field, so a change to a
    // model already added to a controller can be caught.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first; only then does the optional listener see the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CollectionHeaderBindingModel_ onUnbind(OnModelUnboundListener<CollectionHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears the change before the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CollectionHeaderBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CollectionHeaderBindingModel_, DataBindingHolder> listener) {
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
  public CollectionHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CollectionHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CollectionHeaderBindingModel_ header(String header) {
    onMutation();
    this.header = header;
    return this;
  }

  public String header() {
    return header;
  }

  @Override
  public CollectionHeaderBindingModel_ enableViewAll(Boolean enableViewAll) {
    onMutation();
    this.enableViewAll = enableViewAll;
    return this;
  }

  public Boolean enableViewAll() {
    return enableViewAll;
  }

  @Override
  public CollectionHeaderBindingModel_ viewAllClick(OnModelClickListener<CollectionHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click. Any other listener is wrapped in
    // WrappedEpoxyModelClickListener so it can be stored and bound as a plain
    // View.OnClickListener. Both overloads write this one field, so the later call wins.
    if (listener == null) {
      this.viewAllClick = null;
    } else {
      this.viewAllClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public CollectionHeaderBindingModel_ viewAllClick(View.OnClickListener viewAllClick) {
    onMutation();
    this.viewAllClick = viewAllClick;
    return this;
  }

  public View.OnClickListener viewAllClick() {
    return viewAllClick;
  }

  @Override
  public CollectionHeaderBindingModel_ id(long id) {
    // Each id overload defers to the base id and only narrows the return type, so chained calls
    // keep this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public CollectionHeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CollectionHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CollectionHeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CollectionHeaderBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public CollectionHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CollectionHeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CollectionHeaderBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CollectionHeaderBindingModel_ show() {
    // show and hide also delegate to the base class and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public CollectionHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CollectionHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used unless layout() sets another one.
    return R.layout.view_holder_collection_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for that id. A layout missing
    // header, enableViewAll or viewAllClick therefore fails the bind with an
    // IllegalStateException.
    if (!binding.setVariable(94, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(60, enableViewAll)) {
      throw new IllegalStateException("The attribute enableViewAll was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(106, viewAllClick)) {
      throw new IllegalStateException("The attribute viewAllClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Called with the model the view was last bound to. A different model class gets a full bind,
    // while an older model of this class lets only the changed values be set.
    if (!(previousModel instanceof CollectionHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CollectionHeaderBindingModel_ that = (CollectionHeaderBindingModel_) previousModel;
    // The comparison is null-safe. For example, a header moving from "Deals" to "Offers" with the
    // same flag and listener sets only the header variable, and null on both sides counts as
    // unchanged.
    if (header != null ? !header.equals(that.header) : that.header != null) {
      binding.setVariable(94, this.header);
    }
    if (enableViewAll != null ? !enableViewAll.equals(that.enableViewAll) : that.enableViewAll != null) {
      binding.setVariable(60, this.enableViewAll);
    }
    // A listener whose class keeps Object's equals is compared by identity, so a new listener
    // instance on each build is set again here.
    if (viewAllClick != null ? !viewAllClick.equals(that.viewAllClick) : that.viewAllClick != null) {
      binding.setVariable(106, this.viewAllClick);
    }
  }

  @Override
  public CollectionHeaderBindingModel_ reset() {
    // Clears every field this class adds, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.header = null;
    this.enableViewAll = null;
    this.viewAllClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CollectionHeaderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    CollectionHeaderBindingModel_ that = (CollectionHeaderBindingModel_) o;
    // Listeners count only by presence. Two models with different onBind listeners but the same
    // header, flag and click listener are equal, so a fresh lambda per build does not make the
    // model look changed.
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
    if (header != null ? !header.equals(that.header) : that.header != null) {
      return false;
    }
    if (enableViewAll != null ? !enableViewAll.equals(that.enableViewAll) : that.enableViewAll != null) {
      return false;
    }
    if (viewAllClick != null ? !viewAllClick.equals(that.viewAllClick) : that.viewAllClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 and each value adds its own hashCode, folded in
    // with the multiply-by-31 step. For example, an onBind listener alone adds 1 to the base hash
    // times 31, and that sum is then multiplied by 31 six more times as the other terms fold in.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (header != null ? header.hashCode() : 0);
    result = 31 * result + (enableViewAll != null ? enableViewAll.hashCode() : 0);
    result = 31 * result + (viewAllClick != null ? viewAllClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three bound values, then the base description; the lifecycle listeners are left
    // out.
    return "CollectionHeaderBindingModel_{"
        + "header=" + header
        + ", enableViewAll=" + enableViewAll
        + ", viewAllClick=" + viewAllClick
        + "}"
        + super.toString();
  }
}
