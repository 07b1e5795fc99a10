package com.fast.wifimaster.function.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import com.fast.wifimaster.StringDecoder;
import com.lib.common.utils.ConfigStore;

import cn.step.tomato.sport.zone.R;

/**
 * The cleaner home screen widget (layout cleaner_app_widget). Whether one is placed is kept where
 * AppWidgetHelper.isWidgetEnabled reads it.
 */
public class CleanerAppWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.cleaner_app_widget);
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }

    @Override
    public void onEnabled(Context context) {
        ConfigStore.getInstance(StringDecoder.decode("")).putBoolean(StringDecoder.decode(""), true);
    }

    @Override
    public void onDisabled(Context context) {
        ConfigStore.getInstance(StringDecoder.decode("")).putBoolean(StringDecoder.decode(""), false);
    }
}
