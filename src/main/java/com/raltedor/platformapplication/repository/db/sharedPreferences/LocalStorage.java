/*
 * Persists app settings and session values in the default SharedPreferences, with one string key
 * per value and typed getters and setters over it. The Context overloads fetch the default
 * preferences on each call and save with apply, while the SharedPreferences overloads work on an
 * instance the caller passes in. Missing values come back as null for strings, 0 for longs, or a
 * caller-supplied default. clearAll wipes every key but first reads the language, logo, Firebase
 * token and device UUID, plus the theme outside the Scarlet flavor, and writes them back
 * afterwards, so those survive a reset.
 */
package com.raltedor.platformapplication.repository.db.sharedPreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.model.AppTheme;
import com.raltedor.platformapplication.model.GooglePlace;

public class LocalStorage {

    /**
     * Preference keys; changing any of these strings leaves values already saved under the old key
     * unreachable on installed devices.
     */
    private final static String ACCESS_TOKEN = "access_token";
    private final static String EMAIL = "email";
    private final static String PASSWORD = "password";
    private final static String LAST_SYNCED_TIME = "last_synced_time";
    private static final String APP_LOGO = "app_logo";
    private final static String APP_THEME = "app_theme";
    private static final String STORE_ID = "store_id";
    private static final String SELECTED_ORDER_TYPE = "order_type";
    private static final String CURRENT_PLACE = "current_place";
    private final static String MINIMUM_ORDER_AMOUNT = "minimum_order_amount";
    private final static String DELIVERY_FEE = "delivery_fee";
    private final static String APP_LANGUAGE = "language";
    private final static String GOOGLE_PLUS_HANDLE = "google_plus_handle";
    private final static String FACEBOOK_HANDLE = "facebook_handle";
    private final static String TWITTER_HANDLE = "twitter_handle";
    private static final String PICKUP_LOCATION_ID = "PICKUP_LOCATION_ID";
    private static final String FIREBASE_TOKEN = "FIREBASE_TOKEN";
    private static final String ORGANIZATION_ID = "ORGANIZATION_ID";
    private static final String RANDOM_UUID = "RANDOM_UUID";


    /**
     * Stores/Overwrites the pickup location id.
     */
    public static void setPickupLocationId(Context context, Long pickupLocationId) {
        // The Long is auto-unboxed for setLong, so a null id throws NullPointerException here
        // rather than clearing the key.
        setLong(context, PICKUP_LOCATION_ID, pickupLocationId);
    }

    /**
     * used to get default shared pref instance
     */
    public static SharedPreferences getDefSharedPrefs(Context context) {
        // Every Context-based helper in this class comes through here, so they all read and write
        // the one default preference file of the app.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Stores/Overwrites the string value for key provided.
     */
    private static void setString(SharedPreferences sharedPreferences, String key, String value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // later read in the same process already sees the value.
        editor.apply();
    }

    /**
     * Stores/Overwrites the string value for key provided.
     */
    private static void setString(Context context, String key, String value) {
        SharedPreferences.Editor editor = getDefSharedPrefs(context).edit();
        // SharedPreferences treats a null value as a removal of the key, which is how a null
        // token, logo or UUID ends up absent instead of stored.
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Returns the String value for the key else null.
     */
    public static String getString(SharedPreferences sharedPreferences, String key) {
        return sharedPreferences.getString(key, null);
    }

    /**
     * Returns the String value for the key else null.
     */
    public static String getString(Context context, String key) {
        return getDefSharedPrefs(context).getString(key, null);
    }

    /**
     * Returns the String value for the key else defValue.
     */
    public static String getString(Context context, String key, String defValue) {
        return getDefSharedPrefs(context).getString(key, defValue);
    }

    /**
     * Returns the long value for key else 0.
     */
    public static long getLong(SharedPreferences sharedPreferences, String key) {
        // An absent key reads as 0, so callers cannot tell a stored 0 from a missing value.
        return sharedPreferences.getLong(key, 0);
    }

    /**
     * Returns the long value for key else 0.
     */
    public static long getLong(Context context, String key) {
        SharedPreferences sharedPreferences = getDefSharedPrefs(context);
        return getLong(sharedPreferences, key);
    }

    /**
     * Returns the long value for key else defVal.
     */
    public static long getLong(Context context, String key, long defVal) {
        return getDefSharedPrefs(context).getLong(key, defVal);
    }

    /**
     * Stores/Overwrites the long value for key provided.
     */
    public static void setLong(Context context, String key, long value) {
        SharedPreferences.Editor editor = getDefSharedPrefs(context).edit();
        editor.putLong(key, value);
        editor.apply();
    }

    /**
     * Returns the Int value for key else defVal.
     */
    public static int getInt(Context context, String key, int defVal) {
        return getDefSharedPrefs(context).getInt(key, defVal);
    }

    /**
     * Stores/Overwrites the Int value for key provided.
     */
    public static void setInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = getDefSharedPrefs(context).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * Stores/Overwrites the long value for key provided.
     */
    public static void setLong(SharedPreferences sharedPreferences, String key, long value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(key, value);
        // Unlike the Context overload, this one saves with commit, which blocks until the write
        // reaches disk and returns whether it succeeded.
        editor.commit();
    }

    /**
     * Stores/Overwrites the access token.
     */
    public static void setAccessToken(Context context, String accessToken) {
        setString(context, ACCESS_TOKEN, accessToken);
    }

    /**
     * Retrieve the access token from shared preferences.
     */
    public static String getAccessToken(SharedPreferences sharedPreferences) {
        return getString(sharedPreferences, ACCESS_TOKEN);
    }

    /**
     * Retrieve the user email from shared preferences.
     */
    public static String getEmail(Context context) {
        return getString(context, EMAIL);
    }

    /**
     * Stores/Overwrites the user email.
     */
    public static void setEmail(Context context, String email) {
        setString(context, EMAIL, email);
    }

    /**
     * Retrieves the password from shared preferences.
     */
    public static String getPassword(Context context) {
        return getString(context, PASSWORD);
    }

    /**
     * Stores/overwrites the password in shared preferences.
     *
     * @param password The password to store into shared preferences.
     */
    public static void setPassword(Context context, String password) {
        setString(context, PASSWORD, password);
    }

    /**
     * Retrieve the lastSyncedTime value from shared preferences.
     */
    public static String getLastSyncedTimeValue(Context context) {
        // Goes through the SharedPreferences overload on the default instance, so a time that was
        // never saved returns null.
        return getString(getDefSharedPrefs(context), LAST_SYNCED_TIME);
    }

    /**
     * Stores/Overwrites the last synced time.
     */
    public static void setLastSyncedTime(Context context, String lastSyncedTime) {
        setString(getDefSharedPrefs(context), LAST_SYNCED_TIME, lastSyncedTime);
    }

    /**
     * Stores/Overwrites the app logo.
     */
    public static void setAppLogo(Context context, String url) {
        LocalStorage.setString(context, APP_LOGO, url);
    }

    /**
     * Retrieve the app logo.
     */
    public static String getAppLogo(Context context) {
        return getString(context, APP_LOGO);
    }


    /**
     * Clears all the preferences and data stored as SharedPreferences.
     */
    public static void clearAll(Context context) {
        // Each preserved value must be read before the clear below; reading afterwards would only
        // yield nulls and defaults.
        VisionAccountPage.Language language = getLanguage(context);
        String appLogo = getAppLogo(context);
        String firebaseToken = getFirebaseToken(context);
        // The theme is preserved only outside the Scarlet flavor, so that flavor reads
        // AppTheme.DEFAULT again after clearing.
        AppTheme theme = null;
        if (!BuildFlavor.isScarlet())
            theme = getTheme(context);
        String deviceUUID = getDeviceUUID(context);

        SharedPreferences.Editor editor = getDefSharedPrefs(context).edit();
        // The clear is applied on its own editor before any setter below opens a new one, so the
        // restored values are written after the wipe and survive it.
        editor.clear();
        editor.apply();

        // setting back the preserved values
        if (!BuildFlavor.isScarlet() && theme != null)
            setTheme(context, theme);
        // The UUID, logo and Firebase token are written back even when null, and a null put
        // removes the key, leaving it absent just as before the clear.
        setDeviceUUID(context, deviceUUID);
        setAppLogo(context, appLogo);
        // Restored only when a language was readable, because setLanguage calls getCode and would
        // fail on null.
        if (language != null)
            setLanguage(context, language);
        setFirebaseToken(context, firebaseToken);
    }

    /**
     * Stores/Overwrites the Theme.
     */
    public static void setTheme(Context context, AppTheme theme) {
        // Stores the theme's code, while getTheme parses the stored text with valueOf, so the code
        // has to match an AppTheme constant name to read back.
        LocalStorage.setString(context, APP_THEME, theme.getCode());
    }

    /**
     * Retrieve the theme.
     */
    public static AppTheme getTheme(Context context) {
        // With no stored theme the default is the text of AppTheme.DEFAULT; stored text that
        // matches no constant makes valueOf throw IllegalArgumentException.
        return AppTheme.valueOf(getString(context, APP_THEME, AppTheme.DEFAULT.toString()));
    }

    public static long getPreferredStoreId(Context context) {
        // Returns 0 when no store id has been saved.
        return getLong(context, STORE_ID);
    }

    public static DeliveryType getDeliveryType(Context context) {
        // The int encodes the type: 0 is DELIVERY and any other value is PICKUP, so a missing key
        // also reads as DELIVERY.
        int type = getInt(context, SELECTED_ORDER_TYPE, 0);
        return type == 0 ? DeliveryType.DELIVERY : DeliveryType.PICKUP;
    }

    public static void setDeliveryType(Context context, DeliveryType deliveryType) {
        // Mirror of getDeliveryType: DELIVERY saves 0 and every other type saves 1.
        LocalStorage.setInt(context, SELECTED_ORDER_TYPE, deliveryType == DeliveryType.DELIVERY ? 0 : 1);
    }

    public static void setCurrentPlace(Context context, GooglePlace place) {
        SharedPreferences.Editor editor = getDefSharedPrefs(context).edit();
        Gson gson = new Gson();
        // Gson turns the place into JSON text; a null place is saved as the text null, which
        // fromJson later reads back as null.
        String json = gson.toJson(place);
        editor.putString(CURRENT_PLACE, json);
        editor.apply();
    }

    public static GooglePlace getCurrentPlace(Context context) {
        Gson gson = new Gson();
        // The empty string is the missing-key sentinel and maps to a null return without parsing.
        String json = getDefSharedPrefs(context).getString(CURRENT_PLACE, "");
        if (!json.equals(""))
            return gson.fromJson(json, GooglePlace.class);
        else
            return null;
    }

    public static long getDeliveryFee(Context context) {
        // Fee and minimum order amount are kept as longs and read as 0 when unset.
        return getLong(context, LocalStorage.DELIVERY_FEE, 0);
    }

    public static void setDeliveryFee(Context context, long deliveryFee) {
        setLong(context, LocalStorage.DELIVERY_FEE, deliveryFee);
    }

    public static long getMinimumOrderAmount(Context context) {
        return getLong(context, LocalStorage.MINIMUM_ORDER_AMOUNT, 0);
    }

    public static void setMinimumOrderAmount(Context context, long minimumOrderAmount) {
        setLong(context, LocalStorage.MINIMUM_ORDER_AMOUNT, minimumOrderAmount);
    }

    public static void setGooglePlusHandle(Context context, String handle) {
        LocalStorage.setString(context, GOOGLE_PLUS_HANDLE, handle);
    }

    public static void setFacebookHandle(Context context, String handle) {
        LocalStorage.setString(context, FACEBOOK_HANDLE, handle);

    }

    public static void setTwitterHandle(Context context, String handle) {
        LocalStorage.setString(context, TWITTER_HANDLE, handle);
    }

    public static String getGooglePlusHandle(Context context) {
        return getString(context, GOOGLE_PLUS_HANDLE);
    }

    public static String getTwitterHandle(Context context) {
        return getString(context, TWITTER_HANDLE);
    }

    public static String getFacebookHandle(Context context) {
        return getString(context, FACEBOOK_HANDLE);
    }

    public static void setLanguage(Context context, VisionAccountPage.Language language) {
        // Stores the language's code, while getLanguage parses it with the enum's valueOf.
        setString(context, APP_LANGUAGE, language.getCode());
    }

    public static VisionAccountPage.Language getLanguage(Context context) {
        VisionAccountPage.Language language = null;
        // Returns null when nothing is stored; a stored string that valueOf rejects falls back to
        // ar for the Scarlet flavor and en otherwise, so an unknown stored code on another build
        // yields en.
        String prefLanguage = getString(context, APP_LANGUAGE);
        try {
            if (prefLanguage != null)
                language = VisionAccountPage.Language.valueOf(prefLanguage);
        } catch (Exception exception) {
            // Handle Stored values throwing exception for enum
            language = BuildFlavor.isScarlet() ? VisionAccountPage.Language.ar : VisionAccountPage.Language.en;
        }
        return language;
    }

    public static Long getPickupLocationId(Context context) {
        // Boxed from the primitive read, so this never returns null: an unset id comes back as 0.
        return getLong(context, PICKUP_LOCATION_ID);
    }

    public static void setFirebaseToken(Context context, String firebaseToken) {
        setString(context, FIREBASE_TOKEN, firebaseToken);
    }


    public static String getFirebaseToken(Context context) {
        return getString(context, FIREBASE_TOKEN);
    }

    public static void setOrganizationId(Context context, String organizationId) {
        setString(context, ORGANIZATION_ID, organizationId);
    }


    public static String getOrganizationId(Context context) {
        return getString(context, ORGANIZATION_ID);
    }

    public static void setDeviceUUID(Context context, String id) {
        setString(context, RANDOM_UUID, id);
    }


    public static String getDeviceUUID(Context context) {
        return getString(context, RANDOM_UUID);
    }

}
