/*
 * Lists the colour themes, each carrying a string code equal to its constant name, and maps a
 * theme to a style resource with or without an action bar; getSupportedThemes returns the four
 * codes in declaration order.
 */
package com.raltedor.platformapplication.model;

import com.raltedor.platformapplication.R;

import java.util.Arrays;
import java.util.List;

public enum AppTheme {
    EMERALD("EMERALD"),
    RUBY("RUBY"),
    SAPPHIRE("SAPPHIRE"),
    DEFAULT("DEFAULT");

    public String getCode() {
        return code;
    }

    public String code;

    AppTheme(String code) {
        this.code = code;
    }

    public int getStyle(boolean withActionBar) {
        switch (this) {
            case RUBY:
                return withActionBar ? R.style.AppTheme_Ruby : R.style.AppTheme_Ruby_NoActionBar;
            case EMERALD:
                return withActionBar ? R.style.AppTheme_Emerald : R.style.AppTheme_Emerald_NoActionBar;
            case SAPPHIRE:
                return withActionBar ? R.style.AppTheme_Sapphire : R.style.AppTheme_Sapphire_NoActionBar;
            case DEFAULT:
                return !withActionBar ? R.style.AppTheme_Default_NoActionBar : R.style.AppTheme_Default;
        }
        // Every constant returns inside the switch, so this line only satisfies the compiler; it
        // falls back to the Default style.
        return !withActionBar ? R.style.AppTheme_Default_NoActionBar : R.style.AppTheme_Default;
    }

    public static List<String> getSupportedThemes() {
        return Arrays.asList(EMERALD.getCode(), RUBY.getCode(), SAPPHIRE.getCode(), DEFAULT.getCode());
    }
}
