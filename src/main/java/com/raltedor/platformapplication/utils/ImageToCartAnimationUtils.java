/*
 * Animates a snapshot of one view flying to another view while shrinking to nothing. The
 * builder-style setters record the activity, the source view and the destination view, and read
 * the views' current sizes. startAnimation then draws the source into a bitmap and shows it in an
 * ImageView placed at the source's screen position inside the window's decor view. It then runs a
 * move-and-shrink animation followed by a zero-scale hold. When the whole sequence ends, the
 * optional listener is told, and the overlay and bitmap are released.
 */
package com.raltedor.platformapplication.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public class ImageToCartAnimationUtils {

    private static final int CIRCLE_DURATION = 1;
    private static final int DEFAULT_DURATION = 1000;
    private static final int DEFAULT_DURATION_DISAPPEAR = 0;
    private float targetWidth;
    private float targetHeight;
    private float destWidth;
    private float destHeight;
    private Animator.AnimatorListener mAnimationListener;
    private int mCircleDuration = CIRCLE_DURATION;
    private int mMoveDuration = DEFAULT_DURATION;
    private int mDisappearDuration = DEFAULT_DURATION_DISAPPEAR;
    private ImageView mImageView;
    private Bitmap mBitmap;
    private View mTarget;
    private View mDest;

    /**
     * Held weakly so the helper does not keep the activity alive; prepare builds no overlay once
     * the activity has been collected.
     */
    private WeakReference<Activity> mContextReference;

    /**
     * The target and dest must already be laid out, because their sizes are read at once; a
     * zero-sized target makes Bitmap.createBitmap throw IllegalArgumentException.
     */
    public static void flyToCart(Activity activity, View target, View dest) {
        new ImageToCartAnimationUtils()
                .attachActivity(activity)
                .setTargetView(target)
                .setDestView(dest)
                .startAnimation();
    }

    public ImageToCartAnimationUtils attachActivity(Activity activity) {
        mContextReference = new WeakReference<>(activity);
        return this;
    }

    /**
     * The size is captured here, not at start time, so calling this before layout stores zeros.
     */
    public ImageToCartAnimationUtils setTargetView(View target) {
        this.mTarget = target;
        setTargetSize(mTarget.getWidth(), mTarget.getHeight());
        return this;
    }

    private ImageToCartAnimationUtils setTargetSize(float width, float height) {
        targetWidth = width;
        targetHeight = height;
        return this;
    }

    private ImageToCartAnimationUtils setDestSize(float width, float height) {
        destWidth = width;
        destHeight = height;
        return this;
    }

    public ImageToCartAnimationUtils setDestView(View mDest) {
        this.mDest = mDest;
        setDestSize(mDest.getWidth(), mDest.getHeight());
        return this;
    }

    /**
     * Renders the target into a new bitmap and reuses or creates mImageView. It places the view at
     * the target's on-screen location and adds it to the decor view only when it has no parent, so
     * repeated calls do not add it twice.
     */
    private boolean prepare() {
        if (mContextReference.get() != null) {
            ViewGroup parent = (ViewGroup) mContextReference.get().getWindow().getDecorView();

            mBitmap = drawViewToBitmap(mTarget, mTarget.getWidth(), mTarget.getHeight());

            if (mImageView == null) {
                mImageView = new ImageView(mContextReference.get());
            }
            mImageView.setImageBitmap(mBitmap);

            int[] location = new int[2];
            mTarget.getLocationOnScreen(location);

            // The overlay gets the target's exact pixel size, so at scale 1 it starts visually
            // identical to the target.
            FrameLayout.LayoutParams vp = new FrameLayout.LayoutParams(mTarget.getWidth(),
                    mTarget.getHeight());

            mImageView.setX(location[0]);
            mImageView.setY(location[1]);

            if (mImageView.getParent() == null) {
                parent.addView(mImageView, vp);
                parent.requestLayout();
            }
        }
        return true;
    }

    public void startAnimation() {
        if (prepare()) {
            startItemAnimation();
        }
    }

    private void startItemAnimation() {

        final float maxSizeDest = Math.max(destWidth, destHeight);

        int[] srcLocation = new int[2];
        int[] destLocation = new int[2];
        mImageView.getLocationOnScreen(srcLocation);

        mDest.getLocationOnScreen(destLocation);

        AnimatorSet animatorSet = new AnimatorSet();
        final float originY = mImageView.getY();
        final float originX = mImageView.getX();

        // The end X reduces to originX + (destX + destWidth/2) - (srcX + targetWidth/2), because
        // the maxSizeDest terms cancel, so the overlay's centre lands on the destination's centre.
        // Example: targetWidth 200, dest 40 wide at x 500, source and origin at x 100 gives 100 +
        // 520 - 200 = 420.
        ObjectAnimator itemAnimatorX = ObjectAnimator.ofFloat(mImageView, View.X,
                originX,
                originX + destLocation[0] - (srcLocation[0] + (this.targetWidth
                        * (1 * 1.0f) - (maxSizeDest * 2) * 1.0f) / 2) + (destWidth
                        * 0.5f - maxSizeDest * 1.0f));
        ObjectAnimator itemAnimatorY = ObjectAnimator.ofFloat(mImageView, View.Y,
                originY,
                originY + destLocation[1] - (srcLocation[1] + (this.targetHeight
                        * (1 * 1.0f) - (maxSizeDest * 2) * 1.0f) / 2) + (destHeight
                        * 0.5f - maxSizeDest * 1.0f));

        // As a side effect, the interpolator shrinks the scale linearly from 1 to 0 about the
        // view's centre. The position instead follows the ease-out curve 1-(input-1)^2, so at
        // input 0.5 the scale is 0.5 while the move is 75% done.
        itemAnimatorX.setInterpolator(new TimeInterpolator() {
            @Override
            public float getInterpolation(float input) {
                mImageView.setScaleX(1 - input);
                return (float) (-Math.pow(input - 1, 2) + 1);
            }
        });

        itemAnimatorY.setInterpolator(new TimeInterpolator() {
            @Override
            public float getInterpolation(float input) {
                mImageView.setScaleY(1 - input);
                return (float) (-Math.pow(input - 1, 2) + 1);
            }
        });


        animatorSet.playTogether(itemAnimatorX, itemAnimatorY);
        animatorSet.setDuration(mMoveDuration);


        AnimatorSet set = new AnimatorSet();
        // Keeps the scale at 0 for mDisappearDuration, 0 ms by default; playSequentially runs it
        // only after the move finishes.
        ObjectAnimator animatorVanishY = ObjectAnimator.ofFloat(mImageView, View.SCALE_Y, 0, 0);
        ObjectAnimator animatorVanishX = ObjectAnimator.ofFloat(mImageView, View.SCALE_X, 0, 0);
        set.setDuration(mDisappearDuration);
        set.playTogether(animatorVanishX, animatorVanishY);
        AnimatorSet set1 = new AnimatorSet();
        set1.playSequentially(animatorSet, set);
        set1.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The caller's listener runs before reset, so the overlay is still attached when
                // it is called.
                if (mAnimationListener != null) {
                    mAnimationListener.onAnimationEnd(animation);
                }
                reset();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        set1.start();
    }

    /**
     * Renders v into a new ARGB_8888 bitmap of w by h pixels; this instance owns the bitmap and
     * recycles it in reset.
     */
    private Bitmap drawViewToBitmap(View v, int w, int h) {
        Drawable d = new BitmapDrawable();
        Bitmap bm = Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bm);
        d.setBounds(new Rect(0, 0, w, h));
        d.draw(c);
        v.draw(c);
        return bm;
    }

    /**
     * Drops both the bitmap and the ImageView, so a later prepare creates a fresh overlay.
     */
    private void reset() {
        mBitmap.recycle();
        mBitmap = null;
        if (mImageView.getParent() != null) {
            ((ViewGroup) mImageView.getParent()).removeView(mImageView);
        }
        mImageView = null;
    }

    /**
     * Set this before starting; only onAnimationEnd is forwarded to it.
     */
    public ImageToCartAnimationUtils setAnimationListener(Animator.AnimatorListener animationListener) {
        this.mAnimationListener = animationListener;
        return this;
    }
}
