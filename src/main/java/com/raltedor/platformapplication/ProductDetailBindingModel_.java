/*
 * Holds the data and callbacks for one product-detail row in an Epoxy RecyclerView list and writes
 * them into that row's data-binding layout. Each fluent setter calls onMutation before storing its
 * value and returns this, so a controller can build the model in one chain and then register it
 * with addTo. During binding, handlePreBind and handlePostBind check that nothing changed after
 * the model was added, the optional bound listener runs, and setDataBindingVariables writes the
 * seven values into the layout, either all of them or only those that differ from the previous
 * model. equals and hashCode cover the same values, so Epoxy's diffing can tell when a row must be
 * rebound.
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
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.interfaces.ImageAnimateListener;
import com.raltedor.platformapplication.interfaces.VariantChange;

public class ProductDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductDetailBindingModelBuilder {
  /**
   * Lifecycle listener set through onBind; equals and hashCode only look at whether it is null, so
   * replacing one non-null listener with another does not count as a change.
   */
  private OnModelBoundListener<ProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound into the layout and compared with Item.equals in equals and in the partial rebind, so
   * Item's own equality decides whether a changed variant causes a rebind.
   */
  private Item variant;
  private Item item;
  /**
   * Holds either a plain click listener or a wrapped model click listener; whichever brandClick
   * overload ran last wins.
   */
  private View.OnClickListener brandClick;
  private ImageAnimateListener addClick;
  private VariantChange variantChange;
  private View.OnClickListener removeClick;
  /**
   * Plain int that defaults to 0, and reset puts it back to 0; hashCode adds it directly.
   */
  private int discountVal;

  @Override
  public void addTo(EpoxyController controller) {
    // The controller registers the model first; addWithDebugValidation then records its state so
    // later checks can catch setters called after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any variable is written and fails with this message if a setter ran after the
    // model was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // The bound listener runs before the second check, so a listener that mutates the model during
    // bind is reported too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProductDetailBindingModel_ onBind(
      OnModelBoundListener<ProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, so changing a model that is already added is
    // caught at the point of the change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Base unbind runs first, so the unbound listener sees the holder after the library's own
    // unbind work.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ProductDetailBindingModel_ onUnbind(
      OnModelUnboundListener<ProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told first and the base handling runs afterwards, matching the order in
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ProductDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ProductDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductDetailBindingModel_ variant(Item variant) {
    onMutation();
    this.variant = variant;
    return this;
  }

  public Item variant() {
    return variant;
  }

  @Override
  public ProductDetailBindingModel_ item(Item item) {
    onMutation();
    this.item = item;
    return this;
  }

  public Item item() {
    return item;
  }

  @Override
  public ProductDetailBindingModel_ brandClick(
      OnModelClickListener<ProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the listener; otherwise the wrapper adapts it to a View.OnClickListener
    // that hands the callback this model and its holder rather than only the clicked view.
    if (listener == null) {
      this.brandClick = null;
    } else {
      this.brandClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProductDetailBindingModel_ brandClick(View.OnClickListener brandClick) {
    onMutation();
    // Stores the listener unwrapped, replacing any listener set through the OnModelClickListener
    // overload.
    this.brandClick = brandClick;
    return this;
  }

  public View.OnClickListener brandClick() {
    return brandClick;
  }

  @Override
  public ProductDetailBindingModel_ addClick(ImageAnimateListener addClick) {
    onMutation();
    this.addClick = addClick;
    return this;
  }

  public ImageAnimateListener addClick() {
    return addClick;
  }

  @Override
  public ProductDetailBindingModel_ variantChange(VariantChange variantChange) {
    onMutation();
    this.variantChange = variantChange;
    return this;
  }

  public VariantChange variantChange() {
    return variantChange;
  }

  @Override
  public ProductDetailBindingModel_ removeClick(
      OnModelClickListener<ProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Same wrap-or-clear rule as brandClick: null clears the stored listener, anything else is
    // wrapped before storing.
    onMutation();
    if (listener == null) {
      this.removeClick = null;
    } else {
      this.removeClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProductDetailBindingModel_ removeClick(View.OnClickListener removeClick) {
    onMutation();
    this.removeClick = removeClick;
    return this;
  }

  public View.OnClickListener removeClick() {
    return removeClick;
  }

  @Override
  public ProductDetailBindingModel_ discountVal(int discountVal) {
    onMutation();
    this.discountVal = discountVal;
    return this;
  }

  public int discountVal() {
    return discountVal;
  }

  @Override
  public ProductDetailBindingModel_ id(long id) {
    // The id, layout, span and show/hide overrides only delegate to the base class and narrow the
    // return type, so a chain keeps this concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ProductDetailBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductDetailBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductDetailBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ProductDetailBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProductDetailBindingModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ProductDetailBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProductDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  // The numbers are the data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that id; the model then
    // throws, so a layout missing any of the seven variables fails on the first full bind, and
    // variables after the failing one are not written.
    if (!dataBinding.setVariable(82, variant)) {
      throw new IllegalStateException("The attribute variant was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(21, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(16, brandClick)) {
      throw new IllegalStateException("The attribute brandClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(89, addClick)) {
      throw new IllegalStateException("The attribute addClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(66, variantChange)) {
      throw new IllegalStateException("The attribute variantChange was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(79, removeClick)) {
      throw new IllegalStateException("The attribute removeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(25, discountVal)) {
      throw new IllegalStateException("The attribute discountVal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Sets data binding variables if they have changed since a given model.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A previous model of another type, or null (instanceof is false for null), cannot be compared
    // field by field, so every variable is written.
    if (!(previousModel instanceof ProductDetailBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ProductDetailBindingModel_ that = (ProductDetailBindingModel_) previousModel;
    // Writes only when the value differs: for example a variant that was null before and is set
    // now is written, while two null values are skipped. Unlike the full bind, these calls ignore
    // the boolean that setVariable returns.
    if (variant != null ? !variant.equals(that.variant) : that.variant != null) {
      dataBinding.setVariable(82, this.variant);
    }
    if (item != null ? !item.equals(that.item) : that.item != null) {
      dataBinding.setVariable(21, this.item);
    }
    if (brandClick != null ? !brandClick.equals(that.brandClick) : that.brandClick != null) {
      dataBinding.setVariable(16, this.brandClick);
    }
    if (addClick != null ? !addClick.equals(that.addClick) : that.addClick != null) {
      dataBinding.setVariable(89, this.addClick);
    }
    if (variantChange != null ? !variantChange.equals(that.variantChange) : that.variantChange != null) {
      dataBinding.setVariable(66, this.variantChange);
    }
    if (removeClick != null ? !removeClick.equals(that.removeClick) : that.removeClick != null) {
      dataBinding.setVariable(79, this.removeClick);
    }
    // Primitive comparison, so a change from 10 to 15 writes the new value while equal values
    // leave the binding untouched.
    if (discountVal != that.discountVal) {
      dataBinding.setVariable(25, this.discountVal);
    }
  }

  @Override
  public ProductDetailBindingModel_ reset() {
    // Clears all four listeners and every bound value back to null or 0 before the base reset, so
    // a reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.variant = null;
    this.item = null;
    this.brandClick = null;
    this.addClick = null;
    this.variantChange = null;
    this.removeClick = null;
    this.discountVal = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProductDetailBindingModel_)) return false;
    // Base checks run through super.equals first; only if they pass are this class's fields
    // compared.
    if (!super.equals(o)) return false;
    ProductDetailBindingModel_ that = (ProductDetailBindingModel_) o;
    // Listeners are compared only by presence, so two models that both have a bound listener are
    // equal even if the listeners differ.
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
    if (variant != null ? !variant.equals(that.variant) : that.variant != null) {
      return false;
    }
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if (brandClick != null ? !brandClick.equals(that.brandClick) : that.brandClick != null) {
      return false;
    }
    if (addClick != null ? !addClick.equals(that.addClick) : that.addClick != null) {
      return false;
    }
    if (variantChange != null ? !variantChange.equals(that.variantChange) : that.variantChange != null) {
      return false;
    }
    if (removeClick != null ? !removeClick.equals(that.removeClick) : that.removeClick != null) {
      return false;
    }
    if (discountVal != that.discountVal) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Uses the usual multiply-by-31 chain; each listener adds 1 or 0, matching the presence-only
    // test in equals. With only the bound listener set and a base hash h, the first step gives 31h
    // + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (variant != null ? variant.hashCode() : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (brandClick != null ? brandClick.hashCode() : 0);
    result = 31 * result + (addClick != null ? addClick.hashCode() : 0);
    result = 31 * result + (variantChange != null ? variantChange.hashCode() : 0);
    result = 31 * result + (removeClick != null ? removeClick.hashCode() : 0);
    result = 31 * result + discountVal;
    return result;
  }

  @Override
  public String toString() {
    // Lists the seven bound values and leaves out the four lifecycle listeners.
    return "ProductDetailBindingModel_{" +
        "variant=" + variant +
        ", item=" + item +
        ", brandClick=" + brandClick +
        ", addClick=" + addClick +
        ", variantChange=" + variantChange +
        ", removeClick=" + removeClick +
        ", discountVal=" + discountVal +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used when the chain never calls layout with another resource.
    return R.layout.view_holder_product_detail;
  }
}
