/*
 * Shows a dialog listing the cart items that CartData reports as dropped, built from a CartData
 * passed to the constructor. onCreate picks a Holo light dialog theme and onCreateView inflates
 * the data-bound layout. onActivityCreated runs after the view exists and fills in the count, the
 * OK button and an Epoxy carousel with one cell model per dropped item. The binding field is set
 * in onCreateView and only read afterwards, so that call order matters.
 */
package com.raltedor.platformapplication.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.raltedor.platformapplication.DroppedItemCellBindingModel_;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.DroppedItemsDialogBinding;
import com.raltedor.platformapplication.features.cart.data.CartData;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

import java.util.ArrayList;
import java.util.List;

public class DroppedItemsDialog extends DialogFragment {

    private DroppedItemsDialogBinding binding;
    private CartData cartData;

    /**
     * The framework uses this no-arg constructor when it recreates the fragment; cartData is set
     * only by the other constructor, so a recreated dialog closes itself, and the page shows a new
     * one from its view model.
     */
    public DroppedItemsDialog() {
    }

    /**
     * This is the only place cartData gets a value; without it the dialog closes as soon as its
     * view is ready.
     */
    public DroppedItemsDialog(CartData cartData) {
        this.cartData = cartData;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NORMAL keeps the standard dialog frame, and the MinWidth theme gives the window a
        // minimum width instead of wrapping its content.
        int style = DialogFragment.STYLE_NORMAL, theme = android.R.style.Theme_Holo_Light_Dialog_NoActionBar_MinWidth;
        setStyle(style, theme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dropped_items_dialog, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Checked before the binding is touched, so no list is read from a missing cart.
        if (cartData == null) {
            dismiss();
            return;
        }
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setCount(cartData.getDroppedItems().size());
        // Closes the dialog window itself rather than going through the fragment's dismiss.
        binding.btnOk.setOnClickListener(v -> requireDialog().dismiss());
        List<CartItem> droppedItems = cartData.getDroppedItems();
        List<DroppedItemCellBindingModel_> items = new ArrayList<>(droppedItems.size());
        for (CartItem droppedItem : droppedItems) {
            // indexOf returns the first equal element, so an item that appears twice gets the
            // index of its first copy.
            final int index = droppedItems.indexOf(droppedItem);
            // The first and last items take half the span and the rest take all of it; with four
            // items and totalSpanCount 2, positions 0 and 3 span 1 and positions 1 and 2 span 2.
            // The id from getId lets Epoxy match cells across model updates.
            items.add(new DroppedItemCellBindingModel_().id(droppedItem.getId()).spanSizeOverride((totalSpanCount, position, itemCount) -> (index == 0 || index == droppedItems.size() - 1) ? totalSpanCount / 2 : totalSpanCount).item(droppedItem));
        }
        binding.carDroppedItems.setModels(items);
        // Sizes the cells so about 2.1 fit across the carousel, leaving a slice of the next cell
        // visible.
        binding.carDroppedItems.setNumViewsToShowOnScreen(2.1f);
        binding.carDroppedItems.setClipToPadding(true);
        binding.carDroppedItems.setItemSpacingDp(0);
        binding.carDroppedItems.setPaddingDp(0);

    }
}
