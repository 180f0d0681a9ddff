/*
 * Describes one product cell for an Epoxy list whose view is a data-binding layout. Callers chain
 * setters to fill in the product, image scale, selected variant and click or change callbacks,
 * then add the model to a controller. On bind, the stored values are pushed into the layout's
 * binding variables, either all of them or only those that differ from the previously bound model
 * of the same class. Setters go through onMutation and bind runs state checks, so fields must not
 * change after the model is added. Equality and hash cover every data and callback field, but only
 * whether each of the four lifecycle listeners is present.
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

/**
 * Every setter returns this class rather than the builder interface, so chained calls keep access
 * to the getters and the other overloads declared here.
 */
public class ProductCellBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductCellBindingModelBuilder {
  /**
   * These four lifecycle listeners are invoked from the bind, unbind and visibility hooks below.
   * Equality and hash look only at whether each one is null, never at which listener it is.
   */
  private OnModelBoundListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The eight fields from here down are written into the layout's binding variables. A null value
   * is bound as null rather than skipped.
   */
  private Item item;

  private Float imageScale;

  private Item selectedVariant;

  /**
   * The two brandClick setters both write this field: one stores a plain listener, and the other
   * wraps a model-aware listener.
   */
  private View.OnClickListener brandClick;

  private ImageAnimateListener addClick;

  private VariantChange variantChange;

  private View.OnClickListener removeClick;

  private View.OnClickListener productClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, and the debug-validation step follows it, so the model is already
    // attached when its state is recorded for the later checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder bindingHolder, final int position) {
    // Fails with this message if a setter changed the model after addTo but before bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bound listener runs after the binding variables are set. It must not mutate the model,
    // because the check on the next line would then fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProductCellBindingModel_ onBind(
      OnModelBoundListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so the base model sees the change attempt while
    // the model still holds its earlier state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is called. The opposite order is used in
    // the visibility hooks.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ProductCellBindingModel_ onUnbind(
      OnModelUnboundListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener runs first, and the base handling follows. The listener gets this model, the
    // holder and the raw state value.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ProductCellBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // All four visibility measurements are passed to the listener unchanged, in the order height
      // percent, width percent, height and width.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ProductCellBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductCellBindingModel_ item(Item item) {
    onMutation();
    this.item = item;
    return this;
  }

  public Item item() {
    return item;
  }

  @Override
  public ProductCellBindingModel_ imageScale(Float imageScale) {
    onMutation();
    this.imageScale = imageScale;
    return this;
  }

  public Float imageScale() {
    return imageScale;
  }

  @Override
  public ProductCellBindingModel_ selectedVariant(Item selectedVariant) {
    onMutation();
    this.selectedVariant = selectedVariant;
    return this;
  }

  public Item selectedVariant() {
    return selectedVariant;
  }

  @Override
  public ProductCellBindingModel_ brandClick(
      OnModelClickListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> brandClick) {
    onMutation();
    // A null listener clears the click field outright. Wrapping a null would leave a non-null
    // listener that breaks equality with models that set none.
    if (brandClick == null) {
      this.brandClick = null;
    } else {
      // The wrapper adapts the model-aware listener to a plain View.OnClickListener, so the
      // binding layout sees one listener type whichever overload was used.
      this.brandClick = new WrappedEpoxyModelClickListener<>(brandClick);
    }
    return this;
  }

  @Override
  public ProductCellBindingModel_ brandClick(View.OnClickListener brandClick) {
    onMutation();
    this.brandClick = brandClick;
    return this;
  }

  public View.OnClickListener brandClick() {
    return brandClick;
  }

  @Override
  public ProductCellBindingModel_ addClick(ImageAnimateListener addClick) {
    onMutation();
    this.addClick = addClick;
    return this;
  }

  public ImageAnimateListener addClick() {
    return addClick;
  }

  @Override
  public ProductCellBindingModel_ variantChange(VariantChange variantChange) {
    onMutation();
    this.variantChange = variantChange;
    return this;
  }

  public VariantChange variantChange() {
    return variantChange;
  }

  @Override
  public ProductCellBindingModel_ removeClick(
      OnModelClickListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> removeClick) {
    onMutation();
    // Same null handling as brandClick: passing null clears the field instead of wrapping a null.
    if (removeClick == null) {
      this.removeClick = null;
    } else {
      this.removeClick = new WrappedEpoxyModelClickListener<>(removeClick);
    }
    return this;
  }

  @Override
  public ProductCellBindingModel_ removeClick(View.OnClickListener removeClick) {
    onMutation();
    this.removeClick = removeClick;
    return this;
  }

  public View.OnClickListener removeClick() {
    return removeClick;
  }

  @Override
  public ProductCellBindingModel_ productClick(
      OnModelClickListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> productClick) {
    onMutation();
    // Same null handling as brandClick: passing null clears the field instead of wrapping a null.
    if (productClick == null) {
      this.productClick = null;
    } else {
      this.productClick = new WrappedEpoxyModelClickListener<>(productClick);
    }
    return this;
  }

  @Override
  public ProductCellBindingModel_ productClick(View.OnClickListener productClick) {
    onMutation();
    this.productClick = productClick;
    return this;
  }

  public View.OnClickListener productClick() {
    return productClick;
  }

  @Override
  public ProductCellBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductCellBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductCellBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductCellBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductCellBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProductCellBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProductCellBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductCellBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProductCellBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductCellBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductCellBindingModel_ hide() {
    super.hide();
    return this;
  }

  // The numeric ids are the data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // When setVariable returns false, the layout has no variable with that id, and the bind throws
    // instead of silently showing the cell without its data.
    if (!binding.setVariable(21, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(123, imageScale)) {
      throw new IllegalStateException("The attribute imageScale was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, selectedVariant)) {
      throw new IllegalStateException("The attribute selectedVariant was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(16, brandClick)) {
      throw new IllegalStateException("The attribute brandClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(89, addClick)) {
      throw new IllegalStateException("The attribute addClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(66, variantChange)) {
      throw new IllegalStateException("The attribute variantChange was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(79, removeClick)) {
      throw new IllegalStateException("The attribute removeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, productClick)) {
      throw new IllegalStateException("The attribute productClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the previous model is null or of another class, nothing can be compared, so the full bind
    // runs with its missing-variable checks.
    if (!(previousModel instanceof ProductCellBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProductCellBindingModel_ that = (ProductCellBindingModel_) previousModel;
    // Each test is true only when the two values differ. For example, both null gives false, and
    // nothing is set. Non-null versus null gives true, and the new value is bound.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      // Unlike the full bind, this path does not look at the return value of setVariable, so it
      // never throws.
      binding.setVariable(21, item);
    }
    if (imageScale != null ? !imageScale.equals(that.imageScale) : that.imageScale != null) {
      binding.setVariable(123, imageScale);
    }
    if (selectedVariant != null ? !selectedVariant.equals(that.selectedVariant) : that.selectedVariant != null) {
      binding.setVariable(15, selectedVariant);
    }
    // Callback fields are compared with equals, so a newly created listener instance counts as a
    // change and is rebound.
    if (brandClick != null ? !brandClick.equals(that.brandClick) : that.brandClick != null) {
      binding.setVariable(16, brandClick);
    }
    if (addClick != null ? !addClick.equals(that.addClick) : that.addClick != null) {
      binding.setVariable(89, addClick);
    }
    if (variantChange != null ? !variantChange.equals(that.variantChange) : that.variantChange != null) {
      binding.setVariable(66, variantChange);
    }
    if (removeClick != null ? !removeClick.equals(that.removeClick) : that.removeClick != null) {
      binding.setVariable(79, removeClick);
    }
    if (productClick != null ? !productClick.equals(that.productClick) : that.productClick != null) {
      binding.setVariable(33, productClick);
    }
  }

  @Override
  public ProductCellBindingModel_ reset() {
    // All listeners and fields are cleared before the base reset, which leaves the model as if
    // freshly created and ready for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.item = null;
    this.imageScale = null;
    this.selectedVariant = null;
    this.brandClick = null;
    this.addClick = null;
    this.variantChange = null;
    this.removeClick = null;
    this.productClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProductCellBindingModel_)) return false;
    // The base class comparison runs first, so two models that differ in what the base class
    // compares are unequal before any field here is checked.
    if (!super.equals(o)) return false;
    ProductCellBindingModel_ that = (ProductCellBindingModel_) o;
    // Only presence is compared. Two models with different non-null bound listeners are equal
    // here, while one with a listener and one without are not.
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
    // The data and callback fields use null-safe equals: two nulls are equal, and null versus
    // non-null is unequal.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if (imageScale != null ? !imageScale.equals(that.imageScale) : that.imageScale != null) {
      return false;
    }
    if (selectedVariant != null ? !selectedVariant.equals(that.selectedVariant) : that.selectedVariant != null) {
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
    if (productClick != null ? !productClick.equals(that.productClick) : that.productClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The hash mixes in 1 or 0 for each listener, matching equals. For example, after the four
    // listeners, a model with only a bound listener holds 31^4 times the base hash plus 31^3.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null field adds 0 at its step. That still shifts the running result by 31, so a field's
    // position affects the hash.
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (imageScale != null ? imageScale.hashCode() : 0);
    result = 31 * result + (selectedVariant != null ? selectedVariant.hashCode() : 0);
    result = 31 * result + (brandClick != null ? brandClick.hashCode() : 0);
    result = 31 * result + (addClick != null ? addClick.hashCode() : 0);
    result = 31 * result + (variantChange != null ? variantChange.hashCode() : 0);
    result = 31 * result + (removeClick != null ? removeClick.hashCode() : 0);
    result = 31 * result + (productClick != null ? productClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lifecycle listeners are left out of the text. The base class text is appended after the
    // closing brace.
    return "ProductCellBindingModel_{" +
        "item=" + item +
        ", imageScale=" + imageScale +
        ", selectedVariant=" + selectedVariant +
        ", brandClick=" + brandClick +
        ", addClick=" + addClick +
        ", variantChange=" + variantChange +
        ", removeClick=" + removeClick +
        ", productClick=" + productClick +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout(int) was not called on the model.
    return R.layout.view_holder_product_cell;
  }
}
