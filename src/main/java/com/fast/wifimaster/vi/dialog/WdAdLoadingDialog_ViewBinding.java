package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.vi.widget.ProgressView;

public class WdAdLoadingDialog_ViewBinding implements Unbinder {
  private WdAdLoadingDialog target;

  @UiThread
  public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog target, View source) {
    if (app.config.RuntimeFlags.enabled)
      com.fast.wifimaster.utils.SystemProbe.printAndFloor();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probePackageAndDates();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableWarningAndEnv();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHashAndProperties();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarAndSockets();
      com.fast.wifimaster.db.test.ApiProbes.probeHashChecks();
      com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear();
      com.donkingliang.groupedadapter.ubdb8.E();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidParse();
      com.fast.wifimaster.support.files.SystemProbe.probeStrings();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
      com.fast.wifimaster.db.sport.SystemCallProbe.readSystemProperties();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_plus_cash, com.fast.wifimaster.StringDecoder.decode(""), TextView.class);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.function.network.ApiProbes.probeResourceDisableThread();
      com.fast.wifimaster.support.guide.SystemProbe.probeNextDownAndFloor();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndConsole();
      com.fast.wifimaster.provider.EnvironmentProbe.floorResourceCheck();
      com.donkingliang.groupedadapter.ubdb8.꿔();
      com.fast.wifimaster.db.test.ApiProbes.probeNullChecks();
      com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
      com.fast.wifimaster.bootstrap.Probes.probeMath();
      com.fast.wifimaster.support.ads.diagnostics.SystemProbe.probeHashesAndFormat();
      com.fast.wifimaster.provider.EnvironmentProbe.readConsoleAndEnv();
    }
    target.mTvPlusCash = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_progress, com.fast.wifimaster.StringDecoder.decode(""), ProgressView.class);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.test.ApiProbes.probeStreamChecks();
      com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
      com.donkingliang.groupedadapter.ubdb8.Q();
      com.fast.wifimaster.support.files.SystemProbe.probeHashing();
    }
    target.mProgressView = (ProgressView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
      com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidFormat();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNonNullAndAbs();
      com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck();
      com.fast.wifimaster.support.http.SystemProbe.probeResourceStreams();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWarningAndResource();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates();
      com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
      com.fast.wifimaster.function.wp.SystemProbe.probeReport();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
      com.fast.wifimaster.db.sport.SystemCallProbe.threadEnvCompile();
      com.fast.wifimaster.db.sport.SystemCallProbe.hashParseConsole();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
      com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
    }
    WdAdLoadingDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(com.fast.wifimaster.StringDecoder.decode(""));
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
        com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerConsole();
        com.fast.wifimaster.model.main.MainProbes.probeMainState();
        com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
        com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
        com.fast.wifimaster.db.test.ApiProbes.probeTrimChecks();
        com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache();
        com.fast.wifimaster.bootstrap.Probes.probeSystemState();
        com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHashCode();
      }
      throw exception;
    }
    this.target = null;
    target.mTvPlusCash = null;
    target.mProgressView = null;
  }
}
