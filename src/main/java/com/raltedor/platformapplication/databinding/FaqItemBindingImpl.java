/*
 * Concrete FAQ item binding that fills the question row from a FAQ object. Construction maps the
 * layout's views into a three-slot array, assigns them and marks everything dirty, so the first
 * rebind fills the row. setFaq sets bit 0x1 and requests a rebind. executeBindings then reads and
 * clears the flag word under a lock. It copies the question text and picks a checked or unchecked
 * radio drawable for the question's start edge from isExpanded. Bit 0x2 means a full refresh, and
 * bits 0x4 and 0x8 only record which drawable branch was taken.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public class FaqItemBindingImpl extends FaqItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only answers_container is registered by id, at slot 2; the constructor reads slot 0 as
        // the root and slot 1 as the question view, so three slots are mapped.
        sViewsWithIds.put(R.id.answers_container, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FaqItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FaqItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views in the layout, leaving them without a tag.
        this.mboundView0.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even if setFaq is never called, which leaves the text null
        // and shows the unchecked icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces pending bits with the full-refresh bit,
                // and the 0x3 mask treats either bit the same.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 12 is the id this binding uses for faq; any other id returns false so the caller knows
        // it does not belong here, and a non-FAQ value throws ClassCastException.
        if (12 == variableId) {
            setFaq((com.raltedor.platformapplication.model.FAQ) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFaq(@Nullable com.raltedor.platformapplication.model.FAQ Faq) {
        // The field is stored before the flag is raised, so a rebind triggered by the flag reads
        // the new object.
        this.mFaq = Faq;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // Snapshot-and-clear under the lock: a setFaq arriving mid-pass sets fresh bits and
            // causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.model.FAQ faq = mFaq;
        boolean faqIsExpanded = false;
        android.graphics.drawable.Drawable tvQuestionFaqIsExpandedTvQuestionAndroidDrawableIcRadioButtonCheckedRed15dpTvQuestionAndroidDrawableIcRadioButtonUncheckedRed15dp = null;
        java.lang.String faqQuestion = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null faq leaves the question null and faqIsExpanded false, so the text is set
                // to null and the unchecked icon is chosen.
                if (faq != null) {
                    // read faq.question
                    faqQuestion = faq.getQuestion();
                    // read faq.isExpanded()
                    faqIsExpanded = faq.isExpanded();
                }
            // The 0x8 and 0x4 bits go only into the local copy and are not read again in this
            // method.
            if((dirtyFlags & 0x3L) != 0) {
                if(faqIsExpanded) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read faq.isExpanded() ? @drawable/ic_radio_button_checked_red_15dp : @drawable/ic_radio_button_unchecked_red_15dp
                tvQuestionFaqIsExpandedTvQuestionAndroidDrawableIcRadioButtonCheckedRed15dpTvQuestionAndroidDrawableIcRadioButtonUncheckedRed15dp = ((faqIsExpanded) ? (getDrawableFromResource(tvQuestion, R.drawable.ic_radio_button_checked_red_15dp)) : (getDrawableFromResource(tvQuestion, R.drawable.ic_radio_button_unchecked_red_15dp)));
        }
        // Example: setFaq with an expanded FAQ sets bit 0x1, 0x1 & 0x3 is nonzero, so the checked
        // icon becomes drawableStart and the question text is copied.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvQuestion, tvQuestionFaqIsExpandedTvQuestionAndroidDrawableIcRadioButtonCheckedRed15dpTvQuestionAndroidDrawableIcRadioButtonUncheckedRed15dp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, faqQuestion);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
