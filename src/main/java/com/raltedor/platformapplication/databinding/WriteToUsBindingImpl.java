/*
 * Binds the write-to-us layout. The constructor maps the inflated view tree into a fourteen-slot
 * array, passes slots 1 to 13 to the parent binding as typed views, and keeps slot 0 as the root
 * ScrollView. A WriteToUs model can be set through setVariable or setWriteToUs, but
 * executeBindings pushes no values into the views. It only clears mDirtyFlags, which invalidateAll
 * sets and hasPendingBindings reads under a lock on this object.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

public class WriteToUsBindingImpl extends WriteToUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. The array maps each view id to its slot in the bindings
        // array, so these slot numbers must match the indices cast in the private constructor, for
        // example btn_submit to 13 as a Button.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading, 1);
        sViewsWithIds.put(R.id.tv_email, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.tv_number, 5);
        sViewsWithIds.put(R.id.et_number, 6);
        sViewsWithIds.put(R.id.tv_subject, 7);
        sViewsWithIds.put(R.id.spinner_subject, 8);
        sViewsWithIds.put(R.id.tv_related_to, 9);
        sViewsWithIds.put(R.id.spinner_related_to, 10);
        sViewsWithIds.put(R.id.tv_description, 11);
        sViewsWithIds.put(R.id.et_description, 12);
        sViewsWithIds.put(R.id.btn_submit, 13);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Starts with every bit set, so bindings count as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public WriteToUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: index 0 for the root and 1 to 13 for the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private WriteToUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[13]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[6]
                , (android.widget.Spinner) bindings[10]
                , (android.widget.Spinner) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view, before
        // invalidateAll requests the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only variable id 26 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (26 == variableId) {
            setWriteToUs((com.raltedor.platformapplication.model.WriteToUs) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWriteToUs(@Nullable com.raltedor.platformapplication.model.WriteToUs WriteToUs) {
        this.mWriteToUs = WriteToUs;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock makes hasPendingBindings
            // report false once this has run.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
