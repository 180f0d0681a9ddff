/*
 * Holds the state of one card row for an Epoxy list: the Card, its click listener and four
 * optional lifecycle callbacks, each set through a chaining setter that calls onMutation first.
 * When Epoxy binds the row, setDataBindingVariables pushes card and cardClick into the generated
 * binding. It either sets both or, given the previously bound model, only the values that differ.
 * equals and hashCode cover those two values plus whether each callback is set, and Epoxy's debug
 * checks compare that hash to catch a model changed after it was added or during binding. reset
 * returns every field of this class to its empty state.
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
import com.raltedor.platformapplication.features.hyperpay.data.Card;

/**
 * Binds a saved payment card and its click listener into view_holder_card.
 */
public class CardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CardBindingModelBuilder {
  /**
   * Optional callback run after each bind; only its presence, not its identity, takes part in
   * equals and hashCode.
   */
  private OnModelBoundListener<CardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run after the base class has handled unbind.
   */
  private OnModelUnboundListener<CardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callbacks for Epoxy's visibility events; each is invoked before the base class
   * handles the same event.
   */
  private OnModelVisibilityStateChangedListener<CardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's card variable; compared with equals, so an equal Card on a new model
   * does not trigger a rebind of that variable.
   */
  private Card card;

  /**
   * Holds either a caller's View.OnClickListener or a wrapper around an OnModelClickListener; null
   * is bound as is.
   */
  private View.OnClickListener cardClick;

  /**
   * Calls addWithDebugValidation after the base add so the model's current state is recorded for
   * the later pre- and post-bind checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and throws if the model's state differs from when it was added, for
   * example when card(...) was called after addTo.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that mutates the model is caught by
   * it.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Each listener setter calls onMutation before assigning, so Epoxy can reject the change on a
   * model that is already added to a controller.
   */
  @Override
  public CardBindingModel_ onBind(OnModelBoundListener<CardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public CardBindingModel_ onUnbind(OnModelUnboundListener<CardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Invokes the caller's callback first, then lets the base class handle the visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same order as the state callback: the caller's listener first, the base class after.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public CardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CardBindingModel_ card(Card card) {
    onMutation();
    this.card = card;
    return this;
  }

  public Card card() {
    return card;
  }

  /**
   * Wraps the model-aware listener in a WrappedEpoxyModelClickListener so it fits the layout's
   * View.OnClickListener variable; passing null clears the listener instead of wrapping it.
   */
  @Override
  public CardBindingModel_ cardClick(OnModelClickListener<CardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.cardClick = null;
    } else {
      this.cardClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the plain listener as is, replacing any wrapper set by the other overload.
   */
  @Override
  public CardBindingModel_ cardClick(View.OnClickListener cardClick) {
    onMutation();
    this.cardClick = cardClick;
    return this;
  }

  public View.OnClickListener cardClick() {
    return cardClick;
  }

  /**
   * The id, layout, span and visibility overrides only delegate to the base class and narrow the
   * return type so calls keep chaining on this model.
   */
  @Override
  public CardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CardBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CardBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CardBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CardBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CardBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CardBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CardBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: sets both variables and throws if setVariable returns false, which the data binding
   * library does when the layout declares no variable with that id.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The id used here must match the one in the diff overload below, or the two bind paths would
    // write different variables.
    if (!binding.setVariable(41, card)) {
      throw new IllegalStateException("The attribute card was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(77, cardClick)) {
      throw new IllegalStateException("The attribute cardClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind against the model previously bound to this view: when it is a
   * CardBindingModel_, only changed values are set, otherwise the full overload sets everything.
   * Example: same card and a new cardClick means only setVariable(77, cardClick) runs.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof CardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CardBindingModel_ that = (CardBindingModel_) previousModel;
    // Null-safe inequality: both null counts as unchanged, exactly one null counts as changed.
    if ((card != null ? !card.equals(that.card) : that.card != null)) {
      binding.setVariable(41, card);
    }
    if ((cardClick != null ? !cardClick.equals(that.cardClick) : that.cardClick != null)) {
      binding.setVariable(77, cardClick);
    }
  }

  /**
   * Clears the callbacks and bound values before the base reset, leaving every field of this class
   * at its default.
   */
  @Override
  public CardBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.card = null;
    this.cardClick = null;
    super.reset();
    return this;
  }

  /**
   * Callbacks count only by presence: two models with different non-null onBind listeners are
   * equal, while one with and one without are not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CardBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CardBindingModel_ that = (CardBindingModel_) o;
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
    if ((card != null ? !card.equals(that.card) : that.card != null)) {
      return false;
    }
    if ((cardClick != null ? !cardClick.equals(that.cardClick) : that.cardClick != null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each callback adds 1 if set and 0 if not, then the card and cardClick hashes
   * follow. With everything null the result is super.hashCode() times 31^6 (887503681), wrapping
   * on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (card != null ? card.hashCode() : 0);
    result = 31 * result + (cardClick != null ? cardClick.hashCode() : 0);
    return result;
  }

  /**
   * Omits the four callbacks; the base class string is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "CardBindingModel_{"
        + "card=" + card
        + ", cardClick=" + cardClick
        + "}" + super.toString();
  }

  /**
   * Layout used when layout(int) has not set another one.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.view_holder_card;
  }
}
