package com.raltedor.platformapplication.epoxy.views;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.epoxy.CallbackProp;
import com.airbnb.epoxy.ModelProp;
import com.airbnb.epoxy.ModelView;
import com.bumptech.glide.Glide;
import com.synnapps.carouselview.CarouselView;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.imageslideshow.data.ImageSlideShow;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import kotlin.jvm.JvmOverloads;

/*
 * Epoxy view that shows a carousel of image slides and forwards clicks on
 * slides that have a link to the registered click handler.
 */

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
public class SlideShowView extends FrameLayout {

    /**
     * Null until updateSlides is called; the page listener reads it when each page is shown.
     */
    List<ImageSlideShow> imageSlideShow;
    public SlideShowClickHandler slideShowClickHandler;
    private ViewPager.OnPageChangeListener pageChangeListener;

    @JvmOverloads
    public SlideShowView(@NonNull Context context) {
        super(context);
        // The carousel_view looked up in renderSlideShow comes from this inflated layout.
        View.inflate(context, R.layout.slide_show_view, this);
    }

    /**
     * DoNotHash means the model compares this list only by whether it is set, so new contents in a
     * non-null list do not by themselves cause a rebind.
     */
    @ModelProp(ModelProp.Option.DoNotHash)
    public void updateSlides(List<ImageSlideShow> imageSlideShow) {
        this.imageSlideShow = imageSlideShow;
        renderSlideShow();
    }

    /**
     * The context is cast to Activity to read the screen width, so this view only works when built
     * with an Activity context.
     */
    private void renderSlideShow() {
        CarouselView carouselView = findViewById(R.id.carousel_view);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        ViewGroup.LayoutParams carouselLayoutParams = carouselView.getLayoutParams();
        // Default height used when there are no slides, e.g. a width of 1080 px gives 1080 / 3.6 =
        // 300 px.
        carouselLayoutParams.height = (int) ((float) width / 3.6f);

        if (imageSlideShow != null && !imageSlideShow.isEmpty()) {
            carouselView.bringToFront();
            // The carousel calls this once per page; position indexes imageSlideShow directly.
            carouselView.setImageListener((position, imageView) -> {
                ImageSlideShow slide = imageSlideShow.get(position);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);

                // Here we are wrapping bannerImage url into URL format for glide to load image from url
                URL bannerImageUrlFormat = null;
                try {
                    // A malformed URL leaves the page without an image, but its click listener is
                    // still attached below.
                    bannerImageUrlFormat = new URL(slide.getImageUrl());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                if (bannerImageUrlFormat != null) {
                    try {
                        Glide.with(getContext())
                                .load(bannerImageUrlFormat)
                                .into(imageView);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                // Here we are handling image click event and passing the clicked slide
                // to the registered click handler
                imageView.setOnClickListener(v -> {
                    // Slides without a link ignore clicks even when a handler is set.
                    if (slide.getLink() != null) {
                        if (slideShowClickHandler != null) {
                            slideShowClickHandler.slideClick(slide);
                        }
                    }
                });
            });
            carouselView.setPageCount(imageSlideShow.size());
            carouselLayoutParams = carouselView.getLayoutParams();
            // Every slide is sized by the first slide's scale. The screen width is used until the
            // carousel has been measured, e.g. 1080 / 2.0 gives 540 px.
            carouselLayoutParams.height = (int) ((float) ((carouselView.getMeasuredWidth() != 0) ?
                    carouselView.getMeasuredWidth() : width) / imageSlideShow.get(0).getScale());
        }

        // If image count is more than 1, we start slider from the middle position of
        // the list to achieve carousel loop behaviour.
        if (imageSlideShow.size() > 1) {
            // Starts in the middle so the user can swipe both ways, e.g. 5 slides start at index
            // 2.
            carouselView.setCurrentItem(imageSlideShow.size() / 2, false);
        }
        // Added once per view: the listener reads the current imageSlideShow, so a later list
        // needs no new one.
        if (imageSlideShow.size() > 1 && pageChangeListener == null) {
            pageChangeListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // Here we are bouncing back to middle of the loaded list to create infinite slider
                    // when user reaches either end of images.
                    if (position == imageSlideShow.size() - 1) {
                        // With 6 slides, reaching index 5 jumps to 2 and reaching index 0 jumps to
                        // 3. The jump is made without animation so it is not visible.
                        carouselView.setCurrentItem(imageSlideShow.size() / 2 - 1, false);
                    } else if (position == 0) {
                        carouselView.setCurrentItem(imageSlideShow.size() / 2, false);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            };
            carouselView.addOnPageChangeListener(pageChangeListener);
        }
        // Applied after both branches, so an empty list still gets the 3.6 ratio height.
        carouselView.setLayoutParams(carouselLayoutParams);
    }

    // Sets the handler that is invoked when a slide with a link is clicked.
    @CallbackProp
    public void onSlideClick(@Nullable SlideShowClickHandler slideShowClickHandler) {
        // Passing null clears the handler; clicks on linked slides then do nothing.
        this.slideShowClickHandler = slideShowClickHandler;
    }

    // Callback invoked when a slide is clicked.
    public interface SlideShowClickHandler {
        void slideClick(ImageSlideShow slide);
    }
}
