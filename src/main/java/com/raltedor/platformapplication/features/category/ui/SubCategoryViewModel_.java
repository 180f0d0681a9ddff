/*
 * An Epoxy model that creates a SubCategoryView and binds one Category to it. Builder calls store
 * the category and optional listeners, and each first calls onMutation. addTo then insists that
 * the category was set. Binding pushes the category into the view through setCategory, skipping
 * that step when the previous model held an equal category. equals and hashCode use the category
 * but only whether each listener is present, which decides when two models count as the same row
 * content. The view is built in code, so both layout-resource methods throw.
 */
package com.raltedor.platformapplication.features.category.ui;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;

import java.util.BitSet;

public class SubCategoryViewModel_ extends EpoxyModel<SubCategoryView> implements GeneratedModel<SubCategoryView>, SubCategoryViewModelBuilder {
    /**
     * The four listener fields are optional callbacks; each stays null until its builder method
     * runs, and reset clears it.
     */
    private OnModelBoundListener<SubCategoryViewModel_, SubCategoryView> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<SubCategoryViewModel_, SubCategoryView> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<SubCategoryViewModel_, SubCategoryView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<SubCategoryViewModel_, SubCategoryView> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Bit 0 records that category(...) has been called; addTo reads it and reset clears it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

    @NonNull
    private Category category_Category;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // The required-property check runs after the model has been handed to the controller, so a
        // model without a category fails here with IllegalStateException.
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setCategory");
        }
    }

    @Override
    protected SubCategoryView buildView(ViewGroup parent) {
        // No layout resource exists to supply layout params. MATCH_PARENT width and WRAP_CONTENT
        // height match the MATCH_WIDTH_WRAP_HEIGHT setting on the view class.
        SubCategoryView view = new SubCategoryView(parent.getContext());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, SubCategoryView object, int position) {
        // The message names the pre-bind phase, so a failed check shows the model was altered
        // after being added and before binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(SubCategoryView object) {
        super.bind(object);
        // A full bind always calls setCategory, which rebuilds every child label and click
        // handler.
        object.setCategory(category_Category);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bind(SubCategoryView object, EpoxyModel previousModel) {
        // If the view last showed another kind of model, nothing can be compared, so this falls
        // back to a full bind.
        if (!(previousModel instanceof SubCategoryViewModel_)) {
            bind(object);
            return;
        }
        SubCategoryViewModel_ that = (SubCategoryViewModel_) previousModel;
        super.bind(object);
        // Null-safe inequality: two nulls count as equal and one null counts as different. If the
        // old and new categories are equal by equals, setCategory is skipped and the view keeps
        // its existing labels and listeners.
        if ((category_Category != null ? !category_Category.equals(that.category_Category) : that.category_Category != null)) {
            object.setCategory(category_Category);
        }
    }

    @Override
    public void handlePostBind(SubCategoryView object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound listener runs before the second check, so a listener that changes this
            // model during binding is caught by it.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public SubCategoryViewModel_ onBind(OnModelBoundListener<SubCategoryViewModel_, SubCategoryView> listener) {
        // onMutation runs before every change so the library can flag edits to a model that has
        // already been added; the other setters follow the same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(SubCategoryView object) {
        super.unbind(object);
        // The unbind listener runs after the base class has unbound the view.
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public SubCategoryViewModel_ onUnbind(OnModelUnboundListener<SubCategoryViewModel_, SubCategoryView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, SubCategoryView object) {
        // The listener sees the new visibility state before the base class handles it; the same
        // order holds for onVisibilityChanged below.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public SubCategoryViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SubCategoryViewModel_, SubCategoryView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, SubCategoryView object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public SubCategoryViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SubCategoryViewModel_, SubCategoryView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SubCategoryViewModel_ category(@NonNull Category category) {
        // A runtime null check backs the @NonNull annotation, and the assigned bit is set only
        // after the check passes.
        if (category == null) {
            throw new IllegalArgumentException("category cannot be null");
        }
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.category_Category = category;
        return this;
    }

    /**
     * Reads back the stored category; reset sets it to null.
     */
    @NonNull
    public Category category() {
        return category_Category;
    }

    @Override
    public SubCategoryViewModel_ id(long id) {
        // Each id overload delegates to the base class and returns this typed as
        // SubCategoryViewModel_, so a chain keeps access to category(...).
        super.id(id);
        return this;
    }

    @Override
    public SubCategoryViewModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SubCategoryViewModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SubCategoryViewModel_ id(@Nullable Number... otherIds) {
        super.id(otherIds);
        return this;
    }

    @Override
    public SubCategoryViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SubCategoryViewModel_ id(@Nullable CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public SubCategoryViewModel_ layout(@LayoutRes int layoutRes) {
        // Views come from buildView, so a layout resource has no use here and any call throws.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public SubCategoryViewModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Fills the whole grid row: with totalSpanCount 3 it returns 3.
        return totalSpanCount;
    }

    @Override
    public SubCategoryViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SubCategoryViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SubCategoryViewModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public SubCategoryViewModel_ reset() {
        // Returns the model to its unconfigured state; afterwards addTo throws again until
        // category(...) is called.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        category_Category = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SubCategoryViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SubCategoryViewModel_ that = (SubCategoryViewModel_) o;
        // Listeners are compared only by presence, not identity, so replacing one non-null
        // listener with another keeps the models equal.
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
        // Uses the same null-safe category test as the partial bind, so models that compare equal
        // here also skip setCategory there.
        if ((category_Category != null ? !category_Category.equals(that.category_Category) : that.category_Category != null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals so that equal models hash alike: each listener adds 1 or 0, and the
        // category adds its own hash. With only a bound listener set, the first step turns a base
        // value h into 31h + 1.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (category_Category != null ? category_Category.hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        return "SubCategoryViewModel_{" + "category_Category=" + category_Category + "}" + super.toString();
    }
}
