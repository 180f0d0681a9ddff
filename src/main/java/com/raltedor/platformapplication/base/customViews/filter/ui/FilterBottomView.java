/*
 * Shows filter groups in a full-screen dialog, one collapsible FilterGroupSelectionView per group.
 * newInstance stores the groups, the current selection keyed by group slug, and the
 * FilterDelegate. onActivityCreated then builds the group views and wires three buttons. Apply
 * gathers every group's checked options into one map for the delegate. Cancel asks the delegate to
 * close, and Clear all unchecks everything in place without telling the delegate.
 */
package com.raltedor.platformapplication.base.customViews.filter.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.customViews.filter.data.FilterGroupDataHolder;
import com.raltedor.platformapplication.base.customViews.filter.data.FilterSelectionItem;
import com.raltedor.platformapplication.databinding.FilterBottomViewBinding;
import com.raltedor.platformapplication.interfaces.FilterDelegate;

import java.util.ArrayList;
import java.util.HashMap;

public class FilterBottomView extends DialogFragment {
    private ArrayList<FilterGroupDataHolder> filterGroupDataHolders;
    private FilterBottomViewBinding binding;
    private FilterDelegate filterDelegate;
    /**
     * Maps a group slug to its checked options. It is read only when the group views are built and
     * must be non-null by then.
     */
    private HashMap<String, ArrayList<FilterSelectionItem>> selectedFilters;

    /**
     * Inputs are kept in plain fields rather than fragment arguments, so onActivityCreated depends
     * on the instance having been built here. One that the framework recreates closes itself.
     */
    public static FilterBottomView newInstance(ArrayList<FilterGroupDataHolder> filterGroupDataHolders, HashMap<String, ArrayList<FilterSelectionItem>> selectedFilters, FilterDelegate filterDelegate) {
        FilterBottomView filterBottomView = new FilterBottomView();
        filterBottomView.populate(filterGroupDataHolders);
        filterBottomView.filterDelegate = filterDelegate;
        filterBottomView.selectedFilters = selectedFilters;
        return filterBottomView;
    }

    /**
     * Only swaps the map; views already built keep their checks until onActivityCreated builds
     * them again.
     */
    public void updateSelectedFilters(HashMap<String, ArrayList<FilterSelectionItem>> selectedFilters) {
        this.selectedFilters = selectedFilters;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.filter_bottom_view, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the style is in place before the dialog is created; the theme fills
        // the screen with no title bar.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (filterGroupDataHolders == null) {
            dismiss();
            return;
        }

        // Empties the container first so it holds exactly one view per group, which the button
        // handlers rely on when they walk its children.
        binding.filterGroupViews.removeAllViews();
        for (FilterGroupDataHolder itemGroup : filterGroupDataHolders) {
            // A group with no entry in the map starts with nothing checked.
            ArrayList<FilterSelectionItem> selectedItems = selectedFilters.get(itemGroup.getKeySlug());
            if (selectedItems == null)
                selectedItems = new ArrayList<>();

            FilterGroupSelectionView groupView = FilterGroupSelectionView.newInstance(getContext(), itemGroup, selectedItems);
            binding.filterGroupViews.addView(groupView);
            // Fills the view's options and list; until this runs, the view reports an empty
            // selection for its group.
            groupView.inflate();
        }

        binding.tvCancel.setOnClickListener(v -> filterDelegate.closeFilter());
        binding.btnApply.setOnClickListener(v -> {
            LinearLayout layout = binding.filterGroupViews;
            HashMap<String, ArrayList<FilterSelectionItem>> selectedItems = new HashMap<>();
            for (int i = 0; i < layout.getChildCount(); i++) {
                // The cast holds because only group views are added to this container.
                FilterGroupSelectionView groupSelectionView = (FilterGroupSelectionView) layout.getChildAt(i);
                // Each group adds one key, its slug, even with nothing checked, so the delegate
                // gets empty lists too. Two groups sharing a slug leave only the later one.
                selectedItems.putAll(groupSelectionView.getSelectedItems());
            }

            filterDelegate.applyFilter(selectedItems);
        });
        binding.btnClearAll.setOnClickListener(v -> {
            LinearLayout layout = binding.filterGroupViews;
            for (int i = 0; i < layout.getChildCount(); i++) {
                FilterGroupSelectionView groupSelectionView = (FilterGroupSelectionView) layout.getChildAt(i);
                groupSelectionView.clear();
            }
        });
    }

    private void populate(ArrayList<FilterGroupDataHolder> filterGroupDataHolders) {
        this.filterGroupDataHolders = filterGroupDataHolders;
    }
}
