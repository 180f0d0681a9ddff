/*
 * A list-row model for a contact-us menu entry that carries a click listener, a menu item and a
 * selection flag into a data-binding layout. Each setter calls onMutation before storing its
 * value, and addTo, handlePreBind and handlePostBind check that the state has not changed since
 * the model was added. On a first bind all three values are pushed into the binding; on a rebind
 * against a model of the same class only the values that differ are pushed. equals and hashCode
 * compare the three values fully but compare the four lifecycle listeners only by whether they are
 * set.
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
import com.raltedor.platformapplication.model.ContactUsMenuItem;

/**
 * Fluent row model: every setter returns this with the concrete type, so calls chain without
 * casts.
 */
public class ContactUsMenuItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ContactUsMenuItemBindingModelBuilder {
  /**
   * The four lifecycle listeners are called back from the bind, unbind and visibility hooks, and
   * equals and hashCode look only at whether they are null.
   */
  private OnModelBoundListener<ContactUsMenuItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ContactUsMenuItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ContactUsMenuItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ContactUsMenuItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built from a model-aware
   * one; it is compared with equals in both equals and the rebind diff.
   */
  private View.OnClickListener itemClick;
  private ContactUsMenuItem menuItem;
  /**
   * Boxed so null is a legal value; null is passed to the binding as is and counts as equal only
   * to another null.
   */
  private Boolean isSelected;
  
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, the model is registered for debug validation so the later
    // validateStateHasNotChangedSinceAdded calls have add-time state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if any setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a listener that changes the model during
    // bind is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ContactUsMenuItemBindingModel_ onBind(OnModelBoundListener<ContactUsMenuItemBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment so that a change made after the model was added to a
    // controller is flagged instead of applied unnoticed; every setter here follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Base unbind runs first, then the listener sees the already unbound holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ContactUsMenuItemBindingModel_ onUnbind(OnModelUnboundListener<ContactUsMenuItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first, then the base handling runs.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ContactUsMenuItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactUsMenuItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ContactUsMenuItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ContactUsMenuItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactUsMenuItemBindingModel_ itemClick(OnModelClickListener<ContactUsMenuItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the click; otherwise the model-aware listener is wrapped so the layout can use
    // it as a plain View.OnClickListener.
    if (listener == null) {
      this.itemClick = null;
    } else {
      this.itemClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ContactUsMenuItemBindingModel_ itemClick(View.OnClickListener listener) {
    onMutation();
    this.itemClick = listener;
    return this;
  }

  public View.OnClickListener itemClick() {
    return itemClick;
  }

  @Override
  public ContactUsMenuItemBindingModel_ menuItem(ContactUsMenuItem menuItem) {
    onMutation();
    this.menuItem = menuItem;
    return this;
  }

  public ContactUsMenuItem menuItem() {
    return menuItem;
  }

  @Override
  public ContactUsMenuItemBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public ContactUsMenuItemBindingModel_ id(long id) {
    // The id, layout, span and visibility overrides only delegate to the base class and return
    // this, narrowing the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ContactUsMenuItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactUsMenuItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ContactUsMenuItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactUsMenuItemBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ContactUsMenuItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ContactUsMenuItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ContactUsMenuItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ContactUsMenuItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactUsMenuItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactUsMenuItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for that id, so the layout must
    // declare all three variables or the first bind throws.
    if (!binding.setVariable(113, itemClick)) {
      throw new IllegalStateException("The attribute itemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(118, menuItem)) {
      throw new IllegalStateException("The attribute menuItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(49, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or different-class previous model gets a full bind with the checks above.
    if (!(previousModel instanceof ContactUsMenuItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ContactUsMenuItemBindingModel_ that = (ContactUsMenuItemBindingModel_) previousModel;
    // Only changed values are rebound: if just isSelected goes from false to true, only its
    // setVariable runs; the return values are not checked on this path.
    if ((itemClick != null ? !itemClick.equals(that.itemClick) : that.itemClick != null)) {
      binding.setVariable(113, itemClick);
    }
    if ((menuItem != null ? !menuItem.equals(that.menuItem) : that.menuItem != null)) {
      binding.setVariable(118, menuItem);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(49, isSelected);
    }
  }

  @Override
  public ContactUsMenuItemBindingModel_ reset() {
    // Clears every value this class holds before the base reset, leaving the model as if newly
    // built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    itemClick = null;
    menuItem = null;
    isSelected = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ContactUsMenuItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ContactUsMenuItemBindingModel_ that = (ContactUsMenuItemBindingModel_) o;
    // Only presence counts: two models whose bound listeners are different lambdas are still equal
    // here.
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
    // A listener class without its own equals compares by identity, so building a new lambda each
    // time makes otherwise identical models unequal.
    if ((itemClick != null ? !itemClick.equals(that.itemClick) : that.itemClick != null)) {
      return false;
    }
    if ((menuItem != null ? !menuItem.equals(that.menuItem) : that.menuItem != null)) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each lifecycle listener adds 1 if set and 0 if null, so hashCode agrees with
    // the presence-only comparison.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (itemClick != null ? itemClick.hashCode() : 0);
    result = 31 * result + (menuItem != null ? menuItem.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three bound values followed by the base class's own string.
    return "ContactUsMenuItemBindingModel_{" +
        "itemClick=" + itemClick +
        ", menuItem=" + menuItem +
        ", isSelected=" + isSelected +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() was never called on the model.
    return R.layout.view_holder_contact_us_menu_item;
  }
}
