package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public class RedPacketGroupFragment_ViewBinding implements Unbinder {
    private RedPacketGroupFragment target;
    private View backView;

    @UiThread
    public RedPacketGroupFragment_ViewBinding(RedPacketGroupFragment target, View source) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarThreads(); com.fast.wifimaster.db.test.ApiProbes.probeApiOne(); com.fast.wifimaster.core.diagnostics.system.SystemProbe.checkCalendarAndFormat(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndParseUuid(); com.fast.wifimaster.bootstrap.Probes.probeSystemProps(); com.fast.wifimaster.model.calendar.CalendarProbes.runProbe68(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatPlaceholders(); com.fast.wifimaster.db.sport.SystemCallProbe.notifyCalendarSetProps(); androidx.databinding.Code888.method3(); com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe5(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate(); com.fast.wifimaster.vi.ac.AdAvailability.probeHashOnly(); com.fast.wifimaster.core.probe.ConfigProbe.probeResourcesAndUuid(); com.donkingliang.groupedadapter.ubdb8.v(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash(); com.fast.wifimaster.vi.dialog.AdUiHelper.sampleDisableFlags(); com.fast.wifimaster.provider.EnvironmentProbe.parseUuidMath(); com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.disableWarningsAndProps(); }
        this.target = target;

        target.mRedPacketRv = Utils.findRequiredViewAsType(source, R.id.red_packet_group_rv, StringDecoder.decode(""), RecyclerView.class);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.monitor.MonitorProbe.probeMonitor(); com.fast.wifimaster.vi.ac.AdAvailability.parseClearFormatPlaceholder(); com.fast.wifimaster.db.test.ApiProbes.probeApiTwo(); com.fast.wifimaster.core.util.UtilProbe.probeUtil(); com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeDateAndConsole(); }
        target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.red_packet_group_layout, StringDecoder.decode(""), RelativeLayout.class);
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method26(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceV(); androidx.databinding.Code888.method10(); com.fast.wifimaster.core.probe.ConfigProbe.probeExpAndDates(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.collectHashes(); androidx.databinding.Code888.method16(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage(); }
        View view = Utils.findRequiredView(source, R.id.iv_idioms_back, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDatesAndResource(); com.fast.wifimaster.vi.dialog.AdUiHelper.sampleFuseCompile(); com.fast.wifimaster.db.sport.SystemCallProbe.holdsFuseAdd(); com.fast.wifimaster.db.test.ApiProbes.probeApiThree(); com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runCalendarProbes(); com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); }
        backView = view;
        if (RuntimeFlags.enabled) { SystemProbes.checkNullsAndConsole(); com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing(); com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadResources(); com.fast.wifimaster.bootstrap.Probes.probeStartup(); }
        // Forwards debounced clicks on the back button to the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            { if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.loadResourceStream(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCoshAndResource(); com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty(); com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.verifyResources(); androidx.databinding.Code888.method23(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkBeforeAndNextDown(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.core.util.UtilProbe.probePackagesAndExp(); com.fast.wifimaster.db.test.ApiProbes.probeApiFour(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.uuidAndConsoleAndTrace(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidAndCompile(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkPackagesAndResources(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryExtra(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.listCurrentThreads(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runSystemChecks(); com.fast.wifimaster.db.sport.SystemCallProbe.randomMaxYield(); com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleCalendarEquality(); }
            }

            @Override
            public void doClick(View v) {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler(); com.fast.wifimaster.core.http.HttpProbe.probeResourceStreams(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableCompiler(); com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem(); com.fast.wifimaster.provider.EnvironmentProbe.identityHash(); com.fast.wifimaster.model.main.MainProbes.expHashCalendar(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeTrigAndLocale(); androidx.databinding.Code888.method30(); SystemProbes.probeStrictMathAndPackage(); com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe11(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndYield(); com.fast.wifimaster.core.probe.ConfigProbe.probePackageAndAbs(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv(); com.fast.wifimaster.vi.dialog.AdUiHelper.sampleResourceLookup(); }
                target.onClick(v);
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.computeNextDownAndEquals(); com.fast.wifimaster.databinding.SystemProbe.runNumericChecks(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.readConsole(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly(); com.fast.wifimaster.vi.ac.AdAvailability.formatPlaceholderOnly(); com.fast.wifimaster.function.wp.SystemProbe.absAndDisableWarning(); }
            }
        });
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryChecks(); com.fast.wifimaster.core.probe.ConfigProbe.probeActiveThreads(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClock(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkHash(); com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeDiagnostics(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.dialog.AdUiHelper.samplePackagesLocale(); }
        RedPacketGroupFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.readEnvironment(); com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties(); com.fast.wifimaster.core.probe.ConfigProbe.probeActiveThreads(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleLocaleAndThread(); com.fast.wifimaster.function.wp.SystemProbe.identityHashAndConsole(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compileClassesQuietly(); com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.clearAndCalendarCheck(); }
            throw e;
        }
                this.target = null;

        target.mRedPacketRv = null;
        target.mParentLayout = null;

        backView.setOnClickListener(null);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeUtils(); com.fast.wifimaster.db.test.ApiProbes.probeApiFive(); SystemProbes.checkNullsAndConsole(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.service.ServiceProbe.probeService(); }
        backView = null;

    }
}
