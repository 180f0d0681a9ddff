package com.raltedor.platformapplication.view;

import android.content.Context;

/**
 * The drawer's links to the store's pages, shown and marked like the categories. A tapped link is
 * handed to the listener.
 */
public class NavLinkListAdapter extends CategoryListAdapter {

    public NavLinkListAdapter(Context context, OnCatPressedListener listener) {
        super(context, listener);
    }
}
