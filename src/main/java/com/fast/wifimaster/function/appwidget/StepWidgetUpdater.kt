package com.fast.wifimaster.function.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.widget.RemoteViews
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.function.network.StepCountInfo
import com.fast.wifimaster.vi.ac.SplashActivity
import com.google.gson.Gson
import com.lib.common.utils.ConfigStore
import com.to.base.common.LogUtils

object StepWidgetUpdater {

    @JvmStatic
    fun updateWidget(context: Context, manager: AppWidgetManager, appWidgetId: Int) {
        val tvContent = context.getString(R.string.appwidget_text)
        val sp = ConfigStore.open(StringDecoder.decode(""))
        val isPose = sp.getBoolean(StringDecoder.decode(""), false)
        // The stored flag picks the plain layout; otherwise the layout with the step count is shown
        if (isPose) {
            val pkg = context.packageName
            val rbv = RemoteViews(pkg, R.layout.step_app_widget)
            val i = buildClickIntent(context)
            rbv.setOnClickPendingIntent(R.id.lay_root, i)
            manager.updateAppWidget(appWidgetId, rbv)
        } else {
            val pkg = context.packageName
            val rbv = RemoteViews(pkg, R.layout.step_app_widget_new)
            val i = buildClickIntent(context)
            rbv.setOnClickPendingIntent(R.id.lay_root, i)
            val totalCount = getStepCount()
            val desc = context.getString(R.string.tv_step_num, totalCount)
            val str = Html.fromHtml(desc)
            rbv.setTextViewText(R.id.tv_step_num, str)
            manager.updateAppWidget(appWidgetId, rbv)
        }
    }

    /**
     * Reads the cached step data and returns its step count, or 0 when nothing is stored.
     */
    @JvmStatic
    fun getStepCount(): Int {
        val sp = ConfigStore.open(StringDecoder.decode(""))
        val step = sp.getString(StringDecoder.decode(""))
        LogUtils.log(StringDecoder.decode(""), step)
        if (TextUtils.isEmpty(step)) {
            return 0
        } else {
            val info = Gson().fromJson<StepCountInfo>(step, StepCountInfo::class.java)
            return info.stepCount
        }
    }

    /**
     * 跳转
     */
    @JvmStatic
    fun buildClickIntent(context: Context): PendingIntent {
        val i = SplashActivity.createIntent(context, 23, true)
        return PendingIntent.getActivity(context, 1, i, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

}
