/*
 * A FrameLayout with no behaviour of its own: each constructor only passes its arguments to
 * FrameLayout's.
 */
package com.raltedor.platformapplication.features.contactus.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container of locate_us that LocateUsFragment puts the map fragment into.
 */
public class CustomMapView extends FrameLayout {

    public CustomMapView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor with the XML attributes, so removing it
     * would break inflating the layout.
     */
    public CustomMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
