/*
 * Adapts a list of CartChanges to RecyclerView rows inflated from changes_in_cart_row through data
 * binding. onCreateViewHolder inflates a row and wraps its binding in a holder. onBindViewHolder
 * hands the item at the given position to that holder's bindData, which sets the layout's
 * cartChanges variable. The list is shared by reference with the caller, and nothing here notifies
 * the view of later changes to it.
 */
package com.raltedor.platformapplication.features.cart.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.ChangesInCartRowBinding;
import com.raltedor.platformapplication.features.cart.data.CartChanges;

import java.util.ArrayList;

public class CartChangesTableAdapter extends RecyclerView.Adapter<CartChangesTableAdapter.CartChangesViewHolder> {
    private ArrayList<CartChanges> cartChanges;

    public CartChangesTableAdapter(ArrayList<CartChanges> list) {
        cartChanges = list;
    }

    @NonNull
    @Override
    public CartChangesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent lets the row's layout params be resolved, while attachToRoot false
        // leaves it to RecyclerView to add the view.
        ChangesInCartRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.changes_in_cart_row, parent, false);
        return new CartChangesViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CartChangesViewHolder holder, int position) {
        holder.bindData(cartChanges.get(position));
    }

    @Override
    public int getItemCount() {
        return cartChanges.size();
    }

    /**
     * Each holder keeps the row binding so that rebinding for a new position only swaps the bound
     * variable instead of finding views again.
     */
    public class CartChangesViewHolder extends RecyclerView.ViewHolder {
        ChangesInCartRowBinding v;

        public CartChangesViewHolder(@NonNull ChangesInCartRowBinding itemView) {
            super(itemView.getRoot());
            v = itemView;
        }

        public void bindData(CartChanges cartChanges) {
            v.setCartChanges(cartChanges);
        }
    }
}
