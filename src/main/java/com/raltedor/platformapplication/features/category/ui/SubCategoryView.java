/*
 * Shows one category row in an Epoxy list: a name label, a dropdown arrow and a collapsible
 * container of child category labels. Each of the three constructors routes to init, which
 * inflates the layout and caches the child views that setCategory later fills. Every setCategory
 * call rebuilds the child labels from scratch and resets the click handlers. Tapping the row
 * toggles the children and rotates the arrow, and tapping any name opens that category's page.
 */
package com.raltedor.platformapplication.features.category.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.epoxy.ModelProp;
import com.airbnb.epoxy.ModelView;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;
import com.raltedor.platformapplication.view.AppView;

import java.util.ArrayList;

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
public class SubCategoryView extends ConstraintLayout {
    private TextView tv_subCategoriesName;
    private ImageView iv_subCategoriesDropdown;
    /**
     * Holds the child labels; its visibility is the expanded or collapsed state that the row click
     * reads and toggles.
     */
    private LinearLayout leafSubCategories;
    /**
     * Kept so that setCategory can create labels and load the font after construction.
     */
    private Context context;

    public SubCategoryView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public SubCategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public SubCategoryView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        // Inflating with this view as root attaches the layout as children, so the lookups below
        // find them on the returned view.
        View view = inflate(context, R.layout.custom_subcategory, this);
        this.context = context;
        tv_subCategoriesName = view.findViewById(R.id.tv_subcategory_name);
        iv_subCategoriesDropdown = view.findViewById(R.id.iv_subcategory_dropdown);
        leafSubCategories = view.findViewById(R.id.ll_leaf_categories);
        this.context = context;
    }

    @ModelProp
    public void setCategory(Category category) {


        ArrayList<Category> subCategories = category.getSubCategories();

        tv_subCategoriesName.setText(category.getName());
        // The view is reused for other categories, so old labels must be removed first; without
        // this, labels from earlier bindings would pile up under the new ones.
        leafSubCategories.removeAllViews();

        // A null or empty child list hides the arrow and clears the row listener, so a reused row
        // that was expandable before stops toggling.
        if (subCategories == null || subCategories.size() == 0) {
            iv_subCategoriesDropdown.setVisibility(GONE);
            setOnClickListener(null);
        } else {
            iv_subCategoriesDropdown.setVisibility(VISIBLE);
            for (Category subCategory : subCategories) {
                TextView textView = new TextView(context);
                textView.setText(subCategory.getName());
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                textView.setTextColor(getResources().getColor(R.color.leaf_categories_text_color));
                textView.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_regular));
                // Adds 8dp of padding on every side; at density 2.0 convertToPixel(8) returns 16
                // pixels.
                textView.setPadding(convertToPixel(8), convertToPixel(8), convertToPixel(8), convertToPixel(8));
                textView.setOnClickListener(v -> AppView.openCategoryPage(getContext(), subCategory));
                leafSubCategories.addView(textView);
            }

            // The container's current visibility picks the next state. INVISIBLE or GONE counts as
            // collapsed: it expands and turns the arrow to 180 degrees. VISIBLE collapses to GONE
            // and turns the arrow back to 0.
            setOnClickListener(v -> {
                switch (leafSubCategories.getVisibility()) {
                    case INVISIBLE:
                        animateArrow(180);
                        leafSubCategories.setVisibility(VISIBLE);
                        break;
                    case VISIBLE:
                        animateArrow(0);
                        leafSubCategories.setVisibility(GONE);
                        break;
                    case GONE:
                        animateArrow(180);
                        leafSubCategories.setVisibility(VISIBLE);
                        break;
                }
            });
        }

        // Set in both branches, so the name opens the parent category even when the rest of the
        // row only toggles its children.
        tv_subCategoriesName.setOnClickListener(v -> AppView.openCategoryPage(getContext(), category));

        SubCategoryView.this.postInvalidate();
    }

    private void animateArrow(float rotation) {
        // The animator starts from the arrow's current rotationX and runs to the target over 600
        // ms, flipping the arrow about its horizontal axis.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(iv_subCategoriesDropdown, "rotationX", rotation);
        objectAnimator.setDuration(600);
        objectAnimator.start();
    }

    private int convertToPixel(int dimension) {
        // applyDimension returns a float, and the cast truncates it; at density 1.5, 8dp gives
        // 12.0 and so 12 pixels.
        return ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dimension, getResources().getDisplayMetrics()));
    }
}
