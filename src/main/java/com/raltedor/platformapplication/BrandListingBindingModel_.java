/*
 * Describes one brand list row for an Epoxy controller and copies its brand, optional image scale
 * and click handler into the data-binding variables of the row layout. Every setter calls
 * onMutation before writing, and the pre-bind and post-bind hooks call
 * validateStateHasNotChangedSinceAdded, so a model changed after being added to a controller is
 * reported rather than shown stale. When Epoxy rebinds against an earlier model of this type, only
 * the variables whose values differ are set again. equals and hashCode compare the data fields but
 * only whether each lifecycle listener is present, so replacing one non-null listener with another
 * does not count as a change.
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

public class BrandListingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BrandListingBindingModelBuilder {
  /**
   * Called from handlePostBind after the layout variables are set, and before the second state
   * check.
   */
  private OnModelBoundListener<BrandListingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BrandListingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BrandListingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BrandListingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private Brand brand;

  private Float imageScale;

  private View.OnClickListener brandClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model to the controller first, then the debug validation step runs
    // so that later changes can be caught at bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails the bind if any setter ran between adding the model and binding it; the message names
    // that phase.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check runs after the bound listener, so a listener that changes the model is caught
    // here too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BrandListingBindingModel_ onBind(
      OnModelBoundListener<BrandListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before each assignment so that Epoxy can reject a change to a model already
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbinds first, so the listener sees the holder after the superclass has
    // finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public BrandListingBindingModel_ onUnbind(
      OnModelUnboundListener<BrandListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int previousVisibleState, DataBindingHolder object) {
    // The user listener runs before the superclass handling, in both visibility callbacks.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, previousVisibleState);
    }
    super.onVisibilityStateChanged(previousVisibleState, object);
  }

  @Override
  public BrandListingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BrandListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public BrandListingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BrandListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BrandListingBindingModel_ brand(Brand brand) {
    onMutation();
    this.brand = brand;
    return this;
  }

  /**
   * Getters skip onMutation because reading a value does not change the model.
   */
  public Brand brand() {
    return brand;
  }

  @Override
  public BrandListingBindingModel_ imageScale(Float imageScale) {
    onMutation();
    this.imageScale = imageScale;
    return this;
  }

  public Float imageScale() {
    return imageScale;
  }

  @Override
  public BrandListingBindingModel_ brandClick(
      OnModelClickListener<BrandListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler. Otherwise the listener is wrapped into a
    // View.OnClickListener that passes this model and its holder on each click. Both brandClick
    // overloads write the same field, so the last call wins.
    if (listener == null) {
      brandClick = null;
    } else {
      brandClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public BrandListingBindingModel_ brandClick(View.OnClickListener brandClick) {
    onMutation();
    this.brandClick = brandClick;
    return this;
  }

  public View.OnClickListener brandClick() {
    return brandClick;
  }

  @Override
  public BrandListingBindingModel_ id(long id) {
    // Each id, layout and visibility override only delegates to the superclass and returns this
    // subtype, so chained calls keep access to brand, imageScale and brandClick.
    super.id(id);
    return this;
  }

  @Override
  public BrandListingBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BrandListingBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BrandListingBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BrandListingBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BrandListingBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BrandListingBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BrandListingBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public BrandListingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BrandListingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BrandListingBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Data binding variable ids: 17 = brand, 123 = imageScale, 16 = brandClick.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A mismatch
    // between the layout and this model therefore fails loudly at bind time instead of leaving the
    // row blank.
    if (!binding.setVariable(17, brand)) {
      throw new IllegalStateException("The attribute brand was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(123, imageScale)) {
      throw new IllegalStateException("The attribute imageScale was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(16, brandClick)) {
      throw new IllegalStateException("The attribute brandClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of another type, nothing can be compared, so every variable
    // is bound in full.
    if (!(previousModel instanceof BrandListingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BrandListingBindingModel_ that = (BrandListingBindingModel_) previousModel;
    // Null-safe comparison of each field against the previous model. For example, if the brand is
    // equal but imageScale goes from 1.0f to null, only variable 123 is set. The failure checks
    // are skipped here because the full bind has already checked the layout.
    if (brand != null ? !brand.equals(that.brand) : that.brand != null) {
      binding.setVariable(17, brand);
    }
    if (imageScale != null ? !imageScale.equals(that.imageScale) : that.imageScale != null) {
      binding.setVariable(123, imageScale);
    }
    // Listeners compare by equals, so a new wrapper created on each rebuild usually differs and
    // the click handler is set again.
    if (brandClick != null ? !brandClick.equals(that.brandClick) : that.brandClick != null) {
      binding.setVariable(16, brandClick);
    }
  }

  @Override
  public BrandListingBindingModel_ reset() {
    // Clears all listeners and data fields before the superclass reset, so a reused model starts
    // from the same empty state as a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    brand = null;
    imageScale = null;
    brandClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BrandListingBindingModel_)) return false;
    if (!super.equals(o)) return false;
    BrandListingBindingModel_ that = (BrandListingBindingModel_) o;
    // Only the presence of each listener is compared, never its identity, because listeners are
    // usually new lambdas on every rebuild.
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
    if (imageScale != null ? !imageScale.equals(that.imageScale) : that.imageScale != null) {
      return false;
    }
    if (brandClick != null ? !brandClick.equals(that.brandClick) : that.brandClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 here, which matches the null-only comparison in equals and keeps
    // equal models with equal hash codes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (brand != null ? brand.hashCode() : 0);
    result = 31 * result + (imageScale != null ? imageScale.hashCode() : 0);
    result = 31 * result + (brandClick != null ? brandClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The superclass description is appended after the closing brace.
    return "BrandListingBindingModel_{"
        + "brand=" + brand
        + ", imageScale=" + imageScale
        + ", brandClick=" + brandClick
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() was never called on this model.
    return R.layout.view_holder_brand_listing;
  }
}
