/*
 * Binds the search page to a SearchPageViewModel: two-way for the query text, one-way for the
 * result list's visibility, plus click handlers. Changes arrive from setVm, setCancelClick and
 * setDoneClick, from LiveData observers on vm.query and vm.items, and from the included
 * empty-products binding. Each source sets a bit in mDirtyFlags (0x8, 0x20, 0x40, 0x2, 0x4, 0x1),
 * and 0x80 marks a full refresh. executeBindings consumes the bits, moves the LiveData observers
 * to the current view model and applies each view update only when its mask matches. Text typed in
 * etSearch flows back through an inverse listener into vm.query.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.search.viewmodel.SearchPageViewModel;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.interfaces.DoneClickListener;

import java.util.List;

public class SearchPageFragmentBindingImpl extends SearchPageFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Reserves room for nine bindings. The include inside the root at slot 0 is stored at slot 5
    // and built from empty_layout_products.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"empty_layout_products"},
        new int[] {5},
        new int[] {R.layout.empty_layout_products});
    // Views with ids but no expression go to slots 6 to 8. Slots 0 to 5 hold the root, search
    // field, cancel button, list, LinearLayout and include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_back_btn, 6);
    sViewsWithIds.put(R.id.imageView7, 7);
    sViewsWithIds.put(R.id.placeholder_layout, 8);
  }

  // writes the edited search text back into vm.query
  private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the field's current text. Nothing is stored when no view model or query LiveData is
      // set, so edits made before setVm are not kept.
      String textString = TextViewBindingAdapter.getTextString(etSearch);
      SearchPageViewModel vm = mVm;
      if (vm != null) {
        MutableLiveData<String> vmQuery = vm.query;
        if (vmQuery != null) {
          // setValue must run on the main thread, which holds here because the text watcher fires
          // on the UI thread.
          vmQuery.setValue(textString);
        }
      }
    }
  };

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView4;

  /**
   * All bits stay set until the constructor's invalidateAll replaces them with 0x80.
   */
  private long mDirtyFlags = -1L;

  public SearchPageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private SearchPageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields: slot 0 is the included binding, slot 1 is vm.query and slot 2 is
    // vm.items, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (com.raltedor.platformapplication.databinding.EmptyLayoutProductsBinding) bindings[5]
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageButton) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
        );
    this.etSearch.setTag(null);
    this.ibCancelSearch.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.rvSearchItems.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    // Also invalidates the included layout, so a full refresh redraws both.
    emptyProductsLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts too, because executeBindings runs it at the end
    // of each pass.
    if (emptyProductsLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matches the one its setter passes to notifyPropertyChanged, and 114 goes to
    // setBackClick. Unknown ids return false, which tells callers the variable is not part of this
    // layout.
    if (92 == variableId) {
      setVm((com.raltedor.platformapplication.features.search.viewmodel.SearchPageViewModel) variable);
    }
    else if (114 == variableId) {
      setBackClick((android.view.View.OnClickListener) variable);
    }
    else if (117 == variableId) {
      setCancelClick((android.view.View.OnClickListener) variable);
    }
    else if (84 == variableId) {
      setDoneClick((com.raltedor.platformapplication.interfaces.DoneClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable SearchPageViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(92);
    super.requestRebind();
  }

  public void setBackClick(@Nullable View.OnClickListener backClick) {
    this.mBackClick = backClick;
  }

  /**
   * Sets bit 0x20 so the next pass reattaches the listener to the cancel button; a null listener
   * clears it.
   */
  public void setCancelClick(@Nullable View.OnClickListener cancelClick) {
    this.mCancelClick = cancelClick;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(117);
    super.requestRebind();
  }

  public void setDoneClick(@Nullable DoneClickListener doneClick) {
    this.mDoneClick = doneClick;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(84);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The included binding gets the same owner so any LiveData it observes follows the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    emptyProductsLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Called when an observed slot reports a change. Only fieldId 0 sets a dirty bit, and
    // returning true signals that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeEmptyProductsLayout((com.raltedor.platformapplication.databinding.EmptyLayoutProductsBinding) object, fieldId);
      case 1 :
        return onChangeVmQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmItems((androidx.lifecycle.MutableLiveData<java.util.List<com.raltedor.platformapplication.features.widget.productdetail.data.Item>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmptyProductsLayout(com.raltedor.platformapplication.databinding.EmptyLayoutProductsBinding EmptyProductsLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmQuery(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuery, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmItems(androidx.lifecycle.MutableLiveData<java.util.List<com.raltedor.platformapplication.features.widget.productdetail.data.Item>> VmItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and resets the flags under the lock, so changes made during binding schedule
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.raltedor.platformapplication.features.search.viewmodel.SearchPageViewModel vm = mVm;
    android.view.View.OnClickListener cancelClick = mCancelClick;
    com.raltedor.platformapplication.interfaces.DoneClickListener doneClick = mDoneClick;
    java.lang.String vmQueryLiveDataValue = null;
    int emptyLayoutVisibility = 0;
    int recyclerViewVisibility = 0;

    // 0x8e covers query, items, view model and full refresh. The inner masks 0x8a and 0x8c split
    // that into the query part and the items part.
    if ((dirtyFlags & 0x8eL) != 0) {

        if ((dirtyFlags & 0x8aL) != 0) {
            MutableLiveData<String> vmQueryLiveData = null;
            if (vm != null) {
                vmQueryLiveData = vm.query;
            }
            // Moves the slot 1 observer onto the current view model's query, dropping the old one
            // when setVm swaps models; a null LiveData only unregisters.
            updateLiveDataRegistration(1, vmQueryLiveData);
            if (vmQueryLiveData != null) {
                vmQueryLiveDataValue = vmQueryLiveData.getValue();
            }
        }

        if ((dirtyFlags & 0x8cL) != 0) {
            MutableLiveData<List<Item>> vmItemsLiveData = null;
            List<Item> vmItemsLiveDataValue = null;
            boolean vmItemsEmpty = false;
            if (vm != null) {
                vmItemsLiveData = vm.items;
            }
            updateLiveDataRegistration(2, vmItemsLiveData);
            if (vmItemsLiveData != null) {
                vmItemsLiveDataValue = vmItemsLiveData.getValue();
            }
            // A null list counts as not empty. For example, an empty list gives the empty layout 0
            // (View.VISIBLE) and the list 8 (View.GONE), while a null value or a two-item list
            // gives the reverse.
            if (vmItemsLiveDataValue != null) {
                vmItemsEmpty = vmItemsLiveDataValue.isEmpty();
            }
            if((dirtyFlags & 0x8cL) != 0) {
                if(vmItemsEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // an empty result list shows the empty layout instead of the list
            emptyLayoutVisibility = vmItemsEmpty ? 0 : 8;
            recyclerViewVisibility = vmItemsEmpty ? 8 : 0;
        }
    }
    if ((dirtyFlags & 0x8cL) != 0) {

        // Visibility is set on the include's root view because the field holds a binding, not a
        // view.
        this.emptyProductsLayout.getRoot().setVisibility(emptyLayoutVisibility);
        this.rvSearchItems.setVisibility(recyclerViewVisibility);
    }
    if ((dirtyFlags & 0x8aL) != 0) {

        // Pushes vm.query into the field; text the user types comes back here after the inverse
        // listener stores it.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmQueryLiveDataValue);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        // Rewires the done action when the handler changes or on a full refresh.
        com.raltedor.platformapplication.utils.BindingAdapters.onDoneClick(this.etSearch, doneClick);
    }
    // The text watcher is installed only on a full refresh (bit 0x80, set by the constructor). The
    // inverse listener reads mVm on each change, so it needs no rewiring when the view model
    // changes.
    if ((dirtyFlags & 0x80L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xa0L) != 0) {

        this.ibCancelSearch.setOnClickListener(cancelClick);
    }
    // Runs the included binding's pending updates last, inside the same pass.
    executeBindingsOn(emptyProductsLayout);
  }
}
