/*
 * Fills the account screen's views from a Customer. setCustomer or invalidateAll sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock; if either bit is set, it writes the name, phone and email text and hides the email view
 * when there is no email. Views without ids are found through tags, and the constructor clears
 * those tags.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the customer changed and bit 2 means a full refresh; starting at -1 marks
     * everything dirty before the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        // Views with ids take slots 4 to 6; slots 0 to 3 are the root and the three customer text
        // views, which are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.welcome, 4);
        sViewsWithIds.put(R.id.btn_editAccount, 5);
        sViewsWithIds.put(R.id.recycleContents, 6);
    }

    public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Uses seven slots, one for each view the constructor passes up.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[5],
                (ConstraintLayout) bindings[0], (EpoxyRecyclerView) bindings[6],
                (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[4]);
        // The tags used to locate these views are cleared once the views are held.
        this.layout.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvPhoneNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit, which the mask 3 in executeBindings still catches.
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
            setCustomer((Customer) variable);
        } else {
            // Any other variable id returns false, so the caller can tell the value was not
            // applied.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomer(@Nullable Customer Customer) {
        this.mCustomer = Customer;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Notifies listeners on this binding that the customer property changed before the rebind
        // is scheduled.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset together, so a change made during binding sets new bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String customerPhone = null;
        String customerName = null;
        String customerEmail = null;
        Customer customer = mCustomer;
        int customerEmailViewVISIBLEGONE = 0;

        if ((dirtyFlags & 3) != 0) {



            if (customer != null) {
                // read customer.name
                customerName = customer.getName();
                // read customer.phone
                customerPhone = customer.getPhone();
                // read customer.email
                customerEmail = customer.getEmail();
                // read customer.email
                customerEmail = customer.getEmail();
            }


            // Concatenating with an empty string yields a String even from null, so a missing
            // customer or name shows as the text null.
            customerName = "" + customerName;


            customerPhone = "" + customerPhone;

            boolean customerEmailNull = customerEmail == null;
            if((dirtyFlags & 3) != 0) {
                if(customerEmailNull) {
                        dirtyFlags |= 8;
                }
                else {
                        dirtyFlags |= 4;
                }
            }
                // 8 is View.GONE and 0 is View.VISIBLE: a null email hides the view, and any other
                // value shows it.
                customerEmailViewVISIBLEGONE = ((customerEmailNull) ? (8) : (0));
        }
        if ((dirtyFlags & 3) != 0) {

            TextViewBindingAdapter.setText(this.tvEmail, customerEmail);
            this.tvEmail.setVisibility(customerEmailViewVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvName, customerName);
            TextViewBindingAdapter.setText(this.tvPhoneNo, customerPhone);
        }
    }
}
