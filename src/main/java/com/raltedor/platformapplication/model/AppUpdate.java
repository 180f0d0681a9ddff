/*
 * Parses an update-check JSON object into an immutable record of the app name, the newest
 * published version code and the oldest version code still supported; only the static create
 * factory can build one.
 */
package com.raltedor.platformapplication.model;

import com.raltedor.platformapplication.utils.JSONUtils;

import org.json.JSONObject;

public class AppUpdate {
    private String appName;
    private int latestVersion;
    private int lastSupportedVersion;

    public static AppUpdate create(JSONObject json) {
        String appName = JSONUtils.String(json, "name");
        // -1 is the fallback for both versions; with latest at -1, SplashPage counts any installed
        // version as up to date.
        int latestVersion = JSONUtils.Integer(json, "latestVersion", -1);
        int lastSupportedVersion = JSONUtils.Integer(json, "lastSupportedVersion", -1);
        return new AppUpdate(appName, latestVersion, lastSupportedVersion);
    }

    private AppUpdate(String appName, int latestVersion, int lastSupportedVersion) {
        this.appName = appName;
        this.latestVersion = latestVersion;
        this.lastSupportedVersion = lastSupportedVersion;
    }

    public String getAppName() {
        return appName;
    }

    public int getLatestVersion() {
        return latestVersion;
    }

    public int getLastSupportedVersion() {
        return lastSupportedVersion;
    }
}
