/*
 * Draws one category row with its name and image. When the category has children, the row also
 * holds a collapsible block of subcategory rows that a tap on the row opens or closes, with an
 * arrow that flips to match. The list model creates this view and calls initCategory on every
 * bind, so one view is reused for different categories. Each bind must therefore undo whatever the
 * previous category left behind.
 */
package com.raltedor.platformapplication.features.category.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.ModelProp;
import com.airbnb.epoxy.ModelView;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;
import com.raltedor.platformapplication.utils.BindingAdapters;
import com.raltedor.platformapplication.view.AppView;

import java.util.List;

/**
 * this class show the categories and subcategories in multi level.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
public class CategoryView extends ConstraintLayout {

    /**
     * Child views are looked up once in init from the inflated layout and reused across binds.
     */
    ConstraintLayout categoryContainer;
    TextView tvCategoryName;
    LinearLayout llSubcategories;
    ImageView ivCategoryImage, dropDown;
    /**
     * Kept so subcategory rows can be created.
     */
    private Context context;

    public CategoryView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public CategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public CategoryView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    /**
     * All three constructors route here. The layout is inflated straight into this view, so the
     * children are found on it. attrs and defStyle are not read.
     */
    private void init(Context context, AttributeSet attrs, int defStyle) {
        View view = inflate(context, R.layout.holder_category, this);
        this.context = context;
        categoryContainer = view.findViewById(R.id.cl_category_container);
        tvCategoryName = view.findViewById(R.id.tv_subcategory_name);
        ivCategoryImage = view.findViewById(R.id.iv_category);
        llSubcategories = view.findViewById(R.id.ll_subcategories);
        dropDown = view.findViewById(R.id.iv_drop_down);
    }

    @ModelProp
    public void initCategory(Category category) {
        // The Scarlet flavor passes no product count, and other flavors pass the category's count.
        if (BuildFlavor.isScarlet()) {
            BindingAdapters.setIntegerSpan(tvCategoryName, category.getName(), null);
        } else {
            BindingAdapters.setIntegerSpan(tvCategoryName, category.getName(),
                    category.getProductsCount());
        }
        BindingAdapters.showImageFromURL(ivCategoryImage, category.getImageUrl());
        // Clearing first stops rows from an earlier category piling up when the view is rebound.
        llSubcategories.removeAllViews();
        // Null and empty child lists take the same path: the arrow is hidden but keeps its space,
        // and the click handler is removed, which also drops a toggle left over from a previous
        // bind.
        if (category.getSubCategories() == null || category.getSubCategories().size() == 0) {
            dropDown.setVisibility(INVISIBLE);
            categoryContainer.setOnClickListener(null);
        } else {
            dropDown.setVisibility(VISIBLE);
            List<Category> categories = category.getSubCategories();
            // Adds one SubCategoryView per child in list order, and each row is added before its
            // data is set.
            for (Category subCategoryModel : categories) {
                SubCategoryView subCategoryView = new SubCategoryView(context);
                llSubcategories.addView(subCategoryView);
                subCategoryView.setCategory(subCategoryModel);
            }
            // GONE and INVISIBLE both expand the block and turn the arrow to 180 degrees. VISIBLE
            // collapses it to GONE and turns the arrow back to 0.
            categoryContainer.setOnClickListener(view -> {
                switch (llSubcategories.getVisibility()) {
                    case GONE:
                        animateArrow(180);
                        llSubcategories.setVisibility(VISIBLE);
                        break;
                    case VISIBLE:
                        animateArrow(0);
                        llSubcategories.setVisibility(GONE);
                        break;
                    case INVISIBLE:
                        animateArrow(180);
                        llSubcategories.setVisibility(VISIBLE);
                        break;
                    default:
                        break;
                }
            });
        }
        // Tapping the name opens the category's own page, which is separate from the row's expand
        // toggle.
        tvCategoryName.setOnClickListener(view ->
                AppView.openCategoryPage(getContext(), category));
        postInvalidate();
    }

    /**
     * With only one value given, the animator starts from the arrow's current rotationX, so a tap
     * during an animation carries on from where the arrow is. Each turn takes 600 ms.
     */
    private void animateArrow(float to) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(dropDown, "rotationX", to);
        oa.setDuration(600);
        oa.start();
    }
}
