/*
 * Describes one list row showing a banner with two buttons for an Epoxy controller. It holds the
 * banner data and two click handlers, pushes them into the row's data binding layout, and carries
 * optional bind, unbind and visibility callbacks. The setters for its own fields call onMutation
 * before changing anything and return this, so calls chain while a controller builds models. addTo
 * records the model for debug validation, and handlePreBind and handlePostBind later check that
 * its state stayed the same. On rebind, only changed variables are pushed, and equals and hashCode
 * treat the callbacks only by whether they are set.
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
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithMultipleButtons;

/**
 * Implements the builder interface so callers can configure the model through it; the holder type
 * is the base model's DataBindingHolder.
 */
public class BannerWithMultipleButtonsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BannerWithMultipleButtonsBindingModelBuilder {
  /**
   * Set through onBind and called from handlePostBind after the layout variables are bound; null
   * means no callback.
   */
  private OnModelBoundListener<BannerWithMultipleButtonsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and called in unbind after the base class has unbound the holder.
   */
  private OnModelUnboundListener<BannerWithMultipleButtonsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BannerWithMultipleButtonsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BannerWithMultipleButtonsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to layout variable 43; null is pushed into the layout as is.
   */
  private BannerWithMultipleButtons bannerWithMultipleButtons;

  /**
   * Holds either a listener passed in directly or a WrappedEpoxyModelClickListener built from a
   * model click listener; bound to layout variable 110.
   */
  private View.OnClickListener onButtonClick1;

  private View.OnClickListener onButtonClick2;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so validateStateHasNotChangedSinceAdded has a recorded state to
    // compare against later.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails with this message if a setter ran after the model was added, since the controller's
    // view of the model would then be stale.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ onBind(
      OnModelBoundListener<BannerWithMultipleButtonsBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes so the base model can reject a change once the
    // model has been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second state check, so a listener that mutates this model is
      // caught by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, then the unbound listener sees the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ onUnbind(
      OnModelUnboundListener<BannerWithMultipleButtonsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The model's own listener is told first, then the base class handles the same state change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerWithMultipleButtonsBindingModel_, DataBindingHolder> listener) {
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
  public BannerWithMultipleButtonsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerWithMultipleButtonsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ bannerWithMultipleButtons(
      BannerWithMultipleButtons bannerWithMultipleButtons) {
    onMutation();
    this.bannerWithMultipleButtons = bannerWithMultipleButtons;
    return this;
  }

  public BannerWithMultipleButtons bannerWithMultipleButtons() {
    return bannerWithMultipleButtons;
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ onButtonClick1(
      OnModelClickListener<BannerWithMultipleButtonsBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null model click listener clears the handler instead of wrapping null, so the layout
    // receives null for variable 110.
    if (clickListener == null) {
      this.onButtonClick1 = null;
    } else {
      // Wrapping turns the model-aware listener into a View.OnClickListener that the layout
      // variable can hold; the second button uses the same pattern.
      this.onButtonClick1 = new WrappedEpoxyModelClickListener<BannerWithMultipleButtonsBindingModel_, DataBindingHolder>(clickListener);
    }
    return this;
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ onButtonClick1(View.OnClickListener onButtonClick1) {
    // Replaces whatever was set before, including a wrapped model click listener.
    onMutation();
    this.onButtonClick1 = onButtonClick1;
    return this;
  }

  public View.OnClickListener onButtonClick1() {
    return onButtonClick1;
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ onButtonClick2(
      OnModelClickListener<BannerWithMultipleButtonsBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.onButtonClick2 = null;
    } else {
      this.onButtonClick2 = new WrappedEpoxyModelClickListener<BannerWithMultipleButtonsBindingModel_, DataBindingHolder>(clickListener);
    }
    return this;
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ onButtonClick2(View.OnClickListener onButtonClick2) {
    onMutation();
    this.onButtonClick2 = onButtonClick2;
    return this;
  }

  public View.OnClickListener onButtonClick2() {
    return onButtonClick2;
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ id(long id) {
    // The id overloads only forward to the base model and narrow the return type so chained calls
    // keep this class.
    super.id(id);
    return this;
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(); whichever layout is used must declare the
    // three variables set below.
    return R.layout.view_holder_banner_with_multiple_buttons;
  }

  // 43, 110 and 111 are the data binding variable ids of bannerWithMultipleButtons, onButtonClick1 and onButtonClick2
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so a layout missing
    // any of the three throws at bind time instead of leaving the view silently unbound.
    if (!binding.setVariable(43, bannerWithMultipleButtons)) {
      throw new IllegalStateException("The attribute bannerWithMultipleButtons was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(110, onButtonClick1)) {
      throw new IllegalStateException("The attribute onButtonClick1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(111, onButtonClick2)) {
      throw new IllegalStateException("The attribute onButtonClick2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only rebinds the variables that differ from the previously bound model
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, final EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so all three variables
    // are bound.
    if (!(previousModel instanceof BannerWithMultipleButtonsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BannerWithMultipleButtonsBindingModel_ that = (BannerWithMultipleButtonsBindingModel_) previousModel;
    // Null-safe inequality: if both values are null nothing is set, and if the previous value was
    // non-null and the current one is null, null is pushed to clear it.
    if (bannerWithMultipleButtons != null ? !bannerWithMultipleButtons.equals(that.bannerWithMultipleButtons) : that.bannerWithMultipleButtons != null) {
      binding.setVariable(43, bannerWithMultipleButtons);
    }
    if (onButtonClick1 != null ? !onButtonClick1.equals(that.onButtonClick1) : that.onButtonClick1 != null) {
      binding.setVariable(110, onButtonClick1);
    }
    if (onButtonClick2 != null ? !onButtonClick2.equals(that.onButtonClick2) : that.onButtonClick2 != null) {
      binding.setVariable(111, onButtonClick2);
    }
  }

  @Override
  public BannerWithMultipleButtonsBindingModel_ reset() {
    // Clears every listener and field before the base reset, so a reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    bannerWithMultipleButtons = null;
    onButtonClick1 = null;
    onButtonClick2 = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BannerWithMultipleButtonsBindingModel_)) {
      return false;
    }
    // The base model's own state must match before this class compares its fields.
    if (!super.equals(o)) return false;

    BannerWithMultipleButtonsBindingModel_ that = (BannerWithMultipleButtonsBindingModel_) o;
    // Callbacks count only by whether they are set: two models with different non-null bound
    // listeners are equal, so swapping one listener instance alone does not make the model differ.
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
    if (bannerWithMultipleButtons != null ? !bannerWithMultipleButtons.equals(that.bannerWithMultipleButtons) : that.bannerWithMultipleButtons != null) {
      return false;
    }
    // Click handlers, unlike the callbacks above, are compared with equals, so a different handler
    // instance makes the models differ and causes the variable to be pushed again on rebind.
    if (onButtonClick1 != null ? !onButtonClick1.equals(that.onButtonClick1) : that.onButtonClick1 != null) {
      return false;
    }
    if (onButtonClick2 != null ? !onButtonClick2.equals(that.onButtonClick2) : that.onButtonClick2 != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each callback adds 1 if set and 0 if not. For example, base hash h with only
    // the bound listener set gives 31*h+1 after the first step, and each later term multiplies by
    // 31 again.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (bannerWithMultipleButtons != null ? bannerWithMultipleButtons.hashCode() : 0);
    result = 31 * result + (onButtonClick1 != null ? onButtonClick1.hashCode() : 0);
    result = 31 * result + (onButtonClick2 != null ? onButtonClick2.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the banner and both click handlers followed by the base model's string; the callback
    // listeners are left out.
    return "BannerWithMultipleButtonsBindingModel_{"
        + "bannerWithMultipleButtons=" + bannerWithMultipleButtons
        + ", onButtonClick1=" + onButtonClick1
        + ", onButtonClick2=" + onButtonClick2
        + "}"
        + super.toString();
  }
}
