/*
 * Handles Firebase push traffic. An incoming message becomes a system notification that opens an
 * orders or account page. Each new registration token is saved locally and then sent to the
 * server. Building a notification goes in this order: fallback texts, tap intent, channel on
 * Android O and later, optional large icon from the message image, then posting under a fixed id.
 */
package com.raltedor.platformapplication.firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.base.ui.LayoutPageHolder;
import com.raltedor.platformapplication.features.account.ui.MyAccountPage;
import com.raltedor.platformapplication.features.order.ui.OrdersFragment;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceWithoutCallback;
import com.raltedor.platformapplication.repository.webservice.service.WebService;

import org.jetbrains.annotations.NotNull;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // Only the notification payload is used; a message without one yields null and shows
        // nothing.
        createNotification(message.getNotification());
    }

    @Override
    public void onNewToken(@NotNull String token) {
        LocalStorage.setFirebaseToken(MyFirebaseMessagingService.this, token);
        // The upload call receives no token argument; the new value is stored just before the call
        // is made.
        updateFirebaseToken();
    }

    private void updateFirebaseToken() {
        WebService ws = new WebService(MyFirebaseMessagingService.this);
        // Fire-and-forget: no result or error is handled here.
        new WebServiceWithoutCallback<>(ws::postFirebaseToken).makeApiCall();
    }

    private void createNotification(@Nullable RemoteMessage.Notification notification) {
        if (notification == null) {
            return;
        }
        String message = notification.getBody();
        String title = notification.getTitle();
        // A null or empty title falls back to "Title", but the body is replaced only when null, so
        // an empty body stays empty.
        if (title == null || title.isEmpty()) {
            title = "Title";
        }
        if (message == null) {
            message = "Message";
        }
        Uri imageURL = notification.getImageUrl();
        // The tap target depends on the build flavor: the orders list when isScarlet is true, the
        // account page otherwise.
        Intent intent = BuildFlavor.isScarlet() ? LayoutPageHolder.inflate(MyFirebaseMessagingService.this,
                OrdersFragment.newInstance()) : FragmentHolder.inflate(MyFirebaseMessagingService.this, MyAccountPage.newInstance());
        PendingIntent pendingIntent = PendingIntent.getActivity(MyFirebaseMessagingService.this, 0, intent, 0);

        NotificationCompat.Builder builder;
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels are needed from Android O; creating one with an already registered id on each
        // message keeps the existing channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel("id_order", "Order",
                    importance);
            notificationChannel.setDescription("Notification regarding order placed");
            manager.createNotificationChannel(notificationChannel);
            builder = new NotificationCompat.Builder(getApplicationContext(), "id_order").setChannelId("id_order");
        } else {
            builder = new NotificationCompat.Builder(getApplicationContext());
        }
        builder.setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setContentText(message);

        // http and https images are downloaded and decoded, and other schemes are read through the
        // content resolver. Any failure is swallowed, so the notification still posts without a
        // large icon.
        if (imageURL != null) {
            try {
                String scheme = imageURL.getScheme();
                if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                    try (InputStream in = new URL(imageURL.toString()).openStream()) {
                        builder.setLargeIcon(BitmapFactory.decodeStream(in));
                    }
                } else {
                    builder.setLargeIcon(MediaStore.Images.Media.getBitmap(getContentResolver(), imageURL));
                }
            } catch (Exception e) {
            }
        }

        Notification notificationBuilt = builder.build();
        notificationBuilt.flags |= Notification.FLAG_AUTO_CANCEL;
        // The fixed id 0 makes each new notification replace the previous one instead of stacking.
        manager.notify(0, notificationBuilt);
    }


}
