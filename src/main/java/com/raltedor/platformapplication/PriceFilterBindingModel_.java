/*
 * Epoxy data-binding model whose only bound value is a priceFilterClick handler, sent to the
 * view_holder_price_filter layout as a binding variable. The handler can be given as a plain
 * View.OnClickListener or as an OnModelClickListener, which is wrapped so the layout still
 * receives a View.OnClickListener. Like the other models, it keeps four optional lifecycle
 * listeners and calls onMutation before each change. addTo, handlePreBind and handlePostBind
 * compare its state through hashCode. The click handler counts in equals and hashCode by value,
 * while the lifecycle listeners count only by presence.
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
 * Model for view_holder_price_filter: the price filter button.
 */
public class PriceFilterBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PriceFilterBindingModelBuilder {
  /**
   * Lifecycle callbacks, null when unset; only their presence counts in equals and hashCode.
   */
  private OnModelBoundListener<PriceFilterBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PriceFilterBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PriceFilterBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PriceFilterBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The handler bound into the layout; it is null after reset or when set to null.
   */
  private View.OnClickListener priceFilterClick;

  /**
   * Adds the model to the controller, then records its state for the later debug-validation
   * checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws with the given message if the model was changed after addTo recorded it.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder p, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The listener runs before the check, so a listener that changes this model fails with the
   * "during the bind call" message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation comes before each assignment, so a change to a model already added can be caught.
   */
  @Override
  public PriceFilterBindingModel_ onBind(OnModelBoundListener<PriceFilterBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener runs after the base class has unbound the holder.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PriceFilterBindingModel_ onUnbind(OnModelUnboundListener<PriceFilterBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model's own listener runs before the base-class visibility handling.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PriceFilterBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PriceFilterBindingModel_, DataBindingHolder> listener) {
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
  public PriceFilterBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PriceFilterBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * A null listener clears the handler; otherwise it is wrapped in WrappedEpoxyModelClickListener,
   * which turns a view click into a call that also receives the model. Either way, the field ends
   * up holding a View.OnClickListener.
   */
  @Override
  public PriceFilterBindingModel_ priceFilterClick(OnModelClickListener<PriceFilterBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.priceFilterClick = null;
    } else {
      this.priceFilterClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the plain listener as given, null included, with no wrapping.
   */
  @Override
  public PriceFilterBindingModel_ priceFilterClick(View.OnClickListener priceFilterClick) {
    onMutation();
    this.priceFilterClick = priceFilterClick;
    return this;
  }

  /**
   * Returns whatever is stored, which may be a wrapped OnModelClickListener.
   */
  public View.OnClickListener priceFilterClick() {
    return priceFilterClick;
  }

  /**
   * The id overloads delegate to EpoxyModel and keep the concrete return type for chaining.
   */
  @Override
  public PriceFilterBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PriceFilterBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PriceFilterBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PriceFilterBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PriceFilterBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public PriceFilterBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the default layout for this model.
   */
  @Override
  public PriceFilterBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PriceFilterBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Only the return type narrows; the base class handles show and hide.
   */
  @Override
  public PriceFilterBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PriceFilterBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PriceFilterBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.view_holder_price_filter;
  }

  /**
   * Full bind: sets the single variable and throws IllegalStateException when setVariable reports
   * that the layout has no such variable. The id must match the one in the diff overload.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(116, priceFilterClick)) {
      throw new IllegalStateException("The attribute priceFilterClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Falls back to the full bind when the previous model is null or of another class. Otherwise it
   * sets the handler again only when it differs from the previous one by equals. Example: a
   * previous handler of null and a set handler now make the null-aware test true, so
   * setVariable(116, ...) runs; if both are null the test is false and nothing is set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof PriceFilterBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PriceFilterBindingModel_ that = (PriceFilterBindingModel_) previousModel;
    if (priceFilterClick != null ? !priceFilterClick.equals(that.priceFilterClick) : that.priceFilterClick != null) {
      binding.setVariable(116, this.priceFilterClick);
    }
  }

  /**
   * Clears the four listeners and the click handler before the base reset.
   */
  @Override
  public PriceFilterBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.priceFilterClick = null;
    super.reset();
    return this;
  }

  /**
   * Equal when the base fields match, each lifecycle listener is present in both or in neither,
   * and the click handlers are equal, with null matching only null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PriceFilterBindingModel_)) return false;
    if (!super.equals(o)) return false;
    PriceFilterBindingModel_ that = (PriceFilterBindingModel_) o;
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
    if (priceFilterClick != null ? !priceFilterClick.equals(that.priceFilterClick) : that.priceFilterClick != null) {
      return false;
    }
    return true;
  }

  /**
   * Starts from the base hash, adds a 1-or-0 flag per lifecycle listener, then the handler's own
   * hash or 0, multiplying by 31 at each step. Example: base 0, no listeners and no handler gives
   * 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (priceFilterClick != null ? priceFilterClick.hashCode() : 0);
    return result;
  }

  /**
   * Prints the handler through string concatenation, with null shown as "null", then the base
   * description.
   */
  @Override
  public String toString() {
    return "PriceFilterBindingModel_{"
        + "priceFilterClick=" + priceFilterClick
        + "}"
        + super.toString();
  }
}
