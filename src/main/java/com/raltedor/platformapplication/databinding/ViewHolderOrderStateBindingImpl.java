/*
 * Binds one step of an order progress list: a label from a string resource id, an icon and round
 * background chosen by completion, and two connector views above and below. Each of the six
 * setters stores a value, sets one dirty bit from 0x1 to 0x20, and requests a rebind.
 * executeBindings copies and clears the bits, derives each view value only when a bit it depends
 * on is set, and then writes those views. Bit 0x40 is the full-refresh bit set by invalidateAll.
 * Bits from 0x80 upward are set only on the local copy during a pass and are never stored back.
 */
package com.raltedor.platformapplication.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.utils.BindingAdapters;

public class ViewHolderOrderStateBindingImpl extends ViewHolderOrderStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two connectors have ids but no bound expression, so they take slots 3 and 4, after
        // the root at 0, the icon at 1 and the label at 2.
        sViewsWithIds.put(R.id.include4, 3);
        sViewsWithIds.put(R.id.include9, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewHolderOrderStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: root, icon, label and the two connectors.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewHolderOrderStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[3], (View) bindings[4], (ImageView) bindings[1], (TextView) bindings[2]);

        this.ivOrderState.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask tested in executeBindings, so this single bit makes the
            // next pass rewrite all views.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false and leave the state unchanged.
        if (34 == variableId) {
            setOrderText((Integer) variable);
        } else if (45 == variableId) {
            setIsLast((Boolean) variable);
        } else if (27 == variableId) {
            setCompleted((Boolean) variable);
        } else if (35 == variableId) {
            setIconUnselected((Integer) variable);
        } else if (7 == variableId) {
            setIsFirst((Boolean) variable);
        } else if (50 == variableId) {
            setIconSelected((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores the value before setting its bit, so the pass that sees the bit also sees
     * the new value.
     */
    @Override
    public void setOrderText(@Nullable Integer OrderText) {
        this.mOrderText = OrderText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setIsLast(@Nullable Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setCompleted(@Nullable Boolean completed) {
        this.mCompleted = completed;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setIconUnselected(@Nullable Integer IconUnselected) {
        this.mIconUnselected = IconUnselected;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setIsFirst(@Nullable Boolean isFirst) {
        this.mIsFirst = isFirst;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setIconSelected(@Nullable Integer iconSelected) {
        this.mIconSelected = iconSelected;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear happens under the same lock the setters use, so no change made during the
        // pass is dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer orderText = mOrderText;
        Boolean isLast = mIsLast;
        Boolean completed = mCompleted;
        Integer iconUnselected = mIconUnselected;
        Boolean isFirst = mIsFirst;
        Integer iconSelected = mIconSelected;
        Drawable iVCompleteORGray = null;
        int include9Visibility = 0;
        int orderTextJavaLangStringId = 0;
        int bOOLEANCompletedIconSelectedIconUnselected = 0;
        int include4Visibility = 0;
        boolean completedValue = false;

        if ((dirtyFlags & 0x41L) != 0) {
            // A null label id becomes 0 here.
            orderTextJavaLangStringId = safeUnbox(orderText);
        }
        // Mask 0x42 means isLast changed or a full refresh was asked. A true isLast hides the
        // lower connector with INVISIBLE, which keeps its space in the layout.
        if ((dirtyFlags & 0x42L) != 0) {
            boolean isLastValue = safeUnbox(isLast);
            if ((dirtyFlags & 0x42L) != 0) {
                dirtyFlags |= isLastValue ? 0x1000L : 0x800L;
            }
            // read isLast ? View.INVISIBLE : View.VISIBLE
            include9Visibility = isLastValue ? View.INVISIBLE : View.VISIBLE;
        }
        // Mask 0x6c is 0x4 completed + 0x8 iconUnselected + 0x20 iconSelected + 0x40 refresh,
        // because the icon depends on all three values. The background drawable depends only on
        // completed, hence the narrower 0x44 tests inside.
        if ((dirtyFlags & 0x6cL) != 0) {
            // A null completed counts as false. completedValue is read only under masks 0x6c or
            // 0x44, and both lie within this block's mask, so it is always computed before use.
            completedValue = safeUnbox(completed);
            if ((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= completedValue ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x6cL) != 0) {
                dirtyFlags |= completedValue ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x44L) != 0) {
                // read completed ? @drawable/circle_filled_theme_color : @drawable/circle_filled_lightgray
                if (completedValue) {
                    // The drawable is loaded through the icon view's own resources.
                    iVCompleteORGray = getDrawableFromResource(this.ivOrderState, R.drawable.circle_filled_theme_color);
                }
                else {
                    iVCompleteORGray = getDrawableFromResource(this.ivOrderState, R.drawable.circle_filled_lightgray);
                }
            }
        }
        // Mask 0x50 means isFirst changed or a full refresh was asked. A true isFirst hides the
        // upper connector.
        if ((dirtyFlags & 0x50L) != 0) {
            boolean isFirstValue = safeUnbox(isFirst);
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= isFirstValue ? 0x400L : 0x200L;
            }
            // read isFirst ? View.INVISIBLE : View.VISIBLE
            include4Visibility = isFirstValue ? View.INVISIBLE : View.VISIBLE;
        }
        // For example, completed true picks iconSelected, while false or null picks
        // iconUnselected. A null chosen id becomes 0.
        if ((dirtyFlags & 0x6cL) != 0) {
            // read completed ? iconSelected : iconUnselected
            bOOLEANCompletedIconSelectedIconUnselected = safeUnbox(((completedValue) ? (iconSelected) : (iconUnselected)));
        }
        // Both connectors take the same completion state as the dot, so the line segments and the
        // circle change colour together.
        if ((dirtyFlags & 0x44L) != 0) {
            BindingAdapters.setOrderStateBackground(this.include4, completedValue);
            BindingAdapters.setOrderStateBackground(this.include9, completedValue);
            ViewBindingAdapter.setBackground(this.ivOrderState, iVCompleteORGray);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.include4.setVisibility(include4Visibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.include9.setVisibility(include9Visibility);
        }
        // setImageFromId receives the resource id chosen above.
        if ((dirtyFlags & 0x6cL) != 0) {
            BindingAdapters.setImageFromId(this.ivOrderState, bOOLEANCompletedIconSelectedIconUnselected);
        }
        // setText(int) resolves orderText as a string resource, so a valid id must be set before
        // this pass runs.
        if ((dirtyFlags & 0x41L) != 0) {
            this.tvOrderState.setText(orderTextJavaLangStringId);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderText
        flag 1 (0x2L): isLast
        flag 2 (0x4L): completed
        flag 3 (0x8L): iconUnselected
        flag 4 (0x10L): isFirst
        flag 5 (0x20L): iconSelected
        flag 6 (0x40L): null
    flag mapping end*/
}
