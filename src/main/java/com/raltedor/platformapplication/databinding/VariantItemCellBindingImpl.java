/*
 * Keeps a bit mask of which inputs changed and applies only the affected view updates when the
 * framework runs executeBindings. Each setter stores its value, ORs in its bit and requests a
 * rebind. executeBindings takes the mask and resets it under the lock, then derives the card's
 * alpha from the selection flag and the name and price text from the item. Following the flag
 * mapping at the end, 0x1 is the selection, 0x2 is the item and 0x8 is the full refresh from
 * invalidateAll. Mask 0x9 therefore drives the alpha and mask 0xa drives the text.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.utils.BindingAdapters;

public class VariantItemCellBindingImpl extends VariantItemCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linearLayout4 has no expression, so it is registered by id in slot 3. The three views
        // that carry expressions fill slots 0 to 2 from their tags, which matches the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.linearLayout4, 3);
    }

    /**
     * Starts with every bit set, so all checks pass until the constructor's invalidateAll narrows
     * the mask to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public VariantItemCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of four slots, which the private
        // constructor casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VariantItemCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding markers the layout put on these views. The root then gets this
        // binding's tag so the binding can later be found from the view.
        this.cardLayout.setTag(null);
        this.tvMrp.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every expression even though no setter has run
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0x9 and 0xa masks, so a full invalidation refreshes
                // the alpha and the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored.
        boolean variableSet = true;
        // isSelected
        if (49 == variableId) {
            setIsSelected((Boolean) variable);
        }
        // item
        else if (8 == variableId) {
            setItem((Item) variable);
        }
        // discountVal
        else if (59 == variableId) {
            // The value is unboxed here, so passing null for this id throws a
            // NullPointerException.
            setDiscountVal((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the view refresh.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setDiscountVal(int DiscountVal) {
        this.mDiscountVal = DiscountVal;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a setter that runs during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.raltedor.platformapplication.features.widget.productdetail.data.Item item = mItem;
        float cardLayoutAlpha = 0f;
        java.lang.String tvNameGetName = null;
        java.lang.Double itemGetSellingPrice = null;
        double itemGetSellingPriceUnbox = 0.0;
        boolean isSelectedBoolean = false;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null selection counts as not selected.
                if (isSelected != null) {
                    // read isSelected.booleanValue()
                    isSelectedBoolean = isSelected.booleanValue();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isSelectedBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isSelected.booleanValue() ? 1.0f : 0.3f
                cardLayoutAlpha = ((isSelectedBoolean) ? (1.0f) : (0.3f));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.getName()
                    tvNameGetName = item.getName();
                    // read item.getSellingPrice()
                    itemGetSellingPrice = item.getSellingPrice();
                }

                // safeUnbox turns a null price, or a null item, into 0.0, so the currency adapter
                // always receives a number.
                itemGetSellingPriceUnbox = ViewDataBinding.safeUnbox(itemGetSellingPrice);
        }
        // View.setAlpha needs API 11, hence the build check.
        if ((dirtyFlags & 0x9L) != 0 && getBuildSdkInt() >= 11) {
            this.cardLayout.setAlpha(cardLayoutAlpha);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Name and price are written together whenever the item changed or a full refresh is
            // pending.
            BindingAdapters.setCurrencyText(this.tvMrp, itemGetSellingPriceUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameGetName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0 and no observable fields are watched.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): isSelected ? 1.0f : 0.3f (false)
        flag 5 (0x20L): isSelected ? 1.0f : 0.3f (true)
    flag mapping end*/
}
