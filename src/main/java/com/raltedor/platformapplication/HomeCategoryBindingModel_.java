/*
 * Describes one category row bound through data binding, holding a category, a full-image flag, an
 * image scale and a click listener alongside four optional lifecycle listeners. Setters call
 * onMutation, store the value and return this; on a full bind the four values are pushed into the
 * layout's binding, and on rebind against an earlier model of this class only changed values are
 * pushed. The controller adds the model, which records its hash, and binding checks that hash
 * before and after the bound listener runs. Equality and hash cover the four values and only the
 * presence of each lifecycle listener.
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
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;

/**
 * Model for view_holder_home_category: one category tile of a home page collection.
 */
public class HomeCategoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeCategoryBindingModelBuilder {
  private OnModelBoundListener<HomeCategoryBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeCategoryBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeCategoryBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeCategoryBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The four values below are objects or boxed types, so null is allowed and is passed to the
   * binding as is.
   */
  private Category category;
  private Boolean fullImage;
  private Float imageScale;
  /**
   * Holds whichever click listener was set last by either categoryClick overload.
   */
  private View.OnClickListener categoryClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder p, final int position) {
    // Throws with this message if the hash no longer matches the one recorded when the model was
    // added, such as after a setter ran in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check, so a listener that changes a field fails the
      // during-bind check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeCategoryBindingModel_ onBind(OnModelBoundListener<HomeCategoryBindingModel_, DataBindingHolder> listener) {
    // onMutation precedes the write so the base model can flag a change to a model already added
    // to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener sees the holder after the base unbind has run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeCategoryBindingModel_ onUnbind(OnModelUnboundListener<HomeCategoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is called before the base, here and in the percentage callback below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeCategoryBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeCategoryBindingModel_, DataBindingHolder> listener) {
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
  public HomeCategoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeCategoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeCategoryBindingModel_ category(Category category) {
    // Storing the category changes equals and hashCode, since both use Category's own equals and
    // hashCode.
    onMutation();
    this.category = category;
    return this;
  }

  /**
   * Returns the stored value, or null if unset or after reset.
   */
  public Category category() {
    return category;
  }

  @Override
  public HomeCategoryBindingModel_ fullImage(Boolean fullImage) {
    onMutation();
    this.fullImage = fullImage;
    return this;
  }

  public Boolean fullImage() {
    return fullImage;
  }

  @Override
  public HomeCategoryBindingModel_ imageScale(Float imageScale) {
    onMutation();
    this.imageScale = imageScale;
    return this;
  }

  public Float imageScale() {
    return imageScale;
  }

  @Override
  public HomeCategoryBindingModel_ categoryClick(OnModelClickListener<HomeCategoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the field; any other listener is wrapped in a new WrappedEpoxyModelClickListener
    // on each call, so the stored object is never the one passed in.
    if (listener == null) {
      this.categoryClick = null;
    } else {
      this.categoryClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public HomeCategoryBindingModel_ categoryClick(View.OnClickListener categoryClick) {
    onMutation();
    // Stored as given, with no wrapping, replacing any listener set through the other overload.
    this.categoryClick = categoryClick;
    return this;
  }

  public View.OnClickListener categoryClick() {
    return categoryClick;
  }

  @Override
  public HomeCategoryBindingModel_ id(long id) {
    // Each id overload forwards to the base model and returns this class so value setters stay
    // reachable in a chain.
    super.id(id);
    return this;
  }

  @Override
  public HomeCategoryBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeCategoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeCategoryBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeCategoryBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public HomeCategoryBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeCategoryBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeCategoryBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomeCategoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeCategoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeCategoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Default when layout(int) was not called; that layout must declare all four variables set
    // below or the full bind throws.
    return R.layout.view_holder_home_category;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id, which is turned into
    // an exception naming the attribute; the ids here must match those in the diffing overload
    // below.
    if (!binding.setVariable(121, category)) {
      throw new IllegalStateException("The attribute category was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(108, fullImage)) {
      throw new IllegalStateException("The attribute fullImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(123, imageScale)) {
      throw new IllegalStateException("The attribute imageScale was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // A null listener is passed through like any other value.
    if (!binding.setVariable(78, categoryClick)) {
      throw new IllegalStateException("The attribute categoryClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any earlier model of another class, including null, gets a full bind.
    if (!(previousModel instanceof HomeCategoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HomeCategoryBindingModel_ that = (HomeCategoryBindingModel_) previousModel;
    // Each value is pushed only when it differs from the earlier model's, with null equal only to
    // null; for example, an earlier fullImage of TRUE and a current null gives that.fullImage !=
    // null, so null is pushed. Unlike the full bind, the return value of setVariable is ignored
    // here.
    if (category != null ? !category.equals(that.category) : that.category != null) {
      binding.setVariable(121, this.category);
    }
    if (fullImage != null ? !fullImage.equals(that.fullImage) : that.fullImage != null) {
      binding.setVariable(108, this.fullImage);
    }
    if (imageScale != null ? !imageScale.equals(that.imageScale) : that.imageScale != null) {
      binding.setVariable(123, this.imageScale);
    }
    // A listener set again through the wrapping overload is a new object, so it is pushed again
    // unless the wrapper's equals matches it to the earlier one.
    if (categoryClick != null ? !categoryClick.equals(that.categoryClick) : that.categoryClick != null) {
      binding.setVariable(78, this.categoryClick);
    }
  }

  @Override
  public HomeCategoryBindingModel_ reset() {
    // Clears listeners and values here, then the base resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.category = null;
    this.fullImage = null;
    this.imageScale = null;
    this.categoryClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeCategoryBindingModel_)) return false;
    if (!super.equals(o)) return false;
    HomeCategoryBindingModel_ that = (HomeCategoryBindingModel_) o;
    // Lifecycle listeners count only by presence, while the four values below are compared with
    // equals, nulls matching only nulls.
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
    if (category != null ? !category.equals(that.category) : that.category != null) {
      return false;
    }
    if (fullImage != null ? !fullImage.equals(that.fullImage) : that.fullImage != null) {
      return false;
    }
    if (imageScale != null ? !imageScale.equals(that.imageScale) : that.imageScale != null) {
      return false;
    }
    if (categoryClick != null ? !categoryClick.equals(that.categoryClick) : that.categoryClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash, folds in 1 or 0 per lifecycle listener, then each value's hash or
    // 0 for null, multiplying by 31 each step; with all eight at 0 or null the result is the base
    // hash times 31^8, wrapped to int.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (category != null ? category.hashCode() : 0);
    result = 31 * result + (fullImage != null ? fullImage.hashCode() : 0);
    result = 31 * result + (imageScale != null ? imageScale.hashCode() : 0);
    result = 31 * result + (categoryClick != null ? categoryClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four values before the base text, the click listener through its own toString.
    return "HomeCategoryBindingModel_{"
        + "category=" + category
        + ", fullImage=" + fullImage
        + ", imageScale=" + imageScale
        + ", categoryClick=" + categoryClick
        + "}"
        + super.toString();
  }
}
