package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.databinding.ActivityRedPacketGroupBinding;
import com.lib.common.base.BaseVBActivity;

import app.config.RuntimeFlags;

/**
 * 红包群
 */
public class RedPacketGroupActivity extends BaseVBActivity<ActivityRedPacketGroupBinding> {

    public RedPacketGroupActivity() {
        super();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.MiscProbes.probeRuntimeStatus();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupState();
            com.fast.wifimaster.function.network.ApiProbes.probeNetworkState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkClock();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.widgetStateProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.logConsoleState();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkEnvironment();
            com.fast.wifimaster.probe.scan.SystemProbe.runScanStateProbe();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.statusAndClock();
            com.fast.wifimaster.probe.scan.SystemProbe.runScanClockProbe();
            com.fast.wifimaster.db.test.ApiProbes.probeApiState();
        }
    }

    /**
     * 打开当前页面
     */
    public static void launch(Context context) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.scan.SystemProbe.runFloorIdentityProbe();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.computeArcTangent();
            com.fast.wifimaster.function.network.ApiProbes.probeDateParseAsin();
            com.fast.wifimaster.probe.http.SystemProbe.probeThreadCount();
            com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.probeParseLoader();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readSystemEnvironment();
            com.fast.wifimaster.probe.http.SystemProbe.probeThreadCount();
            com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
        }
        Intent intent = new Intent(context, RedPacketGroupActivity.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
        }
        context.startActivity(intent);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();
            com.fast.wifimaster.model.main.MainProbes.checkNonNullPackage();
            com.fast.wifimaster.probe.files.SystemProbe.probeStrings();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            com.fast.wifimaster.probe.intent.SystemProbe.probeLocaleAndClock();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.runClassLoaderProbe();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe45();
            com.fast.wifimaster.function.network.ApiProbes.probeStringCompileTrig();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
            com.fast.wifimaster.provider.EnvironmentProbe.loaderExpFormat();
            com.fast.wifimaster.probe.scan.SystemProbe.runFuseExpProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe89();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
        }
    }
}
