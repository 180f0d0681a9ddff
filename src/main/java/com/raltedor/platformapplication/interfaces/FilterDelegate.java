/*
 * Receives chosen filters as a map from string keys to lists of selected items, or a request to
 * close.
 */
package com.raltedor.platformapplication.interfaces;

import com.raltedor.platformapplication.base.customViews.filter.data.FilterSelectionItem;

import java.util.ArrayList;
import java.util.HashMap;

public interface FilterDelegate {
    void applyFilter(HashMap<String, ArrayList<FilterSelectionItem>> filterMap);

    void closeFilter();
}
