package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;

import app.config.RuntimeFlags;

public class TurntableView_ViewBinding implements Unbinder {

    private TurntableView target;

    @UiThread
    public TurntableView_ViewBinding(TurntableView _view, View source) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeHashing();
            LotteryHelper.refreshLottery();
            com.fast.wifimaster.DecoyProbes.probeClearAndExp();
            com.fast.wifimaster.function.push.vivo.SystemProbe.addAndThreads();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkNonNullAndPackages();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runSocketPrintProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileNonNull();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseRwe();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkThreadLockAndLoader();
            SystemProbe.runCompilerCommand();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runCalendarResourceHashProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.diagnostics.nativead.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runAbsDisableProbe();
            com.fast.wifimaster.function.network.ApiProbes.probeHashCompileThreads();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            CalendarProbes.runProbe84();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeSystemThreadInfo();
            com.fast.wifimaster.db.DiagnosticProbe.probeConsoleAndDate();
            com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
        }
        this.target = _view;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_turntable, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.reportCalendarAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeEnvProps();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printStringsAndFuse();
        }
        _view.mIvTurntable = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_indicator, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearUuidCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndClassLoader();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadState();
        }
        _view.mIvIndicator = (ImageView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.compileAndHashCode();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resetCalendarAndFuse();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndMaxAndUuid();
            com.fast.wifimaster.db.test.ApiProbes.runTestChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkDateAndThreads();
            com.fast.wifimaster.db.DiagnosticProbe.resetSystemProperty();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeUuidsAndLocale();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
            com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
        }
        TurntableView _view = target;
        if (_view == null) {
            IllegalStateException failureException = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.http.SystemProbe.probeHiddenWarning();
                SystemInfoProbe.probeIdentityAndCompile();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.commandAndNotify();
                com.fast.wifimaster.rubbish.scan.SystemProbe.runExtraProbe();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeRuntimeSetup();
                com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompile();
                CalendarProbes.runProbe89();
                com.fast.wifimaster.view.adapter.SystemProbe.parseDateMath();
                com.fast.wifimaster.rubbish.http.SystemProbe.probeCompile();
            }
            throw failureException;
        }
        target = null;
        _view.mIvTurntable = null;
        _view.mIvIndicator = null;
    }
}
