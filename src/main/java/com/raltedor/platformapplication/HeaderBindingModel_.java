/*
 * Describes one header row for an Epoxy RecyclerView through data binding: a header string and a
 * "view all" click handler pushed into the view_holder_header layout by default. Every setter for
 * the row's own values and listeners calls onMutation before storing, so Epoxy can refuse changes
 * to a model already added to a controller. addTo registers the model with debug validation, and
 * handlePreBind and handlePostBind then check that nothing changed before or during binding.
 * Binding writes both values on the first bind, but after a rebind it writes only values that
 * differ from the previous model. equals and hashCode decide whether Epoxy treats a rebuilt model
 * as changed.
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

public class HeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeaderBindingModelBuilder {
  /**
   * Equality and hashing look only at whether each of these four listeners is null, so replacing
   * one non-null listener with another does not make the model differ.
   */
  private OnModelBoundListener<HeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String header;
  /**
   * Holds either a plain listener or a wrapped model listener. It is compared with equals, so a
   * listener object not equal to the previous one counts as a change and is bound again.
   */
  private View.OnClickListener viewAllClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Pairs with the validateStateHasNotChangedSinceAdded checks in handlePreBind and
    // handlePostBind, which throw with their message if the model was mutated after this call.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder p, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the validation, so a listener that mutates the model is
    // caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HeaderBindingModel_ onBind(OnModelBoundListener<HeaderBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation before assigning, so a change to a model already in a
    // controller is reported before any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Base unbind runs first; the unbound listener is called afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HeaderBindingModel_ onUnbind(OnModelUnboundListener<HeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is notified before the base class handles the visibility state; the same order
    // holds in onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HeaderBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeaderBindingModel_, DataBindingHolder> listener) {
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
  public HeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeaderBindingModel_ header(String header) {
    onMutation();
    this.header = header;
    return this;
  }

  public String header() {
    return header;
  }

  @Override
  public HeaderBindingModel_ viewAllClick(OnModelClickListener<HeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the slot. Otherwise the model listener is wrapped in a View.OnClickListener that
    // can hand the model and holder to it on click.
    if (listener == null) {
      this.viewAllClick = null;
    } else {
      this.viewAllClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public HeaderBindingModel_ viewAllClick(View.OnClickListener viewAllClick) {
    onMutation();
    this.viewAllClick = viewAllClick;
    return this;
  }

  public View.OnClickListener viewAllClick() {
    return viewAllClick;
  }

  /**
   * The id, layout, span and visibility overrides only delegate to the base class and narrow the
   * return type for chaining; they do not call onMutation here themselves.
   */
  @Override
  public HeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public HeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HeaderBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() has not been given another resource.
    return R.layout.view_holder_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for the id, so a mismatched
    // layout fails at bind time instead of silently showing nothing. The same two ids must be used
    // in the diffing overload below.
    if (!binding.setVariable(94, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(106, viewAllClick)) {
      throw new IllegalStateException("The attribute viewAllClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, gets a full bind with the missing-variable
    // checks.
    if (!(previousModel instanceof HeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HeaderBindingModel_ that = (HeaderBindingModel_) previousModel;
    // Only changed values are written. For example, previous header "News" and new "News" is
    // skipped, while previous null and new "Top" is set. The return values are not checked here,
    // because a full bind of this type already proved both variables exist.
    if (header != null ? !header.equals(that.header) : that.header != null) {
      binding.setVariable(94, this.header);
    }
    if (viewAllClick != null ? !viewAllClick.equals(that.viewAllClick) : that.viewAllClick != null) {
      binding.setVariable(106, this.viewAllClick);
    }
  }

  @Override
  public HeaderBindingModel_ reset() {
    // Clears every own field, then lets the base class reset its state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.header = null;
    this.viewAllClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HeaderBindingModel_)) return false;
    // The base comparison runs after the type check, so the fields below are only compared once
    // the base state already matches.
    if (!super.equals(o)) return false;
    HeaderBindingModel_ that = (HeaderBindingModel_) o;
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
    if (viewAllClick != null ? !viewAllClick.equals(that.viewAllClick) : that.viewAllClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds only 1 or 0, so two models that differ only in which non-null listener
    // they hold hash the same, matching equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (header != null ? header.hashCode() : 0);
    result = 31 * result + (viewAllClick != null ? viewAllClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the two bound values, then appends the base class's text.
    return "HeaderBindingModel_{"
        + "header=" + header
        + ", viewAllClick=" + viewAllClick
        + "}"
        + super.toString();
  }
}
