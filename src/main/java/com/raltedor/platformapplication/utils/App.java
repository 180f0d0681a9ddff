package com.raltedor.platformapplication.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.raltedor.platformapplication.BuildConfig;

public class App {

    /**
     * The installed version code, read from the package manager.
     */
    public static int getAppVersion(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    }

    /**
     * Sent as User-Agent on every API call, for example "com.raltedor.examplestore/2.0.9 (Android
     * 10)".
     */
    public static String getUserAgent() {
        return BuildConfig.APPLICATION_ID + "/" + BuildConfig.VERSION_NAME + " (Android " + Build.VERSION.RELEASE + ")";
    }
}
