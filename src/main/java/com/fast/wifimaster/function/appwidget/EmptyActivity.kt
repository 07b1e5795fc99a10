package com.fast.wifimaster.function.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.ActivityEmptyBinding
import com.fast.wifimaster.ext.setDebounceClickListener
import com.lib.common.base.BaseVBActivity
import com.lib.common.utils.ConfigStore
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class EmptyActivity : BaseVBActivity<ActivityEmptyBinding>() {

    companion object {
        /**
         * Set by launch before the page can read it; reading it before any launch throws
         * UninitializedPropertyAccessException.
         */
        lateinit var pendingAction: () -> Unit

        /**
         * 启动页面并请求固定小部件，action 在点击或超时后执行
         */
        fun launch(context: Context, action: () -> Unit) {
            val intent = Intent(context, EmptyActivity::class.java)
            context.startActivity(intent)
            // startActivity only queues the launch, so when called on the main thread this
            // assignment lands before the new page's onCreateAfterBinding reads it.
            pendingAction = action
            // requestPinWidget only uses the context passed in, not this instance's own.
            val activity = EmptyActivity()
            activity.requestPinWidget(context)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDebounceClickListener(binding.tvBackground) {
            // Tapping and the 5-second timer run the same steps: run the action, open
            // EmptyDismissWidgetActivity, then finish.
            val action = pendingAction
            action?.invoke()
            com.fast.wifimaster.function.appwidget.EmptyDismissWidgetActivity.launch(this@EmptyActivity)
            this@EmptyActivity.finish()
        }

        // 5秒后自动执行并关闭
        val delayDis = Observable.timer(5L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
        // The subscription goes through addDisposable, tied to this page.
        delayDis
            .subscribe(Consumer<Long> {
                val action = pendingAction
                action?.invoke()
                com.fast.wifimaster.function.appwidget.EmptyDismissWidgetActivity.launch(this@EmptyActivity)
                this@EmptyActivity.finish()
            })
            .let { addDisposable(it) }
    }


    /**
     * Counts every pin request, then asks the launcher to pin StepAppWidget.
     */
    private fun requestPinWidget(context: Context) {
        // requestPinAppWidget and isRequestPinAppWidgetSupported need API 26 (O). Below that,
        // nothing runs, not even the counter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The counter's first read returns 0, so after the first request it holds 1.
            val easyAppWidget = ConfigStore.open(StringDecoder.decode("QxNsCV1IZwZCQA0VO19RREVQXk1oQUFIEzsUCgJQBBE="))
            // 获取调用次数，默认为0
            val callCount = easyAppWidget.getInt(StringDecoder.decode("QxNsCV1IZwZCQA0VO19RREVQXk1oQUFIEzsUCgJQBBE="), 0)
            // 保存调用次数
            easyAppWidget.putInt(StringDecoder.decode("QxNsCV1IZwZCQA0VO19RREVQXk1oQUFIEzsUCgJQBBE="), callCount + 1)
            // get an instance of the app widget manager
            val appWidgetManager: AppWidgetManager = context.getSystemService(AppWidgetManager::class.java)
            // get the component name
            val componentName = ComponentName(context, StepAppWidget::class.java)
            // create a bundle to pass to the widget
            val extras = Bundle()
            // check if the device supports pinning a widget
            if (appWidgetManager.isRequestPinAppWidgetSupported) {
                // create a callback intent to handle the successful completion of pinning a widget
                val callbackIntent = Intent(context, MyReceiver::class.java)
                // create a pending intent to handle the callback
                val successCallback = PendingIntent.getBroadcast(context, 0, callbackIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                // request to pin the widget to the home screen
                appWidgetManager.requestPinAppWidget(componentName, extras, successCallback)
            }
        }
    }

    /**
     * Target of the pin success callback. It receives the broadcast and does nothing with it.
     */
    class MyReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {}
    }

}
