/*
 * Describes one Epoxy list row that shows a brand header layout through Android data binding,
 * holding a brand, a show-filter flag and a filter click listener. Callers chain the attribute and
 * listener setters, which call onMutation before writing, and then add the model with addTo. While
 * the row is bound, handlePreBind and handlePostBind check that nothing changed after the model
 * was added or during binding. setDataBindingVariables pushes all three values into the layout's
 * binding, or only those that differ from a previously bound model of the same class. The optional
 * bound, unbound and visibility listeners wrap the base class behaviour, and equals and hashCode
 * compare the values plus which listeners are set.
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
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class BrandHeaderBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BrandHeaderBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called. Only whether a listener is present
   * counts in equals and hashCode, so replacing one non-null listener with another does not make
   * two models differ.
   */
  private OnModelBoundListener<BrandHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BrandHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BrandHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BrandHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These values are handed to the layout's binding as they are, including null.
   */
  private com.raltedor.platformapplication.features.widget.brandcollection.data.Brand brand;
  private java.lang.Boolean showFilter;
  /**
   * Holds either a plain click listener or a WrappedEpoxyModelClickListener around a model-aware
   * one. Both filterClick setters write this one field, so the last call wins.
   */
  private android.view.View.OnClickListener filterClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first, and addWithDebugValidation then lets the later
    // validateStateHasNotChangedSinceAdded calls detect changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the layout is bound and fails with this message if the model's state differs
    // from when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs after binding, and the check after it also catches changes the
    // listener itself makes to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BrandHeaderBindingModel_ onBind(
      OnModelBoundListener<BrandHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called before each assignment so the base class sees the change before the
    // state moves. The other listener and attribute setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    // The unbound listener is called only after the base unbind has run.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BrandHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<BrandHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Unlike unbind, the listener here runs before the base implementation.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public BrandHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BrandHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public BrandHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BrandHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BrandHeaderBindingModel_ brand(
      com.raltedor.platformapplication.features.widget.brandcollection.data.Brand brand) {
    onMutation();
    this.brand = brand;
    return this;
  }

  public com.raltedor.platformapplication.features.widget.brandcollection.data.Brand brand() {
    return this.brand;
  }

  @Override
  public BrandHeaderBindingModel_ showFilter(java.lang.Boolean showFilter) {
    onMutation();
    this.showFilter = showFilter;
    return this;
  }

  public java.lang.Boolean showFilter() {
    return this.showFilter;
  }

  @Override
  public BrandHeaderBindingModel_ filterClick(
      OnModelClickListener<BrandHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> filterClick) {
    onMutation();
    // A null model listener clears the field rather than being wrapped. Otherwise the wrapper
    // adapts it to a View.OnClickListener that the layout variable can take.
    if (filterClick == null) {
      this.filterClick = null;
    } else {
      this.filterClick = new WrappedEpoxyModelClickListener<>(filterClick);
    }
    return this;
  }

  @Override
  public BrandHeaderBindingModel_ filterClick(android.view.View.OnClickListener filterClick) {
    onMutation();
    this.filterClick = filterClick;
    return this;
  }

  public android.view.View.OnClickListener filterClick() {
    return this.filterClick;
  }

  @Override
  public BrandHeaderBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overloads only delegate to the base class
    // and return this with the narrower type, so chained calls keep the builder methods.
    super.id(id);
    return this;
  }

  @Override
  public BrandHeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BrandHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BrandHeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BrandHeaderBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BrandHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BrandHeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BrandHeaderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BrandHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BrandHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BrandHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for the given id. A layout
    // missing any of the three variables therefore fails here at bind time rather than silently
    // showing nothing.
    if (!binding.setVariable(17, brand)) {
      throw new IllegalStateException("The attribute brand was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, showFilter)) {
      throw new IllegalStateException("The attribute showFilter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(81, filterClick)) {
      throw new IllegalStateException("The attribute filterClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding, final EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to diff against, so all three
    // variables are set in full, with their presence checks.
    if (!(previousModel instanceof BrandHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BrandHeaderBindingModel_ that = (BrandHeaderBindingModel_) previousModel;
    // Each value is set again only when it differs by equals, with null equal only to null. For
    // example, if brand is unchanged and showFilter goes from true to null, only showFilter is
    // rebound. The result of setVariable is not checked on this path.
    if (brand != null ? !brand.equals(that.brand) : that.brand != null) {
      binding.setVariable(17, brand);
    }
    if (showFilter != null ? !showFilter.equals(that.showFilter) : that.showFilter != null) {
      binding.setVariable(36, showFilter);
    }
    if (filterClick != null ? !filterClick.equals(that.filterClick) : that.filterClick != null) {
      binding.setVariable(81, filterClick);
    }
  }

  @Override
  public BrandHeaderBindingModel_ reset() {
    // Clears every listener and attribute before the base reset, so a reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.brand = null;
    this.showFilter = null;
    this.filterClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BrandHeaderBindingModel_)) return false;
    // The base class state is compared first, and any mismatch there ends the comparison.
    if (!super.equals(o)) return false;
    BrandHeaderBindingModel_ that = (BrandHeaderBindingModel_) o;
    // Listeners are compared only by presence, so two models whose listeners are different
    // non-null objects still count as equal.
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
    if (brand != null ? !brand.equals(that.brand) : that.brand != null) {
      return false;
    }
    if (showFilter != null ? !showFilter.equals(that.showFilter) : that.showFilter != null) {
      return false;
    }
    // filterClick uses its own equals; for a wrapped model listener that is the wrapper's equals,
    // not the inner listener's.
    if (filterClick != null ? !filterClick.equals(that.filterClick) : that.filterClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to match the presence-only test in equals. For example, with base
    // hash h and only the bound listener set, the four steps give ((h*31+1)*31)*31*31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (brand != null ? brand.hashCode() : 0);
    result = 31 * result + (showFilter != null ? showFilter.hashCode() : 0);
    result = 31 * result + (filterClick != null ? filterClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the three attributes, followed by the base class text; listeners are left out.
    return "BrandHeaderBindingModel_{"
        + "brand=" + brand
        + ", showFilter=" + showFilter
        + ", filterClick=" + filterClick
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This is the layout the row uses when no layout call has set one.
    return R.layout.view_holder_brand_header;
  }
}
