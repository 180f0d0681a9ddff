/*
 * Bottom sheet that collects a minimum and maximum price as text and passes them to a
 * PriceFilterDelegate as doubles. setupDialog expands the sheet, restores the range kept from an
 * earlier use and wires the clear and apply clicks, which both dismiss the sheet and go through
 * applyPriceFilter. The delegate is called without a null check, so setDelegate must run before
 * anything reaches applyPriceFilter.
 */
package com.raltedor.platformapplication.base.customViews.sort;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.LayoutPriceSortBinding;
import com.raltedor.platformapplication.interfaces.PriceFilterDelegate;
import com.raltedor.platformapplication.interfaces.SortDelegate;

public class PriceSortSheetDialog extends BottomSheetDialogFragment {

    /**
     * Last range as typed; an empty string means that side has no bound.
     */
    private String minPrice = "", maxPrice = "";
    private LayoutPriceSortBinding binding;
    private EditText etMinPrice;
    private EditText etMaxPrice;
    private PriceFilterDelegate priceFilterDelegate;

    public static PriceSortSheetDialog newInstance(SortDelegate mDelegate) {
        return new PriceSortSheetDialog();
    }

    public void setDelegate(PriceFilterDelegate priceFilterDelegate) {

        this.priceFilterDelegate = priceFilterDelegate;
    }

    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_price_sort, null, false);
        dialog.setContentView(binding.getRoot());

        // The content's parent is the sheet container; forcing its BottomSheetBehavior to
        // STATE_EXPANDED shows the whole sheet rather than only its peek height.
        View rootView = (View) binding.getRoot().getParent();
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) rootView.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior != null) {
            ((BottomSheetBehavior) behavior).setState(BottomSheetBehavior.STATE_EXPANDED);
        }
        etMinPrice = binding.tvMinPrice;
        etMaxPrice = binding.tvMaxPrice;

        // A dialog rebuilt with a stored range sends that range again before the user does
        // anything.
        if (!minPrice.isEmpty() || !maxPrice.isEmpty()) {
            applyPriceFilter(minPrice, maxPrice);
        }
        if (!minPrice.isEmpty()) {
            etMinPrice.setText(minPrice);
        }

        if (!maxPrice.isEmpty()) {
            etMaxPrice.setText(maxPrice);
        }

        // Clear stores empty strings, so the delegate receives the full range, Double.MIN_VALUE to
        // Double.MAX_VALUE.
        binding.setClearClick(v -> {
            dialog.dismiss();
            etMaxPrice.getText().clear();
            etMinPrice.getText().clear();
            minPrice = etMinPrice.getText().toString();
            maxPrice = etMaxPrice.getText().toString();
            applyPriceFilter(minPrice, maxPrice);
        });

        binding.setApplyClick(v -> {
            dialog.dismiss();
            minPrice = etMinPrice.getText().toString();
            maxPrice = etMaxPrice.getText().toString();
            applyPriceFilter(minPrice, maxPrice);
        });
    }

    private void applyPriceFilter(String minPrice, String maxPrice) {
        // Example: "10" and "" give 10.0 and Double.MAX_VALUE; text that Double.valueOf cannot
        // parse, such as "abc", throws NumberFormatException.
        double minPriceValue = minPrice.isEmpty() ? Double.MIN_VALUE : Double.valueOf(minPrice);
        double maxPriceValue = maxPrice.isEmpty() ? Double.MAX_VALUE : Double.valueOf(maxPrice);

        priceFilterDelegate.priceFilterDelegate(minPriceValue, maxPriceValue);
    }
}
