/*
 * Describes one contact-us menu entry: drawable resource ids for its active and inactive looks, a
 * string resource id for its label, and an id; all are set in the constructor and changeable
 * through setters.
 */
package com.raltedor.platformapplication.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class ContactUsMenuItem {
    @DrawableRes
    private int activeIcon;
    @DrawableRes
    private int inActiveIcon;

    @StringRes
    private int menuText;
    /**
     * Boxed Long, so unlike the int resource fields it can hold null.
     */
    private Long id;

    public ContactUsMenuItem(int activeIcon, int inActiveIcon, int menuText, Long id) {
        this.activeIcon = activeIcon;
        this.inActiveIcon = inActiveIcon;
        this.menuText = menuText;
        this.id = id;
    }

    public int getActiveIcon() {
        return activeIcon;
    }

    public void setActiveIcon(int activeIcon) {
        this.activeIcon = activeIcon;
    }

    public int getInActiveIcon() {
        return inActiveIcon;
    }

    public void setInActiveIcon(int inActiveIcon) {
        this.inActiveIcon = inActiveIcon;
    }

    public int getMenuText() {
        return menuText;
    }

    public void setMenuText(int menuText) {
        this.menuText = menuText;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
