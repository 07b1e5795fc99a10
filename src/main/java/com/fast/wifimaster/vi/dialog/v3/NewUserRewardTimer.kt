package com.fast.wifimaster.vi.dialog.v3

import android.annotation.SuppressLint
import android.os.CountDownTimer
import app.config.RuntimeFlags
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.databinding.DialogNewUserV3Binding
import java.util.concurrent.TimeUnit

/**
 * Three-second countdown for the time label of the new user dialog.
 * When it ends, the label switches to its final text and the dialog reloads.
 */
class NewUserRewardTimer(
    private val dialog: NewUserRewardDialog
) : CountDownTimer(TimeUnit.SECONDS.toMillis(3), TimeUnit.SECONDS.toMillis(1)) {
    init {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingProbes.warmUp()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.prepare()
            com.fast.wifimaster.model.calendar.CalendarProbes.prepare()
            com.fast.wifimaster.service.ServiceHelper.prepare()
            app.util.check.flow.state.StateProbe.prepare()
            com.fast.wifimaster.vi.widget.SystemProbe.prepare()
            com.fast.wifimaster.vi.widget.panel.layout.item.ItemProbe.ping()
            com.fast.wifimaster.provider.EnvironmentProbe.prepare()
            com.fast.wifimaster.support.cache.CacheProbe.prepare()
            com.fast.wifimaster.support.tools.ToolProbe.prepare()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.panel.layout.item.ItemProbe.ping()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.refresh()
            com.fast.wifimaster.support.store.StoreProbe.prepare()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.prepare()
            com.fast.wifimaster.model.binding.BindingProbes.refresh()
            com.fast.wifimaster.support.ads.feed.FeedProbe.prepare()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTick(millisInFuture: Long) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.prepare()
            com.fast.wifimaster.vi.widget.panel.layout.item.ItemProbe.ping()
            com.fast.wifimaster.AppProbe.prepare()
            com.fast.wifimaster.function.wp.SystemProbe.prepare()
            com.lib.common.SystemProbe.prepare()
            com.fast.wifimaster.model.calendar.CalendarProbes.sync()
            com.fast.wifimaster.function.`as`.AssistProbe.sync()
            com.fast.wifimaster.support.ads.render.RenderProbe.refresh()
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.prepare()
            com.fast.wifimaster.model.ModelProbes.sync()
            com.fast.wifimaster.support.ads.AdStateProbe.refresh()
            com.fast.wifimaster.db.DiagnosticProbe.refresh()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.sync()
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.prepare()
            com.fast.wifimaster.function.console.SystemDiagnostics.prepare()
            com.fast.wifimaster.db.sport.SystemCallProbe.refresh()
            com.fast.wifimaster.db.sport.SystemCallProbe.sync()
            com.fast.wifimaster.service.ServiceHelper.refresh()
        }
        val binding = dialog.binding
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.DialogState.prepare()
            androidx.databinding.library.baseAdapters.Code888.method10()
            com.fast.wifimaster.function.console.SystemDiagnostics.refresh()
            com.fast.wifimaster.provider.EnvironmentProbe.refresh()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.refresh()
            com.fast.wifimaster.vi.widget.SystemProbe.sync()
            com.fast.wifimaster.support.sync.SyncProbe.refresh()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.prepare()
        }
        val timeTv = (binding as DialogNewUserV3Binding?)?.timeTv
        if (timeTv != null) {
            val seconds = millisInFuture / 1000
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.media.MediaProbe.refresh()
                com.fast.wifimaster.vi.fragment.tips.TipsProbe.prepare()
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.prepare()
                com.fast.wifimaster.db.test.ApiProbes.refresh()
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.prepare()
                com.fast.wifimaster.db.idioms.SystemProbe.prepare()
            }
            val text = dialog.getString(R.string.see_video_open_count, seconds)
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.timing.TimingProbe.prepare()
                com.fast.wifimaster.db.test.ApiProbes.sync()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.refresh()
                com.fast.wifimaster.base.BaseHelper.prepare()
                com.fast.wifimaster.vi.widget.SystemProbe.verify()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.prepare()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.refresh()
                com.fast.wifimaster.support.ads.render.RenderProbe.sync()
                com.fast.wifimaster.support.tools.ToolProbe.sync()
            }
            timeTv.text = text
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.prepare()
                com.donkingliang.groupedadapter.ubdb8.줘()
                com.fast.wifimaster.vi.fragment.tips.TipsProbe.refresh()
                com.fast.wifimaster.function.antirub.network.SystemProbe.prepare()
                com.fast.wifimaster.db.DiagnosticProbe.sync()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.sync()
                com.fast.wifimaster.vi.ac.SystemProbe.sync()
                com.fast.wifimaster.view.adapter.DialogState.refresh()
            }
        }
    }

    override fun onFinish() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.wxapi.DiagnosticHelper.prepare()
            com.fast.wifimaster.vi.widget.SystemProbe.refresh()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.prepare()
            com.fast.wifimaster.support.tasks.TaskProbe.prepare()
            com.fast.wifimaster.db.DiagnosticProbe.prepare()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.prepare()
            com.fast.wifimaster.vi.ac.SystemProbe.prepare()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.prepare()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.prepare()
            com.fast.wifimaster.db.test.ApiProbes.prepare()
            com.fast.wifimaster.support.ads.AdStateProbe.prepare()
            com.fast.wifimaster.support.ads.render.RenderProbe.prepare()
            com.fast.wifimaster.vi.widget.panel.layout.item.ItemProbe.ping()
            V3DialogProbe.prepare()
            com.fast.wifimaster.support.tasks.TaskProbe.refresh()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.prepare()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.prepare()
            com.fast.wifimaster.model.ModelProbes.prepare()
        }
        val binding = dialog.binding
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.prepare()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.sync()
            com.fast.wifimaster.support.sync.SyncProbe.prepare()
        }
        val timeTv = (binding as DialogNewUserV3Binding?)?.timeTv
        if (timeTv != null) {
            val text = dialog.getString(R.string.see_video_open)
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.prepare()
                com.fast.wifimaster.support.media.MediaProbe.prepare()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.refresh()
                com.fast.wifimaster.function.`as`.AssistProbe.prepare()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.sync()
                com.fast.wifimaster.support.tools.ToolProbe.refresh()
            }
            timeTv.text = text
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.prepare()
                androidx.databinding.Code888.method17()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare()
            }
        }
        dialog.reloadData()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.`as`.AssistProbe.refresh()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.prepare()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.prepare()
            com.fast.wifimaster.vi.ac.SystemProbe.refresh()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.prepare()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.refresh()
            com.fast.wifimaster.model.calendar.CalendarProbes.refresh()
            com.donkingliang.groupedadapter.ubdb8.뭐()
            com.fast.wifimaster.model.ModelProbes.refresh()
        }
    }
}
