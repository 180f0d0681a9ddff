/*
 * Holds one cart row's data in inherited fields and exposes them through the chained setters of
 * TmCartItemModelBuilder: the cart entry, discount, substitution flags, a view model and two click
 * callbacks. Every setter calls onMutation before writing, which lets Epoxy reject changes once
 * the model sits in a controller. addTo records the model's state, and the pre-bind and post-bind
 * hooks recheck it through hashCode. Four optional lifecycle listeners are held here and fired
 * around the superclass callbacks. equals and hashCode compare the listeners, the view model and
 * the substitute callback only by whether they are set; the other values are compared by their own
 * equality.
 */
package com.raltedor.platformapplication.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.cart.data.CartWithSubstitution;
import com.raltedor.platformapplication.features.cart.ui.CartPageViewModel;
import com.raltedor.platformapplication.interfaces.DoneClickListener;

public class TmCartItemModel_ extends TmCartItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TmCartItemModelBuilder {
    /**
     * These four lifecycle listeners are null when none is set. Each is written only by its
     * matching on... setter and cleared by reset, and equals and hashCode count it only by whether
     * it is null.
     */
    private OnModelBoundListener<TmCartItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<TmCartItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<TmCartItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<TmCartItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The superclass adds the model first. addWithDebugValidation then records its state, so
     * handlePreBind and handlePostBind have something to compare against, and any later setter
     * call is flagged by onMutation.
     */
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    /**
     * Runs before the view is bound. It fails with this message if hashCode no longer matches the
     * value recorded at addTo, that is, if a field changed after the model was added.
     */
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs before the second check, so a listener that edits this model while
     * it is being bound is caught here too.
     */
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        OnModelBoundListener<TmCartItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Passing null removes the listener; onMutation still runs first, as in every setter here.
     */
    public TmCartItemModel_ onBind(OnModelBoundListener<TmCartItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    /**
     * The listener is told only after the superclass unbind has run; with no listener set, this
     * call just unbinds.
     */
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        OnModelUnboundListener<TmCartItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }

    public TmCartItemModel_ onUnbind(OnModelUnboundListener<TmCartItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    /**
     * The order is the reverse of unbind here: the listener hears the new state before the
     * superclass handles it.
     */
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<TmCartItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public TmCartItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TmCartItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * Passes the four visibility measures to the listener unchanged, but in the listener's own
     * argument order (model, holder, then the measures), and does so before the superclass call.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int heightVisible, int widthVisible, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityChangedListener<TmCartItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, heightVisible, widthVisible);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, heightVisible, widthVisible, holder);
    }

    public TmCartItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<TmCartItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    public TmCartItemModel_ doneClickListener(DoneClickListener doneClickListener) {
        onMutation();
        this.doneClickListener = doneClickListener;
        return this;
    }

    public DoneClickListener doneClickListener() {
        return doneClickListener;
    }

    public TmCartItemModel_ viewModel(CartPageViewModel cartPageViewModel) {
        onMutation();
        this.viewModel = cartPageViewModel;
        return this;
    }

    public CartPageViewModel viewModel() {
        return viewModel;
    }

    /**
     * The discount is stored as given. Since 0 is the value reset restores, a discount of 0
     * matches a reset model on this field.
     */
    public TmCartItemModel_ discount(int discount) {
        onMutation();
        this.discount = discount;
        return this;
    }

    public int discount() {
        return discount;
    }

    public TmCartItemModel_ allowSubstitution(boolean allowSubstitution) {
        onMutation();
        this.allowSubstitution = allowSubstitution;
        return this;
    }

    public boolean allowSubstitution() {
        return allowSubstitution;
    }

    /**
     * equals counts the substitute callback only by whether it is set, so swapping one callback
     * for another does not make the model unequal.
     */
    public TmCartItemModel_ onClickListener(ZSDelegate.ZSItemSubstituteDelegate onClickListener) {
        onMutation();
        this.onClickListener = onClickListener;
        return this;
    }

    public ZSDelegate.ZSItemSubstituteDelegate onClickListener() {
        return onClickListener;
    }

    /**
     * A boxed Boolean makes null a third state, distinct from false. reset restores null, and
     * equals treats null and false as different.
     */
    public TmCartItemModel_ showSubstitution(Boolean showSubstitution) {
        onMutation();
        this.showSubstitution = showSubstitution;
        return this;
    }

    public Boolean showSubstitution() {
        return showSubstitution;
    }

    public TmCartItemModel_ cartWithSubstitution(CartWithSubstitution cartWithSubstitution) {
        onMutation();
        this.cartWithSubstitution = cartWithSubstitution;
        return this;
    }

    public CartWithSubstitution cartWithSubstitution() {
        return cartWithSubstitution;
    }

    /**
     * These id overloads pass through to the superclass and return this as TmCartItemModel_, so a
     * chain can continue with the cart-specific setters after id.
     */
    public TmCartItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    public TmCartItemModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    public TmCartItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public TmCartItemModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    public TmCartItemModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    public TmCartItemModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    public TmCartItemModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public TmCartItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * This layout is used when layout() was not given a non-zero resource.
     */
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.tm_cart_item_cell;
    }

    /**
     * show, show(boolean) and hide only narrow the return type; the superclass keeps the
     * visibility state.
     */
    public TmCartItemModel_ show() {
        super.show();
        return this;
    }

    public TmCartItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public TmCartItemModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Sets every field this class writes back to its default (null, 0 or false), the four
     * listeners included, then lets the superclass reset its own part.
     */
    public TmCartItemModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.doneClickListener = null;
        this.viewModel = null;
        this.discount = 0;
        this.allowSubstitution = false;
        this.onClickListener = null;
        this.showSubstitution = null;
        this.cartWithSubstitution = null;
        super.reset();
        return this;
    }

    /**
     * Both models must be TmCartItemModel_ and the superclass must agree. After that, the
     * listeners, viewModel and onClickListener need only match on being set, while the other
     * fields must be equal in value. For example, two rows with different CartPageViewModel
     * instances but the same cart entry and discount compare equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TmCartItemModel_) || !super.equals(obj)) {
            return false;
        }
        TmCartItemModel_ other = (TmCartItemModel_) obj;
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (other.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (other.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        DoneClickListener ownDoneClickListener = this.doneClickListener;
        // Unlike the other callbacks, doneClickListener is compared with its own equals, so two
        // distinct listener objects make the models differ unless that type defines equality.
        if (ownDoneClickListener == null ? other.doneClickListener != null : !ownDoneClickListener.equals(other.doneClickListener)) {
            return false;
        }
        if ((this.viewModel == null) != (other.viewModel == null) || this.discount != other.discount || this.allowSubstitution != other.allowSubstitution) {
            return false;
        }
        if ((this.onClickListener == null) != (other.onClickListener == null)) {
            return false;
        }
        Boolean ownShowSubstitution = this.showSubstitution;
        if (ownShowSubstitution == null ? other.showSubstitution != null : !ownShowSubstitution.equals(other.showSubstitution)) {
            return false;
        }
        CartWithSubstitution ownCartWithSubstitution = this.cartWithSubstitution;
        if (ownCartWithSubstitution == null ? other.cartWithSubstitution != null : !ownCartWithSubstitution.equals(other.cartWithSubstitution)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Mixes in the same fields as equals, in a fixed order: each step adds a term and
        // multiplies by 31, wrapping around on int overflow, and fields that are compared only by
        // being set add 1 or 0. Example: if two models differ only in discount, 5 against 0, the
        // discount term is multiplied by 31 four more times, so the hashes differ by 5 × 31^4 =
        // 4,617,605.
        int result = ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        DoneClickListener ownDoneClickListener = this.doneClickListener;
        result = (((((result + (ownDoneClickListener != null ? ownDoneClickListener.hashCode() : 0)) * 31) + (this.viewModel == null ? 0 : 1)) * 31) + this.discount) * 31;
        result = (result + (this.allowSubstitution ? 1 : 0)) * 31;
        result = (result + (this.onClickListener != null ? 1 : 0)) * 31;
        Boolean ownShowSubstitution = this.showSubstitution;
        result = (result + (ownShowSubstitution != null ? ownShowSubstitution.hashCode() : 0)) * 31;
        CartWithSubstitution ownCartWithSubstitution = this.cartWithSubstitution;
        return result + (ownCartWithSubstitution != null ? ownCartWithSubstitution.hashCode() : 0);
    }

    /**
     * Lists the cart fields but not the four listeners, and appends the superclass text right
     * after the closing brace.
     */
    public String toString() {
        return "TmCartItemModel_{doneClickListener=" + this.doneClickListener + ", viewModel=" + this.viewModel + ", discount=" + this.discount + ", allowSubstitution=" + this.allowSubstitution + ", onClickListener=" + this.onClickListener + ", showSubstitution=" + this.showSubstitution + ", cartWithSubstitution=" + this.cartWithSubstitution + "}" + super.toString();
    }
}
