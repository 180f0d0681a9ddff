/*
 * Describes a data-bound row showing an ImageWithText value, holding that value, a scale and an
 * image click listener alongside four optional lifecycle listeners. Each setter calls onMutation,
 * stores its value and returns this for chaining. A full bind pushes all three values into the
 * layout's binding and throws if the layout lacks one; a rebind against an earlier model of this
 * class pushes only values that changed. Adding the model records its hash, and binding checks
 * that hash before and after the bound listener runs, so values must not change between add and
 * bind.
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
import com.raltedor.platformapplication.features.widget.banner.data.ImageWithText;

/**
 * Model for view_holder_image_with_text: an image with its title and description.
 */
public class ImageWithTextBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ImageWithTextBindingModelBuilder {
  private OnModelBoundListener<ImageWithTextBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ImageWithTextBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ImageWithTextBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ImageWithTextBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Null is allowed for each value below and is passed to the binding unchanged.
   */
  private ImageWithText imageWithText;
  private Float scale;
  /**
   * Shared by both imageClick overloads, so whichever ran last decides the listener.
   */
  private View.OnClickListener imageClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the hash at add time for the checks made when the model is bound.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder p, final int position) {
    // Throws with this message if any value or listener presence changed after the model was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener so a change made inside it is caught and reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ImageWithTextBindingModel_ onBind(OnModelBoundListener<ImageWithTextBindingModel_, DataBindingHolder> listener) {
    // onMutation precedes the write so the base model can flag a change to a model already added
    // to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    // Called after the base unbind has run on the holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ImageWithTextBindingModel_ onUnbind(OnModelUnboundListener<ImageWithTextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Listener first, then the base, in both visibility callbacks.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ImageWithTextBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ImageWithTextBindingModel_, DataBindingHolder> listener) {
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
  public ImageWithTextBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageWithTextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImageWithTextBindingModel_ imageWithText(ImageWithText imageWithText) {
    onMutation();
    // The value joins equals and hashCode through ImageWithText's own methods.
    this.imageWithText = imageWithText;
    return this;
  }

  /**
   * Returns the stored value, null if unset or after reset.
   */
  public ImageWithText imageWithText() {
    return imageWithText;
  }

  @Override
  public ImageWithTextBindingModel_ scale(Float scale) {
    // Any Float including NaN is stored; Float.equals treats NaN as equal to NaN, so a NaN scale
    // kept across rebinds is not pushed again.
    onMutation();
    this.scale = scale;
    return this;
  }

  public Float scale() {
    return scale;
  }

  @Override
  public ImageWithTextBindingModel_ imageClick(OnModelClickListener<ImageWithTextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener; otherwise a new wrapper is created on each call.
    if (listener == null) {
      this.imageClick = null;
    } else {
      // The wrapper, not the listener passed in, is what the binding and equals see.
      this.imageClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ImageWithTextBindingModel_ imageClick(View.OnClickListener imageClick) {
    onMutation();
    // Stored as given without wrapping.
    this.imageClick = imageClick;
    return this;
  }

  public View.OnClickListener imageClick() {
    return imageClick;
  }

  @Override
  public ImageWithTextBindingModel_ id(long id) {
    // Each id overload forwards to the base model and returns this class, so value setters stay
    // reachable in a chain.
    super.id(id);
    return this;
  }

  @Override
  public ImageWithTextBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageWithTextBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ImageWithTextBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImageWithTextBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ImageWithTextBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ImageWithTextBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImageWithTextBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    // Null is accepted and passed on to the base.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ImageWithTextBindingModel_ show() {
    // The visibility setters likewise only forward and return this.
    super.show();
    return this;
  }

  @Override
  public ImageWithTextBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImageWithTextBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Default when layout(int) was not called; a layout given instead must also declare the three
    // variables below.
    return R.layout.view_holder_image_with_text;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no variable with this id and becomes an exception naming
    // the attribute; each id must match the one used in the diffing overload.
    if (!binding.setVariable(103, imageWithText)) {
      throw new IllegalStateException("The attribute imageWithText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(100, scale)) {
      throw new IllegalStateException("The attribute scale was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The click listener is pushed even when null.
    if (!binding.setVariable(83, imageClick)) {
      throw new IllegalStateException("The attribute imageClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Null or a model of another class gets the full bind with its checks.
    if (!(previousModel instanceof ImageWithTextBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ImageWithTextBindingModel_ that = (ImageWithTextBindingModel_) previousModel;
    // Pushes each value only when it differs, null matching only null; for example, a scale of
    // 1.0f before and 2.0f now fails equals, so 2.0f is pushed, while 2.0f before and after pushes
    // nothing. The result of setVariable is not checked here.
    if (imageWithText != null ? !imageWithText.equals(that.imageWithText) : that.imageWithText != null) {
      binding.setVariable(103, this.imageWithText);
    }
    if (scale != null ? !scale.equals(that.scale) : that.scale != null) {
      binding.setVariable(100, this.scale);
    }
    // A listener set again through the wrapping overload is a new wrapper object, so it is pushed
    // unless the wrapper's equals matches the earlier one.
    if (imageClick != null ? !imageClick.equals(that.imageClick) : that.imageClick != null) {
      binding.setVariable(83, this.imageClick);
    }
  }

  @Override
  public ImageWithTextBindingModel_ reset() {
    // Nulls listeners and values before the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imageWithText = null;
    this.scale = null;
    this.imageClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal without further checks; another class or a base mismatch is
    // unequal.
    if (o == this) return true;
    if (!(o instanceof ImageWithTextBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ImageWithTextBindingModel_ that = (ImageWithTextBindingModel_) o;
    // Listeners matter only by presence, so replacing one non-null listener with another keeps the
    // model equal and its hash unchanged.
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
    // Values are compared with equals, and a null equals only a null.
    if (imageWithText != null ? !imageWithText.equals(that.imageWithText) : that.imageWithText != null) {
      return false;
    }
    if (scale != null ? !scale.equals(that.scale) : that.scale != null) {
      return false;
    }
    if (imageClick != null ? !imageClick.equals(that.imageClick) : that.imageClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in the base hash, then 1 or 0 per listener, then each value's hash or 0, times 31 each
    // step; with only scale set to 1.0f, its hash 1065353216 enters one step before the end and so
    // is multiplied once more by 31, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageWithText != null ? imageWithText.hashCode() : 0);
    result = 31 * result + (scale != null ? scale.hashCode() : 0);
    result = 31 * result + (imageClick != null ? imageClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three values in declaration order, then the base text.
    return "ImageWithTextBindingModel_{"
        + "imageWithText=" + imageWithText
        + ", scale=" + scale
        + ", imageClick=" + imageClick
        + "}"
        + super.toString();
  }
}
