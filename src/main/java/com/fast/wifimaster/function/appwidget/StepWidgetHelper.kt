package com.fast.wifimaster.function.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.widget.RemoteViews
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.config.StartupConfig
import com.fast.wifimaster.function.network.StepCountInfo
import com.fast.wifimaster.vi.ac.SplashActivity
import com.google.gson.Gson
import com.lib.common.utils.ConfigStore
import com.to.base.common.AdUiHelper
import com.to.base.common.LogUtils

/**
 * 小组件辅助类
 * 负责更新所有小组件和管理数据
 */
class StepWidgetHelper {
    /**
     * 桌面小组件管理类
     */
    companion object Updater {

        /**
         * 检查是否需要更新
         */
        @JvmStatic
        fun checkNeedUpdate(): Boolean {
            if (StartupConfig.getInterval() == 0) {
                return false
            }
            if (loadSavedFlag()) {
                return false
            }
            val step: Int = loadSavedCount()
            return if (step > StartupConfig.getLimit()) {
                false
            } else {
                if (AdUiHelper.matchesRom(AdUiHelper.ROM_TYPE_A)) {
                    true
                } else {
                    if (AdUiHelper.matchesRom(AdUiHelper.ROM_TYPE_B)) {
                        true
                    } else {
                        if (AdUiHelper.matchesRom(AdUiHelper.ROM_TYPE_C) && Build.VERSION.SDK_INT >= 29) {
                            true
                        } else {
                            false
                        }
                    }
                }
            }
        }

        private fun loadSavedFlag(): Boolean {
            val spUtils: ConfigStore = ConfigStore.open(StringDecoder.decode(""))
            return spUtils.getBoolean(
                StringDecoder.decode(""),
                false
            )
        }

        private fun loadSavedCount(): Int {
            val spUtils: ConfigStore = ConfigStore.open(StringDecoder.decode(""))
            val step: Int = spUtils.getInt(StringDecoder.decode(""), 0)
            return step
        }

        private fun loadStepCount(): Int {
            val spUtils: ConfigStore = ConfigStore.open(StringDecoder.decode(""))
            val result: String = spUtils.getString(StringDecoder.decode(""))
            LogUtils.log(StringDecoder.decode(""),
                StringDecoder.decode(""),
                result
            )
            if (TextUtils.isEmpty(result)) {
                return 0
            }
            val gson: Gson = Gson()
            val response: StepCountInfo = gson.fromJson(result, StepCountInfo::class.java)
            return response.stepCount
        }

        /**
         * 更新所有小组件
         */
        @JvmStatic
        fun updateAllWidgets(context: Context) {
            val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)

            val packageName: String = context.getPackageName()
            val remoteViews: RemoteViews = RemoteViews(packageName, R.layout.step_app_widget)

            val stepCount: Int = loadStepCount()
            //获取格式化的字符串
            val text: String = context.getString(R.string.tv_step_num, stepCount)
            //富文本处理
            val spanned: Spanned = Html.fromHtml(text)
            remoteViews.setTextViewText(R.id.tv_step_num, spanned)
            //设置点击事件
            val clickIntent: PendingIntent = buildClickIntent(context)
            remoteViews.setOnClickPendingIntent(R.id.lay_root, clickIntent)

            //更新所有widget
            val cn: ComponentName = ComponentName(context, StepAppWidget::class.java)
            val ids: IntArray = appWidgetManager.getAppWidgetIds(cn)
            appWidgetManager.updateAppWidget(ids, remoteViews)
        }

        /**
         * 部分更新小组件,不更新按钮事件和图标
         */
        @JvmStatic
        fun partialUpdateWidgets(context: Context) {
            val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
            val packageName: String = context.getPackageName()
            val remoteViews: RemoteViews = RemoteViews(packageName, R.layout.step_app_widget)

            val stepCount: Int = loadStepCount()
            //获取格式化的字符串
            val text: String = context.getString(R.string.tv_step_num, stepCount)
            //富文本处理
            val spanned: Spanned = Html.fromHtml(text)
            remoteViews.setTextViewText(R.id.tv_step_num, spanned)

            //更新所有widget
            val ids: IntArray? = getWidgetIds(context)

            if (ids != null) {
                for (id: Int in ids) {
                    appWidgetManager.partiallyUpdateAppWidget(id, remoteViews)
                }
            }
        }

        /**
         * 构建点击意图
         */
        private fun buildClickIntent(context: Context): PendingIntent {
            val spUtils: ConfigStore = ConfigStore.open(StringDecoder.decode(""))
            spUtils.putBoolean(
                StringDecoder.decode(""), true
            )
            //点击意图
            val intent: Intent = SplashActivity.createIntent(
                context,
                23,
                true
            )
            return PendingIntent.getActivity(
                context, 100, intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }

        /**
         * 获取小组件IDs
         */
        private fun getWidgetIds(context: Context): IntArray? {
            //小部件更新管理器
            val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
            return appWidgetManager.getAppWidgetIds(
                ComponentName(
                    context,
                    StepAppWidget::class.java
                )
            )
        }
    }
}
