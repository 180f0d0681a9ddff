/*
 * Holds app-wide settings in static fields and in LocalStorage, filled from the organization
 * payload that initConfigurations parses. That method reads the data object and writes the
 * organization id, logo, minimum order amount, social handles and theme through LocalStorage. It
 * keeps the currency symbol, HTTPS flag, payment methods and online-payment flag in static fields,
 * which the getters return. Because this state is static, it is shared across the process, and
 * each call to initConfigurations overwrites what the previous call set. Readers see the defaults
 * until it has run.
 */
package com.raltedor.platformapplication.base.configurations;

import android.content.Context;

import com.google.android.libraries.places.api.model.Place;
import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.model.AppTheme;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.utils.JSONUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class Config {

    /**
     * Default symbol, used until initConfigurations replaces it with the response's
     * currency.symbol.
     */
    public static String CURRENCY = "\u20B9";
    public static boolean httpsEnabled;
    private static Address preferredDeliveryAddress;
    private static boolean onlinePaymentEnabled;
    /**
     * Null until setCurrentTheme runs, and getCurrentTheme substitutes AppTheme.DEFAULT for null.
     */
    private static AppTheme currentTheme;
    private static Place currentPlace;
    /**
     * getPaymentMethodList returns this same list object, so holders of it see its contents change
     * when a later initConfigurations clears and refills it.
     */
    private static ArrayList<String> paymentMethodList = new ArrayList<>();

    public static void setCurrentTheme(AppTheme currentTheme) {
        Config.currentTheme = currentTheme;
    }

    public static AppTheme getCurrentTheme() {
        return currentTheme == null ? AppTheme.DEFAULT : currentTheme;
    }

    /**
     * Starts at 0.
     */
    public static long storeId = 0L;

    public static String getCURRENCY() {
        return CURRENCY;
    }

    public static void setCURRENCY(String CURRENCY) {
        Config.CURRENCY = CURRENCY;
    }

    /**
     * The logo is kept in LocalStorage rather than in a field here, so each call reads it back
     * from storage.
     */
    public static String getAppLogo(Context context) {
        return LocalStorage.getAppLogo(context);
    }

    public static void setAppLogo(Context context, String appLogo) {
        LocalStorage.setAppLogo(context, appLogo);
    }

    /**
     * Any nonzero value enables HTTPS: for example, 1 or 2 give true and 0 gives false.
     */
    public static void setHttpsState(int httpsState) {
        Config.httpsEnabled = httpsState != 0;
    }

    public static boolean isHttpsEnabled() {
        return httpsEnabled;
    }

    public static void setStoreIdFromObject(JSONObject storeObject, Context context) {
    }


    /**
     * data.getString throws when the id is missing, so the organization id is required. Nothing is
     * rolled back, so values written before an exception keep their effect and the stored settings
     * can mix old and new.
     */
    public static void initConfigurations(Context context, JSONObject response) throws Exception {
        JSONObject data = JSONUtils.JSONObject(response, "data");
        String orgId = data.getString("id");
        LocalStorage.setOrganizationId(context, orgId);

        JSONObject currencyObject = JSONUtils.JSONObject(data, "currency");
        final String currencySymbol = JSONUtils.String(currencyObject, "symbol");
        Config.setCURRENCY(currencySymbol);

        // The logo is optional: a missing key yields null and leaves the stored logo unchanged.
        String appLogo = JSONUtils.String(data, "logo", null);
        if(appLogo!=null) {
            Config.setAppLogo(context, appLogo);
        }
        // A missing httpsEnabled falls back to 0, which turns HTTPS off.
        Config.setHttpsState(JSONUtils.Integer(data, "httpsEnabled", 0));
        JSONObject configObject = JSONUtils.JSONObject(data, "config");
        JSONObject orderObject = JSONUtils.JSONObject(configObject, "order");
        long minimumOrderAmount = JSONUtils.Long(orderObject, "minimumOrderValue");
        LocalStorage.setMinimumOrderAmount(context, minimumOrderAmount);

        JSONArray paymentMethods = JSONUtils.JSONArray(orderObject, "paymentMethods");
        // The static list is cleared first, so only entries from this response remain in it.
        paymentMethodList.clear();
        for (int j = 0; j < paymentMethods.length(); j++) {
            paymentMethodList.add(paymentMethods.getString(j));
        }

        // Online payment follows this response: it is on only when ONLINE is listed.
        if (!BuildFlavor.isScarlet()) {
            setOnlinePaymentStatus(paymentMethodList.contains("ONLINE"));
        }

        JSONObject social = JSONUtils.JSONObject(configObject, "social");
        String facebookHandle = JSONUtils.String(social, "facebookHandle");
        String twitterHandle = JSONUtils.String(social, "twitterHandle");
        String googlePlusHandle = JSONUtils.String(social, "googlePlusHandle");

        LocalStorage.setGooglePlusHandle(context, googlePlusHandle);
        LocalStorage.setFacebookHandle(context, facebookHandle);
        LocalStorage.setTwitterHandle(context, twitterHandle);

        JSONObject theme = JSONUtils.JSONObject(data, "theme");
        // Without a theme object or a name key, the stored theme is left as it was.
        if (theme!=null && theme.has("name")){
            // The name is upper-cased before it is matched against getSupportedThemes, so a name
            // sent in lower case still matches. An unsupported name stores AppTheme.DEFAULT, which
            // keeps valueOf from receiving an unknown constant.
            String themeName = JSONUtils.String(theme, "name", AppTheme.DEFAULT.getCode()).toUpperCase();
            if(!AppTheme.getSupportedThemes().contains(themeName)){
                LocalStorage.setTheme(context, AppTheme.DEFAULT);
            }else {
                LocalStorage.setTheme(context, AppTheme.valueOf(themeName));
            }
        }
    }

    public static boolean isOnlinePaymentEnabled() {
        return onlinePaymentEnabled;
    }

    public static void setOnlinePaymentStatus(boolean status) {
        onlinePaymentEnabled = status;
    }

    public static void setSelectedDeliveryAddress(Address address) {
        preferredDeliveryAddress = address;
    }

    public static Address getSelectedDeliveryAddress() {
        return preferredDeliveryAddress;
    }

    public static ArrayList<String> getPaymentMethodList() {
        return paymentMethodList;
    }

}
