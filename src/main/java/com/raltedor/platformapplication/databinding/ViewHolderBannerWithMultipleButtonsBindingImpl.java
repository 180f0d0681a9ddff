/*
 * Binds a banner model and two click listeners onto a ConstraintLayout row that shows an image, a
 * title, a description and two buttons. Each setter stores its value, sets one bit in mDirtyFlags,
 * announces the property change and asks for a rebind. executeBindings later takes and clears the
 * flags under the object lock and updates only the views whose bits are set. Bit 0x1 stands for
 * the banner, 0x2 for the second listener, 0x4 for the first listener, and 0x8 for a full refresh.
 * invalidateAll sets 0x8, and the constructor calls it so the first pass fills every view.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public class ViewHolderBannerWithMultipleButtonsBindingImpl extends ViewHolderBannerWithMultipleButtonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding tag are found by resource id, and each entry gives the slot
        // they fill in the bindings array, so the three guidelines take slots 6 to 8 after the
        // tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline7, 6);
        sViewsWithIds.put(R.id.guideline8, 7);
        sViewsWithIds.put(R.id.guideline9, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderBannerWithMultipleButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into an array of 9 slots, one more than the
        // highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderBannerWithMultipleButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. The slot order fixes which view each public field
        // gets: slot 4 becomes button1, slot 3 tvDesc and slot 2 tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views have been located, the tags that marked them are cleared.
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        // Registers this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps each mask tested in executeBindings: 0x8 & 0x9, 0x8 & 0xa and 0x8 &
                // 0xc are all non-zero, so every block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are binding variable ids. An unknown id leaves every field unchanged and
        // returns false, while a value of the wrong type fails at the cast with
        // ClassCastException.
        if (43 == variableId) {
            setBannerWithMultipleButtons((com.raltedor.platformapplication.features.widget.banner.data.BannerWithMultipleButtons) variable);
        }
        else if (111 == variableId) {
            setOnButtonClick2((android.view.View.OnClickListener) variable);
        }
        else if (110 == variableId) {
            setOnButtonClick1((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerWithMultipleButtons(@Nullable com.raltedor.platformapplication.features.widget.banner.data.BannerWithMultipleButtons BannerWithMultipleButtons) {
        this.mBannerWithMultipleButtons = BannerWithMultipleButtons;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every banner property and reset the button texts,
            // the image and both text views.
            mDirtyFlags |= 0x1L;
        }
        // Tells property callbacks that variable 43 changed; requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnButtonClick2(@Nullable android.view.View.OnClickListener OnButtonClick2) {
        this.mOnButtonClick2 = OnButtonClick2;
        synchronized(this) {
            // Bit 0x2 touches only button2's listener; the banner views are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setOnButtonClick1(@Nullable android.view.View.OnClickListener OnButtonClick1) {
        this.mOnButtonClick1 = OnButtonClick1;
        synchronized(this) {
            // Bit 0x4 touches only button1's listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing the flags inside the lock means a setter that runs during
            // this pass raises its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.features.widget.banner.data.BannerWithMultipleButtons bannerWithMultipleButtons = mBannerWithMultipleButtons;
        java.lang.String textForButtonOne = null;
        android.view.View.OnClickListener onButtonClick2 = mOnButtonClick2;
        java.lang.String textForButtonTwo = null;
        android.view.View.OnClickListener onButtonClick1 = mOnButtonClick1;
        java.lang.String details = null;
        java.lang.String textColorForTitle = null;
        java.lang.String imageUrl = null;
        java.lang.String title = null;
        java.lang.String textColorForDesc = null;

        // Mask 0x9 is the banner bit or the full-refresh bit. With a null banner every string
        // stays null, so the views receive null rather than keeping their old content.
        if ((dirtyFlags & 0x9L) != 0) {



                if (bannerWithMultipleButtons != null) {
                    // read bannerWithMultipleButtons.textForButtonOne
                    textForButtonOne = bannerWithMultipleButtons.getTextForButtonOne();
                    // read bannerWithMultipleButtons.textColorForTitle
                    textColorForTitle = bannerWithMultipleButtons.getTextColorForTitle();
                    // read bannerWithMultipleButtons.imageUrl
                    imageUrl = bannerWithMultipleButtons.getImageUrl();
                    // read bannerWithMultipleButtons.title
                    title = bannerWithMultipleButtons.getTitle();
                    // read bannerWithMultipleButtons.textForButtonTwo
                    textForButtonTwo = bannerWithMultipleButtons.getTextForButtonTwo();
                    // read bannerWithMultipleButtons.textColorForDesc
                    textColorForDesc = bannerWithMultipleButtons.getTextColorForDesc();
                    // read bannerWithMultipleButtons.details
                    details = bannerWithMultipleButtons.getDetails();
                }
        }

        // Masks 0xa and 0xc pair each listener bit with 0x8. For example, when only
        // setOnButtonClick1 ran the flags are 0x4: 0x4 & 0xa is 0, so button2 is skipped, and 0x4
        // & 0xc is 4, so button1 is rebound while the banner views stay untouched.
        if ((dirtyFlags & 0xaL) != 0) {

                this.button2.setOnClickListener(onButtonClick2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                this.button1.setOnClickListener(onButtonClick1);
        }
        // Text is set before the colour on each view, and the colours pass to the app's adapter as
        // strings.
        if ((dirtyFlags & 0x9L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button1, textForButtonOne);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button2, textForButtonTwo);
                com.raltedor.platformapplication.utils.BindingAdapters.showImageFromURL(this.ivImage, imageUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, details);
                com.raltedor.platformapplication.utils.BindingAdapters.setTextColor(this.tvDesc, textColorForDesc);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
                com.raltedor.platformapplication.utils.BindingAdapters.setTextColor(this.tvTitle, textColorForTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
