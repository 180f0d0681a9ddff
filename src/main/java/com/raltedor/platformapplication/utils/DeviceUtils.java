package com.raltedor.platformapplication.utils;

import android.os.Build;

import java.util.UUID;

/**
 * Device facts sent with the device registration.
 */
public class DeviceUtils {

    /**
     * A new random UUID on every call; the caller stores the first one.
     */
    public static String generateDeviceUUID() {
        return UUID.randomUUID().toString();
    }

    public static String getDeviceVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
