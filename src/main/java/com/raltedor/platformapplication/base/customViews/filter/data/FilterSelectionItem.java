/*
 * Pairs one filter option with whether it is checked; the group view keeps one per option and
 * gives copies to its list models.
 */
package com.raltedor.platformapplication.base.customViews.filter.data;

import androidx.annotation.Nullable;

public class FilterSelectionItem {
    public Boolean isSelected;
    public FilterKeyDataHolder data;

    public FilterSelectionItem(Boolean isSelected, FilterKeyDataHolder data) {
        this.isSelected = isSelected;
        this.data = data;
    }

    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public FilterKeyDataHolder getData() {
        return data;
    }

    public void setData(FilterKeyDataHolder data) {
        this.data = data;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof FilterSelectionItem)) return false;

        FilterSelectionItem filterSelectionItem = (FilterSelectionItem) obj;
        // Equal only when isSelected is the same Boolean object under == and the slugs match
        // ignoring case, so checked and unchecked copies of one option differ.
        if (filterSelectionItem.isSelected == this.isSelected) {
            return filterSelectionItem.data.slug.equalsIgnoreCase(this.data.slug);
        }
        return false;
    }
}
