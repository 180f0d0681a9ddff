/*
 * Stand-in for CarouselView's image callback (com.synnapps:carouselview, not served): see
 * CarouselView.
 */
package com.synnapps.carouselview;

import android.widget.ImageView;

public interface ImageListener {
    /**
     * Fills the page's image view with the image at position.
     */
    void setImageForPosition(int position, ImageView imageView);
}
