package com.fast.wifimaster.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import cn.step.tomato.sport.zone.R;

/**
 * 常驻通知栏：清理垃圾、网络测速、手机加速、手机降温四个快捷入口。
 * The shortcuts name their screens by class, each opened in a task of its own.
 */
public class ForegroundNotification {

    public static final int NOTIFICATION_ID = 13692;
    private static final String CHANNEL_ID = "foreground";

    static final String SCREEN_MAIN_CLEAN = "com.fast.wifimaster.vi.ac.MainActivity";
    static final String SCREEN_SPEED_TEST = "com.fast.wifimaster.vi.ac.WifiSpeedTestActivity";
    static final String SCREEN_SPEEDUP = "com.fast.wifimaster.vi.ac.AActivity";
    static final String SCREEN_COOL_DOWN = "com.fast.wifimaster.vi.ac.CActivity";

    public static void show(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification), NotificationManager.IMPORTANCE_LOW);
            channel.setSound(null, null);
            channel.enableVibration(false);
            manager.createNotificationChannel(channel);
        }
        manager.notify(NOTIFICATION_ID, buildNotification(context));
    }

    public static void cancel(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    public static Notification buildNotification(Context context) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_foreground);
        views.setOnClickPendingIntent(R.id.ll_main_clean, shortcut(context, SCREEN_MAIN_CLEAN, 1));
        views.setOnClickPendingIntent(R.id.ll_speed_test, shortcut(context, SCREEN_SPEED_TEST, 2));
        views.setOnClickPendingIntent(R.id.ll_speedup, shortcut(context, SCREEN_SPEEDUP, 3));
        views.setOnClickPendingIntent(R.id.ll_cool_down, shortcut(context, SCREEN_COOL_DOWN, 4));
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setOngoing(true)
                .setContent(views)
                .setSound(null)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .build();
    }

    private static PendingIntent shortcut(Context context, String screen, int requestCode) {
        Intent intent = new Intent();
        intent.setClassName(context, screen);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
