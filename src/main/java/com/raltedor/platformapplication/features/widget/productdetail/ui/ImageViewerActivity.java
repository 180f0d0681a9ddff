/*
 * Image viewer for a list of image URLs passed in the launching intent under "IMAGES".
 * ImageViewerRVAdapter shows the URLs as a horizontal strip of thumbnails and holds the selected
 * index. Whenever that index changes, by a thumbnail tap or an arrow method, the adapter calls
 * back here. The callback resets zoom, shows the chosen URL in the large view and updates arrow
 * visibility. initView must run before any arrow method, because the arrow methods use the adapter
 * it creates.
 */
package com.raltedor.platformapplication.features.widget.productdetail.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.ActivityImageViewerBinding;
import com.raltedor.platformapplication.view.ParentActivity;

import java.util.ArrayList;

public class ImageViewerActivity extends ParentActivity {

    ActivityImageViewerBinding binding;

    ImageViewerRVAdapter imageViewerRVAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_image_viewer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_viewer);
        binding.setActivity(this);
        Intent intent = getIntent();

        // Images are shown only when the extra exists and is non-null; otherwise no adapter is
        // created.
        if (intent.hasExtra("IMAGES")) {
            if (intent.getStringArrayListExtra("IMAGES") != null) {
                initView(intent.getStringArrayListExtra("IMAGES"));
            }
        }
    }

    @Override
    protected String getPageTitle() {
        return this.getString(R.string.app_name);
    }

    public void initView(final ArrayList<String> images) {
        ConstraintLayout parentLayout = binding.parentLayout;
        imageViewerRVAdapter = new ImageViewerRVAdapter(this, images, position -> {
            // Zoom left over from the previous image is cleared before the swap.
            binding.ivItemImage.resetZoom();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Records the current layout so that the changes made next in this callback are
                // animated as one transition.
                TransitionManager.beginDelayedTransition(parentLayout);
            }
            binding.ivItemImage.setVisibility(View.INVISIBLE);
            binding.setImageUrl(images.get(position));
            binding.ivItemImage.setVisibility(View.VISIBLE);
            refreshArrows();
        });
        // The adapter starts at index 1, so this call differs from it and passes the guard. It
        // then fires the callback that shows the first image and sets the arrows.
        imageViewerRVAdapter.setSelectedPosition(0);
        binding.rvImages.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvImages.setAdapter(imageViewerRVAdapter);
    }

    /**
     * The adapter ignores out-of-range indices, so pressing past the last image does nothing; the
     * same holds for going left from index 0.
     */
    public void rightArrowPressed() {
        imageViewerRVAdapter.setSelectedPosition(imageViewerRVAdapter.getSelectedPosition() + 1);
    }

    public void leftArrowPressed() {
        imageViewerRVAdapter.setSelectedPosition(imageViewerRVAdapter.getSelectedPosition() - 1);
    }

    /**
     * The single-image check runs first, so one image hides both arrows rather than only the
     * previous one. For example, with 3 images, index 2 hides next, index 0 hides previous and
     * index 1 shows both.
     */
    public void refreshArrows() {
        if (imageViewerRVAdapter.getImages().size() == 1) {
            binding.ivNextArrow.setVisibility(View.GONE);
            binding.ivPrevArrow.setVisibility(View.GONE);
        } else if (imageViewerRVAdapter.getSelectedPosition() == imageViewerRVAdapter.getImages().size() - 1) {
            binding.ivNextArrow.setVisibility(View.GONE);
            binding.ivPrevArrow.setVisibility(View.VISIBLE);
        } else if (imageViewerRVAdapter.getSelectedPosition() == 0) {
            binding.ivPrevArrow.setVisibility(View.GONE);
            binding.ivNextArrow.setVisibility(View.VISIBLE);
        } else {
            binding.ivNextArrow.setVisibility(View.VISIBLE);
            binding.ivPrevArrow.setVisibility(View.VISIBLE);
        }
    }
}
