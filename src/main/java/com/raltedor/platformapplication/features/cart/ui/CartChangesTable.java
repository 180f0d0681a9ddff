/*
 * Shows a list of cart changes in a dialog. onCreateDialog builds a vertical RecyclerView in code,
 * backs it with a CartChangesTableAdapter over the stored list, and sets it as the view of an
 * AlertDialog. The dialog is titled with the changes-in-cart string and has a single neutral OK
 * button.
 */
package com.raltedor.platformapplication.features.cart.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.cart.data.CartChanges;
import com.raltedor.platformapplication.utils.ZSResources;

import java.util.ArrayList;

/**
 * ValidFragment is suppressed because a constructor takes the list. The list is kept in a
 * field, not in the fragment arguments, so a recreated fragment starts with an empty list.
 */
@SuppressLint("ValidFragment")
public class CartChangesTable extends DialogFragment {
    private ArrayList<CartChanges> cartChangesList;

    /**
     * Passing an empty list keeps cartChangesList non-null, so the adapter's getItemCount returns
     * 0 instead of failing.
     */
    public CartChangesTable() {
        this(new ArrayList<>());
    }

    /**
     * The list is stored by reference, not copied, and the adapter built in onCreateDialog reads
     * this same list.
     */
    public CartChangesTable(ArrayList<CartChanges> list) {
        cartChangesList = list;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        CartChangesTableAdapter adapter = new CartChangesTableAdapter(cartChangesList);
        RecyclerView rvCartChanges = new RecyclerView(getActivity());
        // Without a layout manager the RecyclerView lays out no rows at all.
        rvCartChanges.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        rvCartChanges.setAdapter(adapter);
        // The OK listener is empty because an AlertDialog button already dismisses the dialog when
        // clicked.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(ZSResources.strings(getActivity(), R.string.changes_in_cart))
                .setView(rvCartChanges).setNeutralButton(android.R.string.ok, (dialog, which) -> {
                });
        return builder.create();
    }
}
