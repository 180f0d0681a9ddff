/*
 * Spaces list items vertically, with a gap below every item and one above the first row only.
 */
package com.raltedor.platformapplication.features.category.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.IntRange;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public class MarginDecorator extends RecyclerView.ItemDecoration {

    private final int columns;

    private int margin;

    MarginDecorator(@IntRange(from = 0) int margin, @IntRange(from = 0) int columns) {
        this.margin = margin;
        this.columns = columns;
    }

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        int itemPosition = parent.getChildLayoutPosition(view);
        outRect.bottom = margin;
        // With margin 10 and columns 1, item 0 gets 10 px above and below and later items get 10
        // px below only, so neighbours sit 10 px apart rather than 20.
        if (itemPosition < columns) {
            outRect.top = margin;
        }
    }
}
