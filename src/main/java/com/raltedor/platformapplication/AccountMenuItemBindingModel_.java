/*
 * Holds a click listener and a menu item for one account menu row, plus optional bind, unbind and
 * visibility listeners, and writes the two values into the row's data binding layout. Each setter
 * calls onMutation before changing a field and returns this, so calls chain. addTo registers the
 * model with an EpoxyController, and handlePreBind and handlePostBind then check that the model
 * did not change after being added. On a bind, setDataBindingVariables writes itemClick and
 * menuItem through the BR keys; the overload that takes a previous model rewrites only the values
 * that differ. equals and hashCode compare the two values, but only whether each listener is
 * present.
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
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.model.AccountMenuItem;

public class AccountMenuItemBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        AccountMenuItemBindingModelBuilder {

    /**
     * Optional callbacks set by onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged; while one is null nothing is called for it, and reset clears all four.
     */
    private OnModelBoundListener<AccountMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AccountMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AccountMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AccountMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The base addTo runs before addWithDebugValidation; the validate calls in handlePreBind
        // and handlePostBind compare the model's state against the point where it was added.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
        // Throws if the model changed between addTo and this bind; position is passed only for the
        // report.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
        // The bound listener runs before the state check, so if a listener edits this model, the
        // check reports it with the during-bind message.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public AccountMenuItemBindingModel_ onBind(
            OnModelBoundListener<AccountMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before the assignment so that any check it makes on a model already
        // added to a controller runs before the state changes; every setter here keeps this order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // The base unbind runs first, and only then is the unbound listener, if one is set, given
        // this model and the holder.
        super.unbind(dataBinding);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
        }
    }

    @Override
    public AccountMenuItemBindingModel_ onUnbind(
            OnModelUnboundListener<AccountMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // Unlike unbind, the listener is called here before the base method runs.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBinding);
    }

    @Override
    public AccountMenuItemBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AccountMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                    int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // The four measurements are passed on unchanged, in the order percent height, percent
        // width, visible height, visible width.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
    }

    @Override
    public AccountMenuItemBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<AccountMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AccountMenuItemBindingModel_ itemClick(VisionAccountPage.OnMenuItemClickListener item) {
        onMutation();
        this.itemClick = item;
        return this;
    }

    /**
     * Returns the last value set, or null if none was set or after reset; the same holds for
     * menuItem().
     */
    public VisionAccountPage.OnMenuItemClickListener itemClick() {
        return this.itemClick;
    }

    @Override
    public AccountMenuItemBindingModel_ menuItem(AccountMenuItem item) {
        onMutation();
        this.menuItem = item;
        return this;
    }

    public AccountMenuItem menuItem() {
        return this.menuItem;
    }

    /**
     * The values written into the layout's itemClick and menuItem variables; both take part in
     * equals and hashCode through their own equals and hashCode.
     */
    private VisionAccountPage.OnMenuItemClickListener itemClick;
    private AccountMenuItem menuItem;

    @Override
    public AccountMenuItemBindingModel_ id(long id) {
        // Each id overload delegates to the base model and returns this, so id can be chained with
        // the row setters.
        super.id(id);
        return this;
    }

    @Override
    public AccountMenuItemBindingModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AccountMenuItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AccountMenuItemBindingModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AccountMenuItemBindingModel_ id(@Nullable CharSequence key1,
                                           @Nullable CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public AccountMenuItemBindingModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
    @LayoutRes
    @Override
    protected int getDefaultLayout() {
        // The layout used unless layout(int) sets another one.
        return R.layout.view_holder_account_menu_item;
    }

    @Override
    public AccountMenuItemBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AccountMenuItemBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide only narrow the return type to this class so that chaining
     * continues.
     */
    @Override
    public AccountMenuItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AccountMenuItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AccountMenuItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the binding has no variable for the key, and the model
        // then throws, so a layout missing itemClick or menuItem fails on its first full bind
        // instead of showing a row without its values.
        if (!binding.setVariable(BR.itemClick, itemClick)) {
            throw new IllegalStateException("The attribute itemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.menuItem, menuItem)) {
            throw new IllegalStateException("The attribute menuItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without a previous model of this class there is nothing to compare against, so both
        // variables are set just as in a first bind.
        if (!(previousModel instanceof AccountMenuItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        AccountMenuItemBindingModel_ that = (AccountMenuItemBindingModel_) previousModel;
        // This null-aware comparison rewrites a variable only when it differs from the previous
        // model's value; for example, the same menuItem with a new listener sets only
        // BR.itemClick. Unlike the one-argument overload, it ignores the result of setVariable.
        if ((this.itemClick != null) ? !this.itemClick.equals(that.itemClick) : that.itemClick != null) {
            binding.setVariable(BR.itemClick, itemClick);
        }
        if ((this.menuItem != null) ? !this.menuItem.equals(that.menuItem) : that.menuItem != null) {
            binding.setVariable(BR.menuItem, menuItem);
        }
    }

    @Override
    public AccountMenuItemBindingModel_ reset() {
        // Clears the four listeners and both values before the base reset runs.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;

        itemClick = null;
        menuItem = null;

        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Uses instanceof rather than comparing classes, so a subclass instance can compare equal;
        // super.equals checks the base model's state before any field here is looked at.
        if (!(o instanceof AccountMenuItemBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AccountMenuItemBindingModel_ that = (AccountMenuItemBindingModel_) o;
        // Listeners count only by whether they are present: replacing one non-null listener with
        // another leaves the model equal, so that change alone does not count as a difference.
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
        if ((this.itemClick != null) ? !this.itemClick.equals(that.itemClick) : that.itemClick != null) {
            return false;
        }
        if ((this.menuItem != null) ? !this.menuItem.equals(that.menuItem) : that.menuItem != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Matches equals, so that equal models hash alike: each listener adds 1 or 0, and each
        // value adds its own hashCode. For example, with base hash h and only the bound listener
        // set, the four listener steps give 31*31*31*(31h+1).
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (itemClick != null ? itemClick.hashCode() : 0);
        result = 31 * result + (menuItem != null ? menuItem.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists only the two values and then appends the base toString; the listeners are left
        // out.
        return "AccountMenuItemBindingModel_{" +
                "itemClick=" + itemClick +
                ", menuItem=" + menuItem +
                "}" + super.toString();
    }
}
