package com.raltedor.platformapplication.base.customViews.sort;

/**
 * One sort option as shown in the sort list.
 */
public class SortItem {
    private String text;

    public SortItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
