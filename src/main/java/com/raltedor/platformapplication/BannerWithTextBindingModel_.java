/*
 * Describes one banner row in an Epoxy list and feeds a BannerWithText value and a click listener
 * into a data-binding layout. Each chained setter calls onMutation before it stores its value, and
 * addTo, handlePreBind and handlePostBind check that the model's state has not changed since it
 * was added to a controller. When the row is bound, setDataBindingVariables writes both values
 * into the binding; the overload that takes the previous model rewrites only the values that
 * differ. The optional bound, unbound and visibility listeners run around the base-class
 * callbacks, and equals and hashCode count each listener only by whether it is set.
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
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithText;

public class BannerWithTextBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BannerWithTextBindingModelBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback. The three listener fields
   * below follow the same pattern for unbind and visibility events.
   */
  private OnModelBoundListener<BannerWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BannerWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BannerWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BannerWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Banner content passed to the layout; it may be null, and null is passed to the binding as is.
   */
  private BannerWithText bannerWithText;

  /**
   * Holds either a plain View listener or a wrapped model click listener, because both bannerClick
   * overloads write this one field.
   */
  private View.OnClickListener bannerClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so the model is registered for the later
    // validateStateHasNotChangedSinceAdded checks made in the bind hooks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if a setter changed the model after addTo and before binding
    // started.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that changes the model is reported
      // with the "during the bind call" message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BannerWithTextBindingModel_ onBind(
      OnModelBoundListener<BannerWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, which lets the base class reject changes made
    // once the model has been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public BannerWithTextBindingModel_ onUnbind(
      OnModelUnboundListener<BannerWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The user listener is notified before the base class, and the order is the same in
      // onVisibilityChanged below.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public BannerWithTextBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public BannerWithTextBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BannerWithTextBindingModel_ bannerWithText(BannerWithText bannerWithText) {
    onMutation();
    this.bannerWithText = bannerWithText;
    return this;
  }

  public BannerWithText bannerWithText() {
    return bannerWithText;
  }

  @Override
  public BannerWithTextBindingModel_ bannerClick(
      OnModelClickListener<BannerWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears any listener already set. Otherwise the listener is wrapped so a plain
    // view click reaches it together with this model and its holder.
    if (listener == null) {
      this.bannerClick = null;
    } else {
      this.bannerClick = new WrappedEpoxyModelClickListener<BannerWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public BannerWithTextBindingModel_ bannerClick(View.OnClickListener bannerClick) {
    onMutation();
    // Replaces whatever the other overload stored, wrapped or not.
    this.bannerClick = bannerClick;
    return this;
  }

  public View.OnClickListener bannerClick() {
    return bannerClick;
  }

  @Override
  public BannerWithTextBindingModel_ id(long id) {
    // The id, layout, span and visibility overloads delegate to the base class and return this
    // typed as the subclass, so chained calls keep access to bannerWithText and bannerClick.
    super.id(id);
    return this;
  }

  @Override
  public BannerWithTextBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BannerWithTextBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BannerWithTextBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BannerWithTextBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public BannerWithTextBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BannerWithTextBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BannerWithTextBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BannerWithTextBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BannerWithTextBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BannerWithTextBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 42 and 61 are the data binding variable ids of bannerWithText and bannerClick
    if (!binding.setVariable(42, bannerWithText)) {
      throw new IllegalStateException("The attribute bannerWithText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(61, bannerClick)) {
      throw new IllegalStateException("The attribute bannerClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any other previous model type, or null, gets a full rebind, because there are no matching
    // fields to compare.
    if (!(previousModel instanceof BannerWithTextBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BannerWithTextBindingModel_ that = (BannerWithTextBindingModel_) previousModel;
    // Null-safe comparison: if both models hold equal banners nothing is written; if the old
    // banner was set and the new one is null, null is written to clear it.
    if (bannerWithText != null ? !bannerWithText.equals(that.bannerWithText) : that.bannerWithText != null) {
      binding.setVariable(42, bannerWithText);
    }
    // A wrapped listener is new on each bannerClick(OnModelClickListener) call, so this comparison
    // rests on WrappedEpoxyModelClickListener's own equals.
    if (bannerClick != null ? !bannerClick.equals(that.bannerClick) : that.bannerClick != null) {
      binding.setVariable(61, bannerClick);
    }
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout() has set a different resource.
    return R.layout.view_holder_banner_with_text;
  }

  @Override
  public BannerWithTextBindingModel_ reset() {
    // Clears every field of this class before the base reset, leaving the model ready to be reused
    // with no listeners or data.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.bannerWithText = null;
    this.bannerClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BannerWithTextBindingModel_)) return false;
    if (!super.equals(o)) return false;
    BannerWithTextBindingModel_ that = (BannerWithTextBindingModel_) o;
    // Listeners are compared only by presence: two models whose bound listeners are different
    // objects are still equal here if both are set.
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
    // Data fields are compared with equals, and two nulls count as equal.
    if (bannerWithText != null ? !bannerWithText.equals(that.bannerWithText) : that.bannerWithText != null) {
      return false;
    }
    if (bannerClick != null ? !bannerClick.equals(that.bannerClick) : that.bannerClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching the presence-only test in equals; a model
    // with only the bound listener set differs from an empty one by 31^5 in this sum.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (bannerWithText != null ? bannerWithText.hashCode() : 0);
    result = 31 * result + (bannerClick != null ? bannerClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only the two data fields come before the base class's text.
    return "BannerWithTextBindingModel_{" +
        "bannerWithText=" + bannerWithText +
        ", bannerClick=" + bannerClick +
        "}" + super.toString();
  }
}
