/*
 * Fills a search result row from an Item and a discount value, tracking changes in the bit set
 * mDirtyFlags: 0x1 for the item, 0x2 for the discount value and 0x4 for a full refresh. setItem
 * and setDiscountVal store their value, set their bit and request a rebind, and setVariable routes
 * the numeric ids 8 and 59 to those setters. executeBindings later takes and clears the bits. It
 * derives text, prices and visibility from the item under mask 0x5, and the offer label's
 * visibility from the discount value under mask 0x6, so an item change alone leaves the offer
 * label untouched.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;

public class SearchItemBindingImpl extends SearchItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids but no bound expression go to binding slots 8 to 11. The root takes slot 0
    // and the seven tagged views take 1 to 7, which makes the 12 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout4, 8);
    sViewsWithIds.put(R.id.constraintLayout3, 9);
    sViewsWithIds.put(R.id.ib_add, 10);
    sViewsWithIds.put(R.id.ib_remove, 11);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
   * invalidateAll narrows the flags to 0x4.
   */
  private long mDirtyFlags = -1L;

  public SearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  /**
   * Casts each mapped slot to its field in the order the superclass constructor takes them: slot 1
   * is the item image, and slots 2 to 7 are name, price, MRP, brand, offer label and quantity.
   */
  private SearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the tags mapBindings used to locate each bound view.
    this.ivItemImage.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBrandText.setTag(null);
    this.tvItemName.setTag(null);
    this.tvMrp.setTag(null);
    this.tvOfferLabel.setTag(null);
    this.tvPrice.setTag(null);
    this.tvQuantity.setTag(null);
    // Marks root as belonging to this binding; invalidateAll then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Replaces the flags rather than ORing them: 0x4 alone is enough because every block in
    // executeBindings tests a mask that includes it.
    synchronized(this) {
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
    if (8 == variableId) {
      setItem((com.raltedor.platformapplication.features.widget.productdetail.data.Item) variable);
    }
    else if (59 == variableId) {
      // The value must be a non-null Integer here, because it is unboxed for the int setter.
      setDiscountVal((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * A null item is accepted. executeBindings then leaves the brand null and both prices 0.0, but
   * still asks MItem for an image URL.
   */
  public void setItem(@Nullable Item Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding see the change through notifyPropertyChanged; requestRebind
    // schedules executeBindings rather than running it now.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  public void setDiscountVal(int discountVal) {
    this.mDiscountVal = discountVal;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the flags and resets them under the lock, so a setter called during binding sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.raltedor.platformapplication.features.widget.productdetail.data.Item item = mItem;
    // These defaults remain when no item is set: both prices stay 0.0 and the text values stay
    // null.
    double safePrice = 0;
    double safeMrp = 0;
    int discountVal = mDiscountVal;
    java.lang.String itemBrand = null;
    java.lang.Double itemDiscount = null;
    java.lang.Double itemMrp = null;
    java.lang.Double itemDiscountForVisibility = null;
    java.lang.Double itemSellingPrice = null;
    int itemQuantityValueForRecyclerviewItem = 0;
    java.lang.String stringItemImageViewUrl = null;
    boolean mrpDiscountValueOfItemGtZeroForRecyclerviewItem = false;
    int itemMrpDiscountVisibleForRecyclerviewItem = 0;

    // Runs for an item change (0x1) or a full refresh (0x4), never for a discount-value change
    // alone.
    if ((dirtyFlags & 0x5L) != 0) {

        if (item != null) {
            itemBrand = item.getBrand();
            itemDiscount = item.getDiscount();
            itemMrp = item.getMrp();
            itemQuantityValueForRecyclerviewItem = item.getQuantity();
            itemDiscountForVisibility = item.getDiscount();
            itemSellingPrice = item.getSellingPrice();
        }
        // the image url is looked up even for a null item
        stringItemImageViewUrl = com.raltedor.platformapplication.features.widget.productdetail.data.MItem.getImageUrl(item);

        // safeUnbox turns a null MRP or selling price into 0.0, so setCurrencyText receives zero
        // instead of null.
        safeMrp = androidx.databinding.ViewDataBinding.safeUnbox(itemMrp);
        safePrice = androidx.databinding.ViewDataBinding.safeUnbox(itemSellingPrice);
        // a positive discount strikes through the MRP
        mrpDiscountValueOfItemGtZeroForRecyclerviewItem = androidx.databinding.ViewDataBinding.safeUnbox(itemDiscount) > 0;
        // Worked example: a discount of 15.0 gives visibility 0 (View.VISIBLE) and strikes the MRP
        // through. A discount that is null or 0.0 gives 8 (View.GONE), so only the selling price
        // shows.
        boolean discountGtZero = androidx.databinding.ViewDataBinding.safeUnbox(itemDiscountForVisibility) > 0;
        if((dirtyFlags & 0x5L) != 0) {
            if(discountGtZero) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // the MRP is only shown when there is a discount
        itemMrpDiscountVisibleForRecyclerviewItem = discountGtZero ? 0 : 8;
    }

    boolean discountValGreaterZero = false;

    // Runs when the discount value changed or on a full refresh. A discountVal of 0 or below gives
    // 8 and hides the offer label, while 10 gives 0 and shows it.
    if ((dirtyFlags & 0x6L) != 0) {

        // read discountVal > 0 ? true : false
        discountValGreaterZero = ((discountVal) > (0)) ? (true) : (false);
        if((dirtyFlags & 0x6L) != 0) {
            if(discountValGreaterZero) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
    }

    int offerLabelVisib = 0;

    if ((dirtyFlags & 0x6L) != 0) {

        // read discountVal > 0 ? true : false ? 0 : 8
        offerLabelVisib = (discountValGreaterZero) ? (0) : (8);
    }
    // Applies all item-derived values together. The MRP text and strike-through are set even when
    // the MRP view is hidden.
    if ((dirtyFlags & 0x5L) != 0) {

        com.raltedor.platformapplication.utils.BindingAdapters.showImageFromURL(this.ivItemImage, stringItemImageViewUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandText, itemBrand);
        // The name adapter receives the whole item rather than a string, and gets null when no
        // item is set.
        com.raltedor.platformapplication.utils.BindingAdapters.setSpannableText(this.tvItemName, item);
        this.tvMrp.setVisibility(itemMrpDiscountVisibleForRecyclerviewItem);
        com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvMrp, (java.lang.Double.valueOf(safeMrp)));
        com.raltedor.platformapplication.utils.BindingAdapters.setStrikeThrough(this.tvMrp, mrpDiscountValueOfItemGtZeroForRecyclerviewItem);
        com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvPrice, (java.lang.Double.valueOf(safePrice)));
        com.raltedor.platformapplication.utils.BindingAdapters.setNumber(this.tvQuantity, itemQuantityValueForRecyclerviewItem);
    }
    // Only this step depends on discountVal, so setDiscountVal never rewrites the item views.
    if ((dirtyFlags & 0x6L) != 0) {

        this.tvOfferLabel.setVisibility(offerLabelVisib);
    }
  }
}
