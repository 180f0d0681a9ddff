/*
 * Fills the my-account screen's name, phone and email text views from a Customer, and hides the
 * email view when the email is null. Setting the customer, through setCustomer or setVariable,
 * marks a dirty bit, notifies listeners and asks for a rebind. executeBindings later reads and
 * clears the bits under the object's lock, and writes the views only when a bit it watches is set.
 * The constructor maps nine view slots, clears the binding tags and forces a first full pass with
 * invalidateAll.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.tabs.TabLayout;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;

/**
 * Each bit in mDirtyFlags marks something to refresh. 1 is customer changed and 2 is everything.
 * The picture, the tabs and the frames are found by id and set by the page itself.
 */
public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 2; every
     * read and write happens under this object's lock.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slots 0 to 3 are the root and the bound text views, found by tag.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes cast in the private constructor, because
        // mapBindings stores each view at its slot.
        sViewsWithIds.put(R.id.iv_profile_pic, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.orders_frame, 6);
        sViewsWithIds.put(R.id.addresses_frame, 7);
        sViewsWithIds.put(R.id.password_frame, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityMyAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The size 9 covers slots 0 to 8; a view given a slot outside this range would not be
        // mapped.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityMyAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so no field change ever reaches
        // onFieldChange.
        super(bindingComponent, root, 0, (FrameLayout) bindings[7],
                (ImageView) bindings[4], (FrameLayout) bindings[6], (FrameLayout) bindings[8],
                (TabLayout) bindings[5], (TextView) bindings[3], (TextView) bindings[1],
                (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags after mapping frees the views for other tag use; setRootTag then links
        // the root back to this binding.
        this.mboundView0.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvPhoneNo.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the text views are written even if setCustomer is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 2 on its own falls inside the mask 3 that
            // executeBindings checks, so every view is rewritten.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 124 is the generated id of the "customer" variable
        if (124 == variableId) {
            // A non-null value that is not a Customer throws ClassCastException here; a null is
            // accepted and clears the views.
            setCustomer((Customer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomer(@Nullable Customer Customer) {
        this.mCustomer = Customer;
        synchronized (this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit set during a
            // pass is kept for the next one.
            mDirtyFlags |= 1L;
        }
        // Listeners registered for this id hear of the change before the rebind is scheduled.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under one lock means changes that arrive while the views
            // are being written are bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String customerName = null;
        String customerPhone = null;
        String customerEmail = null;
        Customer customer = mCustomer;
        int customerEmailViewVISIBLEGONE = 0;

        // Mask 3 covers customer changed (1) and invalidate all (2).
        if ((dirtyFlags & 3) != 0) {
            // With a null customer all three strings stay null, so every text view is cleared and
            // tvEmail is hidden.
            if (customer != null) {
                // read customer.name
                customerName = customer.getName();
                // read customer.phone
                customerPhone = customer.getPhone();
                // read customer.email
                customerEmail = customer.getEmail();
            }
            // A null email hides tvEmail (GONE, 8); otherwise it is VISIBLE (0).
            customerEmailViewVISIBLEGONE = ((customerEmail == null) ? (8) : (0));
        }
        if ((dirtyFlags & 3) != 0) {
            // Example: for a customer whose email is null, the text is set to null and visibility
            // 8 hides tvEmail, while the name and phone are still written.
            TextViewBindingAdapter.setText(this.tvEmail, customerEmail);
            this.tvEmail.setVisibility(customerEmailViewVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvName, customerName);
            TextViewBindingAdapter.setText(this.tvPhoneNo, customerPhone);
        }
    }
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): null
    flag mapping end*/
}
