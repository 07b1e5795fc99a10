package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.common.format.FormatProbe;
import com.fast.wifimaster.common.objects.ObjectProbe;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.common.system.SystemStateProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.common.timing.TimingProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubProbe;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tab.TabProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics;

import app.config.RuntimeFlags;

public final class AdLoadingViews {

    public static void removeAdLoadingView(ViewGroup source) {
        if (RuntimeFlags.enabled) { ModelProbe.probeModelDefaults(); }
        if (RuntimeFlags.enabled) { ShortVideoProbe.hashNullValues(); BindingProbe.runUuidAndCalendarChecks(); AdActivityProbe.computeMaxAndSockets(); }
        if (source == null) return;

        View adLoadingView = source.findViewById(R.id.step_ad_loading_view);

        if (RuntimeFlags.enabled) { ActivityProbe.probeNullChecks(); SportZoneWxProbes.runUuidLoaderChecks(); }
        if (adLoadingView != null) {
            source.removeView(adLoadingView);
            if (RuntimeFlags.enabled) { androidx.databinding.Code888.method37(); TestDbProbe.runTestProbe(); RedPacketGroupProbe.checkDateParseAndLocale(); }
        }

    }

    public static void addAdLoadingView(ViewGroup source) {
        if (RuntimeFlags.enabled) { DialogProbe.sampleNullFuse(); }
        if (RuntimeFlags.enabled) { OfficialStepProbe.checkCalendarState(); SystemStatusProbe.probeNotification(); UtilProbe.probeStackTraces(); WithdrawProbe.collectSystemProperties(); com.donkingliang.groupedadapter.ubdb8.꿔(); DeepCleanHelper.scanResourceAndParse(); WifiDiagnostics.computeAtan(); ConstantProbe.readPackageAndExp(); }
        if (source == null) return;

        Context context = source.getContext();

        if (RuntimeFlags.enabled) { EnvironmentUtils.inspectThreads(); DialogProbe.sampleStringCommand(); }
        View adLoadingView = View.inflate(context, R.layout.view_ad_loading, null);

        if (RuntimeFlags.enabled) { TestDbProbe.runTestChecks(); UtilProbe.probeUuidAndCompiler(); SystemProbe.probeTrigAndClearProperty(); SystemStateProbe.coshStackTraceCalendar(); AntirubProbe.probeLocaleCalendar(); AdActivityProbe.formatAndCompileClasses(); }
        // Tagged with a fixed id so removeAdLoadingView can find it again
        adLoadingView.setId(R.id.step_ad_loading_view);

        if (RuntimeFlags.enabled) { BindingProbe.runEnvAndPackageChecks(); CleanModelProbe.probeCleanState(); WithdrawProbe.checkAtanAndPackages(); SystemDiagnostics.generateUuidVariants(); }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        if (RuntimeFlags.enabled) { SystemStatusProbe.probePropertiesFormat(); RuntimeProbe.runFormatYieldProbe(); SystemStateProbe.exponentResourceWarning(); FormatProbe.probeDates(); CalendarModelProbe.probeCalendarRange(); SystemStatusProbe.probePackages(); RedPacketProbe.probeMathAndLocale(); TimingProbe.probeStackTraces(); CalendarModelProbe.probeCalendarOffset(); }
        source.addView(adLoadingView, layoutParams);
        if (RuntimeFlags.enabled) { EnvironmentUtils.computeMath(); SecondaryScanProbe.probeResourceAndPrint(); NewStepProbe.checkMathAndCalendar(); FormatProbe.probeMath(); VivoPushProbe.probeSocketsAndProperties(); TabProbe.checkActiveThreads(); ObjectProbe.probeObjects(); TimeProbe.printAndFloor(); }
    }
}
