/*
 * Shorthands that resolve string and color resource IDs through the context's Resources. The
 * varargs strings overload fills the string's format placeholders with objects.
 */
package com.raltedor.platformapplication.utils;

import android.content.Context;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

public class ZSResources {

    public static String strings(Context context, @StringRes int resID) {
        return context.getResources().getString(resID);
    }

    public static String strings(Context context, @StringRes int resID, Object... objects) {
        return context.getResources().getString(resID, objects);
    }



    public static int colors(Context context, @ColorRes int resID) {
        return context.getResources().getColor(resID);
    }
}
