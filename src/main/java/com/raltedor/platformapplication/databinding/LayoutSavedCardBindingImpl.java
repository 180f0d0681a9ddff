/*
 * Concrete binding for layout_saved_card that shows a Card's brand and number and wires a click
 * listener to the card container. The setters store a value, set bit 0x1 (card) or 0x2 (listener)
 * under the instance lock, notify observers and request a rebind. executeBindings takes and clears
 * the flags, sets the listener when 0x2 or the full-refresh bit 0x4 is set, and reads and pushes
 * the card fields when 0x1 or 0x4 is set. The constructor maps views, clears tags on three of them
 * and calls invalidateAll, so the first pass runs every branch.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public class LayoutSavedCardBindingImpl extends LayoutSavedCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_change is found by id, at slot 3; slots 0 to 2 hold the container, the brand
        // image and the number label, whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_change, 3);
    }

    public LayoutSavedCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSavedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.constraintLayoutCard.setTag(null);
        this.ivCardBrand.setTag(null);
        this.tvCardNumber.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass set the listener and read the card, even while
        // both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a binding with a card set but not yet executed reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a value of the wrong type for a known id fails the cast
        // with a ClassCastException.
        boolean variableSet = true;
        // 41: card, 77: cardClick
        if (41 == variableId) {
            setCard((com.raltedor.platformapplication.features.hyperpay.data.Card) variable);
        }
        else if (77 == variableId) {
            setCardClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.raltedor.platformapplication.features.hyperpay.data.Card Card) {
        this.mCard = Card;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the brand and number but leaves the click
            // listener alone, since 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setCardClick(@Nullable android.view.View.OnClickListener CardClick) {
        this.mCardClick = CardClick;
        synchronized(this) {
            // Bit 0x2 resets only the listener; the card fields are not reread, since 0x2 & 0x5 is
            // 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset together under the lock, so a concurrent setter's bit
            // either joins this pass or stays for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardCardBrand = null;
        com.raltedor.platformapplication.features.hyperpay.data.Card card = mCard;
        java.lang.String cardNumber = null;
        android.view.View.OnClickListener cardClick = mCardClick;

        // 0x5 covers a changed card or a full refresh. With a null card both strings stay null,
        // and the image and label are still updated, with null values.
        if ((dirtyFlags & 0x5L) != 0) {
                if (card != null) {
                    // read card.CardBrand
                    cardCardBrand = card.getCardBrand();
                    // read card.number
                    cardNumber = card.getNumber();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener goes on the whole container, and a null listener is passed on as it is.
            this.constraintLayoutCard.setOnClickListener(cardClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Brand and number are pushed together, so replacing a card whose brand is unchanged
            // still calls both adapters.
            com.raltedor.platformapplication.utils.BindingAdapters.cardBrand(this.ivCardBrand, cardCardBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, cardNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): cardClick
        flag 2 (0x4L): null
    flag mapping end*/
}
