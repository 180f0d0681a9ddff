/*
 * Bottom sheet that lists sort options as radio buttons and reports the chosen key to a
 * SortDelegate. setupDialog inflates the layout, stores the context, expands the sheet and calls
 * the no-argument show, which builds one button per entry of the key-to-label map. A click records
 * the key, calls the delegate and dismisses the sheet. The key stays on the instance, so a reused
 * instance checks the last choice when it is shown again.
 */
package com.raltedor.platformapplication.base.customViews.sort;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.interfaces.SortDelegate;
import com.raltedor.platformapplication.utils.ZSResources;

import java.util.HashMap;
import java.util.Map;

public class SortSheetDialog extends BottomSheetDialogFragment {
    private Context mContext;
    private View mRootView;
    private SortDelegate mSortDelegate;
    private String mSelectedKey = "POPULARITY";  // Default sorting constraint
    private final HashMap<String, String> mSortMap = new HashMap<>();

    public static SortSheetDialog newInstance(SortDelegate mDelegate) {
        SortSheetDialog fragment = new SortSheetDialog();
        fragment.setDelegate(mDelegate);
        return fragment;
    }

    private void setDelegate(SortDelegate delegate) {
        this.mSortDelegate = delegate;
    }

    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        mRootView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_sort, null);
        dialog.setContentView(mRootView);
        mContext = getContext();
        View rootView = (View) mRootView.getParent();
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) rootView.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior != null) {
            ((BottomSheetBehavior) behavior).setState(BottomSheetBehavior.STATE_EXPANDED);
        }
        show();
    }

    private void closeBottomDialog() {
        dismiss();
    }

    /**
     * Overload with no arguments, separate from DialogFragment's show(FragmentManager, String); it
     * only adds the buttons, so mContext and mRootView must already be set.
     */
    public void show() {
        renderRadiogroup();
    }

    private void renderRadiogroup() {
        // HashMap iteration order is unspecified, so the buttons need not appear in the order the
        // keys were put.
        for (Map.Entry<String, String> sortValues : getSortMap().entrySet()) {
            RadioButton btnSort = new RadioButton(mContext);

            RadioGroup.LayoutParams buttonParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            buttonParams.setMargins(0, 0, 0, 15);
            btnSort.setLayoutParams(buttonParams);
            btnSort.setPadding(15, 0, 15, 0);
            btnSort.setButtonDrawable(getResources().getDrawable(R.drawable.checkbox));
            btnSort.setText(sortValues.getValue());
            btnSort.setTextSize(12);
            btnSort.setOnClickListener((v) -> {
                mSelectedKey = sortValues.getKey();
                mSortDelegate.sort(mSelectedKey);
                closeBottomDialog();
            });
            // Only the button whose key equals mSelectedKey starts checked; on first use that is
            // POPULARITY.
            if (mSelectedKey.equals(sortValues.getKey())) {
                btnSort.setChecked(true);
            }
            ((LinearLayout) mRootView.findViewById(R.id.layout_radiogroup)).addView(btnSort);
        }
    }

    // Maps sort keys to their display labels
    private HashMap<String, String> getSortMap() {
        // The map is refilled on each call with the same three keys, so it never grows; the labels
        // are read through mContext, so this must run after setupDialog sets it.
        mSortMap.put("POPULARITY", ZSResources.strings(mContext, R.string.Popularity));
        mSortMap.put("NEW_FIRST", ZSResources.strings(mContext, R.string.Newest));
        mSortMap.put("NEW_LAST", ZSResources.strings(mContext, R.string.Oldest));
        return mSortMap;
    }
}
