/*
 * Applies a Card and a click listener to the card row's views. Setters set bit 0x1 for the card or
 * 0x2 for the listener, and invalidateAll sets 0x4 for a full refresh. executeBindings takes and
 * clears these bits under the lock, then updates the brand icon, the number text and the selection
 * background together. The selection view gets circle_filled when the card is the default and
 * circle_hollow otherwise. The listener goes on the root container.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderCardBindingImpl extends ViewHolderCardBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewHolderCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 entries: the root container (0), the brand icon (1), the number (2)
        // and the selection view (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.constraintLayoutCard.setTag(null);
        this.ivCardBrand.setTag(null);
        this.tvCardNumber.setTag(null);
        this.viewSelection.setTag(null);
        // Records this binding on the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty, so the first pass draws the row even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 has no variable of its own, but both masks in executeBindings, 0x5 and
                // 0x6, include it, so it reruns every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, and that includes the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids tested here match those the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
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

    public void setCard(@Nullable com.raltedor.platformapplication.features.hyperpay.data.Card Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind is requested.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setCardClick(@Nullable android.view.View.OnClickListener CardClick) {
        this.mCardClick = CardClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so there is nothing
        // to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and reset happen under the lock, so a setter that runs mid-pass sets a new
            // bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.features.hyperpay.data.Card card = mCard;
        // Because this starts as false, a null card gets the hollow circle, with a null brand and
        // a null number.
        boolean isCardDefault = false;
        android.view.View.OnClickListener cardClick = mCardClick;
        java.lang.String cardBrand = null;
        java.lang.String cardNumber = null;
        android.graphics.drawable.Drawable backgroundFromViewSelected = null;

        // For example, setCard with a default card sets 0x1, and 0x1 & 0x5 is nonzero, so the card
        // is read, isDefault is true, and circle_filled is resolved through the selection view's
        // resources.
        if ((dirtyFlags & 0x5L) != 0) {



                if (card != null) {
                    // read card.cardBrand
                    cardBrand = card.getCardBrand();
                    // read card.isDefault
                    isCardDefault = card.isDefault();
                    // read card.number
                    cardNumber = card.getNumber();
                }
            // These bits only mark which isDefault branch was taken (0x10 true, 0x8 false) on the
            // local copy, and mDirtyFlags is left unchanged.
            if((dirtyFlags & 0x5L) != 0) {
                if(isCardDefault) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read isCardDefault ? @drawable/circle_filled : @drawable/circle_hollow
                backgroundFromViewSelected = getDrawableFromResource(this.viewSelection, ((isCardDefault) ? com.raltedor.platformapplication.R.drawable.circle_filled : com.raltedor.platformapplication.R.drawable.circle_hollow));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null removes the container's click listener.
            this.constraintLayoutCard.setOnClickListener(cardClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All three card views share mask 0x5, so they always change together. A null card
            // hands null to each adapter, which includes a null background.
            com.raltedor.platformapplication.utils.BindingAdapters.cardBrand(this.ivCardBrand, cardBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, cardNumber);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewSelection, backgroundFromViewSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): cardClick
        flag 2 (0x4L): null
        flag 3 (0x8L): card.isDefault is false
        flag 4 (0x10L): card.isDefault is true
    flag mapping end*/
}
