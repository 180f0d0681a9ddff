/*
 * A text view that draws a line over its text after the normal text drawing. The line runs
 * diagonally from top-left to bottom-right, from bottom-left to top-right, or horizontally through
 * the vertical middle. Style attributes set the initial flag, orientation, width and color, and
 * the setters change them later. Color and width go through setPaint to update the shared Paint,
 * and each change posts a redraw.
 */
package com.raltedor.platformapplication.base.customViews;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.raltedor.platformapplication.R;

//set needStrike to false if you don't want to show strike flag
public class StrikedTextView extends AppCompatTextView {
    private Orientation orientation = Orientation.HORIZONTAL;
    private boolean needStrike = true;
    /**
     * Width 4 applies only when the view is built from code without attributes. With an attribute
     * set that lacks strikeWidth, the width becomes 2.
     */
    private int strikeWidth = 4;
    private int strikeColor = Color.BLACK;
    private Paint paint;

    public StrikedTextView(Context context) {
        this(context, null);
    }

    public StrikedTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public StrikedTextView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        if (attributeSet != null) {
            @SuppressLint("Recycle")
            TypedArray array = getContext().obtainStyledAttributes(attributeSet, R.styleable.StrikedTextView, 0, 0);
            needStrike = array.getBoolean(R.styleable.StrikedTextView_needStrike, true);
            // The integer attribute indexes Orientation.values(): 0 is TOP_DOWN, 1 is BOTTOM_UP
            // and 2 is HORIZONTAL. The default of 0 gives TOP_DOWN from XML, while construction
            // from code keeps HORIZONTAL.
            orientation = Orientation.values()[array.getInt(R.styleable.StrikedTextView_strikeOrientation, 0)];
            strikeWidth = array.getInt(R.styleable.StrikedTextView_strikeWidth, 2);
            strikeColor = array.getColor(R.styleable.StrikedTextView_strikeColor, Color.BLACK);
            array.recycle();
        }
        // The Paint is created after the attributes are read, so setPaint applies the parsed color
        // and width. STROKE style is used because only lines are drawn.
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        setPaint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing after super.onDraw puts the line above the text. The measured size makes the
        // line span the whole view, padding included.
        super.onDraw(canvas);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        if (needStrike) {
            if (orientation == Orientation.TOP_DOWN) {
                canvas.drawLine(0, 0, width, height, paint);
            } else if (orientation == Orientation.BOTTOM_UP) {
                canvas.drawLine(0, height, width, 0, paint);
            } else if (orientation == Orientation.HORIZONTAL) {
                float center = height / 2.0F;
                canvas.drawLine(0, center, width, center, paint);
            }
        }
    }

    private void setPaint() {
        paint.setColor(strikeColor);
        paint.setStrokeWidth(strikeWidth);
        postInvalidate();
    }

    public void setOrientation(Orientation orientation) {
        this.orientation = orientation;
        postInvalidate();
    }

    public void setNeedStrike(boolean needStrike) {
        this.needStrike = needStrike;
        postInvalidate();
    }

    /**
     * Takes a color resource id, not a color value, and resolves it through resources before
     * updating the Paint.
     */
    public void setStrikeColor(@ColorRes int colorResource) {
        strikeColor = getResources().getColor(colorResource);
        setPaint();
    }

    public void setStrikeWidth(int strikeWidth) {
        this.strikeWidth = strikeWidth;
        setPaint();
    }

    public enum Orientation {
        TOP_DOWN, BOTTOM_UP, HORIZONTAL
    }
}
