package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public class AActivity_ViewBinding implements Unbinder {
  private AActivity activity;

  private View cancelView;

  @UiThread
  public AActivity_ViewBinding(AActivity target, View source) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.SystemProbe.runPackageCheck();
      com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
      com.fast.wifimaster.db.idioms.SystemProbe.commandAndParseDate();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.storage.SystemProbe.probeSocketsAndPackages();
      com.fast.wifimaster.model.calendar.CalendarProbes.runCalendarProbe();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.provider.EnvironmentProbe.printPackageCheck();
      com.fast.wifimaster.provider.EnvironmentProbe.nextDownMax();
      com.fast.wifimaster.model.main.MainProbes.clearPropertyAndResources();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
      com.fast.wifimaster.rubbish.http.SystemProbe.probeCalendarEquals();
      com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtAndPackages();
      com.fast.wifimaster.rubbish.nativead.SystemProbe.envPropertiesClear();
    }
    this.activity = target;
    Object found;
    View view;
    view = source;
    found = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.SystemProbe.runToolbarProbe();
      com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
      com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
      com.fast.wifimaster.function.wp.SystemProbe.resourceAndFloorAndDisable();
      com.fast.wifimaster.vi.ac.SystemProbe.probeHashCompile();
      com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate();
      com.fast.wifimaster.rubbish.storage.SystemProbe.probeCbrtAndLocks();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
    }
    target.mHeaderView = ((CommonHeaderView) found);
    found = Utils.findRequiredViewAsType(view, R.id.lottie_acc, StringDecoder.decode(""), LottieAnimationView.class);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLottieProbe();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource();
      com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
    }
    target.mLottieAccelerate = ((LottieAnimationView) found);
    found = Utils.findRequiredView(view, R.id.tv_cancel, StringDecoder.decode(""));
    view = ((View) found);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndParseUuid();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp();
      com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
      com.fast.wifimaster.rubbish.http.SystemProbe.probeRandomUuid();
    }
    found = Utils.castView(view, R.id.tv_cancel, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.bootstrap.Probes.disableAndYield();
      com.fast.wifimaster.utils.SystemProbe.roundMathAndPackage();
      com.fast.wifimaster.rubbish.storage.SystemProbe.probeFuseAndCalculations();
      com.fast.wifimaster.rubbish.filescan.SystemProbe.probeFormatting();
    }
    target.mTvCancel = ((TextView) found);
    this.cancelView = view;
    DebouncingOnClickListener listener;
    listener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method13();
          com.fast.wifimaster.model.main.MainProbes.probeMainState();
          com.fast.wifimaster.rubbish.filescan.SystemProbe.probeFilesAndLocks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashChecks();
          com.fast.wifimaster.function.network.ApiProbes.probeClassAndCalendar();
          com.fast.wifimaster.model.ModelProbes.probeStreamsAndHash();
          com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndThreads();
          com.fast.wifimaster.model.ModelProbes.probeModelLocale();
          com.fast.wifimaster.db.DatabaseProbe.probeQueuingAndCompile();
          com.fast.wifimaster.vi.ac.SystemProbe.probeMathAndLocks();
        }
        if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method28();
          com.fast.wifimaster.service.ServiceHelper.runProbe();
          com.fast.wifimaster.function.push.vivo.SystemProbe.probeBuildAndHash();
          com.fast.wifimaster.rubbish.http.SystemProbe.probeStringFormat();
          com.fast.wifimaster.model.ModelProbes.probeModelThreads();
          com.fast.wifimaster.rubbish.nativead.SystemProbe.envAndLocale();
          com.fast.wifimaster.model.ModelProbes.probeModelFormat();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.rubbish.http.SystemProbe.probeRandomUuid();
          com.fast.wifimaster.bootstrap.Probes.probeNextUpFormatting();
          com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
          com.fast.wifimaster.db.test.ApiProbes.probeApiAbs();
          com.fast.wifimaster.rubbish.nativead.SystemProbe.clockAndThreads();
          com.fast.wifimaster.rubbish.http.SystemProbe.hashAndTransaction();
          com.fast.wifimaster.service.ServiceHelper.disableAndTrace();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.test.ApiProbes.probeApiCalendar();
          com.fast.wifimaster.rubbish.storage.SystemProbe.probeLockAndPackage();
          com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
          androidx.databinding.library.baseAdapters.Code888.method21();
          com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
          com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndSockets();
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.test.ApiProbes.probeApiFormat();
          com.fast.wifimaster.model.ModelProbes.probeFloorMath();
          com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
          com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
          com.fast.wifimaster.rubbish.nativead.SystemProbe.hashFloorConsole();
          com.fast.wifimaster.db.sport.SystemCallProbe.consoleFormatDate();
          com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndFuse();
          com.fast.wifimaster.rubbish.storage.SystemProbe.probeHashAndParse();
          com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
        }
        target.onCancel();
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.rubbish.intent.SystemProbe.readResourceStream();
          com.fast.wifimaster.db.sport.SystemCallProbe.floorDivNotify();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
      com.fast.wifimaster.db.idioms.SystemProbe.identityHashAndCompile();
    }
    this.cancelView.setOnClickListener(listener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStringsAndTime();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeRuntimeAndHash();
      com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndHash();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DatabaseProbe.probeNextDownOnly();
      com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.printStringsAndFuse();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.stringsAndYield();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
      com.fast.wifimaster.bootstrap.Probes.probeFormatting();
      com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndPackage();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeClearAndCompile();
    }
    AActivity target = this.activity;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.network.ApiProbes.probeAbsParseDisable();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNullString();
        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndFuse();
        com.fast.wifimaster.db.DatabaseProbe.probeFormatPackage();
        com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCloneAndNextDown();
      }
      throw e;
    }
    this.activity = null;
    target.mHeaderView = null;
    target.mLottieAccelerate = null;
    target.mTvCancel = null;
    this.cancelView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCbrtAndLocale();
      com.fast.wifimaster.rubbish.storage.SystemProbe.probeResourceAndDisable();
      com.fast.wifimaster.rubbish.storage.SystemProbe.probeThreadsAndPackages();
      com.fast.wifimaster.rubbish.nativead.SystemProbe.coshEnvClassLoader();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp();
      com.fast.wifimaster.rubbish.intent.SystemProbe.readStackTracesAndSockets();
      com.fast.wifimaster.model.main.MainProbes.querySocketOptions();
    }
    this.cancelView = null;
  }
}
