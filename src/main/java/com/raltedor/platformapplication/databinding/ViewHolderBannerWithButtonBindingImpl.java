/*
 * Concrete binding for the banner-with-button row. It stores the banner data and button listener,
 * records which changed in a bit mask, and copies them to the views in executeBindings. Setters
 * set their bit under the object lock, notify observers and request a rebind. executeBindings
 * takes and clears the mask under that lock and refreshes only what the set bits select. Banner
 * strings reach the text views through TextViewBindingAdapter, and the image and text colours go
 * through the app's BindingAdapters helpers.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public class ViewHolderBannerWithButtonBindingImpl extends ViewHolderBannerWithButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline is located by its id rather than by a binding tag and placed in slot 5 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline8, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderBannerWithButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six slots: 0 is the root, 1 the image, 2 the title, 3 the description, 4 the button
        // and 5 the guideline. The private constructor casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderBannerWithButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.button.setTag(null);
        this.ivImage.setTag(null);
        // The root ConstraintLayout is kept so its tag can be cleared. No value is bound to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets both the 0x5 and the 0x6 tests, so a full invalidation rewrites every
                // view and the listener from the current fields.
                mDirtyFlags = 0x4L;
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
        if (96 == variableId) {
            setBannerWithButton((com.raltedor.platformapplication.features.widget.banner.data.BannerWithButton) variable);
        }
        else if (37 == variableId) {
            setOnButtonClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerWithButton(@Nullable com.raltedor.platformapplication.features.widget.banner.data.BannerWithButton BannerWithButton) {
        this.mBannerWithButton = BannerWithButton;
        synchronized(this) {
            // Example: from a cleared mask this gives 0x1. The 0x5 test passes, so texts, image
            // and colours are refreshed, while the 0x6 test fails and the button listener is left
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setOnButtonClick(@Nullable android.view.View.OnClickListener OnButtonClick) {
        this.mOnButtonClick = OnButtonClick;
        synchronized(this) {
            // 0x2 passes only the 0x6 test, so a new listener is set on the button without
            // re-reading the banner.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask together means a setter that fires mid-pass leaves a
            // new bit for a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerWithButtonButtonText = null;
        java.lang.String bannerWithButtonTextColorForDesc = null;
        java.lang.String bannerWithButtonImageUrl = null;
        java.lang.String bannerWithButtonTextColorForTitle = null;
        java.lang.String bannerWithButtonDetails = null;
        java.lang.String bannerWithButtonTitle = null;
        com.raltedor.platformapplication.features.widget.banner.data.BannerWithButton bannerWithButton = mBannerWithButton;
        android.view.View.OnClickListener onButtonClick = mOnButtonClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null banner, all six strings stay null, and those nulls are what the
                // adapters below receive.
                if (bannerWithButton != null) {
                    // read bannerWithButton.buttonText
                    bannerWithButtonButtonText = bannerWithButton.getButtonText();
                    // read bannerWithButton.textColorForDesc
                    bannerWithButtonTextColorForDesc = bannerWithButton.getTextColorForDesc();
                    // read bannerWithButton.imageUrl
                    bannerWithButtonImageUrl = bannerWithButton.getImageUrl();
                    // read bannerWithButton.textColorForTitle
                    bannerWithButtonTextColorForTitle = bannerWithButton.getTextColorForTitle();
                    // read bannerWithButton.details
                    bannerWithButtonDetails = bannerWithButton.getDetails();
                    // read bannerWithButton.title
                    bannerWithButtonTitle = bannerWithButton.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null onButtonClick clears the button's listener.
            this.button.setOnClickListener(onButtonClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, bannerWithButtonButtonText);
            com.raltedor.platformapplication.utils.BindingAdapters.showImageFromURL(this.ivImage, bannerWithButtonImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, bannerWithButtonDetails);
            // Title and description take their colours from separate banner fields, and each
            // colour is applied after that view's text.
            com.raltedor.platformapplication.utils.BindingAdapters.setTextColor(this.tvDesc, bannerWithButtonTextColorForDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, bannerWithButtonTitle);
            com.raltedor.platformapplication.utils.BindingAdapters.setTextColor(this.tvTitle, bannerWithButtonTextColorForTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding has no observable fields (its local field count is
        // 0), so field changes never trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerWithButton
        flag 1 (0x2L): onButtonClick
        flag 2 (0x4L): null
    flag mapping end*/
}
