/*
 * Describes one row of an Epoxy list shown with the search-item layout. It holds an Item, a
 * selected variant, an image scale, four click handlers and a VariantChange callback, and copies
 * them into the row's data binding when Epoxy binds it. Each setter calls onMutation before
 * storing its value and returns the model so calls can be chained. equals and hashCode compare the
 * data and click fields by value but compare the four lifecycle listeners only by whether they are
 * set, and Epoxy uses that comparison to decide when a row must be rebound.
 */
package com.raltedor.platformapplication;

import android.view.View.OnClickListener;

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
import com.raltedor.platformapplication.interfaces.VariantChange;

/**
 * The holder type is the base class's DataBindingHolder, so every listener and bind hook below
 * receives that holder rather than a custom one.
 */
public class SearchItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchItemBindingModelBuilder {
  /**
   * Called from handlePostBind with the holder and adapter position. While it is null, binding
   * runs with no callback.
   */
  private OnModelBoundListener<SearchItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind only after the base class has unbound the row.
   */
  private OnModelUnboundListener<SearchItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The item, scale and selected variant are passed unchanged to the layout. Null is allowed for
   * each and is what reset restores.
   */
  private Item item;

  private Float imageScale;

  private Item selectedVariant;

  /**
   * Holds either a plain listener or a wrapper built from an OnModelClickListener. Both overloads
   * write this same field, so whichever setter runs last decides the value the layout gets. The
   * same holds for addClick, removeClick and productClick.
   */
  private OnClickListener brandClick;

  private OnClickListener addClick;

  private VariantChange variantChange;

  private OnClickListener removeClick;

  private OnClickListener productClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first. The debug validation step then lets the later validate
    // calls detect changes made after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBinding,
      final int position) {
    // Fails with this message if the model's state differs from the state it had when added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBinding, int position) {
    // The bound listener runs before the check below. Any change that the listener or the bind
    // makes to this model is therefore reported as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchItemBindingModel_ onBind(
      OnModelBoundListener<SearchItemBindingModel_, DataBindingHolder> listener) {
    // onMutation lets the base class reject changes to a model that has already been added to a
    // controller. For that reason it comes before the field write here and in every other setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs first, so the listener sees a row that has already been unbound.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public SearchItemBindingModel_ onUnbind(
      OnModelUnboundListener<SearchItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    // The listener is told about the visibility state before the base class handles it.
    // onVisibilityChanged below follows the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public SearchItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public SearchItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchItemBindingModel_ item(Item item) {
    onMutation();
    this.item = item;
    return this;
  }

  public Item item() {
    return this.item;
  }

  @Override
  public SearchItemBindingModel_ imageScale(Float imageScale) {
    onMutation();
    this.imageScale = imageScale;
    return this;
  }

  public Float imageScale() {
    return this.imageScale;
  }

  @Override
  public SearchItemBindingModel_ selectedVariant(Item selectedVariant) {
    onMutation();
    this.selectedVariant = selectedVariant;
    return this;
  }

  public Item selectedVariant() {
    return this.selectedVariant;
  }

  @Override
  public SearchItemBindingModel_ brandClick(OnModelClickListener<SearchItemBindingModel_, DataBindingHolder> brandClick) {
    onMutation();
    // Passing null clears the handler. Otherwise the OnModelClickListener is wrapped so it can be
    // stored as a plain OnClickListener, which is the type the layout variable receives.
    if(brandClick == null)  {
      this.brandClick = null;
    } else {
      this.brandClick = new WrappedEpoxyModelClickListener<>(brandClick);
    }
    return this;
  }

  @Override
  public SearchItemBindingModel_ brandClick(OnClickListener brandClick) {
    onMutation();
    this.brandClick = brandClick;
    return this;
  }

  public OnClickListener brandClick() {
    return this.brandClick;
  }

  @Override
  public SearchItemBindingModel_ addClick(OnModelClickListener<SearchItemBindingModel_, DataBindingHolder> addClick) {
    onMutation();
    if(addClick == null)  {
      this.addClick = null;
    } else {
      this.addClick = new WrappedEpoxyModelClickListener<>(addClick);
    }
    return this;
  }

  @Override
  public SearchItemBindingModel_ addClick(OnClickListener addClick) {
    onMutation();
    this.addClick = addClick;
    return this;
  }

  public OnClickListener addClick() {
    return this.addClick;
  }

  @Override
  public SearchItemBindingModel_ variantChange(VariantChange variantChange) {
    onMutation();
    this.variantChange = variantChange;
    return this;
  }

  public VariantChange variantChange() {
    return this.variantChange;
  }

  @Override
  public SearchItemBindingModel_ removeClick(OnModelClickListener<SearchItemBindingModel_, DataBindingHolder> removeClick) {
    onMutation();
    if(removeClick == null)  {
      this.removeClick = null;
    } else {
      this.removeClick = new WrappedEpoxyModelClickListener<>(removeClick);
    }
    return this;
  }

  @Override
  public SearchItemBindingModel_ removeClick(OnClickListener removeClick) {
    onMutation();
    this.removeClick = removeClick;
    return this;
  }

  public OnClickListener removeClick() {
    return this.removeClick;
  }

  @Override
  public SearchItemBindingModel_ productClick(OnModelClickListener<SearchItemBindingModel_, DataBindingHolder> productClick) {
    onMutation();
    if(productClick == null)  {
      this.productClick = null;
    } else {
      this.productClick = new WrappedEpoxyModelClickListener<>(productClick);
    }
    return this;
  }

  @Override
  public SearchItemBindingModel_ productClick(OnClickListener productClick) {
    onMutation();
    this.productClick = productClick;
    return this;
  }

  public OnClickListener productClick() {
    return this.productClick;
  }

  @Override
  public SearchItemBindingModel_ id(long id) {
    // The id, layout, span and visibility overloads only pass through to the base class and return
    // this model with its own type, so chained calls keep access to the setters above.
    super.id(id);
    return this;
  }

  @Override
  public SearchItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchItemBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SearchItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used when no layout is set through layout(int).
    return R.layout.view_holder_search_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. The fields are
    // set one after another, so the first missing variable throws and the fields after it are not
    // set.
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
    // If there is no earlier model of this type to compare with, every variable is set as on a
    // first bind.
    if (!(previousModel instanceof SearchItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchItemBindingModel_ that = (SearchItemBindingModel_) previousModel;
    // Only fields that differ from the previous model are pushed to the binding. Two nulls count
    // as equal, so in that case nothing is set. Unlike the full bind, this path does not check the
    // boolean result of setVariable.
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      binding.setVariable(21, item);
    }
    if ((imageScale != null ? !imageScale.equals(that.imageScale) : that.imageScale != null)) {
      binding.setVariable(123, imageScale);
    }
    if ((selectedVariant != null ? !selectedVariant.equals(that.selectedVariant) : that.selectedVariant != null)) {
      binding.setVariable(15, selectedVariant);
    }
    if ((brandClick != null ? !brandClick.equals(that.brandClick) : that.brandClick != null)) {
      binding.setVariable(16, brandClick);
    }
    if ((addClick != null ? !addClick.equals(that.addClick) : that.addClick != null)) {
      binding.setVariable(89, addClick);
    }
    if ((variantChange != null ? !variantChange.equals(that.variantChange) : that.variantChange != null)) {
      binding.setVariable(66, variantChange);
    }
    if ((removeClick != null ? !removeClick.equals(that.removeClick) : that.removeClick != null)) {
      binding.setVariable(79, removeClick);
    }
    if ((productClick != null ? !productClick.equals(that.productClick) : that.productClick != null)) {
      binding.setVariable(33, productClick);
    }
  }

  @Override
  public SearchItemBindingModel_ reset() {
    // All fields are cleared to null, and then super.reset restores the base class state. A reset
    // model therefore binds null into all eight layout variables.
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
    if (this == o) return true;
    if (o instanceof SearchItemBindingModel_) {
      // The base class state, such as id and layout, is compared before any field of this class.
      if (!super.equals(o)) return false;
      SearchItemBindingModel_ that = (SearchItemBindingModel_) o;
      // The XOR is true only when exactly one side has a listener. Two different non-null
      // listeners still count as equal, so replacing one listener with another does not by itself
      // make the row rebind.
      if (onModelBoundListener_epoxyGeneratedModel == null ^ that.onModelBoundListener_epoxyGeneratedModel == null) {
        return false;
      }
      if (onModelUnboundListener_epoxyGeneratedModel == null ^ that.onModelUnboundListener_epoxyGeneratedModel == null) {
        return false;
      }
      if (onModelVisibilityStateChangedListener_epoxyGeneratedModel == null ^ that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) {
        return false;
      }
      if (onModelVisibilityChangedListener_epoxyGeneratedModel == null ^ that.onModelVisibilityChangedListener_epoxyGeneratedModel == null) {
        return false;
      }
      // Null-safe comparison: both null counts as equal, and one null on one side only counts as
      // different.
      if ((item != null ? !item.equals(that.item) : that.item != null)) {
        return false;
      }
      if ((imageScale != null ? !imageScale.equals(that.imageScale) : that.imageScale != null)) {
        return false;
      }
      if ((selectedVariant != null ? !selectedVariant.equals(that.selectedVariant) : that.selectedVariant != null)) {
        return false;
      }
      if ((brandClick != null ? !brandClick.equals(that.brandClick) : that.brandClick != null)) {
        return false;
      }
      if ((addClick != null ? !addClick.equals(that.addClick) : that.addClick != null)) {
        return false;
      }
      if ((variantChange != null ? !variantChange.equals(that.variantChange) : that.variantChange != null)) {
        return false;
      }
      if ((removeClick != null ? !removeClick.equals(that.removeClick) : that.removeClick != null)) {
        return false;
      }
      if ((productClick != null ? !productClick.equals(that.productClick) : that.productClick != null)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when it is set and 0 when it is not, which matches the presence-only
    // test in equals. For example, with only the bound listener set, this step gives 31 *
    // super.hashCode() + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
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
    // The four lifecycle listeners are left out of the text, and the base class description is
    // appended after the closing brace.
    return "SearchItemBindingModel_{"
        + "item=" + item
        + ", imageScale=" + imageScale
        + ", selectedVariant=" + selectedVariant
        + ", brandClick=" + brandClick
        + ", addClick=" + addClick
        + ", variantChange=" + variantChange
        + ", removeClick=" + removeClick
        + ", productClick=" + productClick
        + "}"
        + super.toString();
  }
}
