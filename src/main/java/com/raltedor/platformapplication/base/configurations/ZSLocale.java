/*
 * Looks up a translation of a message id in a Firebase Remote Config JSON collection, keyed first
 * by the message id and then by the language name. It falls back to the message id itself whenever
 * a step yields nothing. With BuildFlavor.isScarlet returning false, the first check returns
 * messageId unchanged.
 */
package com.raltedor.platformapplication.base.configurations;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.raltedor.platformapplication.base.exception.ZSException;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.utils.JSONUtils;

import org.json.JSONObject;

public class ZSLocale {
    /**
     * Remote Config keys under which the translation collections are stored.
     */
    public static final String REMOTE_ERROR_MESSAGES = "server_error_messages";
    public static final String REMOTE_COLLECTION_HEADERS = "server_collection_headers";

    public static String getLocalizedText(String collectionName, String messageId, VisionAccountPage.Language language) {
        if (!BuildFlavor.isScarlet())
            return messageId;

        JSONObject translations;
        // A value that is missing or fails to parse becomes an empty object, so the lookup falls
        // through to messageId.
        try {
            FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            translations = new JSONObject(firebaseRemoteConfig.getString(collectionName));
        } catch (Exception e) {
            translations = new JSONObject();
        }
        String result;
        if (translations.has(messageId)) {

            JSONObject jObject;
            try {
                jObject = JSONUtils.JSONObject(translations, messageId);
            } catch (ZSException e) {
                jObject = new JSONObject();
            }
            // For example, a collection {"m1":{"X":"text"}} with a language whose name() is X
            // yields "text", and any other language yields "m1".
            result = JSONUtils.String(jObject, language.name(), messageId);
        } else {
            result = messageId;
        }
        return result;
    }

}
