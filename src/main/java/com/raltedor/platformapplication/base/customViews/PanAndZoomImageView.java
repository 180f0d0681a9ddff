/*
 * Image view that zooms with a pinch between 1x and MAX_ZOOM and pans with one finger while
 * zoomed. A ScaleGestureDetector sees every touch first and writes the same factor to scaleX and
 * scaleY. onTouchEvent then moves the view by the change in raw screen position, which lastX and
 * lastY carry from one event to the next.
 */
package com.raltedor.platformapplication.base.customViews;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image that zooms with two fingers (1x to 4x) and, while zoomed in, moves with one finger.
 */
public class PanAndZoomImageView extends AppCompatImageView {
    private static final float MAX_ZOOM = 4f;
    private ScaleGestureDetector scaleDetector;
    private float lastX, lastY;

    public PanAndZoomImageView(Context context) {
        this(context, null);
    }

    public PanAndZoomImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PanAndZoomImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The pinch factor multiplies the current scale and the result is clamped: 3.5
                // times a factor of 1.2 gives 4.2, which is stored as 4.
                float zoom = Math.max(1f, Math.min(MAX_ZOOM, getScaleX() * detector.getScaleFactor()));
                setScaleX(zoom);
                setScaleY(zoom);
                // Back at 1x, any pan is dropped so the image sits where it started.
                if (zoom == 1f) {
                    setTranslationX(0);
                    setTranslationY(0);
                }
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Continue from the finger that stays down, which becomes index 0.
                int kept = event.getActionIndex() == 0 ? 1 : 0;
                // getRawX refers to pointer 0. Adding the local gap to the kept finger, scaled by
                // the zoom, gives that finger's screen position, so the next move does not jump.
                lastX = event.getRawX() + (event.getX(kept) - event.getX(0)) * getScaleX();
                lastY = event.getRawY() + (event.getY(kept) - event.getY(0)) * getScaleY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw coordinates, because the view itself moves under the finger.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1 && getScaleX() > 1f) {
                    setTranslationX(getTranslationX() + event.getRawX() - lastX);
                    setTranslationY(getTranslationY() + event.getRawY() - lastY);
                }
                // Updated on every move, even when no pan applies, so a pan that starts after a
                // pinch measures from the latest position.
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
        }
        // Consumes every event so the view keeps receiving the rest of the gesture.
        return true;
    }

    /**
     * Back to the whole image, unmoved.
     */
    public void resetZoom() {
        setScaleX(1f);
        setScaleY(1f);
        setTranslationX(0);
        setTranslationY(0);
    }
}
