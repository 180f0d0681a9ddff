/*
 * Row view that inflates a sort-item layout into itself and, through update, sets its label and
 * either hides its icon or shows it with a given alpha.
 */
package com.raltedor.platformapplication.base.customViews.sort;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.raltedor.platformapplication.R;

public class SortItemView extends ConstraintLayout {

    public SortItemView(Context context) {
        super(context);
        inflate(context, R.layout.view_holder_sort_item_view, this);
    }

    void update(String title, Integer imageAlpha) {
        ((TextView) findViewById(R.id.tv_text)).setText(title);
        // A null alpha hides the icon with INVISIBLE, so it keeps its space; otherwise the text
        // turns dark and the icon alpha is set on ImageView's 0 to 255 scale.
        if (imageAlpha == null) {
            ((ImageView) findViewById(R.id.iv_icon)).setVisibility(View.INVISIBLE);
        } else {
            ((TextView) findViewById(R.id.tv_text)).setTextColor(getResources().getColor(R.color.primary_text_dark));
            ((ImageView) findViewById(R.id.iv_icon)).setImageAlpha(imageAlpha);
            ((ImageView) findViewById(R.id.iv_icon)).setVisibility(View.VISIBLE);
        }
        postInvalidate();
    }
}
