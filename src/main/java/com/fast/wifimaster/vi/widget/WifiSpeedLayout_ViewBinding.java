package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.common.format.FormatProbe;
import com.fast.wifimaster.common.hashing.HashProbe;
import com.fast.wifimaster.common.objects.ObjectProbe;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.common.system.stats.StatsProbe;
import com.fast.wifimaster.common.timing.TimingProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.antirub.network.AntirubProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.vi.fragment.tab.TabProbe;
import com.fast.wifimaster.vi.widget.chart.render.shape.ShapeProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import app.config.RuntimeFlags;

public class WifiSpeedLayout_ViewBinding implements Unbinder {
    private WifiSpeedLayout target;

    @UiThread
    public WifiSpeedLayout_ViewBinding(WifiSpeedLayout target, View source) {
        if (RuntimeFlags.enabled) { AntirubProbe.probeConsoleAndCalendar(); AntirubProbe.probePackageAndResources(); BindingProbe.runUuidAndPackageChecks(); }
        if (RuntimeFlags.enabled) { ApiProbes.probeStringCompileTrig(); ShapeProbe.runSystemChecks(); LunarDataProbe.probeAsinCalendar(); RuntimeProbe.runUuidEnvProbe(); ExtraFragmentProbe.readSystemProperties(); AsHelper.probeHashUuid(); ObjectProbe.probeSystemProps(); TimingProbe.probeCalendarMath(); SystemCallProbe.cbrtClassLoader(); }
        if (RuntimeFlags.enabled) { ModelProbe.probeModelState(); HashProbe.sampleFloorAndAcos(); TabProbe.checkClassLoader(); DiagnosticProbe.probeMathFuse(); DeepCleanHelper.computeAsin(); HashProbe.probeHashAndParse(); CalendarModelProbe.probeCalendarFields(); ApiProbes.probeFormatAddLocale(); BindingProbe.probeIdentityHash(); }
        this.target = target;

        View view;
        view = Utils.findRequiredViewAsType(source, R.id.step_progress, StringDecoder.decode(""), CircleProgressView.class);
        if (RuntimeFlags.enabled) { HashProbe.probeHashAndPackages(); SystemProbe.probeConsoleAndUuid(); DiagnosticProbe.probeCbrtCalendar(); RuntimeProbe.runUuidEnvProbe(); }
        target.mCircleProgressView = (CircleProgressView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_needle, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) { ApiProbes.probeSocketsUuidFloor(); RedPacketProbe.sampleUuidAndTime(); RedPacketGroupProbe.checkPrintAndFloor(); DeepCleanHelper.computeMaxPair(); SportZoneWxProbes.runAcosDateChecks(); TabProbe.readRandomResource(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ubdb8.B(); }
        target.mIvNeedle = (ImageView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) { LotteryHelper.resetLottery(); }
        if (RuntimeFlags.enabled) { FormatProbe.probeFormatting(); SystemInfoProbe.probeCalendarAndDisable(); SystemInfoProbe.probeFloorAndFormat(); AppWidgetProbe.compileClassesCheck(); SystemProbe.probeParseAndThreads(); EnvironmentProbe.identityHash(); }
        WifiSpeedLayout target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) { ActivityProbe.probeFormatPackage(); LotteryHelper.releaseLottery(); FormatProbe.probeRuntime(); FragmentProbe.probePackage(); PermissionProbe.formatCurrentDate(); ActivityProbe.probeCalendarResources(); ApiProbes.probeStringCompileTrig(); StatsProbe.probeHashesAndFormat(); }
            throw exception;
        }
        this.target = null;

        target.mCircleProgressView = null;
        target.mIvNeedle = null;
    }
}
