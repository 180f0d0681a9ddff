/*
 * Binds a text banner model and one click listener onto a ConstraintLayout holding an image and
 * title and description text views; the click listener goes on the layout's root. Setters store a
 * value, raise a bit in mDirtyFlags, announce the property and schedule a rebind. executeBindings
 * takes and clears the flags under the lock and updates only the matching views. Bit 0x1 is the
 * banner, 0x2 the listener and 0x4 a full refresh, which the constructor triggers through
 * invalidateAll.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public class ViewHolderBannerWithTextBindingImpl extends ViewHolderBannerWithTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has no binding tag, so it is found by id and placed in slot 4, after the
        // tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.guideline8, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderBannerWithTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in slot 0, three tagged views in slots 1 to 3, and the guideline in
        // slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderBannerWithTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order decides the fields: slot 3 becomes tvDesc and slot 2 tvTitle, so swapping
        // them would swap title and description.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        // Slot 0 is the root layout, which receives the banner click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass that sets every view, even with a null banner and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets both masks used in executeBindings: 0x4 & 0x5 and 0x4 & 0x6 are
                // non-zero.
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
        // Id 42 is the banner and 61 the click listener. Any other id changes nothing and returns
        // false, while a value of the wrong type throws ClassCastException at the cast.
        if (42 == variableId) {
            setBannerWithText((com.raltedor.platformapplication.features.widget.banner.data.BannerWithText) variable);
        }
        else if (61 == variableId) {
            setBannerClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerWithText(@Nullable com.raltedor.platformapplication.features.widget.banner.data.BannerWithText BannerWithText) {
        this.mBannerWithText = BannerWithText;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread all five banner properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setBannerClick(@Nullable android.view.View.OnClickListener BannerClick) {
        this.mBannerClick = BannerClick;
        synchronized(this) {
            // Bit 0x2 rebinds only the root's click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running during this pass is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.features.widget.banner.data.BannerWithText bannerWithText = mBannerWithText;
        java.lang.String textColorForTitle = null;
        android.view.View.OnClickListener bannerClick = mBannerClick;
        java.lang.String textColorForDesc = null;
        java.lang.String title = null;
        java.lang.String imageUrl = null;
        java.lang.String details = null;

        // Mask 0x5 is the banner bit or 0x4. A null banner leaves all five strings null, and those
        // nulls are written to the views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (bannerWithText != null) {
                    // read bannerWithText.textColorForTitle
                    textColorForTitle = bannerWithText.getTextColorForTitle();
                    // read bannerWithText.textColorForDesc
                    textColorForDesc = bannerWithText.getTextColorForDesc();
                    // read bannerWithText.title
                    title = bannerWithText.getTitle();
                    // read bannerWithText.imageUrl
                    imageUrl = bannerWithText.getImageUrl();
                    // read bannerWithText.details
                    details = bannerWithText.getDetails();
                }
        }

        // Mask 0x6 is the listener bit or 0x4. If only setBannerClick ran, the flags are 0x2, so
        // this block runs and the banner block (0x2 & 0x5 = 0) is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // The listener is set on the whole row, not on a single child view.
                this.mboundView0.setOnClickListener(bannerClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The image URL and both text colours pass to the app's own adapters; the texts go
                // through the library's TextViewBindingAdapter.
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
