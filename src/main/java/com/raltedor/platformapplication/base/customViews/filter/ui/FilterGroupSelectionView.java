/*
 * A collapsible section lists one filter group's options as checkboxes in an Epoxy list.
 * newInstance builds the view and records the preselected slugs. inflate, called after that, turns
 * each option into a FilterSelectionItem, checked when its slug was preselected. It also sets the
 * header and the expand toggle, and starts the model build. Checkbox changes write straight into
 * those items, and clear and getSelectedItems use the same list, so the view itself holds the
 * state the dialog reads.
 */
package com.raltedor.platformapplication.base.customViews.filter.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.raltedor.platformapplication.FilterSelectionViewBindingModel_;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.customViews.filter.data.FilterGroupDataHolder;
import com.raltedor.platformapplication.base.customViews.filter.data.FilterKeyDataHolder;
import com.raltedor.platformapplication.base.customViews.filter.data.FilterSelectionItem;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.utils.ZSResources;

import java.util.ArrayList;
import java.util.HashMap;

public class FilterGroupSelectionView extends androidx.constraintlayout.widget.ConstraintLayout {
    ConstraintLayout clLayoutHeader;
    TextView tvHeader;
    ImageView arrow;
    EpoxyRecyclerView epoxyRecyclerView;
    private ArrayList<FilterSelectionItem> filterSelectionItems = new ArrayList<>();
    private FilterGroupDataHolder dataHolder;
    /**
     * Only the keys matter, since every value is true. It stays empty for a view built with the
     * constructor alone, so nothing starts preselected.
     */
    private HashMap<String, Boolean> selectedItemsMap = new HashMap<>();
    private Context context;

    public FilterGroupSelectionView(Context context, FilterGroupDataHolder dataHolder) {
        super(context);
        this.context = context;
        this.dataHolder = dataHolder;
        // This is the static three-argument View.inflate, not the method below; it attaches the
        // layout to this view so the findViewById calls find the header, arrow and list.
        inflate(context, R.layout.filter_group_selection_view, this);

        clLayoutHeader = findViewById(R.id.layout_header);
        tvHeader = findViewById(R.id.tv_filter_header);
        arrow = findViewById(R.id.iv_arrow);
        epoxyRecyclerView = findViewById(R.id.epoxy_view_list);


    }


    public static FilterGroupSelectionView newInstance(Context context, FilterGroupDataHolder dataHolder, ArrayList<FilterSelectionItem> selectedItems) {
        FilterGroupSelectionView groupSelectionView = new FilterGroupSelectionView(context, dataHolder);
        groupSelectionView.selectedItemsMap = groupSelectionView.getSelectedItemsMap(selectedItems);
        return groupSelectionView;
    }

    /**
     * Each call appends an item for every option, so a second call would list them twice.
     */
    public void inflate() {
        for (FilterKeyDataHolder keyDataHolder : dataHolder.getFilterKeys()) {
            FilterSelectionItem selectionItem = new FilterSelectionItem(false, keyDataHolder);
            selectionItem.isSelected = selectedItemsMap.containsKey(selectionItem.data.getSlug());
            filterSelectionItems.add(selectionItem);
        }

        // Only a group named "Brand", in any case, gets a localized header; other names are shown
        // as given.
        if (dataHolder.getKeyName().equalsIgnoreCase("Brand"))
            tvHeader.setText(ZSResources.strings(context, R.string.brand));
        else
            tvHeader.setText(dataHolder.getKeyName());

        clLayoutHeader.setOnClickListener(v -> {

            // Arrow rotation is mirrored for the right-to-left (Arabic) layout
            int renderDirection = LocalStorage.getLanguage(context) == VisionAccountPage.Language.ar ? 1 : 0;
            // Visibility decides the turn: in left-to-right layout, collapsing turns the arrow by
            // -90 degrees and expanding by 90. The signs swap for Arabic, so two taps bring the
            // arrow back where it began.
            if (epoxyRecyclerView.getVisibility() == View.VISIBLE) {
                epoxyRecyclerView.setVisibility(GONE);
                arrow.animate().rotationBy(renderDirection == 0 ? -90 : 90)
                    .setDuration(500)
                    .start();
            } else {
                epoxyRecyclerView.setVisibility(VISIBLE);
                arrow.animate().rotationBy(renderDirection == 0 ? 90 : -90)
                    .setDuration(500)
                    .start();
            }
        });

        epoxyRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        epoxyRecyclerView.buildModelsWith(controller -> {
            // Ids come from the option name, so two options with one name share an id, and with
            // duplicate filtering Epoxy keeps only the first.
            controller.setFilterDuplicates(true);
            for (FilterSelectionItem selectionItem : filterSelectionItems) {
                new FilterSelectionViewBindingModel_()
                    .id("id_" + selectionItem.data.getName())
                    // A copy, so a changed state makes the new model differ from the bound one.
                    .filterSelectionItem(new FilterSelectionItem(selectionItem.isSelected, selectionItem.data))
                    .checkedChange((compoundButton, isChecked) -> {
                        // The state goes on the long-lived item, not the copy. The rebuild makes a
                        // fresh copy with it, and because equality includes isSelected, Epoxy sees
                        // a changed model and rebinds it.
                        selectionItem.isSelected = isChecked;
                        epoxyRecyclerView.requestModelBuild();
                    })
                    .onClickToggle(v -> {
                    })
                    .addTo(controller);
            }
        });
        epoxyRecyclerView.requestModelBuild();

    }

    /**
     * Slugs are keyed exactly here, unlike the case-insensitive check in
     * FilterSelectionItem.equals; repeated slugs collapse to one key.
     */
    private HashMap<String, Boolean> getSelectedItemsMap(ArrayList<FilterSelectionItem> selectedItems) {
        HashMap<String, Boolean> selectedItemsMap = new HashMap<>();
        for (FilterSelectionItem selectedItem : selectedItems)
            selectedItemsMap.put(selectedItem.data.getSlug(), true);

        return selectedItemsMap;
    }

    /**
     * Resets every item and rebuilds so the checkboxes follow; nothing reaches the dialog until
     * Apply reads getSelectedItems.
     */
    public void clear() {
        for (FilterSelectionItem selectionItem : filterSelectionItems)
            selectionItem.isSelected = false;

        epoxyRecyclerView.requestModelBuild();
        this.postInvalidate();
    }

    /**
     * Returns a one-entry map from the group slug to the checked items, with an empty list when
     * none are checked. The items are the view's own objects, not copies, so later toggles change
     * them too.
     */
    public HashMap<String, ArrayList<FilterSelectionItem>> getSelectedItems() {
        HashMap<String, ArrayList<FilterSelectionItem>> selectedFilterItems = new HashMap<>();

        ArrayList<FilterSelectionItem> selectedItems = new ArrayList<>();
        for (FilterSelectionItem selectionItem : filterSelectionItems)
            if (selectionItem.isSelected)
                selectedItems.add(selectionItem);
        selectedFilterItems.put(dataHolder.getKeySlug(), selectedItems);
        return selectedFilterItems;
    }
}
