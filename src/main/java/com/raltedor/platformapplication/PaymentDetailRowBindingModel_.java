/*
 * Describes one payment-detail row for an Epoxy list, built from a PaymentDetail and shown through
 * a data-binding layout. Setters store a value and return the model for chaining, each calling
 * onMutation first so the base model can flag changes made after the model joined a controller.
 * When Epoxy binds the row, setDataBindingVariables pushes paymentDetail into the layout's
 * binding, and the optional bound, unbound and visibility listeners receive the matching
 * callbacks. equals and hashCode cover paymentDetail and only whether each listener is set, which
 * is what diffing and the change checks compare.
 */
package com.raltedor.platformapplication;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.raltedor.platformapplication.features.payment.data.PaymentDetail;

/**
 * Generated file. Do not modify! 
 */
public class PaymentDetailRowBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentDetailRowBindingModelBuilder {
  /**
   * Set through onBind and called in handlePostBind after the layout variables are bound; null
   * means no callback.
   */
  private OnModelBoundListener<PaymentDetailRowBindingModel_, DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<PaymentDetailRowBindingModel_, DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<PaymentDetailRowBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<PaymentDetailRowBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * The only data the row shows; it may be null, and it is compared with equals when diffing and
   * when rebinding against a previous model.
   */
  private PaymentDetail paymentDetail;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first so the model is attached before addWithDebugValidation records its
    // state for the later "changed since added" checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before binding, so a setter called after addTo but before display is reported here
    // together with the bind position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener runs after the layout is bound, and the check that follows it catches any
    // change the listener makes to the model.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentDetailRowBindingModel_ onBind(
      OnModelBoundListener<PaymentDetailRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // super.unbind runs before the listener is told, so the listener is always the last step of
    // unbinding.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public PaymentDetailRowBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentDetailRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener hears of the change before the base model handles it.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PaymentDetailRowBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentDetailRowBindingModel_, DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PaymentDetailRowBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentDetailRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public PaymentDetailRowBindingModel_ paymentDetail(PaymentDetail paymentDetail) {
    onMutation();
    this.paymentDetail = paymentDetail;
    return this;
  }

  /**
   * Plain getter; unlike the setter it does not call onMutation.
   */
  public PaymentDetail paymentDetail() {
    return paymentDetail;
  }

  /**
   * This and the following id, layout, span and show or hide overloads only forward to the base
   * model and narrow the return type so chained calls keep this class.
   */
  @Override
  public PaymentDetailRowBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentDetailRowBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentDetailRowBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentDetailRowBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentDetailRowBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PaymentDetailRowBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentDetailRowBindingModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public PaymentDetailRowBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public PaymentDetailRowBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentDetailRowBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentDetailRowBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Binds paymentDetail to variable id 10 of the layout; false from setVariable means the layout
    // has no such variable, and that is turned into an exception instead of a silently empty row.
    if (!binding.setVariable(10, paymentDetail)) {
      throw new IllegalStateException("The attribute paymentDetail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare with, so the full bind
    // above is used.
    if (!(previousModel instanceof PaymentDetailRowBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentDetailRowBindingModel_ that = (PaymentDetailRowBindingModel_) previousModel;
    // Only a changed paymentDetail is written to the binding; equal values, including both null,
    // skip the write and so skip a needless rebind of the row.
    if (paymentDetail != null ? !paymentDetail.equals(that.paymentDetail) : that.paymentDetail != null) {
      binding.setVariable(10, paymentDetail);
    }
  }

  @Override
  public PaymentDetailRowBindingModel_ reset() {
    // All fields go back to null before the base reset, so a reset model carries no listener or
    // data from its earlier use.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    paymentDetail = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PaymentDetailRowBindingModel_)) return false;
    if (!super.equals(o)) return false;
    PaymentDetailRowBindingModel_ that = (PaymentDetailRowBindingModel_) o;
    // Listeners are compared only on being set or not: two models with different non-null
    // listeners still count as equal, so replacing one listener with another does not mark the row
    // as changed.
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
    if (paymentDetail != null ? !paymentDetail.equals(that.paymentDetail) : that.paymentDetail != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals. Example: base hash h, only the bound listener
    // set and paymentDetail null gives 31h+1, then three more multiplications by 31 and a final
    // one for the null detail, which is 31 to the 5th times h plus 31 to the 4th.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (paymentDetail != null ? paymentDetail.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PaymentDetailRowBindingModel_{"
        + "paymentDetail=" + paymentDetail
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() is not called on the model.
    return R.layout.view_holder_payment_detail_row;
  }
}
