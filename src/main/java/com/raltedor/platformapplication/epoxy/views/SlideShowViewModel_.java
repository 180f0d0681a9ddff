/*
 * Epoxy model that carries a slide list and an optional click handler into a code-built
 * SlideShowView. Builder-style setters record each value and mark it in a bit set. addTo rejects a
 * model whose list was never set. bind pushes the handler and then the list into the view, and
 * unbind removes the handler. The optional bound, unbound and visibility listeners are forwarded
 * the matching events. Equality and hashing look only at whether each field is null, so a new list
 * with different contents does not make two models unequal.
 */
package com.raltedor.platformapplication.epoxy.views;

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
import com.raltedor.platformapplication.features.widget.imageslideshow.data.ImageSlideShow;

import java.util.BitSet;
import java.util.List;

/**
 * A Epoxy model that represents SlideShowView.
 */
public class SlideShowViewModel_ extends EpoxyModel<SlideShowView> implements GeneratedModel<SlideShowView>, SlideShowViewModelBuilder {
  private OnModelBoundListener<SlideShowViewModel_, SlideShowView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SlideShowViewModel_, SlideShowView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SlideShowViewModel_, SlideShowView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SlideShowViewModel_, SlideShowView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that updateSlides was called and bit 1 records that onSlideClick was called;
   * only bit 0 is checked, in addTo.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
  @NonNull
  private List<ImageSlideShow> updateSlides_List;
  @Nullable
  private SlideShowView.SlideShowClickHandler onSlideClick_SlideShowClickHandler = null;

  /**
   * Adds the model, then fails if no slide list was given, since the view needs a list to render.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for updateSlides");
    }
  }

  @Override
  protected SlideShowView buildView(ViewGroup parent) {
    SlideShowView v = new SlideShowView(parent.getContext());
    // Full width and content height, matching the MATCH_WIDTH_WRAP_HEIGHT setting on
    // SlideShowView.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SlideShowView view,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind: sets the handler, then the list, which makes the view render its carousel again.
   */
  @Override
  public void bind(SlideShowView object) {
    super.bind(object);
    object.onSlideClick(onSlideClick_SlideShowClickHandler);
    object.updateSlides(updateSlides_List);
  }

  /**
   * Partial bind against the model that was bound to this view before: a setter runs again only
   * when one model holds null for that field and the other does not. The list is always non-null
   * after addTo, so a previous model of this type leaves the slides already shown in the view as
   * they are.
   */
  @Override
  public void bind(SlideShowView object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every value is set.
    if (!(previousModel instanceof SlideShowViewModel_)) {
      bind(object);
      return;
    }
    SlideShowViewModel_ that = (SlideShowViewModel_) previousModel;
    super.bind(object);
    if ((onSlideClick_SlideShowClickHandler == null) != (that.onSlideClick_SlideShowClickHandler == null)) {
      object.onSlideClick(onSlideClick_SlideShowClickHandler);
    }
    if ((updateSlides_List == null) != (that.updateSlides_List == null)) {
      object.updateSlides(updateSlides_List);
    }
  }

  /**
   * The bound listener runs first, and the check after it fails if that listener changed the
   * model.
   */
  @Override
  public void handlePostBind(final SlideShowView object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SlideShowViewModel_ onBind(
      OnModelBoundListener<SlideShowViewModel_, SlideShowView> listener) {
    // Each setter calls onMutation before it stores a value, so Epoxy can reject a change to a
    // model that is already part of a controller's model list.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The handler is cleared so that a recycled view does not pass clicks to this model's handler.
   */
  @Override
  public void unbind(SlideShowView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.onSlideClick(null);
  }

  @Override
  public SlideShowViewModel_ onUnbind(
      OnModelUnboundListener<SlideShowViewModel_, SlideShowView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told about the change before Epoxy's own handling.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, SlideShowView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SlideShowViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SlideShowViewModel_, SlideShowView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SlideShowView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SlideShowViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SlideShowViewModel_, SlideShowView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * A null list is rejected before bit 0 is set, so a failed call still leaves the model without a
   * list.
   */
  @Override
  public SlideShowViewModel_ updateSlides(@NonNull List<ImageSlideShow> updateSlides) {
    if (updateSlides == null) {
      throw new IllegalArgumentException("updateSlides cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.updateSlides_List = updateSlides;
    return this;
  }

  @NonNull
  public List<ImageSlideShow> updateSlides() {
    return updateSlides_List;
  }

  /**
   * A null handler is allowed and still sets bit 1. It only means clicks on slides go nowhere.
   */
  @Override
  public SlideShowViewModel_ onSlideClick(
      @Nullable SlideShowView.SlideShowClickHandler onSlideClick) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.onSlideClick_SlideShowClickHandler = onSlideClick;
    return this;
  }

  @Nullable
  public SlideShowView.SlideShowClickHandler onSlideClick() {
    return onSlideClick_SlideShowClickHandler;
  }

  @Override
  public SlideShowViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SlideShowViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SlideShowViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SlideShowViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SlideShowViewModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SlideShowViewModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The view is created in buildView rather than inflated from a layout, so a layout resource
   * cannot be set.
   */
  @Override
  public SlideShowViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SlideShowViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SlideShowViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SlideShowViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SlideShowViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Always takes the whole row; with 3 grid spans the model uses all 3.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Clears every field and both bits, so the model must get a new list before it can be added
   * again.
   */
  @Override
  public SlideShowViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    updateSlides_List = null;
    onSlideClick_SlideShowClickHandler = null;
    super.reset();
    return this;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * Beyond the checks in super.equals, fields are compared only by whether they are null. Two
   * models with different non-null lists or handlers are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SlideShowViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SlideShowViewModel_ that = (SlideShowViewModel_) o;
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
    if ((updateSlides_List == null) != (that.updateSlides_List == null)) {
      return false;
    }
    if ((onSlideClick_SlideShowClickHandler == null) != (that.onSlideClick_SlideShowClickHandler == null)) {
      return false;
    }
    return true;
  }

  /**
   * Each field adds 1 when set and 0 when null, folded in with 31, to match the null-only
   * comparison in equals.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (updateSlides_List != null ? 1 : 0);
    result = 31 * result + (onSlideClick_SlideShowClickHandler != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SlideShowViewModel_{"
        + "updateSlides_List=" + updateSlides_List
        + ", onSlideClick_SlideShowClickHandler=" + onSlideClick_SlideShowClickHandler
        + "}"
        + super.toString();
  }
}
