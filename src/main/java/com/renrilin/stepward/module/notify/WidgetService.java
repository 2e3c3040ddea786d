/*
 * Each start command makes sure the low-importance channel exists and posts the app's single
 * ongoing notification, titled with the app name. START_STICKY asks the system to recreate the
 * service if it is killed. The static start goes through the application kept by
 * ContextInitializer, so that must be initialised first.
 */
package com.renrilin.stepward.module.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.qq.e.R;

import unnamed.ContextInitializer;

// Puts up the app's ongoing notification.
public class WidgetService extends Service {

    private static final String CHANNEL_ID = "ongoing";

    /**
     * Posting again with the same id replaces the one notification instead of adding another.
     */
    private static final int NOTIFICATION_ID = 1;

    // Starts the service; the flag is its callers' and changes nothing here.
    public static void start(boolean flag) {
        Context app = ContextInitializer.getApp();
        app.startService(new Intent(app, WidgetService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Channels exist only from Android 8; creating an existing id again just updates it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW));
        }
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(getString(R.string.app_name))
                .setOngoing(true)
                .build());
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
