/*
 * Holds a Coupon and a remove-click listener for one Epoxy list item and writes them into two data
 * binding variables of its layout when bound. Each setter calls onMutation and returns this. addTo
 * registers the model, and the bind hooks then check that it was not changed afterwards. Rebinding
 * from an older model of this class pushes only the values that differ. equals and hashCode weigh
 * the coupon, the click listener and which optional listeners are present.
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
import com.raltedor.platformapplication.model.Coupon;

/**
 * Binds an applied coupon and its remove listener into view_holder_coupon_view.
 */
public class CouponViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CouponViewBindingModelBuilder {
  /**
   * Optional bind listener. Only its presence affects equals and hashCode, so swapping one
   * listener for another does not change how the model compares.
   */
  private OnModelBoundListener<CouponViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CouponViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CouponViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CouponViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The coupon and the remove listener are the only values sent to the layout. Both start null,
   * and reset returns them to null.
   */
  private Coupon coupon;

  private View.OnClickListener removeClick;

  @Override
  public void addTo(EpoxyController controller) {
    // Order matters: the base class adds the model first, then addWithDebugValidation prepares the
    // state that the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Runs before the binding is written and reports a model that was changed between addTo and
    // binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The optional bound listener gets the model, holder and position. Because the check comes
    // after it, a listener that alters the coupon, the remove listener or which listeners are set
    // trips the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CouponViewBindingModel_ onBind(OnModelBoundListener<CouponViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first; the listener is told only afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CouponViewBindingModel_ onUnbind(OnModelUnboundListener<CouponViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener runs first and the base handling second; onVisibilityChanged below keeps the
    // same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CouponViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CouponViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public CouponViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CouponViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CouponViewBindingModel_ coupon(Coupon coupon) {
    // onMutation runs before the assignment, as in every setter of this class.
    onMutation();
    this.coupon = coupon;
    return this;
  }

  public Coupon coupon() {
    return coupon;
  }

  @Override
  public CouponViewBindingModel_ removeClick(OnModelClickListener<CouponViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // null removes the click handler; otherwise the Epoxy listener is wrapped into a
    // View.OnClickListener. The plain-listener overload below writes the same field, so whichever
    // runs last decides.
    if (listener == null) {
      this.removeClick = null;
    } else {
      this.removeClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public CouponViewBindingModel_ removeClick(View.OnClickListener removeClick) {
    onMutation();
    this.removeClick = removeClick;
    return this;
  }

  public View.OnClickListener removeClick() {
    return removeClick;
  }

  @Override
  public CouponViewBindingModel_ id(long id) {
    // The id, layout and span-size overrides only forward to the base class and return this typed
    // as CouponViewBindingModel_ for chaining.
    super.id(id);
    return this;
  }

  @Override
  public CouponViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CouponViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CouponViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CouponViewBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CouponViewBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CouponViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CouponViewBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CouponViewBindingModel_ show() {
    // The visibility toggles are forwarded the same way.
    super.show();
    return this;
  }

  @Override
  public CouponViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CouponViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return from setVariable means the layout declares no variable for this id. A layout
    // missing the coupon or removeClick variable therefore stops the bind with an
    // IllegalStateException.
    if (!binding.setVariable(56, coupon)) {
      throw new IllegalStateException("The attribute coupon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(79, removeClick)) {
      throw new IllegalStateException("The attribute removeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without an older model of this exact class there is nothing to compare, so every variable is
    // set through the full path.
    if (!(previousModel instanceof CouponViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CouponViewBindingModel_ that = (CouponViewBindingModel_) previousModel;
    // Whether a new Coupon instance counts as changed is up to Coupon's equals. Equal coupons skip
    // the setVariable call, and null on both sides also skips it.
    if ((coupon != null ? !coupon.equals(that.coupon) : that.coupon != null)) {
      binding.setVariable(56, coupon);
    }
    // Example: rebinding with the same listener object skips the call, while a new listener
    // instance without its own equals is set again.
    if ((removeClick != null ? !removeClick.equals(that.removeClick) : that.removeClick != null)) {
      binding.setVariable(79, removeClick);
    }
  }

  @Override
  public CouponViewBindingModel_ reset() {
    // All six fields are cleared before super.reset handles the base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.coupon = null;
    this.removeClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CouponViewBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CouponViewBindingModel_ that = (CouponViewBindingModel_) o;
    // Listeners compare by presence alone. A model with an onBind listener and one without are
    // unequal, but two models with different onBind listeners are equal if the coupon and the
    // remove listener match.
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
    if ((coupon != null ? !coupon.equals(that.coupon) : that.coupon != null)) {
      return false;
    }
    if ((removeClick != null ? !removeClick.equals(that.removeClick) : that.removeClick != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in the same facts that equals checks, so equal models share a hash. It starts from the
    // base hash, adds a 1 or 0 per listener, then the coupon and listener hashes, and each step
    // multiplies the running value by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (coupon != null ? coupon.hashCode() : 0);
    result = 31 * result + (removeClick != null ? removeClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the coupon and the remove listener, then the base class text; the four lifecycle
    // listeners are omitted.
    return "CouponViewBindingModel_{"
        + "coupon=" + coupon
        + ", removeClick=" + removeClick
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This default layout is replaced if layout() is called with another resource.
    return R.layout.view_holder_coupon_view;
  }
}
