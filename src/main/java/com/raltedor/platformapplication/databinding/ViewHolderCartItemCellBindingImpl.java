/*
 * Binds one cart item card by having the setters store a discount value, a cart view model and a
 * cart item, set a dirty bit for each and request a rebind, after which executeBindings copies the
 * changed values into the card's views. Bits 0x1, 0x2 and 0x4 track discountVal, vm and cartItem,
 * and bit 0x8 is the full-refresh bit that invalidateAll sets. The add and remove buttons go
 * through two callback objects into _internalCallbackOnClick, which reads vm and cartItem only
 * when a click happens, so a new vm needs no view update.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.cart.ui.CartPageViewModel;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;
import com.raltedor.platformapplication.utils.BindingAdapters;

/**
 * Implementing the callback Listener lets the two click callbacks built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class ViewHolderCartItemCellBindingImpl extends ViewHolderCartItemCellBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views 10 and 11 carry no bound expression, so mapBindings finds them by these ids and
        // stores them in slots 10 and 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 10);
        sViewsWithIds.put(R.id.constraintLayout3, 11);
    }

    @NonNull
    private final CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    private long mDirtyFlags = -1L;

    public ViewHolderCartItemCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root card at 0, the bound views at 1 to 9 and the id-only layouts
        // at 10 and 11, and the private constructor casts each slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ViewHolderCartItemCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass parameter order exactly, because swapping two
        // slots would hand the wrong view to a field or fail the cast.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[11],
                (ImageView) bindings[7], (android.widget.ImageView) bindings[9],
                (ImageView) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
                (TextView) bindings[5], (TextView) bindings[2],
                (TextView) bindings[4], (TextView) bindings[6],
                (TextView) bindings[3], (TextView) bindings[8]);
        // The tags were only needed to locate the views during mapBindings, so each one is cleared
        // once the view is held in a field.
        ibAdd.setTag(null);
        ibRemove.setTag(null);
        ivItemImage.setTag(null);
        mboundView0 = (CardView) bindings[0];
        mboundView0.setTag(null);
        tvBrandText.setTag(null);
        tvItemName.setTag(null);
        tvMrp.setTag(null);
        tvOfferLabel.setTag(null);
        tvPrice.setTag(null);
        tvQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // This replaces the -1 starting value with only the full-refresh bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every block in executeBindings tests a mask that includes 0x8, so this single bit
            // refreshes all views and attaches both click listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from any setter or invalidateAll call until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows the value was not taken, and a null
        // value for id 25 throws NullPointerException when the Integer is unboxed into
        // setDiscountVal's int parameter.
        if (25 == variableId) {
            setDiscountVal((Integer) variable);
        } else if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.cart.ui.CartPageViewModel) variable);
        } else if (6 == variableId) {
            setCartItem((CartItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDiscountVal(int DiscountVal) {
        this.mDiscountVal = DiscountVal;
        synchronized (this) {
            // The bits are combined with OR, so several setter calls made before the bind runs are
            // all applied in a single executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.cart.ui.CartPageViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // No block in executeBindings tests bit 0x2, because vm is read only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setCartItem(@Nullable CartItem CartItem) {
        this.mCartItem = CartItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field-change notification is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during the bind
        // sets bits for the next pass and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int discountVal = mDiscountVal;
        CartPageViewModel vm = mVm;
        CartItem cartItem = mCartItem;

        int offerLabelVisibility = 0;
        int mrpVisibility = 0;
        int cartItemQuantity = 0;
        boolean canAddMore = false;
        boolean hasDiscountVal = false;
        boolean hasItemDiscount = false;
        java.lang.String cartItemBrand = null;
        java.lang.String cartItemImage = null;
        double cartItemSellingPrice = 0.0;
        double cartItemMrp = 0.0;

        // flag 0x1: discountVal changed
        if ((dirtyFlags & 0x9L) != 0) {
            hasDiscountVal = discountVal > 0;
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasDiscountVal) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            offerLabelVisibility = hasDiscountVal ? View.VISIBLE : View.GONE;
        }
        // flag 0x4: cartItem changed
        if ((dirtyFlags & 0xcL) != 0) {
            java.lang.Double cartItemDiscount = null;
            java.lang.Long cartItemStock = null;
            java.lang.Double sellingPrice = null;
            java.lang.Double mrp = null;
            if (cartItem != null) {
                // read cartItem.discount
                cartItemDiscount = cartItem.getDiscount();
                // read cartItem.stock
                cartItemStock = cartItem.getStock();
                // read cartItem.sellingPrice
                sellingPrice = cartItem.getSellingPrice();
                // read cartItem.mrp
                mrp = cartItem.getMrp();
                // read cartItem.quantity
                cartItemQuantity = cartItem.getQuantity();
                // read cartItem.brand
                cartItemBrand = cartItem.getBrand();
                // read cartItem.image
                cartItemImage = cartItem.getImage();
            }

            // safeUnbox turns a null Double or Long into 0, so a missing discount counts as no
            // discount.
            double discount = ViewDataBinding.safeUnbox(cartItemDiscount);
            cartItemSellingPrice = ViewDataBinding.safeUnbox(sellingPrice);
            cartItemMrp = ViewDataBinding.safeUnbox(mrp);
            hasItemDiscount = discount > 0;
            // With quantity 3 and stock 5 the add button is enabled, with 5 of 5 it is not, and a
            // missing stock becomes 0, which disables it for any quantity that is zero or more.
            canAddMore = cartItemQuantity < ViewDataBinding.safeUnbox(cartItemStock);
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasItemDiscount) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // The MRP is shown, struck through, only when the item's discount is above 0.
            mrpVisibility = hasItemDiscount ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setViewState(this.ibAdd, canAddMore);
            BindingAdapters.showImageFromURL(this.ivItemImage, cartItemImage);
            TextViewBindingAdapter.setText(this.tvBrandText, cartItemBrand);
            // The whole cartItem is passed to the adapter here, including when it is null, and not
            // just its name.
            BindingAdapters.setSpannableText(this.tvItemName, cartItem);
            this.tvMrp.setVisibility(mrpVisibility);
            BindingAdapters.setCurrencyText(this.tvMrp, Double.valueOf(cartItemMrp));
            BindingAdapters.setStrikeThrough(this.tvMrp, hasItemDiscount);
            BindingAdapters.setCurrencyText(this.tvPrice, Double.valueOf(cartItemSellingPrice));
            BindingAdapters.setNumber(this.tvQuantity, cartItemQuantity);
        }
        // The listeners are attached only on a full refresh, which happens after construction or
        // invalidateAll, and they remain valid because the actions read mVm and mCartItem when the
        // click happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ibAdd.setOnClickListener(mCallback20);
            this.ibRemove.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvOfferLabel.setVisibility(offerLabelVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                CartPageViewModel vm = mVm;
                CartItem cartItem = mCartItem;

                // When no vm is set a click does nothing, and a null cartItem is still passed
                // through to the vm.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.incrementCartItem(cartItem);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                CartItem cartItem = mCartItem;
                CartPageViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.decrementCartItem(cartItem);
                }
                break;
            }
        }
    }
}
