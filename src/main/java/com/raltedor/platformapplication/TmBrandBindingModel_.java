/*
 * Carries one brand tile's state into its data binding layout inside an Epoxy controller: a Brand,
 * a click handler and an image scale. Setters store each value after notifying onMutation, and the
 * two brandClick forms share a single View.OnClickListener field. addTo records the model's hash,
 * and the pre- and post-bind hooks recheck it, so edits made after adding or during binding are
 * reported under debug validation. Binding writes three layout variables: in full on a first bind,
 * and only where equals finds a difference when the previous model was also a brand tile. Equals
 * and hashCode therefore drive both that diff and the validation.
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
import com.raltedor.platformapplication.features.widget.brandcollection.data.Brand;

/**
 * Model for view_holder_tm_brand: one brand tile of a scrolling brand collection.
 */
public class TmBrandBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TmBrandBindingModelBuilder {
  /**
   * The four lifecycle listeners are matched in equals and hashCode only by whether they are set,
   * never by identity.
   */
  private OnModelBoundListener<TmBrandBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TmBrandBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TmBrandBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TmBrandBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private Brand brand;
  /**
   * Both brandClick setters write this field, and a model-aware listener is stored in its wrapped
   * View.OnClickListener form.
   */
  private View.OnClickListener brandClick;
  /**
   * Passed to the layout untouched. No range is enforced here, and null is allowed.
   */
  private Float imageScale;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add and records the state that the bind hooks later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder p, final int position) {
    // If a setter ran between adding and binding, the recorded hash differs and this check reports
    // it with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs before the post-bind check, so any change the listener makes to this model is also
      // reported.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TmBrandBindingModel_ onBind(OnModelBoundListener<TmBrandBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener fires after the base unbind has completed.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TmBrandBindingModel_ onUnbind(OnModelUnboundListener<TmBrandBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the new visibility state before the base handler does.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TmBrandBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TmBrandBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Passes the visible fractions and pixel sizes straight to the listener before the base
      // handler receives them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TmBrandBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TmBrandBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TmBrandBindingModel_ brand(Brand brand) {
    onMutation();
    this.brand = brand;
    return this;
  }

  public Brand brand() {
    return brand;
  }

  @Override
  public TmBrandBindingModel_ brandClick(OnModelClickListener<TmBrandBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click field instead of wrapping null. Otherwise, the wrapper
    // adapts the model-aware listener to the plain View.OnClickListener that the layout variable
    // holds.
    if (listener == null) {
      this.brandClick = null;
    } else {
      this.brandClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public TmBrandBindingModel_ brandClick(View.OnClickListener brandClick) {
    onMutation();
    // Stored as given, which replaces any wrapper set by the other overload.
    this.brandClick = brandClick;
    return this;
  }

  public View.OnClickListener brandClick() {
    return brandClick;
  }

  @Override
  public TmBrandBindingModel_ imageScale(Float imageScale) {
    onMutation();
    this.imageScale = imageScale;
    return this;
  }

  public Float imageScale() {
    return imageScale;
  }

  @Override
  public TmBrandBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TmBrandBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TmBrandBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TmBrandBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TmBrandBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public TmBrandBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TmBrandBindingModel_ layout(@LayoutRes int layoutRes) {
    // Takes precedence over the default layout returned by getDefaultLayout below. The chosen
    // layout must declare all three variables.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TmBrandBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TmBrandBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TmBrandBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TmBrandBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.view_holder_tm_brand;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable returns false when the layout has no variable with that id, and that case
    // aborts the bind with the message shown. The same three ids appear in the diff overload
    // below.
    if (!binding.setVariable(17, brand)) {
      throw new IllegalStateException("The attribute brand was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(16, brandClick)) {
      throw new IllegalStateException("The attribute brandClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(123, imageScale)) {
      throw new IllegalStateException("The attribute imageScale was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any other previous model type gives nothing to compare against, so all three variables are
    // written and checked.
    if (!(previousModel instanceof TmBrandBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TmBrandBindingModel_ that = (TmBrandBindingModel_) previousModel;
    // Each variable is rewritten only when the null-safe comparison finds a difference. For
    // example, if only imageScale went from 1.0f to 1.5f, the first two checks find equal values
    // and only the third variable is written.
    if (brand != null ? !brand.equals(that.brand) : that.brand != null) {
      binding.setVariable(17, this.brand);
    }
    if (brandClick != null ? !brandClick.equals(that.brandClick) : that.brandClick != null) {
      binding.setVariable(16, this.brandClick);
    }
    if (imageScale != null ? !imageScale.equals(that.imageScale) : that.imageScale != null) {
      binding.setVariable(123, this.imageScale);
    }
  }

  @Override
  public TmBrandBindingModel_ reset() {
    // Listeners and bound values are cleared before the base reset, so a reused model starts with
    // no brand, click handler or scale.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.brand = null;
    this.brandClick = null;
    this.imageScale = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TmBrandBindingModel_)) return false;
    // The base fields must match first; this class's fields are compared only after that.
    if (!super.equals(o)) return false;
    TmBrandBindingModel_ that = (TmBrandBindingModel_) o;
    // These four checks compare presence only, which is consistent with the 1 or 0 that hashCode
    // adds for each listener.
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
    if (brand != null ? !brand.equals(that.brand) : that.brand != null) {
      return false;
    }
    if (brandClick != null ? !brandClick.equals(that.brandClick) : that.brandClick != null) {
      return false;
    }
    if (imageScale != null ? !imageScale.equals(that.imageScale) : that.imageScale != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // For example, with a base hash of 1 and no listeners set, the four listener steps give 31^4 =
    // 923521. Each bound value then folds in its own hash, so changing only brand changes the
    // result that addTo recorded.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (brand != null ? brand.hashCode() : 0);
    result = 31 * result + (brandClick != null ? brandClick.hashCode() : 0);
    result = 31 * result + (imageScale != null ? imageScale.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three bound values followed by the base description; the lifecycle listeners are
    // not printed.
    return "TmBrandBindingModel_{"
        + "brand=" + brand
        + ", brandClick=" + brandClick
        + ", imageScale=" + imageScale
        + "}"
        + super.toString();
  }
}
