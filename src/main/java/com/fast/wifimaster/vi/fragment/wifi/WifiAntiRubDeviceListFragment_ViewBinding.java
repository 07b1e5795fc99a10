package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.extra.ExtraProbe;
import com.fast.wifimaster.core.extra.more.MoreProbe;
import com.fast.wifimaster.core.internal.InternalProbe;
import com.fast.wifimaster.core.shared.SharedProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launcher.AsProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe;
import com.fast.wifimaster.view.fragment.shortvideo.SystemNoise;
import com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

public class WifiAntiRubDeviceListFragment_ViewBinding implements Unbinder {
    private WifiAntiRubDeviceListFragment target;

    @UiThread
    public WifiAntiRubDeviceListFragment_ViewBinding(WifiAntiRubDeviceListFragment target, View source) {
        if (DebugFlags.ENABLED) {
            MainFragmentProbe.hashUuidFromBytes();
            AsProbe.probeThreadCount();
            SystemProbes.checkFormatAndRandom();
            NetworkProbe.probeSystemPropertiesHashes();
            SystemStatusProbe.probeSocketOptions();
            ConstantProbe.computeMathAndUuid();
            ServiceHelper.parseDatesAndMath();
            WpProbe.checkNonNull();
        }
        if (DebugFlags.ENABLED) {
            WpProbe.atanAndPackages();
            MainProbes.lookupStreamAndFuse();
            IdiomsProbes.probeStackTraces();
            AntiRubNetworkProbe.probeEnvAndUuid();
            NewStepProbe.checkSystemResources();
            ChatProbe.readEnvironment();
            IdiomsDbProbe.hideWarningAndCommand();
            ExtraProbe.printFormatNullCheck();
        }
        if (DebugFlags.ENABLED) {
            AdProbe.disableWarningAndEnv();
            RubbishProbes.checkStringsThreadsFuse();
            AsProbe.probeCalendarFormat();
            SystemProbes.checkAddExactAndCompile();
            AppWidgetProbe.nextDownMaxProbe();
            MainFragmentProbe.probeMathBasics();
            RubbishProbes.printEnvAndPackage();
        }
        this.target = target;

        View view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (DebugFlags.ENABLED) {
            SystemNoise.probeNullChecks();
            RedPacketGroupProbe.checkMathAndCommand();
            ChatProbe.listCurrentThreads();
            MainFragmentProbe.disableWarningsAndCompile();
            ApiProbes.releaseApiCheck();
            MoreProbe.probeEnvironment();
            OfficialStepProbe.measureProcessProperties();
            UtilProbe.readFuseState();
            androidx.databinding.Code888.method19();
            SharedFragmentProbe.yieldAndDisableCompiler();
        }
        target.mHeaderView = (CommonHeaderView) view;
        Object recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
        if (DebugFlags.ENABLED) {
            CalendarProbes.clearMathLeak();
            SupportProbe.probeSystemProperties();
            CalendarProbes.printCalendarYears();
            NetworkProbe.probeUuidCalendarFuse();
            SystemCallProbe.clearResourceSockets();
            InternalProbe.probeDates();
            RedPacketProbe.probeFloorAndSockets();
            SharedProbe.probeResources();
            ProviderProbe.localeAndFormat();
            EnvironmentProbe.readEnvironment();
        }
        target.mRecyclerView = (RecyclerView) recyclerView;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (DebugFlags.ENABLED) {
            RedPacketGroupProbe.checkYieldAndConsole();
            CalendarProbes.probeCalendarEras();
            CalendarProbes.probeCalendarDays();
            SharedProbe.probeResourceStreams();
            AppWidgetProbe.clearCalendarAbs();
            SportZoneWxProbes.runDateUuidChecks();
            RedPacketProbe.formatCompileAndCbrt();
            SystemInfoProbe.probeFloorAndFormat();
            WifiDiagnostics.nextDownFloor();
        }
        if (DebugFlags.ENABLED) {
            ServiceHelper.disableCompilerAndFormatDate();
        }
        WifiAntiRubDeviceListFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (DebugFlags.ENABLED) {
                SupportProbe.probePackagesAndThreads();
                RubbishProbes.trigFormatCompare();
                EnvironmentProbe.checkRuntime();
                SystemCallProbe.consoleFormatDate();
                UtilProbe.probeUuidAndCompiler();
            }
            throw exception;
        }
        this.target = null;
        target.mHeaderView = null;
        target.mRecyclerView = null;
    }
}
