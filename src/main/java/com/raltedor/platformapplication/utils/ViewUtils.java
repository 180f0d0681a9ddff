/*
 * View helpers shared by screens: batch visibility changes, enabling and disabling with dimming,
 * recursive enabling over a view tree, keyboard hiding and dp/px conversion. It also sets up
 * EditText and RecyclerView listeners, makes an expandable text view with a toggle, and maps
 * Config's current theme to color and drawable resource IDs. The theme lookups return resource
 * IDs, not resolved colors or drawables, so callers still resolve them, for example through
 * ZSResources.colors. All methods are static and hold no state. The interfaces at the end carry
 * the callbacks of setKeyDown and addTextChangedListener.
 */
package com.raltedor.platformapplication.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.Layout;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.Config;

public class ViewUtils {

    /**
     * visibility is passed straight to each view, so it should be View.VISIBLE, INVISIBLE or GONE;
     * a null entry in views throws.
     */
    public static void setVisibility(int visibility, View... views) {
        for (View view : views) {
            view.setVisibility(visibility);
        }
    }

    @SuppressWarnings("unused")
    public static void hideViews(View... views) {
        for (View view : views) {
            view.setVisibility(View.GONE);
        }
    }

    public static void showViews(View... views) {
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Dims to 40% opacity as well as disabling; enableView restores full opacity.
     */
    public static void disableView(View view) {
        view.setAlpha(0.4f);
        view.setEnabled(false);
    }

    public static void enableView(View view) {
        view.setAlpha(1f);
        view.setEnabled(true);
    }

    /**
     * Walks the tree depth-first and disables the group and every descendant, without touching
     * alpha.
     */
    public static void disableAllViews(View view) {
        view.setEnabled(false);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int idx = 0; idx < group.getChildCount(); idx++) {
                disableAllViews(group.getChildAt(idx));
            }
        }
    }


    /**
     * Unlike disableAllViews, this also sets every view in the tree to full opacity, so it also
     * undoes dimming left by disableView.
     */
    public static void enableAllViews(View view) {
        view.setEnabled(true);
        view.setAlpha(1f);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int idx = 0; idx < group.getChildCount(); idx++) {
                enableAllViews(group.getChildAt(idx));
            }
        }
    }

    public static void hideKeyboard(final Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View currentFocusView = activity.getCurrentFocus();
        // When no view has focus, a new unattached View is used so that getWindowToken still has a
        // view to be called on.
        if (currentFocusView == null)
            currentFocusView = new View(activity);
        inputMethodManager.hideSoftInputFromWindow(currentFocusView.getWindowToken(), 0);
    }

    public static float getPxFromDp(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    /**
     * Uses system-wide display metrics, not a context's. densityDpi / 160 is the density factor,
     * so at 480 dpi, 30 px gives 10 dp.
     */
    public static float getDpFromPx(float px) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return px / (displayMetrics.densityDpi / 160f);
    }

    public static float getDpFromPx(String px) {
        if (px == null) return 0;
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // Drops the last two characters as a unit suffix, so "30px" gives 30, which is 10 dp at
        // 480 dpi. Input shorter than two characters, or with a non-numeric remainder, throws.
        return Float.valueOf(px.substring(0, px.length() - 2)) / (displayMetrics.densityDpi / 160f);
    }

    public static void setKeyDown(EditText editText, KeyDownEventListener keyDownEventListener) {
        editText.setOnKeyListener(
                (v, keyCode, event) -> {
                    // Only the down event of Enter triggers the callback and is consumed. Enter's
                    // up event and all other keys return false and pass on to default handling.
                    if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        keyDownEventListener.onKeyDown();
                        return true;
                    }
                    return false;
                }
        );
    }


    public static void addTextChangedListener(EditText editText, TextChangedListener textChangedListener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reports the full text length after each change, not the number of characters
                // changed.
                textChangedListener.textChanged(s.length());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * The cast needs the animator to be a DefaultItemAnimator, the RecyclerView default; a null or
     * different animator makes it fail. Turning off change animations stops the fade when an item
     * is notified as changed.
     */
    public static void disableRecyclerViewFlicker(RecyclerView recyclerView) {
        ((DefaultItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    /**
     * Each theme lookup below has this shape: a switch on Config's current theme picks the
     * resource for RUBY, SAPPHIRE, DEFAULT or EMERALD.
     */
    public static int getThemeColor() {
        switch (Config.getCurrentTheme()) {
            case RUBY:
                return R.color.theme_color_ruby;
            case SAPPHIRE:
                return R.color.theme_color_sapphire;
            case DEFAULT:
                return R.color.theme_color_default;
            case EMERALD:
                return R.color.theme_color_emerald;
        }
        // Reached only for theme values not listed in the switch, which get the default resource.
        return R.color.theme_color_default;
    }

    public static int getPrimaryDarkColor() {
        switch (Config.getCurrentTheme()) {
            case RUBY:
                return R.color.color_primary_dark_ruby;
            case SAPPHIRE:
                return R.color.color_primary_dark_sapphire;
            case DEFAULT:
                return R.color.color_primary_dark_default;
            case EMERALD:
                return R.color.color_primary_dark_emerald;
        }
        return R.color.color_primary_dark_default;
    }

    public static int getVariantDropdownBackground() {
        switch (Config.getCurrentTheme()) {
            case RUBY:
                return R.drawable.background_dropdown_selected_variant_ruby;
            case SAPPHIRE:
                return R.drawable.background_dropdown_selected_variant_sapphire;
            case DEFAULT:
                return R.drawable.background_dropdown_selected_variant_default;
            case EMERALD:
                return R.drawable.background_dropdown_selected_variant_emerald;
        }
        return R.drawable.background_dropdown_selected_variant_default;
    }

    public static int getHomeDrawable() {
        switch (Config.getCurrentTheme()) {
            case RUBY:
                return R.drawable.ic_home_ruby;
            case SAPPHIRE:
                return R.drawable.ic_home_sapphire;
            case DEFAULT:
                return R.drawable.ic_home_default;
            case EMERALD:
                return R.drawable.ic_home_emerald;
        }
        return R.drawable.ic_home_default;
    }

    public static int getCartBadgeDrawable() {
        switch (Config.getCurrentTheme()) {
            case RUBY:
                return R.drawable.badge_background_ruby;
            case SAPPHIRE:
                return R.drawable.badge_background_sapphire;
            case DEFAULT:
                return R.drawable.badge_background_default;
            case EMERALD:
                return R.drawable.badge_background_emerald;
        }
        return R.drawable.badge_background_default;
    }

    public static int getImageCellSelectedBorderDrawable() {
        switch (Config.getCurrentTheme()) {
            case RUBY:
                return R.drawable.image_viewer_cell_border_ruby;
            case SAPPHIRE:
                return R.drawable.image_viewer_cell_border_sapphire;
            case DEFAULT:
                return R.drawable.image_viewer_cell_border_default;
            case EMERALD:
                return R.drawable.image_viewer_cell_border_emerald;
        }
        return R.drawable.image_viewer_cell_border_default;
    }


    public static class TextViewUtils {
        private static final String VIEW_MORE = "View More";
        private static final String VIEW_LESS = "View Less";

        /**
         * textView needs a max line count and ellipsizing set for getEllipsisCount to report cut
         * text. The layout listener stays registered and runs on every layout pass. It shows the
         * toggler once the last line is ellipsized and never hides it again.
         */
        public static void makeExpandable(final int maxLinesCollapsed, final TextView textView, final TextView toggler) {
            textView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                Layout layout = textView.getLayout();
                if (layout != null) {
                    int lines = layout.getLineCount();
                    if (lines > 0)
                        if (layout.getEllipsisCount(lines - 1) > 0) {
                            toggler.setVisibility(View.VISIBLE);
                        }

                }
            });
            toggler.setFocusableInTouchMode(false);
            View.OnClickListener onClickListener = view -> {
                // The toggler's text decides the next state. "View More" expands to unlimited
                // lines, and any other text collapses to maxLinesCollapsed, so the toggler should
                // start out reading "View More".
                if (toggler.getText().toString().equals(VIEW_MORE)) {
                    textView.setMaxLines(Integer.MAX_VALUE);
                    toggler.setText(VIEW_LESS);
                } else {
                    textView.setMaxLines(maxLinesCollapsed);
                    toggler.setText(VIEW_MORE);
                }
            };
            toggler.setOnClickListener(onClickListener);
            // Clicking the text itself also toggles, through the same listener.
            textView.setOnClickListener(onClickListener);
        }
    }

    public static void enableNestedScrollingForRV(RecyclerView recyclerView) {
        RecyclerView.OnItemTouchListener onItemTouchListener = new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                int action = e.getAction();
                switch (action) {
                    case MotionEvent.ACTION_MOVE:
                        // During a drag the parent is told not to intercept, so a scrolling parent
                        // does not take the gesture from this list.
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                        break;

                }
                // Returning false leaves the event to the RecyclerView's own scrolling.
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        };
        recyclerView.addOnItemTouchListener(onItemTouchListener);
    }

    /**
     * Called by setKeyDown's listener when Enter is pressed.
     */
    public interface KeyDownEventListener {
        void onKeyDown();
    }

    public interface TextChangedListener {
        /**
         * charCount is the whole text length after the change.
         */
        void textChanged(int charCount);
    }
}
