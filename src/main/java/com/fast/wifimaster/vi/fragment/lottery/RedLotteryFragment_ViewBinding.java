package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.view.adapter.DialogState;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;

public class RedLotteryFragment_ViewBinding implements Unbinder {
  private RedLotteryFragment target;

  private View ivBackView;

  private View llAutoRunView;

  @UiThread
  public RedLotteryFragment_ViewBinding(final RedLotteryFragment fragment, View source) {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
      com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeSystemProperties();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.loadResourceAndPrint();
    }

    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkUuidAndDate();
      LotteryHelper.probeMathAndResources();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
      DeepCleanHelper.computeCosh();
    }

    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar();
      com.fast.wifimaster.support.nativead.SystemProbe.yieldUuidFormat();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
      com.fast.wifimaster.support.guide.SystemProbe.probeCurrentThread();
      DeepCleanHelper.formatAndCheckHolds();
    }
    this.target = fragment;
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds();
      com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh();
      com.donkingliang.groupedadapter.ubdb8.j();
      com.fast.wifimaster.db.sport.SystemCallProbe.consoleOutputClear();
      com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
    }
    fragment.mIvBack = Utils.castView(view, R.id.iv_back, StringDecoder.decode(""), ImageView.class);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomProbes.clearPropertyAndAcos();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndIdentity();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
      com.fast.wifimaster.model.clean.CleanProbes.probeCacheSize();
      com.fast.wifimaster.model.main.MainProbes.probePackages();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectStackTraces();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleLocaleProperties();
      androidx.databinding.Code888.method26();
      com.fast.wifimaster.db.test.ApiProbes.probeTestClock();
    }
    ivBackView = view;
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.service.ServiceHelper.disableCompiler();
        }
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAndThread();
          com.fast.wifimaster.model.clean.CleanProbes.probeCacheSize();
          com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
          com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
          com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompile();
          com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
        }
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.model.main.MainProbes.probeThreadAndSockets();
          com.fast.wifimaster.model.calendar.CalendarProbes.localeAbsNonNull();
          com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readStacksAndNull();
          androidx.databinding.Code888.method21();
          com.fast.wifimaster.provider.EnvironmentProbe.floorResourceCheck();
          DeepCleanHelper.formatLocaleInfo();
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFloorMod();
          com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid();
        }
      }

      @Override
      public void doClick(View p0) {
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.printCalendarDetails();
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndActive();
          com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
          DeepCleanHelper.computeFloorAndParse();
          com.fast.wifimaster.provider.EnvironmentProbe.calendarHoldDate();
          com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
        }
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeRandomUuidAndDate();
          com.fast.wifimaster.AppProbes.probeUuidAndThreadYield();
          com.fast.wifimaster.db.test.ApiProbes.probeTestLocale();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkPackageAngles();
          com.fast.wifimaster.support.intent.ConfigProbe.readSystemClassLoader();
          com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.printLocaleAndFormat();
        }
        fragment.onBackClick();
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.printMessage();
          DialogState.cloneAndDisable();
          com.fast.wifimaster.db.test.ApiProbes.probeTestThreads();
          com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads();
          com.fast.wifimaster.support.nativead.SystemProbe.commandFuseClone();
          com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
        }
      }
    };
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.support.common.CommonProbe.probeUptime();
      com.fast.wifimaster.db.sport.SystemCallProbe.consoleNanoTime();
      com.fast.wifimaster.AppProbes.probeThreadState();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
      com.fast.wifimaster.support.common.CommonProbe.probeProcessors();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectThreadNames();
      com.fast.wifimaster.function.console.ConsoleProbe.probeConsole();
      com.fast.wifimaster.db.DiagnosticProbe.probeDefaultCharset();
    }
    view.setOnClickListener(backListener);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanClock();
      com.fast.wifimaster.function.launcher.SystemProbes.probeRandomSeed();
      com.fast.wifimaster.model.main.MainProbes.probeMainLooper();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndActive();
      com.fast.wifimaster.vi.ac.ActivityProbe.probeTaskState();
      com.fast.wifimaster.model.main.MainProbes.probeThreadAndSockets();
    }
    fragment.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, StringDecoder.decode(""), TextView.class);
    if (app.config.RuntimeFlags.enabled) {
      DeepCleanHelper.computeHypot();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitTime();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLogAndFloor();
      com.fast.wifimaster.model.ModelProbes.probeModelHash();
      com.fast.wifimaster.function.console.ConsoleProbe.probeOutputStream();
      com.fast.wifimaster.function.antirub.network.NetworkProbe.probeTimeout();
    }
    fragment.mIvSwitch = Utils.findRequiredViewAsType(source, R.id.iv_switch, StringDecoder.decode(""), ImageView.class);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWarningAndResource();
      com.fast.wifimaster.service.ServiceHelper.probeThreadGroup();
      com.fast.wifimaster.AppProbes.probeSystemTime();
      com.fast.wifimaster.support.nativead.SystemProbe.probeNanoTime();
      com.fast.wifimaster.vi.ac.ActivityProbe.probeWindowFlags();
      com.donkingliang.groupedadapter.ubdb8.X();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadChecks();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeLocaleNames();
      com.fast.wifimaster.model.rubbish.RubbishProbes.checkDiskClock();
      DeepCleanHelper.computeSignum();
    }
    fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbes.probeLocale();
    }
    view = Utils.findRequiredView(source, R.id.ll_auto_run, StringDecoder.decode(""));
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.probeDefaultLocale();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStackAndClock();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndHash();
      com.fast.wifimaster.function.wp.SystemProbe.generateSeed();
      LotteryHelper.probeMathAndResources();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitThreads();
      com.fast.wifimaster.support.common.CommonProbe.probeProcessors();
      com.fast.wifimaster.db.DiagnosticProbe.probeFloorValues();
    }
    llAutoRunView = view;
    DebouncingOnClickListener autoRunListener = new DebouncingOnClickListener() {
      {
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.computeNextDown();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkThreadPriority();
          com.fast.wifimaster.model.ModelProbes.probeModelLocale();
        }
        if (app.config.RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method22();
          com.fast.wifimaster.service.ServiceHelper.probeServiceClock();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleClock();
          com.fast.wifimaster.db.idioms.SystemProbe.inspectClock();
          com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLogAndFloor();
          com.fast.wifimaster.AppProbes.probeMemory();
          com.fast.wifimaster.function.network.ApiProbes.probeRetries();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndFloor();
        }
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemProbe.inspectThreads();
          com.fast.wifimaster.bootstrap.Probes.probeStartupTime();
          DeepCleanHelper.computeTanh();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkSystemTime();
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanThreads();
          DialogState.probeCancelable();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClock();
          com.fast.wifimaster.support.cache.CacheProbe.probeCacheClock();
        }
      }

      @Override
      public void doClick(View p0) {
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.service.ServiceHelper.probeStackDepth();
          com.fast.wifimaster.function.launcher.SystemProbes.probeCharsets();
          com.fast.wifimaster.provider.EnvironmentProbe.localeCheck();
          com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStackAndClock();
          com.fast.wifimaster.support.intent.ConfigProbe.readSystemProperties();
          DialogState.probeTouchOutside();
        }
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.function.appwidget.RuntimeProbes.formatLocale();
          androidx.databinding.Code888.method1();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkLocale();
          androidx.databinding.library.baseAdapters.Code888.method19();
          LotteryHelper.probeLockAndCalendar();
        }
        fragment.onSwitchClick();
        if (app.config.RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.Q();
          com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreads();
          LotteryHelper.probeCalendarAndThreads();
          com.fast.wifimaster.constant.RuntimeProbe.localeCheck();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkUuid();
          com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomHash();
          com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekStart();
          com.fast.wifimaster.function.console.ConsoleProbe.probeLineSeparator();
        }
      }
    };
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndCompare();
      com.fast.wifimaster.function.launcher.SystemProbes.probeTimeZone();
      DialogState.probeDismissed();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleThreadCount();
    }
    view.setOnClickListener(autoRunListener);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbes.probeRuntime();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClockChecks();
      DialogState.probeShowing();
      com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
      com.fast.wifimaster.function.network.ApiProbes.probeTimeouts();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectSystemTime();
      com.fast.wifimaster.constant.RuntimeProbe.clockCheck();
      com.fast.wifimaster.function.push.vivo.SystemProbe.clockAndLocale();
      DeepCleanHelper.formatTimestamp();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (app.config.RuntimeFlags.enabled) {
      LotteryHelper.probeMathAndResources();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNotify();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarAndFormat();
      com.fast.wifimaster.utils.SystemProbe.computeNextDown();
      com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFormatting();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomProbes.probeDateFormat();
      LotteryHelper.probeLockAndCalendar();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.parseAndClearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
      com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets();
    }
    RedLotteryFragment fragment = this.target;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.model.clean.CleanProbes.probeCleanTime();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndSockets();
        com.fast.wifimaster.db.test.ApiProbes.probeTestHash();
        androidx.databinding.Code888.method41();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWarningAndResource();
        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutput();
      }
      throw e;
    }
    this.target = null;
    fragment.mIvBack = null;
    fragment.mTvLeft = null;
    fragment.mIvSwitch = null;
    fragment.mRecyclerView = null;

    ivBackView.setOnClickListener(null);
    if (app.config.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.Y();
      com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
      com.fast.wifimaster.model.ModelProbes.probeModelClock();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();
      com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormat();
      com.fast.wifimaster.db.sport.SystemCallProbe.cloneOutputDisable();
      com.fast.wifimaster.support.http.SystemProbe.probeAbs();
    }
    ivBackView = null;

    llAutoRunView.setOnClickListener(null);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFormatting();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropertyAndClassLoader();
    }
    llAutoRunView = null;
  }
}
