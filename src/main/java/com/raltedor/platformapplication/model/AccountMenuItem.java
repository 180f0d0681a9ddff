/*
 * Holds one account menu entry as a mutable bean: a drawable resource id for its icon, a string
 * resource id for its label, and a tag string, all set in the constructor and changeable through
 * setters.
 */
package com.raltedor.platformapplication.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class AccountMenuItem {
    @DrawableRes
    private int menuIcon;
    @StringRes
    private int menuText;
    /**
     * Not a resource id; kept exactly as given, with no null check.
     */
    private String tag;

    public AccountMenuItem(int menuIcon, int menuText, String tag) {
        this.menuIcon = menuIcon;
        this.menuText = menuText;
        this.tag = tag;
    }

    public int getMenuIcon() {
        return menuIcon;
    }

    public void setMenuIcon(int menuIcon) {
        this.menuIcon = menuIcon;
    }

    public int getMenuText() {
        return menuText;
    }

    public void setMenuText(int menuText) {
        this.menuText = menuText;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
