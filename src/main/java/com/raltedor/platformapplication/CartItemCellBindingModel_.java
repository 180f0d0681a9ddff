/*
 * Holds the state of one cart row for an Epoxy list: the page view model, the CartItem, an int
 * discount value and four optional lifecycle callbacks. Every setter calls onMutation before
 * assigning and returns this, so rows are built by chaining. At bind time setDataBindingVariables
 * writes vm, cartItem and discountVal into the generated binding. When the previous model for the
 * view is also a cart row, it writes only those that changed. equals and hashCode use the three
 * values and whether each callback is set, and Epoxy's debug checks compare that hash at add,
 * pre-bind and post-bind time.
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
import com.raltedor.platformapplication.features.cart.ui.CartPageViewModel;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

/**
 * Binds a cart row (view model, cart item and discount percentage) into view_holder_cart_item_cell.
 */
public class CartItemCellBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CartItemCellBindingModelBuilder {
  /**
   * Called after each bind with the model, holder and position; equals only checks whether it is
   * set.
   */
  private OnModelBoundListener<CartItemCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called after the base class has handled unbind.
   */
  private OnModelUnboundListener<CartItemCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility state changes before the base class does.
   */
  private OnModelVisibilityStateChangedListener<CartItemCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible size and percentage changes before the base class does.
   */
  private OnModelVisibilityChangedListener<CartItemCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound as vm and compared with equals on rebinds, so an equal view model is not pushed again.
   */
  private CartPageViewModel vm;

  private CartItem cartItem;

  /**
   * Unset means 0, the same value reset restores.
   */
  private int discountVal;

  /**
   * Records the state right after adding so the bind-time checks below have a baseline to compare
   * with.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws when the model was changed after addTo and before this bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Listener first, check second, so a change made inside the onBind callback fails the check.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CartItemCellBindingModel_ onBind(OnModelBoundListener<CartItemCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CartItemCellBindingModel_ onUnbind(OnModelUnboundListener<CartItemCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CartItemCellBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CartItemCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public CartItemCellBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CartItemCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Like every value and callback setter here, calls onMutation before the field changes so
   * mutating an added model is rejected.
   */
  @Override
  public CartItemCellBindingModel_ vm(CartPageViewModel vm) {
    onMutation();
    this.vm = vm;
    return this;
  }

  public CartPageViewModel vm() {
    return vm;
  }

  @Override
  public CartItemCellBindingModel_ cartItem(CartItem cartItem) {
    onMutation();
    this.cartItem = cartItem;
    return this;
  }

  public CartItem cartItem() {
    return cartItem;
  }

  /**
   * Stores the int as given; no range is enforced here.
   */
  @Override
  public CartItemCellBindingModel_ discountVal(int discountVal) {
    onMutation();
    this.discountVal = discountVal;
    return this;
  }

  public int discountVal() {
    return discountVal;
  }

  /**
   * Delegates to the base id and returns this type for chaining; the other overrides down to hide
   * follow the same pattern.
   */
  @Override
  public CartItemCellBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CartItemCellBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CartItemCellBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CartItemCellBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CartItemCellBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CartItemCellBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CartItemCellBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CartItemCellBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CartItemCellBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CartItemCellBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CartItemCellBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Sets all three variables; a false return from setVariable means the layout lacks that variable
   * and is turned into an IllegalStateException naming the attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(92, vm)) {
      throw new IllegalStateException("The attribute vm was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(6, cartItem)) {
      throw new IllegalStateException("The attribute cartItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The int is boxed to pass through setVariable.
    if (!binding.setVariable(25, discountVal)) {
      throw new IllegalStateException("The attribute discountVal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * When the previous model is another cart row, only differing values are pushed. Example:
   * previous discountVal 10, new 15, same vm and cartItem, so only setVariable(25, 15) runs. Any
   * other previous model type falls back to the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof CartItemCellBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CartItemCellBindingModel_ that = (CartItemCellBindingModel_) previousModel;
    if ((vm != null ? !vm.equals(that.vm) : that.vm != null)) {
      binding.setVariable(92, vm);
    }
    if ((cartItem != null ? !cartItem.equals(that.cartItem) : that.cartItem != null)) {
      binding.setVariable(6, cartItem);
    }
    // Primitive comparison, since discountVal cannot be null.
    if (discountVal != that.discountVal) {
      binding.setVariable(25, discountVal);
    }
  }

  /**
   * Clears every field, with discountVal back to 0, before the base reset.
   */
  @Override
  public CartItemCellBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.vm = null;
    this.cartItem = null;
    this.discountVal = 0;
    super.reset();
    return this;
  }

  /**
   * A model with a callback and one without differ even when every bound value matches, while two
   * different non-null callbacks count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CartItemCellBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CartItemCellBindingModel_ that = (CartItemCellBindingModel_) o;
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
    if ((vm != null ? !vm.equals(that.vm) : that.vm != null)) {
      return false;
    }
    if ((cartItem != null ? !cartItem.equals(that.cartItem) : that.cartItem != null)) {
      return false;
    }
    if (discountVal != that.discountVal) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same fields as equals, so equal models hash alike. Example: base hash h, no
   * callbacks, null vm and cartItem, discountVal 10 gives h*31^7 + 10, with int wrap-around.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (vm != null ? vm.hashCode() : 0);
    result = 31 * result + (cartItem != null ? cartItem.hashCode() : 0);
    result = 31 * result + discountVal;
    return result;
  }

  /**
   * Lists the three bound values but not the callbacks, followed by the base class string.
   */
  @Override
  public String toString() {
    return "CartItemCellBindingModel_{"
        + "vm=" + vm
        + ", cartItem=" + cartItem
        + ", discountVal=" + discountVal
        + "}" + super.toString();
  }

  /**
   * Default layout, used unless layout(int) picked another.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.view_holder_cart_item_cell;
  }
}
