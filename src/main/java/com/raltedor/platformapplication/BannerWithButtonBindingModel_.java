/*
 * Describes one banner-with-button row in an Epoxy list that uses data binding. It holds the
 * banner data, a button click listener and four optional lifecycle callbacks, and pushes the data
 * and the listener into the layout's binding variables on bind. Each setter calls onMutation
 * before it stores a value, and the pre-bind and post-bind checks reject a model that was changed
 * after it was added. equals and hashCode compare the data and the click listener by value but the
 * callbacks only by presence. The same value comparison lets a rebind against a previous model of
 * this type push only the variables that changed.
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
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithButton;

public class BannerWithButtonBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BannerWithButtonBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional: null means no callback, and reset clears all of
   * them.
   */
  private OnModelBoundListener<BannerWithButtonBindingModel_, DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<BannerWithButtonBindingModel_, DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<BannerWithButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<BannerWithButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;

  private BannerWithButton bannerWithButton;

  /**
   * Holds either the caller's plain listener or a wrapped model-aware listener; this is the value
   * bound to the layout.
   */
  private View.OnClickListener onButtonClick;

  public BannerWithButtonBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the validation applies to a model that is already in the
    // controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBinding,
      final int position) {
    // Runs before any view is touched, so a setter call made after adding is caught before
    // binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    if (onModelBoundListener != null) {
      // The listener runs before the check below, so a listener that mutates the model fails with
      // the "during the bind call" message.
      onModelBoundListener.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BannerWithButtonBindingModel_ onBind(
      OnModelBoundListener<BannerWithButtonBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field changes, so it sees the model as it was when it was added.
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder dataBinding) {
    // The base unbind runs first, and the listener is told only afterwards.
    super.unbind(dataBinding);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public BannerWithButtonBindingModel_ onUnbind(
      OnModelUnboundListener<BannerWithButtonBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener != null) {
      // The listener is notified before the base class handles the new state.
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public BannerWithButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerWithButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public BannerWithButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerWithButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Method that corresponds to the data layout variable called <code>bannerWithButton</code>
   */
  @Override
  public BannerWithButtonBindingModel_ bannerWithButton(BannerWithButton bannerWithButton) {
    onMutation();
    this.bannerWithButton = bannerWithButton;
    return this;
  }

  /**
   * Plain getter with no onMutation call, so reading it never counts as a change.
   */
  public BannerWithButton bannerWithButton() {
    return this.bannerWithButton;
  }

  /**
   * Method that corresponds to the data layout variable called <code>onButtonClick</code>
   */
  @Override
  public BannerWithButtonBindingModel_ onButtonClick(OnModelClickListener<BannerWithButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the slot instead of wrapping null, so the layout receives no click handler.
    if (listener == null) {
      this.onButtonClick = null;
    } else {
      // Each call creates a new wrapper, and equals and hashCode then compare this wrapper rather
      // than the listener that was passed in.
      this.onButtonClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Method that corresponds to the data layout variable called <code>onButtonClick</code>
   */
  @Override
  public BannerWithButtonBindingModel_ onButtonClick(View.OnClickListener listener) {
    onMutation();
    this.onButtonClick = listener;
    return this;
  }

  public View.OnClickListener onButtonClick() {
    return this.onButtonClick;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only forward to the base class and
   * narrow the return type for chaining.
   */
  @Override
  public BannerWithButtonBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BannerWithButtonBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BannerWithButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BannerWithButtonBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BannerWithButtonBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public BannerWithButtonBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BannerWithButtonBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BannerWithButtonBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BannerWithButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BannerWithButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BannerWithButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 96 and 37 are the data binding variable ids of bannerWithButton and onButtonClick
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no such variable, so a mismatch between
    // the model and the layout fails at bind time instead of leaving the row empty.
    if (!dataBinding.setVariable(96, bannerWithButton)) {
      throw new IllegalStateException("The attribute bannerWithButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(37, onButtonClick)) {
      throw new IllegalStateException("The attribute onButtonClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Without a predecessor of the same type there is nothing to compare against, so every
    // variable is set.
    if (!(previousModel instanceof BannerWithButtonBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    BannerWithButtonBindingModel_ that = (BannerWithButtonBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed; for example, equal banner data
    // with a new click wrapper rebinds only the listener.
    if ((bannerWithButton != null ? !bannerWithButton.equals(that.bannerWithButton) : that.bannerWithButton != null)) {
      dataBinding.setVariable(96, bannerWithButton);
    }
    if ((onButtonClick != null ? !onButtonClick.equals(that.onButtonClick) : that.onButtonClick != null)) {
      dataBinding.setVariable(37, onButtonClick);
    }
  }

  @Override
  public BannerWithButtonBindingModel_ reset() {
    // Every field is cleared before the base reset, so a reused model carries no state from an
    // earlier use.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    bannerWithButton = null;
    onButtonClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BannerWithButtonBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BannerWithButtonBindingModel_ that = (BannerWithButtonBindingModel_) o;
    // Listeners are compared only by whether they are null, so two models whose bound callbacks
    // are different objects still count as equal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // Banner data and the click listener are compared with equals, and two null values count as
    // equal.
    if ((bannerWithButton != null ? !bannerWithButton.equals(that.bannerWithButton) : that.bannerWithButton != null)) {
      return false;
    }
    if ((onButtonClick != null ? !onButtonClick.equals(that.onButtonClick) : that.onButtonClick != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // hashCode mirrors equals: each listener adds 1 or 0, which keeps it consistent with the
    // comparison by presence alone.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (bannerWithButton != null ? bannerWithButton.hashCode() : 0);
    result = 31 * result + (onButtonClick != null ? onButtonClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The lifecycle listeners are left out; only the data and the click listener are printed,
    // followed by the base class text.
    return "BannerWithButtonBindingModel_{"
        + "bannerWithButton=" + bannerWithButton
        + ", onButtonClick=" + onButtonClick
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() has not been called.
    return R.layout.view_holder_banner_with_button;
  }
}
