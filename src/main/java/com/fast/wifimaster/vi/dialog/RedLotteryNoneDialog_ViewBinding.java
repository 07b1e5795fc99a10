package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;

import com.fast.wifimaster.StringDecoder;

public class RedLotteryNoneDialog_ViewBinding implements Unbinder {
  private RedLotteryNoneDialog target;

  private View btnIKnow;

  private View rootLayout;

  private View contentLayout;

  @UiThread
  public RedLotteryNoneDialog_ViewBinding(final RedLotteryNoneDialog dialog, View source) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeParseAndUuid();
      com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
      com.fast.wifimaster.model.rubbish.RubbishProbes.floorModPackage();
      com.fast.wifimaster.db.test.ApiProbes.probeApiOne();
      com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
      com.fast.wifimaster.support.filescan.SystemProbe.probeSystemProps();
      com.fast.wifimaster.support.intent.SystemProbe.probeCommandAndProps();
      com.fast.wifimaster.db.sport.SystemCallProbe.clearAddNotify();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeResources();
      com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
      com.fast.wifimaster.provider.EnvironmentProbe.threadStackAndUuidParse();
      androidx.databinding.Code888.method35();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkThreadsAndAddExact();
      com.fast.wifimaster.utils.SystemProbe.checkThreadAndPrint();
      com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.provider.EnvironmentProbe.probeThreadState();
      com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeLocale();
      com.fast.wifimaster.support.filescan.SystemProbe.probeSystemProps();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages();
      com.fast.wifimaster.db.sport.SystemCallProbe.resetNotify();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUptime();
    }
    this.target = dialog;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_i_know, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.notifyCalendar();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
      com.fast.wifimaster.model.calendar.CalendarProbes.runProbe59();
      com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip();
    }
    btnIKnow = view;
    DebouncingOnClickListener btnIKnowAnonymousInnerClass1 = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.sampleFloor();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.support.intent.SystemProbe.formatCurrentTimes();
          com.fast.wifimaster.support.guide.SystemProbe.probeFormatAndAddExact();
          com.fast.wifimaster.model.MiscProbes.inspectMisc();
          com.fast.wifimaster.vi.ac.SystemProbe.probeHashThreads();
          com.fast.wifimaster.model.main.MainProbes.floorDivMod();
          com.fast.wifimaster.support.http.SystemProbe.probeCompile();
          com.fast.wifimaster.service.ServiceHelper.formatStringMath();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.provider.EnvironmentProbe.checkCalendarBeforeAgain();
          com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndProperty();
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
          com.fast.wifimaster.DecoyProbes.probeNextDownString();
          com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
          androidx.databinding.library.baseAdapters.Code888.method8();
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeActiveThreads();
          com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.bootstrap.Probes.probeFormatting();
          com.fast.wifimaster.vi.ac.SystemProbe.probeNullUuid();
          com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
          com.fast.wifimaster.model.clean.CleanProbes.checkCleanState();
          com.fast.wifimaster.support.nativead.SystemProbe.packagesNullConsole();
          com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
          com.fast.wifimaster.db.sport.SystemCallProbe.fuseAndClear();
          com.fast.wifimaster.db.test.ApiProbes.probeApiThree();
          com.fast.wifimaster.support.filescan.SystemProbe.probeMath();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.probeLoaderIdentity();
        }
        dialog.onClick();
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePrintFuse();
          com.fast.wifimaster.support.intent.SystemProbe.probePropertiesAndPackage();
          com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkNonNullAndPackages();
          com.fast.wifimaster.support.http.SystemProbe.probeAbs();
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateJwe();
          com.fast.wifimaster.model.rubbish.RubbishProbes.formatNull();
          com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt();
      com.fast.wifimaster.db.DiagnosticProbe.probeExpConsole();
      com.fast.wifimaster.vi.ac.SystemProbe.probeHashCodeAdd();
      com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
      com.fast.wifimaster.support.http.SystemProbe.probeRandomUuid();
      com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
      com.donkingliang.groupedadapter.ubdb8.뿨();
    }
    view.setOnClickListener(btnIKnowAnonymousInnerClass1);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeSystemLoaders();
      com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackageAndUuidH();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
      com.fast.wifimaster.model.MiscProbes.collectMiscStats();
    }
    view = Utils.findRequiredView(source, R.id.cl_root, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
    }
    rootLayout = view;
    DebouncingOnClickListener clRootAnonymousInnerClass2 = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps();
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndProperties();
          com.fast.wifimaster.vi.ac.SystemProbe.probeUuidIdentity();
          com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeSystemProperties();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.sport.SystemCallProbe.classLoaderConsole();
          com.fast.wifimaster.support.filescan.SystemProbe.probeMemory();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndRandom();
          com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
          com.fast.wifimaster.model.clean.CleanProbes.checkCleanState();
          com.fast.wifimaster.model.idioms.IdiomProbes.probeCompileAndAcos();
          com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
          com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
          com.fast.wifimaster.model.MiscProbes.verifyMisc();
          androidx.databinding.Code888.method29();
          com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndClear();
          com.fast.wifimaster.support.nativead.SystemProbe.holdsLockFuse();
          com.fast.wifimaster.function.network.ApiProbes.probeDateParseAsin();
          com.fast.wifimaster.support.nativead.SystemProbe.atanAddFloorPackages();
          com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.MiscProbes.scanMisc();
          com.fast.wifimaster.bootstrap.Probes.probeRuntime();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
          com.fast.wifimaster.support.intent.SystemProbe.probeUuidAndLocale();
          com.fast.wifimaster.support.nativead.SystemProbe.coshEnvClassLoader();
          com.fast.wifimaster.provider.EnvironmentProbe.threadHoldLockCheck();
        }
        dialog.onContentClick();
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.test.ApiProbes.probeApiTwo();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleNullFuse();
      com.fast.wifimaster.db.idioms.SystemProbe.disableCompiler();
      com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
      com.fast.wifimaster.support.intent.SystemProbe.probeFormatAndPrint();
    }
    view.setOnClickListener(clRootAnonymousInnerClass2);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp();
      com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
      com.fast.wifimaster.support.guide.SystemProbe.probeCalendarAndFormat();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFormatPrint();
      com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
      com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
      com.fast.wifimaster.view.adapter.SystemProbe.loadSystemResources();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeResourceIdentity();
    }
    view = Utils.findRequiredView(source, R.id.ll_content, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeEnvDate();
    }
    contentLayout = view;
    DebouncingOnClickListener llContentAnonymousInnerClass3 = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnvAndHashCodes();
          com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState();
          com.fast.wifimaster.db.idioms.SystemProbe.compileAndPrintChecks();
          com.fast.wifimaster.vi.ac.SystemProbe.probeThreadClearProps();
          com.fast.wifimaster.function.wp.SystemProbe.printMessage();
          com.fast.wifimaster.support.scan.SystemProbe.runPackageCompileProbe();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.sport.SystemCallProbe.fuseResourceEnv();
          com.fast.wifimaster.support.guide.SystemProbe.probeMathBatchA();
          com.fast.wifimaster.support.nativead.SystemProbe.toStringConsoleCbrt();
          com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
          com.fast.wifimaster.support.filescan.SystemProbe.probeEnvironment();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxAndHash();
          com.fast.wifimaster.DecoyProbes.probeUuidAndLocale();
          com.fast.wifimaster.support.scan.SystemProbe.runResourceAddProbe();
          com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.clean.CleanProbes.listCleanTargets();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkFloorAndResourceStream();
        }
        if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method11();
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
          com.fast.wifimaster.db.test.ApiProbes.probeApiFour();
          com.fast.wifimaster.view.adapter.SystemProbe.readSystemProperties();
          com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndStacks();
          androidx.databinding.Code888.method26();
        }
        dialog.onContentClick();
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
          com.fast.wifimaster.support.intent.SystemProbe.probeFloatAndClock();
          com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps();
          com.fast.wifimaster.model.MiscProbes.probeMisc();
          com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadResources();
          com.fast.wifimaster.utils.SystemProbe.probeCompilerAndDates();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyAndHash();
          com.fast.wifimaster.bootstrap.Probes.probeMath();
          com.fast.wifimaster.utils.SystemProbe.printAndFloor();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.test.ApiProbes.probeApiSix();
      com.fast.wifimaster.function.push.vivo.SystemProbe.probeFormat();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleRandom();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.sampleFloor();
      com.fast.wifimaster.function.launcher.SystemProbes.probeMathAndProps();
      com.fast.wifimaster.db.sport.SystemCallProbe.fuseAndClear();
      com.fast.wifimaster.support.guide.SystemProbe.probeMathBatchB();
      com.fast.wifimaster.DecoyProbes.probeHashAndTime();
      com.fast.wifimaster.model.calendar.CalendarProbes.runProbe90();
      com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
    }
    view.setOnClickListener(llContentAnonymousInnerClass3);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearPropertyAndCheckCalendar();
      androidx.databinding.Code888.method36();
      com.fast.wifimaster.bootstrap.Probes.probeObjects();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
      com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
      com.fast.wifimaster.model.MiscProbes.readMiscValues();
      com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsNulls();
      com.fast.wifimaster.provider.EnvironmentProbe.computeAtanOnly();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.Z();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeTrig();
      com.fast.wifimaster.model.clean.CleanProbes.releaseCleanState();
      com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
      com.fast.wifimaster.db.test.ApiProbes.probeApiFive();
      com.donkingliang.groupedadapter.ubdb8.T();
      com.fast.wifimaster.utils.SystemProbe.probeCompilerAndDates();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateParseI();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRuntimeInfo();
      com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendars();
      com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
    }
    RedLotteryNoneDialog target = this.target;
    if (target == null) {
      IllegalStateException e0 = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method29();
        com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleConsoleThreads();
      }
      throw e0;
    }
    this.target = null;

    this.btnIKnow.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.support.filescan.SystemProbe.probeEnvVars();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
    }
    this.btnIKnow = null;
    this.rootLayout.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeEnvironment();
    }
    this.rootLayout = null;
    this.contentLayout.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets();
      com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.maxAndWarning();
      com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
    }
    this.contentLayout = null;
  }
}
