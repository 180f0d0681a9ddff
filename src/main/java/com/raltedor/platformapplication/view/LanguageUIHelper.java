/*
 * Inflates language_popup into a new PopupWindow on each call and shows it centred in the anchor's
 * window. Each of its two options closes the popup and then hands English or Arabic to the
 * listener. Only the anchor and the listener persist between calls.
 */
package com.raltedor.platformapplication.view;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;

/**
 * Shows the language popup over a view and hands the chosen language to the listener.
 */
public class LanguageUIHelper {

    private final View anchor;
    private final LanguageSelectionListener listener;

    public LanguageUIHelper(View anchor, LanguageSelectionListener listener) {
        this.anchor = anchor;
        this.listener = listener;
    }

    public void showLanguageSelectionPopUp() {
        // No parent is given because the popup window supplies its own.
        View popupView = LayoutInflater.from(anchor.getContext()).inflate(R.layout.language_popup, null);
        // Focusable true lets the popup take focus, so back closes it.
        PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // With a background set, a touch outside closes the popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        // The anchor supplies only the window; the popup sits in the middle of it, not at the
        // anchor's position.
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        popupView.findViewById(R.id.tv_select_eng).setOnClickListener(v -> {
            // The popup is closed before the listener runs, so it is already gone if the choice
            // changes or restarts the screen.
            popupWindow.dismiss();
            listener.onLanguageSelected(VisionAccountPage.Language.en);
        });
        popupView.findViewById(R.id.tv_select_arab).setOnClickListener(v -> {
            popupWindow.dismiss();
            listener.onLanguageSelected(VisionAccountPage.Language.ar);
        });
    }

    public interface LanguageSelectionListener {
        void onLanguageSelected(VisionAccountPage.Language language);
    }
}
