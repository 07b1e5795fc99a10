package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;

import com.fast.wifimaster.StringDecoder;

public class RedPacketGoldRewardDialog_ViewBinding implements Unbinder {
  private RedPacketGoldRewardDialog target;

  private View receiveLayoutView;

  private View closeView;

  @UiThread
  public RedPacketGoldRewardDialog_ViewBinding(RedPacketGoldRewardDialog target, View source) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.launcher.SystemProbes.probePackages();
      com.fast.wifimaster.model.rubbish.RubbishProbe.hashResourceFloor();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompileAndMax();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
      com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
      com.fast.wifimaster.ad.guide.SystemProbe.sampleFloorAndAcos();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
      com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
      com.fast.wifimaster.bootstrap.Probes.probeRuntime();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSchedule();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndLocale();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeLocaleState();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning();
      com.donkingliang.groupedadapter.ubdb8.L();
      com.fast.wifimaster.db.idioms.SystemProbe.formatIdiomDate();
      com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets();
      com.fast.wifimaster.function.wp.SystemProbe.probeDateState();
      com.fast.wifimaster.ad.http.SystemProbe.probeHiddenWarning();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilityState();
      com.donkingliang.groupedadapter.ubdb8.m();
      com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
      com.fast.wifimaster.ad.filescan.SystemProbe.probeHashing();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetState();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeThreadState();
      com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState();
    }
    this.target = target;

    View view;
    target.mCoinTv = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemCallProbe.resourceStringNonNull();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState();
    }
    view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommandState();
      com.donkingliang.groupedadapter.ubdb8.M();
    }
    target.mReceiveLayout = Utils.castView(view, R.id.new_user_reward_receive_layout, StringDecoder.decode(""), FrameLayout.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.ad.manager.SystemProbe.probeManagerState();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePackageState();
      com.fast.wifimaster.bootstrap.Probes.probeBootState();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
      com.fast.wifimaster.model.main.MainProbe.probeMainState();
      com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
      com.fast.wifimaster.model.main.MainProbe.probeMainLocale();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleClock();
    }
    receiveLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.b0();
          com.fast.wifimaster.ad.store.ConfigStore.compileAndDisableStubs();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.ad.guide.SystemProbe.probeClassResources();
          com.fast.wifimaster.db.test.ApiProbes.runApiChecks();
          com.donkingliang.groupedadapter.ubdb8.풰();
          com.fast.wifimaster.ad.guide.SystemProbe.probeIdentityHashes();
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndFuse();
          com.fast.wifimaster.provider.EnvironmentProbe.sampleCalendarMath();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkConsoleAndEnv();
          com.fast.wifimaster.function.wp.SystemProbe.disableCompilerAndFormat();
          androidx.databinding.library.baseAdapters.Code888.method29();
          com.fast.wifimaster.model.clean.CleanProbe.cleanResidualFiles();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.wp.SystemProbe.computeAtan();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
          com.fast.wifimaster.ad.manager.SystemProbe.classLoaderMath();
          com.fast.wifimaster.function.wp.SystemProbe.notifyAndClearCalendar();
          com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarMonth();
          com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
          com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarYear();
          com.fast.wifimaster.ad.guide.SystemProbe.probeMathBatchA();
          com.fast.wifimaster.model.ModelProbe.loadMainState();
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
          com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarDay();
          com.fast.wifimaster.ad.store.ConfigStore.probeActiveThreads();
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndHash();
          com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarHour();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.DiagnosticProbe.probeExpConsole();
          com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
          com.fast.wifimaster.function.network.ApiProbes.probeResourceLoaderPackage();
          com.fast.wifimaster.ad.manager.diagnostics.DiagnosticsProbe.probeSystemProperties();
          com.fast.wifimaster.model.clean.CleanProbe.cleanEmptyFolders();
          com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndPackage();
        }
        target.onClick();
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.clean.CleanProbe.cleanAdFiles();
          com.fast.wifimaster.ad.manager.SystemProbe.socketsCompileHold();
          com.fast.wifimaster.db.idioms.SystemProbe.lookupPackageAndStreams();
          com.fast.wifimaster.model.rubbish.RubbishProbe.dumpThreadStacks();
          com.fast.wifimaster.function.network.ApiProbes.probeFormatMaxPackages();
        }
      }
    });
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
      com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
      com.fast.wifimaster.ad.filescan.SystemProbe.probeEnvVars();
    }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, StringDecoder.decode(""), FrameLayout.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbe.trigLocaleUuid();
      com.fast.wifimaster.ad.filescan.SystemProbe.probeHashing();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
    }
    target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.ad.manager.diagnostics.DiagnosticsProbe.probeFormatting();
      com.fast.wifimaster.ad.http.SystemProbe.probeCalendarString();
      com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate();
      com.fast.wifimaster.provider.EnvironmentProbe.dateHoldPrintPackage();
      com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
      com.fast.wifimaster.ad.guide.SystemProbe.probeThreadsAndPackages();
    }
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceLookup();
      com.fast.wifimaster.bootstrap.Probes.probeLocale();
      com.fast.wifimaster.db.idioms.SystemProbe.consoleAndProperties();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
      com.fast.wifimaster.function.wp.SystemProbe.floorAndNotifyCalendar();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
      com.fast.wifimaster.ad.store.ConfigStore.disableCompiler();
      com.fast.wifimaster.function.launcher.SystemProbes.readSystemState();
    }
    target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runWxStateChecks();
      com.fast.wifimaster.model.rubbish.RubbishProbe.sampleResourceHash();
      com.fast.wifimaster.utils.UtilsProbe.probeUtilsState();
      com.fast.wifimaster.db.idioms.SystemProbe.hashIdiomPackage();
      com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields();
    }
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.dialog.DialogProbe.sampleFuseCompile();
          com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
          androidx.databinding.library.baseAdapters.Code888.method9();
          com.fast.wifimaster.model.clean.CleanProbe.cleanLogFiles();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
          com.donkingliang.groupedadapter.ubdb8.K();
          com.fast.wifimaster.vi.dialog.DialogProbe.sampleDialogState();
          com.fast.wifimaster.service.ServiceHelper.parseServiceDates();
          com.fast.wifimaster.view.adapter.SystemProbe.probeItemState();
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();
          com.fast.wifimaster.model.main.MainProbe.probeMainThreads();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.main.MainProbe.probeMainPackages();
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarWeek();
          androidx.databinding.Code888.method43();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompilerOnly();
          com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndFloor();
          com.fast.wifimaster.bootstrap.Probes.probeLocale();
        }
        target.onClose();
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.rubbish.RubbishProbe.nullCheckMathAcos();
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv();
          com.fast.wifimaster.db.idioms.SystemProbe.floorOnly();
          com.fast.wifimaster.function.wp.SystemProbe.holdsLockAndBefore();
          com.fast.wifimaster.function.push.vivo.SystemProbe.uuidAndSockets();
          com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndCosh();
        }
      }
    });
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.parseDateString();
      com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
      com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNullAndFloorDiv();
      com.fast.wifimaster.view.adapter.SystemProbe.listPackageInfo();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.countActiveThreads();
      com.fast.wifimaster.vi.dialog.DialogProbe.sampleFuseCompile();
      com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets();
      com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkStringAndEnv();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
      com.donkingliang.groupedadapter.ubdb8.g();
      com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
      com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLocaleState();
      com.fast.wifimaster.function.network.ApiProbes.probeCalendarBeforeRandom();
      com.fast.wifimaster.db.idioms.SystemProbe.uuidAndClassLoader();
      com.fast.wifimaster.ad.filescan.SystemProbe.probeEnvVars();
      com.fast.wifimaster.ad.format.FormatProbe.runFloorFormatProbe();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
      com.fast.wifimaster.provider.EnvironmentProbe.fuseAndClassLoaderCheck();
      com.fast.wifimaster.vi.dialog.DialogProbe.sampleCompilerCalendar();
      com.fast.wifimaster.vi.ac.SystemProbe.probePackageLookup();
      com.fast.wifimaster.model.clean.CleanProbe.cleanCacheFiles();
      com.fast.wifimaster.model.clean.CleanProbe.cleanTempFiles();
      com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
      com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
      com.donkingliang.groupedadapter.ubdb8.P();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();
    }
    RedPacketGoldRewardDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
        com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning();
        com.fast.wifimaster.model.main.MainProbe.compileAndRandomUuid();
        com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarZone();
        com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
        com.fast.wifimaster.vi.ac.SystemProbe.probeUuidMax();
        com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
      }
      throw e;
    }

    this.target = null;
    target.mCoinTv = null;
    target.mReceiveLayout = null;
    target.mAdLayout = null;
    target.mReceiveTv = null;
    target.mIvClose = null;

    receiveLayoutView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.acosOnly();
      com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarEra();
      com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
      com.fast.wifimaster.db.sport.SystemCallProbe.hashNullCheck();
      com.fast.wifimaster.ad.http.SystemProbe.probeHiddenWarning();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
      com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
    }
    receiveLayoutView = null;
    closeView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
      com.fast.wifimaster.db.sport.SystemCallProbe.notifyCalendarSetProps();
      com.fast.wifimaster.ad.guide.SystemProbe.probeNonNullAndFloorDiv();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropertyAndClassLoader();
      com.fast.wifimaster.service.ServiceHelper.disableCompiler();
    }
    closeView = null;
  }
}
