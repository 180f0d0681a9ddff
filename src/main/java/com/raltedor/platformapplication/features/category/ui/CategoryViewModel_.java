/*
 * List item model that carries one Category and drives a CategoryView built in code. A caller sets
 * an id and initCategory, then addTo registers the model with a controller. After that the model
 * must not change: each setter calls onMutation, and the pre-bind and post-bind hooks check that
 * the state still matches what was added. Binding pushes the category into the view but skips that
 * step when the previous model held an equal category. equals and hashCode cover the category and
 * which listeners are set, and Epoxy's diffing uses them to decide what changed.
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

public class CategoryViewModel_
        extends
        EpoxyModel<CategoryView>

        implements
        GeneratedModel<CategoryView>,
        CategoryViewModelBuilder {
    /**
     * Bit 0 records that initCategory has been called. addTo requires it and reset clears it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);
    /**
     * Null only before initCategory is called or after reset.
     */
    @NonNull
    private Category initCategory_Category;
    /**
     * Optional callbacks, and each stays null unless its setter is called.
     */
    private OnModelBoundListener<CategoryViewModel_, CategoryView> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CategoryViewModel_, CategoryView> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CategoryViewModel_, CategoryView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CategoryViewModel_, CategoryView> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The model is added first and checked only afterwards, so a model built with only an id
     * throws IllegalStateException from addTo.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for initCategory");
        }
    }

    /**
     * Gives the view full parent width and a height set by its content, matching the view's auto
     * layout size.
     */
    @Override
    protected CategoryView buildView(ViewGroup parent) {
        CategoryView v = new CategoryView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        return v;
    }

    /**
     * Fails with this message if the model's state differs from when it was added, which catches a
     * change made between adding and binding.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, CategoryView view, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
                + "controller and being bound.", position);
    }

    @Override
    public void bind(CategoryView view) {
        super.bind(view);


        view.initCategory(initCategory_Category);

    }


    /**
     * Runs when an item is rebound with a new model. A previous model of another type gets a full
     * bind. Otherwise initCategory runs only when the two categories differ by equals, so a
     * rebuild that yields an equal category leaves the view and its expanded block untouched.
     */
    @Override
    public void bind(CategoryView view, EpoxyModel previousModel) {
        if (!(previousModel instanceof CategoryViewModel_)) {
            bind(view);
            return;
        }
        CategoryViewModel_ that = (CategoryViewModel_) previousModel;
        super.bind(view);


        if ((initCategory_Category != null
                ? !initCategory_Category.equals(that.initCategory_Category)
                : that.initCategory_Category != null)) {
            view.initCategory(initCategory_Category);
        }
    }

    /**
     * The bound listener runs before the check, so a listener that changes the model trips the
     * validation.
     */
    @Override
    public void handlePostBind(CategoryView view, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, view, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.",
                position);

    }

    /**
     * onMutation runs before the assignment, so a change to a model that was already added is
     * caught before it takes effect.
     */
    public CategoryViewModel_ onBind(OnModelBoundListener<CategoryViewModel_,
            CategoryView> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind runs first, then the optional listener.
     */
    @Override
    public void unbind(CategoryView view) {
        super.unbind(view);


        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
        }

    }

    public CategoryViewModel_ onUnbind(OnModelUnboundListener<CategoryViewModel_,
            CategoryView> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener sees each state change before the base class handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, CategoryView view) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged
                    (this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    public CategoryViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CategoryViewModel_, CategoryView> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Hands the visible sizes and percentages to the listener first, then to the base class.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, CategoryView view) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view,
                    percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, view);
    }

    public CategoryViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CategoryViewModel_, CategoryView> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }


    /**
     * A null category is rejected with IllegalArgumentException before any state changes.
     * Otherwise the required bit is set and the value stored.
     */
    public CategoryViewModel_ initCategory(@NonNull Category initCategory) {
        if (initCategory == null) {
            throw new IllegalArgumentException("initCategory cannot be null");
        }
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.initCategory_Category = initCategory;
        return this;
    }

    /**
     * Returns the stored category, or null if it was never set.
     */
    @NonNull
    public Category initCategory() {
        return initCategory_Category;
    }

    /**
     * Each id overload forwards to the base class and returns this, so chained calls keep the
     * concrete type.
     */
    @Override
    public CategoryViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CategoryViewModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CategoryViewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CategoryViewModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CategoryViewModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public CategoryViewModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }


    /**
     * Views come from buildView, so asking for a layout resource always throws.
     */
    @Override
    public CategoryViewModel_ layout(@LayoutRes int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with "
                + "programmatic views.");
    }


    @Override
    public CategoryViewModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Each item takes every span, so in a grid of 3 spans this returns 3 and a category always
     * fills its row.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public CategoryViewModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CategoryViewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CategoryViewModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Throws for the same reason as layout: there is no layout resource to return.
     */
    @LayoutRes
    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views "
                + "created programmatically.");
    }


    /**
     * Clears all listeners, the required bit and the category so the model can be filled again,
     * then resets the base state.
     */
    @Override
    public CategoryViewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        initCategory_Category = null;
        super.reset();
        return this;
    }


    /**
     * Listeners count only by whether they are set. Two models with different listener instances
     * but equal categories compare equal and need no rebind, while a model with a listener differs
     * from one without.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CategoryViewModel_)) return false;
        if (!super.equals(o)) return false;
        CategoryViewModel_ that = (CategoryViewModel_) o;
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
        if ((initCategory_Category != null
                ? !initCategory_Category.equals(that.initCategory_Category)
                : that.initCategory_Category != null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals: each listener adds 1 or 0, so the hash never depends on listener identity,
     * and the category adds its own hash or 0.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (initCategory_Category != null ? initCategory_Category.hashCode() : 0);
        return result;
    }

    /**
     * Lists only the category and leaves the listeners out.
     */
    @Override
    public String toString() {
        return "CategoryViewModel_{" +
                "initCategory_Category=" + initCategory_Category +
                "}" + super.toString();
    }
}
