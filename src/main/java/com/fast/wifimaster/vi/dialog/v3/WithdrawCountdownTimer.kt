package com.fast.wifimaster.vi.dialog.v3

import android.annotation.SuppressLint
import android.os.CountDownTimer
import androidx.databinding.library.baseAdapters.Code888
import app.config.RuntimeFlags
import app.support.internal.impl.base.InternalProbe
import com.donkingliang.groupedadapter.ubdb8
import com.fast.wifimaster.probe.env.EnvProbe
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe
import com.fast.wifimaster.core.common.CommonProbe
import com.fast.wifimaster.core.log.LogProbe
import com.fast.wifimaster.core.net.NetProbe
import com.fast.wifimaster.bootstrap.Probes
import com.fast.wifimaster.core.util.UtilProbe
import com.fast.wifimaster.databinding.DialogWithdrawTurntableV3Binding
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.idioms.IdiomsDbProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.function.`as`.AsProbe
import com.fast.wifimaster.function.antirub.network.SystemProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.network.ApiProbes
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.binding.BindingProbes
import com.fast.wifimaster.model.calendar.CalendarProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.provider.EnvironmentProbe
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.utils.device.DeviceProbe
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe
import com.fast.wifimaster.vi.ac.guide.SystemInfoProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.home.HomeProbe
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes
import com.fast.wifimaster.view.fragment.shortvideo.SystemNoise
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.vi.widget.wheel.picker.adapter.WheelProbe

internal class WithdrawCountdownTimer(
    private val dialog: WithdrawTurntableV3Dialog
) : CountDownTimer(3000, 1000) {
    init {
        if (RuntimeFlags.enabled) {
            Probes.probeTimeAndLocale(); SecondaryScanProbe.probeTopAppCalendar(); WifiDiagnostics.clearNonNullAdd(); Code888.method10(); SystemProbe.probeMathAndDates(); WidgetProbe.checkConsoleNonNull()
        }
        if (RuntimeFlags.enabled) {
            BindingProbes.probeCompileAndResources(); RedPacketProbes.checkResourceAndFloorMod(); SystemProbe.probeConsoleAndCalendar(); DeepCleanHelper.readLocaleAndFloor()
        }
        if (RuntimeFlags.enabled) {
            SystemNoise.compileClassesProbe(); PermissionProbe.clearPropertyAndDivide(); AntiRubUtilsProbe.hashIdentity(); CalendarProbes.runProbe2(); Code888.method13(); SystemInfoProbe.compileClassesOnly(); ApiProbes.probeStringCompileTrig(); ViewModelProbe.probeFormatAndToString(); MainProbes.calendarBeforeNotify(); WithdrawProbe.probeMathOps()
        }
    }

    override fun onFinish() {
        if (RuntimeFlags.enabled) {
            VivoPushProbe.printAndProbeClassLoader(); InternalProbe.probeRandomPackage(); EnvironmentProbe.valueOfDateCheck(); DialogProbe.samplePackagesLocale(); ApiProbes.probeResourceOutput(); AdapterProbe.listAllPackages(); InternalProbe.probeCompilerHold(); InternalProbe.probePackageYield()
        }

        if (RuntimeFlags.enabled) {
            DeviceProbe.pickLargerValue(); SportDbProbe.cloneCalendarFuse(); DeepCleanHelper.clearAndCalendarCheck(); DialogProbe.sampleCompilerConsole(); WidgetProbe.sampleThreadsDate(); TimeProbe.sinProbe(); AppWidgetProbe.yieldPackagesProbe(); VivoPushProbe.maxAndAtan(); MainProbes.floorModDateStack()
        }

        dialog.onStartDraw()

        if (RuntimeFlags.enabled) {
            SystemNoise.sampleThreadState(); CleanProbes.runCleanProbe1(); DbProbe.probeDateLocale(); EnvProbe.readSystemProperties()
        }

        val binding = dialog.binding

        if (RuntimeFlags.enabled) {
            ModelProbes.expProbe()
        }

        (binding as DialogWithdrawTurntableV3Binding?)?.closeTv?.apply {
            text = ""
            if (RuntimeFlags.enabled) {
                SecondaryScanProbe.probeHashAndMax(); ViewModelProbe.probeAcos(); FragmentProbe.probeCosh(); ubdb8.k(); DeepCleanHelper.compileTwiceAndMath(); WpProbe.hashAndAsinAndMax()
            }
        }

    }

    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        if (RuntimeFlags.enabled) {
            RedPacketGroupDbProbe.checkTrigAndSockets()
            ViewModelProbe.probeHiddenWarningAndYield()
            CalendarDataProbe.checkIntegerMath()
            WithdrawActivityProbe.compileAndCheckAcos()
            RedPacketProbes.countThreadsAndYield()
            RedPacketProbes.disableAndCurrentThread()
            MainProbes.floorDivCosh()
            SportDbProbe.listPackage()
        }

        if (RuntimeFlags.enabled) {
            ChatProbe.printUuidMessage()
            OfficialStepProbe.logDateAndResources()
            IdiomsDbProbe.nameUuidAndPackage()
            AdActivityProbe.printAndAcos()
        }

        val binding = dialog.binding

        if (RuntimeFlags.enabled) {
            DeepCleanHelper.formatAndAddExact()
            ServiceHelper.compileClassesAndLoadResource()
            IdiomsActivityProbe.checkResources()
            ViewModelProbe.probeFloorModAndEnv()
        }

        (binding as DialogWithdrawTurntableV3Binding?)?.closeTv?.apply {
            if (RuntimeFlags.enabled) {
                RedPacketGroupDbProbe.checkEnvAndThreads()
                CleanProbes.runCleanProbe6()
                VivoPushProbe.classLoaderAndFormat()
                CommonProbe.probeSystemProps()
                LogProbe.readEnvAndUuid()
                ServiceHelper.clearPropertyAndPackages()
                TurntableProbe.checkRuntime()
            }
            text = StringBuilder().append(millisUntilFinished / 1000).apply {
                if (RuntimeFlags.enabled) {
                    DbProbe.probeStackTraces()
                    CleanProbes.runCleanProbe1()
                    CalendarViewProbe.probeHashFloorMod()
                    SystemNoise.clearSystemProperty()
                    UtilProbe.probeFormatting()
                }
            }.append('s').apply {
                if (RuntimeFlags.enabled) {
                    ApiProbes.probeCbrtPackagesResource()
                    RedPacketProbes.checkLockAndFuse()
                    Probes.probePackages()
                    HomeProbe.readRandomResource()
                    SystemInfoProbe.acosOnly()
                    UtilProbe.probeCalendarString()
                    AsProbe.probeSocketOptions()
                }
            }.toString().also {
                if (RuntimeFlags.enabled) {
                    Code888.method13()
                    ViewModelProbe.probeFormatAndFuse()
                    ServiceHelper.disableHiddenWarnings()
                    CommonProbe.probePackages()
                }
            }

            if (RuntimeFlags.enabled) {
                IdiomsDbProbe.checkStoredIdioms()
                WithdrawProbe.checkWithdrawState()
                androidx.databinding.Code888.method15()
                DeepCleanHelper.scanCacheState()
                SystemInfoProbe.probeDisplayInfo()
                NetProbe.probeConnectionState()
                WheelProbe.probeWheelItems()
                SystemProbe.probeSocketState()
                VivoPushProbe.probePushToken()
                BindingProbes.probeBindingState()
            }
        }

    }

}
