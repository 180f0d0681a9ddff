/*
 * Keeps a list of categories and the slug of the selected leaf; both setters only store, and the
 * caller notifies the adapter afterwards. Each bind puts the row's category and its isSelected
 * flag into a data binding of category_row_view and makes a tap call the listener with that
 * category. getItemCount treats a null list as empty.
 */
package com.raltedor.platformapplication.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedor.platformapplication.BR;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;

import java.util.ArrayList;

/**
 * One level of the category tree as rows of category_row_view. A tapped row is handed to the
 * listener, which drills into it or opens it. The row of the selected leaf category is marked.
 */
public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.CategoryViewHolder> {

    private final Context context;
    private final OnCatPressedListener listener;
    private ArrayList<Category> data = new ArrayList<>();
    /**
     * Compared with each row's slug; null marks no row.
     */
    private String selectedLeafCategorySlug;

    public CategoryListAdapter(Context context, OnCatPressedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public ArrayList<Category> getData() {
        return data;
    }

    /**
     * The caller notifies the change. A null list shows no rows.
     */
    public void setData(ArrayList<Category> data) {
        // Keeps the list it is given, so later changes to that list show at the next bind.
        this.data = data;
    }

    public void setSelectedLeafCategorySlug(String selectedLeafCategorySlug) {
        this.selectedLeafCategorySlug = selectedLeafCategorySlug;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.category_row_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        Category category = data.get(position);
        holder.binding.setVariable(BR.category, category);
        // A row with a null slug is never marked, even when the selected slug is also null.
        holder.binding.setVariable(BR.isSelected, category.getSlug() != null && category.getSlug().equals(selectedLeafCategorySlug));
        // Applies the binding now rather than on the next frame, so a recycled row never shows the
        // previous category's values.
        holder.binding.executePendingBindings();
        // The listener is set again on every bind with the category captured here, so a reused
        // holder reports the category it now shows.
        holder.itemView.setOnClickListener(v -> listener.catUpdated(category));
    }

    @Override
    public int getItemCount() {
        // Null gives zero rows, so onBindViewHolder is never asked for a position in a null list.
        return data == null ? 0 : data.size();
    }

    static class CategoryViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        CategoryViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnCatPressedListener {
        void catUpdated(Category category);
    }
}
