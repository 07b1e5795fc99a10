/*
 * Defines an activity that closes itself as soon as its setup hook initView runs, plus a companion
 * start helper that launches it, using ActivityEmptyBinding through BaseVBActivity. Work happens
 * at three points: the companion init once when the class is first initialized, the instance init
 * each time an instance is constructed, and start and initView on each launch. start builds an
 * explicit Intent naming this class and passes it to context.startActivity, so a launch runs
 * start, then construction with its init, then initView, which calls finish. Every other statement
 * is a static call guarded by RuntimeFlags.enabled, re-read at each check, and no result is kept.
 */
package com.fast.wifimaster.function.appwidget

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.fast.wifimaster.common.console.ConsoleCheckProbe
import com.fast.wifimaster.common.device.DeviceProbe
import com.fast.wifimaster.common.format.FormatProbe
import com.fast.wifimaster.common.info.InfoProbe
import com.fast.wifimaster.common.math.MathProbe
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe
import com.fast.wifimaster.common.store.StoreProbe
import com.fast.wifimaster.common.support.cache.CacheProbe
import com.fast.wifimaster.common.support.state.StateProbe
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe
import com.fast.wifimaster.constant.RuntimeProbe
import com.fast.wifimaster.databinding.ActivityEmptyBinding
import com.fast.wifimaster.databinding.BindingProbe
import com.fast.wifimaster.db.DiagnosticProbe
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.ext.ProbeUtil
import com.fast.wifimaster.function.`as`.AsProbe
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.ModelNoise
import com.fast.wifimaster.model.calendar.CalendarNoise
import com.fast.wifimaster.model.clean.CleanNoise
import com.fast.wifimaster.model.main.MainNoise
import com.fast.wifimaster.model.rubbish.RubbishNoise
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.AdProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.feed.FeedProbe
import com.fast.wifimaster.vi.fragment.home.HomeProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.vi.widget.WidgetNoise
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.wxapi.WxApiProbe
import com.lib.common.CommonProbe
import com.lib.common.base.BaseVBActivity
import app.config.RuntimeFlags
import runtime.extra.core.base.impl.ThreadProbe

/**
 * The type argument ties this screen to ActivityEmptyBinding; the class declares no fields or
 * views of its own.
 */
class EmptyDismissWidgetActivity : BaseVBActivity<ActivityEmptyBinding>() {
    init {
        // Runs during construction of each instance, before any lifecycle callback; because the
        // screen closes right away, every later launch builds a new instance and repeats these
        // calls, unlike the companion block.
        if (RuntimeFlags.enabled) {
            CalendarDataProbe.probeCalendarData()
        }
        if (RuntimeFlags.enabled) {
            AdapterProbe.probeAdapter()
        }
        if (RuntimeFlags.enabled) {
            RedPacketProbe.sampleRedPacket()
        }
        if (RuntimeFlags.enabled) {
            IdiomsActivityProbe.probeIdiomsActivity()
        }
        if (RuntimeFlags.enabled) {
            WifiDiagnostics.sampleWifi()
        }
        if (RuntimeFlags.enabled) {
            StateProbe.sampleState()
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method10()
        }
        if (RuntimeFlags.enabled) {
            StoreProbe.probeStore()
        }
        if (RuntimeFlags.enabled) {
            RedPacketProbe.checkRedPacket()
        }
        if (RuntimeFlags.enabled) {
            ModelNoise.readModel()
        }
        if (RuntimeFlags.enabled) {
            AsProbe.probeAs()
        }
        if (RuntimeFlags.enabled) {
            CalendarDataProbe.sampleCalendarData()
        }
        if (RuntimeFlags.enabled) {
            ExitProbe.probeExit()
        }
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probePrimaryScan()
        }
        if (RuntimeFlags.enabled) {
            WpProbe.sampleWp()
        }
        if (RuntimeFlags.enabled) {
            TimeProbe.probeTiming()
        }
        if (RuntimeFlags.enabled) {
            FormatProbe.sampleFormat()
        }
        if (RuntimeFlags.enabled) {
            CalendarDataProbe.checkCalendarData()
        }
    }

    companion object {
        /**
         * Runs once when the class is first initialized, which happens no later than the first
         * call to start or the first construction of the activity; later launches do not repeat
         * these calls.
         */
        init {
            if (RuntimeFlags.enabled) {
                CleanNoise.checkClean()
            }
            if (RuntimeFlags.enabled) {
                ServiceHelper.probeService()
            }
            if (RuntimeFlags.enabled) {
                FeedProbe.probeFeed()
            }
            if (RuntimeFlags.enabled) {
                StateProbe.probeState()
            }
            if (RuntimeFlags.enabled) {
                WifiDiagnostics.probeWifi()
            }
            if (RuntimeFlags.enabled) {
                MainNoise.probeMainModel()
            }
            if (RuntimeFlags.enabled) {
                EnvironmentProbe.readEnvironment()
            }
            if (RuntimeFlags.enabled) {
                VivoPushProbe.checkPush()
            }
            if (RuntimeFlags.enabled) {
                ActivityProbe.sampleActivity()
            }
            if (RuntimeFlags.enabled) {
                StoreProbe.sampleStore()
            }
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16()
            }
            if (RuntimeFlags.enabled) {
                BindingProbe.probeBinding()
            }
            if (RuntimeFlags.enabled) {
                WidgetNoise.probeWidget()
            }
            if (RuntimeFlags.enabled) {
                DialogProbe.probeDialog()
            }
            if (RuntimeFlags.enabled) {
                DeepCleanHelper.probeDeepClean()
            }
            if (RuntimeFlags.enabled) {
                FeedProbe.checkFeed()
            }
            if (RuntimeFlags.enabled) {
                // VivoPushProbe.probePush and samplePush run back to back here, each behind its
                // own check of the flag.
                VivoPushProbe.probePush()
            }
            if (RuntimeFlags.enabled) {
                VivoPushProbe.samplePush()
            }
            if (RuntimeFlags.enabled) {
                CommonProbe.probeCommon()
            }
            if (RuntimeFlags.enabled) {
                ActivityProbe.probeActivity()
            }
            if (RuntimeFlags.enabled) {
                WidgetNoise.sampleWidget()
            }
            if (RuntimeFlags.enabled) {
                ModelNoise.scanModel()
            }
            if (RuntimeFlags.enabled) {
                StateProbe.readState()
            }
            if (RuntimeFlags.enabled) {
                CalendarNoise.sampleCalendarModel()
            }
            if (RuntimeFlags.enabled) {
                SportDbProbe.probeSport()
            }
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.L()
            }
            if (RuntimeFlags.enabled) {
                WxApiProbe.probeWxApi()
            }
        }

        /**
         * Accepts any Context and launches only this activity, since the Intent names the class
         * explicitly; the guarded calls before and after the launch run synchronously on the
         * caller's thread.
         */
        fun start(context: Context) {
            if (RuntimeFlags.enabled) {
                ExitProbe.probeNotifyJwo()
            }
            if (RuntimeFlags.enabled) {
                ProbeUtil.probeHashUuidDate()
            }
            if (RuntimeFlags.enabled) {
                // LotteryHelper.sampleLottery is called here and again further down, so with the
                // flag on it runs twice per start.
                LotteryHelper.sampleLottery()
            }
            if (RuntimeFlags.enabled) {
                ExitProbe.probeFuseMixJ()
            }
            if (RuntimeFlags.enabled) {
                SecondaryScanProbe.probePropertiesAndUuid()
            }
            if (RuntimeFlags.enabled) {
                ConsoleCheckProbe.checkConsoleAndUuid()
            }
            if (RuntimeFlags.enabled) {
                RuntimeProbe.hashAndResources()
            }
            if (RuntimeFlags.enabled) {
                DeepCleanHelper.clearAndFormatDates()
            }
            if (RuntimeFlags.enabled) {
                DeepCleanHelper.yieldAndCount()
            }
            if (RuntimeFlags.enabled) {
                RuntimeProbe.mathAndResource()
            }
            if (RuntimeFlags.enabled) {
                VivoPushProbe.yieldAfterAddExact()
            }
            if (RuntimeFlags.enabled) {
                DiagnosticProbe.probeCalendarHolds()
            }
            if (RuntimeFlags.enabled) {
                ActivityProbe.probeMathAndHash()
            }
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method43()
            }
            if (RuntimeFlags.enabled) {
                MathProbe.probeHiddenWarning()
            }
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.웨()
            }
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method40()
            }
            if (RuntimeFlags.enabled) {
                ThreadProbe.probeThreadState()
            }
            if (RuntimeFlags.enabled) {
                LotteryHelper.sampleLottery()
            }
            if (RuntimeFlags.enabled) {
                AdapterProbe.sampleAdapter()
            }
            if (RuntimeFlags.enabled) {
                StateProbe.checkState()
            }
            // Built before the launch but used only at startActivity; the guarded calls in between
            // neither read nor change it.
            val intent = Intent(context, EmptyDismissWidgetActivity::class.java)
            if (RuntimeFlags.enabled) {
                RuntimeProbe.atanAndUuid()
            }
            if (RuntimeFlags.enabled) {
                SportDbProbe.clearResourceRandom()
            }
            if (RuntimeFlags.enabled) {
                DeviceProbe.runUuidPackageProbe()
            }
            if (RuntimeFlags.enabled) {
                FormatProbe.probeFormatting()
            }
            if (RuntimeFlags.enabled) {
                StateProbe.probeTimeAndFuse()
            }
            if (RuntimeFlags.enabled) {
                AdProbe.clearPropertyAndFuse()
            }
            if (RuntimeFlags.enabled) {
                EnvironmentProbe.checkRuntime()
            }
            if (RuntimeFlags.enabled) {
                AdProbe.expAndWarning()
            }
            if (RuntimeFlags.enabled) {
                EnvironmentProbe.readEnvironment()
            }
            if (RuntimeFlags.enabled) {
                DeepCleanHelper.compareAndFormat()
            }
            // The Intent carries no extras, so the launched screen receives no input;
            // startActivity only requests the launch, so the calls after it do not wait for the
            // activity to be created or closed.
            context.startActivity(intent)
            if (RuntimeFlags.enabled) {
                CacheProbe.inspectThread()
            }
            if (RuntimeFlags.enabled) {
                DeviceProbe.runFloorFormatProbe()
            }
            if (RuntimeFlags.enabled) {
                ServiceHelper.loadResourceStream()
            }
            if (RuntimeFlags.enabled) {
                // ModelNoise.probeModel is the last step of start; when it returns, start returns
                // to its caller with no result.
                ModelNoise.probeModel()
            }
            if (RuntimeFlags.enabled) {
                CacheProbe.formatAndDisable()
            }
        }
    }

    // Setup hook of the base activity; this screen closes itself right away.
    override fun initView(savedInstanceState: Bundle?) {
        // These guarded calls all complete before finish is reached, so with the flag on they run
        // on every launch while the screen is still being set up.
        if (RuntimeFlags.enabled) {
            RubbishNoise.probeThreadsAndDates()
        }
        if (RuntimeFlags.enabled) {
            ModelNoise.readModel()
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbes.maxAbsDateProbe()
        }
        if (RuntimeFlags.enabled) {
            InfoProbe.probeIdentity()
        }
        if (RuntimeFlags.enabled) {
            MathProbe.probeCbrt()
        }
        if (RuntimeFlags.enabled) {
            AsProbe.probeOptionSupport()
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkHashAndCosh()
        }
        if (RuntimeFlags.enabled) {
            FeedProbe.sampleUuidAndCalendar()
        }
        if (RuntimeFlags.enabled) {
            HomeProbe.logCalendarState()
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.printLine()
        }
        // finish only marks the activity to close and does not stop this method, so the guarded
        // call after it still runs in the same pass.
        finish()
        if (RuntimeFlags.enabled) {
            AsProbe.printStatusLine()
        }
    }
}
