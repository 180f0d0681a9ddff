/*
 * Concrete binding for the cart item cell: each setter stores its variable, sets its bit in
 * mDirtyFlags and calls requestRebind, and executeBindings later copies and clears those bits
 * under the lock and writes only the affected values into the views. Bits 0x1, 0x2, 0x4 and 0x20
 * stand for vm, cartItem, doneClickListener and showSubstitution. 0x40 is the full-refresh bit set
 * by invalidateAll, and every mask test includes it, so the first pass writes everything. The add
 * and remove icons go through two OnClickListener callbacks into _internalCallbackOnClick, which
 * forwards to the view model's increment or decrement for the current cart item.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.airbnb.epoxy.Carousel;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.customViews.StrikedTextView;
import com.raltedor.platformapplication.features.cart.ui.CartPageViewModel;
import com.raltedor.platformapplication.generated.callback.OnClickListener;
import com.raltedor.platformapplication.interfaces.DoneClickListener;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;
import com.raltedor.platformapplication.utils.BindingAdapters;

public class TmCartItemCellBindingImpl extends TmCartItemCellBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without bound expressions are found by id and stored at slots 12, 13 and 14 of the
        // 15-slot bindings array; mapBindings fills the other slots from the layout's binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_offer_label, 12);
        sViewsWithIds.put(R.id.constraintLayout3, 13);
        sViewsWithIds.put(R.id.carousel_substitutions, 14);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * Attached to ibRemove; it reports source id 2 to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback35;
    /**
     * Attached to ibAdd; it reports source id 1 to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback34;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x40.
     */
    private long mDirtyFlags = -1L;

    public TmCartItemCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
    View root) {
        // 15 is the size of the bindings array, covering indexes 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TmCartItemCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, which is why onFieldChange can
        // simply return false.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (Carousel) bindings[14]
            , (ConstraintLayout) bindings[13]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[1]
            , (EditText) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (StrikedTextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags do not
        // stay on the views.
        this.btnSubstitution.setTag(null);
        this.ibAdd.setTag(null);
        this.ibRemove.setTag(null);
        this.ivItemImage.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputLayout.setTag(null);
        this.tvBrandText.setTag(null);
        this.tvItemName.setTag(null);
        this.tvMrp.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvYouSave.setTag(null);
        // Links the root view to this binding so a later bind on that view can return it.
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 2);
        mCallback34 = new OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits added by setters after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids so the caller knows the variable does not belong to this
        // layout; for id 25 a null value throws NullPointerException when it is unboxed to int.
        boolean variableSet = true;
        if (92 == variableId) {
            setVm((CartPageViewModel) variable);
        }
        else if (6 == variableId) {
            setCartItem((CartItem) variable);
        }
        else if (68 == variableId) {
            setDoneClickListener((DoneClickListener) variable);
        }
        else if (25 == variableId) {
            setDiscountVal((Integer) variable);
        }
        else if (62 == variableId) {
            setAllowSubstitution((Boolean) variable);
        }
        else if (51 == variableId) {
            setShowSubstitution((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CartPageViewModel Vm) {
        // The field is written before the bit is set, and executeBindings reads the field when it
        // runs, so the latest value set before the pass is the one shown.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners registered on this binding that this variable changed, separately from
        // scheduling the rebind.
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setCartItem(@Nullable CartItem CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setDoneClickListener(@Nullable DoneClickListener DoneClickListener) {
        this.mDoneClickListener = DoneClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setDiscountVal(int DiscountVal) {
        this.mDiscountVal = DiscountVal;
    }
    @Override
    public void setAllowSubstitution(@Nullable Boolean AllowSubstitution) {
        this.mAllowSubstitution = AllowSubstitution;
    }
    @Override
    public void setShowSubstitution(@Nullable Boolean ShowSubstitution) {
        // Like setVm, this sets bit 0x20 and requests a rebind, so showSubstitution changes
        // recolor the substitution button.
        this.mShowSubstitution = ShowSubstitution;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter called during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String cartItemImage = null;
        int vmShowSubstitutionColorLightTextColorColorThemeColorDefault = 0;
        String cartItemComment = null;
        // The fields are copied into locals once so the whole pass works from one consistent set
        // of values.
        CartPageViewModel vm = mVm;
        CartItem cartItem = mCartItem;
        DoneClickListener doneClickListener = mDoneClickListener;
        Boolean showSubstitution = mShowSubstitution;
        boolean cartItemQuantityBelowStock = false;
        double cartItemDiscount = 0;
        float vmImageScale = 0;
        String cartItemBrand = null;
        double cartItemSellingPrice = 0;
        double cartItemMrp = 0;
        int cartItemQuantity1 = 0;
        int cartItemQuantity = 0;
        boolean showSubstitutionValue = false;
        int cartItemDiscountVISIBLEGONE = 0;
        int cartItemDiscountVISIBLEINVISIBLE = 0;

        // 0x43 covers vm, cartItem and full refresh, because the item image needs both the URL
        // from cartItem and the scale from vm.
        if ((dirtyFlags & 0x43L) != 0) {
            if (vm != null) {
                // read vm.imageScale
                vmImageScale = vm.imageScale;
            }
            if (cartItem != null) {
                // read cartItem.image
                cartItemImage = cartItem.getImage();
            }

            // 0x42 is cartItem or full refresh; with a null cartItem every value below stays zero
            // or null.
            if ((dirtyFlags & 0x42L) != 0) {
                Long cartItemStock = null;
                Double cartItemDiscountValue = null;
                Double cartItemSellingPriceValue = null;
                Double cartItemMrpValue = null;
                if (cartItem != null) {
                    // read cartItem.quantity
                    cartItemQuantity1 = cartItem.getQuantity();
                    // read cartItem.stock
                    cartItemStock = cartItem.getStock();
                    // read cartItem.brand
                    cartItemBrand = cartItem.getBrand();
                    // read cartItem.comment
                    cartItemComment = cartItem.getComment();
                    // read cartItem.discount
                    cartItemDiscountValue = cartItem.getDiscount();
                    // read cartItem.sellingPrice
                    cartItemSellingPriceValue = cartItem.getSellingPrice();
                    // read cartItem.mrp
                    cartItemMrpValue = cartItem.getMrp();
                    // read cartItem.quantity
                    cartItemQuantity = cartItem.getQuantity();
                }

                // read cartItem.quantity >= cartItem.stock
                boolean cartItemQuantityAtStock = cartItemQuantity1 >= ViewDataBinding.safeUnbox(cartItemStock);
                // safeUnbox turns null into zero. For example, quantity 2 with stock null compares
                // 2 >= 0, which is true, so setViewState later receives false; quantity 3 with
                // stock 5 gives true.
                cartItemDiscount = ViewDataBinding.safeUnbox(cartItemDiscountValue);
                cartItemSellingPrice = ViewDataBinding.safeUnbox(cartItemSellingPriceValue);
                cartItemMrp = ViewDataBinding.safeUnbox(cartItemMrpValue);
                // read cartItem.discount > 0
                boolean cartItemDiscountPositive = cartItemDiscount > 0;
                if (cartItemDiscountPositive) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                cartItemQuantityBelowStock = !cartItemQuantityAtStock;
                // A discount of 10.0 makes both views VISIBLE; a discount of 0 or null hides tvMrp
                // with GONE but only makes tvYouSave INVISIBLE, so it keeps its space.
                cartItemDiscountVISIBLEGONE = cartItemDiscountPositive ? View.VISIBLE : View.GONE;
                cartItemDiscountVISIBLEINVISIBLE = cartItemDiscountPositive ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // 0x60 is showSubstitution or full refresh.
        if ((dirtyFlags & 0x60L) != 0) {
            // A null showSubstitution unboxes to false and so selects lighter_text_color.
            showSubstitutionValue = ViewDataBinding.safeUnbox(showSubstitution);
            if (showSubstitutionValue) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if (showSubstitutionValue) {
                // The color is resolved from btnSubstitution's resources, then converted to a
                // ColorDrawable for the background below.
                vmShowSubstitutionColorLightTextColorColorThemeColorDefault = getColorFromResource(btnSubstitution, R.color.theme_color_default);
            } else {
                vmShowSubstitutionColorLightTextColorColorThemeColorDefault = getColorFromResource(btnSubstitution, R.color.lighter_text_color);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapter.setBackground(this.btnSubstitution, Converters.convertColorToDrawable(vmShowSubstitutionColorLightTextColorColorThemeColorDefault));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // setSpannableText receives the whole cartItem, not a single string.
            BindingAdapters.setViewState(this.ibAdd, cartItemQuantityBelowStock);
            TextViewBindingAdapter.setText(this.textInputLayout, cartItemComment);
            TextViewBindingAdapter.setText(this.tvBrandText, cartItemBrand);
            BindingAdapters.setSpannableText(this.tvItemName, cartItem);
            this.tvMrp.setVisibility(cartItemDiscountVISIBLEGONE);
            BindingAdapters.setCurrencyText(this.tvMrp, cartItemMrp);
            BindingAdapters.setCurrencyText(this.tvPrice, cartItemSellingPrice);
            BindingAdapters.setNumber(this.tvQuantity, cartItemQuantity);
            BindingAdapters.youSave(this.tvYouSave, cartItemDiscount);
            this.tvYouSave.setVisibility(cartItemDiscountVISIBLEINVISIBLE);
        }
        // The listeners are attached only on full refresh because the callbacks are final and read
        // vm and cartItem at click time, not at bind time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ibAdd.setOnClickListener(mCallback34);
            this.ibRemove.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Runs when either vm or cartItem changed, passing the URL with the view model's
            // imageScale; a null vm passes a scale of 0.
            BindingAdapters.showImageFromURL(this.ivItemImage, cartItemImage, vmImageScale);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Re-attached whenever the listener variable changes; the handler passed may be null.
            BindingAdapters.onDoneClick(this.textInputLayout, doneClickListener, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                CartPageViewModel vm = mVm;
                // cartItem
                CartItem cartItem = mCartItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.incrementCartItem(cartItem);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                CartPageViewModel vm = mVm;
                // cartItem
                CartItem cartItem = mCartItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Source id 2 comes from ibRemove through mCallback35.
                    vm.decrementCartItem(cartItem);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no change is ever reported from here.
        return false;
    }
}
