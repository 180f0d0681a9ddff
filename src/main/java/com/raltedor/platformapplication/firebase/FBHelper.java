/*
 * Provides a persistent device identifier and fetches the Firebase instance token asynchronously.
 */
package com.raltedor.platformapplication.firebase;

import android.content.Context;

import com.google.firebase.iid.FirebaseInstanceId;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.utils.DeviceUtils;

public class FBHelper {

    /**
     * A null stored value means no id exists yet, so a fresh one is generated and saved; later
     * calls then return that same id.
     */
    public static String getDeviceUUID(Context context) {
        String deviceUUID = LocalStorage.getDeviceUUID(context);
        if (deviceUUID != null) {
            return deviceUUID;
        } else {
            String generatedUUID = DeviceUtils.generateDeviceUUID();
            LocalStorage.setDeviceUUID(context, generatedUUID);
            return generatedUUID;
        }
    }

    public interface UpdateCallBack {
        void onTokenReceived(String token);
    }

    /**
     * The callback runs only when the task succeeds; a failed fetch is dropped without notice.
     */
    public static void getFBToken(final UpdateCallBack callBack) {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        return;
                    }
                    callBack.onTokenReceived(task.getResult().getToken());
                });
    }
}
