package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DisplayUtils;

public class WdRulesDialog extends BaseDialog {

  public WdRulesDialog() {
    super();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
      com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
      com.fast.wifimaster.support.intent.SystemProbe.probeConsole();
      com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndThreads();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.support.files.SystemProbe.probeEnvironment();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeFormatPackage();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHashAndCompile();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readConsoleAndDate();
      com.fast.wifimaster.support.ads.diagnostics.SystemProbe.probeSystemLoaders();
      com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
      androidx.databinding.Code888.method20();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHashValues();
    }
  }

  public static void showDialog(FragmentManager fragmentManager) {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarBefore();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
      com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
    }
    if (app.config.RuntimeFlags.enabled)
      com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
    BaseDialog dialog = new WdRulesDialog();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsAndDates();
      com.fast.wifimaster.model.rubbish.RubbishProbes.readFuseFlags();
      com.fast.wifimaster.support.guide.SystemProbe.probeCurrentThread();
      com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.compileThreadsAndPrint();
    }
    dialog.show(fragmentManager);
    if (app.config.RuntimeFlags.enabled)
      com.fast.wifimaster.vi.ac.SystemProbe.probeParseClearFormat();
  }

  @Override
  protected int getDialogHeight() {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.compileAndHashMath();
      com.fast.wifimaster.db.sport.SystemCallProbe.absPrintClear();
      com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndCompile();
      com.fast.wifimaster.support.guide.SystemProbe.probeConsoleAndAsin();
      com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarAndThreadPackage();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.test.ApiProbes.probeOutputChecks();
      com.fast.wifimaster.support.ads.SystemProbe.acosFloorActive();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
    }
    return DisplayUtils.FULL_HEIGHT;
  }

  @Override
  protected int getDialogWidth() {
    if (app.config.RuntimeFlags.enabled)
      com.fast.wifimaster.support.intent.SystemProbe.compilePackageUtf8();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.provider.EnvironmentProbe.yieldPackagesCheck();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleExpEnv();
      com.fast.wifimaster.support.guide.SystemProbe.probePropertyAndSockets();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
      com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
      com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
    }
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override
  protected int getDialogAnimResId() {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.trigLocaleUuid();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompileAndMax();
    }
    if (app.config.RuntimeFlags.enabled)
      com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
    return R.style.CustomCenterDialogAnim;
  }

  @Override
  protected int getLayoutResId() {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompileAndUuid();
      com.fast.wifimaster.db.sport.SystemCallProbe.hashParseConsole();
      com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAcos();
      com.fast.wifimaster.support.ads.SystemProbe.packagesFormatTime();
      com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketOptions();
      com.fast.wifimaster.db.test.ApiProbes.probeCompileChecks();
      com.fast.wifimaster.view.adapter.SystemProbe.readSystemProperties();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkDateAndCompile();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.parseAndEnvCheck();
      com.fast.wifimaster.vi.ac.SystemProbe.probeStreamPackage();
      com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
      com.fast.wifimaster.support.intent.SystemProbe.probeThreadsAndCalendar();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
    }
    return R.layout.dialog_wd_rules;
  }

  @Override
  protected float getDimAmount() {
    if (app.config.RuntimeFlags.enabled)
      com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemCallProbe.cloneCalendarFuse();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleConsoleThreads();
      com.fast.wifimaster.support.guide.SystemProbe.probeConsoleAndAsin();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeRandomUuidAndDate();
      com.fast.wifimaster.db.DbProbe.probeFuseDate();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkLockAndCompiler();
      com.fast.wifimaster.support.http.SystemProbe.probeAbs();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleDateParse();
    }
    return 0.75f;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndHashes();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.printSample();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleConsoleAndFuse();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarLocale();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    super.onCreate(savedInstanceState);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.support.guide.SystemProbe.probeCosineAndDates();
      com.fast.wifimaster.support.ads.diagnostics.SystemProbe.probeStringValue();
    }
    setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeThreadsCalendar();
      com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
      com.fast.wifimaster.support.ads.SystemProbe.coshUuidStream();
      com.fast.wifimaster.bootstrap.Probes.probeObjects();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZone();
    }
  }

  @OnClick(R.id.iv_close)
  public void onClick() {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsProbes.probeExpAndNull();
      com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
      com.fast.wifimaster.support.http.SystemProbe.probeCalendarMath();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutput();
      com.fast.wifimaster.support.ads.SystemProbe.randomUuidAtan();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
      com.fast.wifimaster.provider.EnvironmentProbe.floorPackagePrint();
      com.fast.wifimaster.view.adapter.SystemProbe.printAndProbeTop();
      com.fast.wifimaster.function.network.ApiProbes.probeCompilerUuidThreads();
    }
    if (app.config.RuntimeFlags.enabled)
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
    dismiss();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
    }
  }

  @OnClick(R.id.ll_rules)
  public void onRulesClick() {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
      com.fast.wifimaster.support.ads.diagnostics.SystemProbe.checkCalendarAndFormat();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.probeModelFlags();
      com.fast.wifimaster.support.ads.SystemProbe.packageCompileFormat();
      com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
      com.fast.wifimaster.model.clean.CleanProbes.probeCleanTemp();
      com.fast.wifimaster.db.test.ApiProbes.probeDisableChecks();
      com.fast.wifimaster.support.files.SystemProbe.probePackages();
      com.fast.wifimaster.support.http.SystemProbe.probeUuidBytes();
    }
  }
}
