package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import app.config.RuntimeFlags;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.widget.RedPacketBubble;

import java.util.List;

public class StepTopFragment_ViewBinding implements Unbinder {
  private StepTopFragment target;

  private View balanceView;

  private View getCoinsView;

  private View wxWdView;

  private View rulesView;

  private View bubble1View;

  private View bubble2View;

  private View bubble3View;

  private View bubble4View;

  @UiThread
  public StepTopFragment_ViewBinding(final StepTopFragment target, View source) {
    if (RuntimeFlags.enabled) {
      RuntimeProbes.uuidHashProbe();
      com.fast.wifimaster.core.intent.SystemProbe.probeHashAndPackages();
      com.fast.wifimaster.function.push.vivo.SystemProbe.printAndProbeClassLoader();
      PrimaryScanProbe.probeAsinAndCommand();
      com.fast.wifimaster.db.test.ApiProbes.checkState();
      MainProbes.readSystemProperties();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbe.probeExpAndFloorDiv();
      com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate();
      com.fast.wifimaster.provider.EnvironmentProbe.computeAcos();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleUuidParse();
      com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
      com.fast.wifimaster.function.wp.SystemProbe.resourceStreamAndUuid();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndCosh();
      com.fast.wifimaster.vi.ac.SystemProbe.probeCompilerDisable();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommand();
      MainProbes.resourceRandomUuid();
    }
    this.target = target;

    View view;
    Object object;
    object = Utils.findRequiredViewAsType(source, R.id.space_0, StringDecoder.decode(""), Space.class);
    if (RuntimeFlags.enabled) {
      DeepCleanHelper.disableAndResource();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.fast.wifimaster.core.scan.SystemProbe.runCbrtEnvProbe();
    }
    target.mSpace = (Space) object;
    view = Utils.findRequiredView(source, R.id.tv_balance, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      RuntimeProbes.nonNullPropsProbe();
    }
    object = Utils.castView(view, R.id.tv_balance, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.compileAndFloorDiv();
      com.fast.wifimaster.core.nativead.SystemProbe.probeClearAndSockets();
      com.fast.wifimaster.vi.ac.SystemProbe.probeMathAndHash();
      com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream();
      com.fast.wifimaster.DecoyProbes.probeIdentityHash();
    }
    target.mTvBalance = (TextView) object;
    balanceView = view;
    DebouncingOnClickListener balanceListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.core.scan.SystemProbe.runCoshStackProbe();
          DeepCleanHelper.checkCalendarState();
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
          com.fast.wifimaster.model.calendar.CalendarProbes.sampleClock();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNullCheck();
          RuntimeProbes.parseDateAndStack();
          com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndPackage();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemInfo();
          com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerThreads();
        }
        if (RuntimeFlags.enabled) {
          LotteryHelper.refreshState();
          com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
          com.fast.wifimaster.view.adapter.SystemProbe.listPackageInfo();
          com.fast.wifimaster.view.adapter.SystemProbe.readEnvAndFloor();
          com.fast.wifimaster.model.clean.CleanProbes.sampleClock();
          com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeLocaleAndDate();
          com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv();
        }
        if (RuntimeFlags.enabled) {
          MainProbes.formatCosClassLoader();
          com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkNonNull();
          com.fast.wifimaster.core.guide.SystemProbe.probeCloneAndCosh();
          DeepCleanHelper.consoleAndUuid();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
          com.fast.wifimaster.view.adapter.SystemProbe.printAndCheckNull();
          com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.warningAndCompile();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.clean.CleanProbes.sampleMemory();
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommandStatus();
          com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv();
          com.fast.wifimaster.core.filescan.SystemProbe.probeResources();
          com.fast.wifimaster.core.guide.SystemProbe.probeSystemEnvironment();
          com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.listCurrentThreads();
          com.fast.wifimaster.core.scan.SystemProbe.runCalendarBeforeOnlyProbe();
          com.fast.wifimaster.model.calendar.CalendarProbes.sampleLocale();
          com.fast.wifimaster.function.network.ApiProbes.probeHoldsLock();
          com.fast.wifimaster.core.scan.SystemProbe.runAbsCalendarProbe();
        }
        target.onClick(v);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
          com.fast.wifimaster.db.test.ApiProbes.checkLocale();
          com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads();
          com.fast.wifimaster.core.nativead.SystemProbe.holdsLockFuse();
          com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear();
          com.fast.wifimaster.db.sport.SystemCallProbe.calendarResourceProbe();
          com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
          com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndCompile();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.printUuidMessage();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
      com.fast.wifimaster.function.push.vivo.SystemProbe.probeState();
      PrimaryScanProbe.probeState();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeState();
    }
    view.setOnClickListener(balanceListener);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStateChecks();
      com.fast.wifimaster.db.DiagnosticProbe.probeState();
      com.fast.wifimaster.function.launcher.SystemProbes.probeState();
      com.fast.wifimaster.constant.RuntimeProbe.checkState();
    }
    object = Utils.findRequiredViewAsType(source, R.id.tv_step_count, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      LotteryHelper.resetState();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommandOutput();
      com.fast.wifimaster.core.http.SystemProbe.probeState();
      com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
      com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuse();
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.measureMath();
      com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
      com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendars();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkDateAndThreads();
    }
    target.mTvStepCount = (TextView) object;
    view = Utils.findRequiredView(source, R.id.btn_get_coins, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbes.sampleState();
      com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarNotify();
      com.fast.wifimaster.model.rubbish.RubbishProbes.randomUuid();
      com.donkingliang.groupedadapter.ubdb8.퀘();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
      com.fast.wifimaster.provider.EnvironmentProbe.classLoaderSocketCheck();
    }
    object = Utils.castView(view, R.id.btn_get_coins, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.core.scan.SystemProbe.runStringValueProbe();
      com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadCountAndHash();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndIdentity();
    }
    target.mBtnGetCoins = (ImageView) object;
    getCoinsView = view;
    DebouncingOnClickListener getCoinsListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.core.scan.SystemProbe.runCompilerCalendarProbe();
          PrimaryScanProbe.probeThreads();
          com.fast.wifimaster.view.adapter.SystemProbe.randomIdAndThread();
          com.fast.wifimaster.model.idioms.IdiomProbes.probeThreads();
          com.fast.wifimaster.function.launcher.SystemProbes.probeCache();
          com.fast.wifimaster.constant.RuntimeProbe.checkMemory();
          com.fast.wifimaster.db.sport.SystemCallProbe.probeClock();
          com.fast.wifimaster.provider.EnvironmentProbe.stateCheck();
          com.fast.wifimaster.core.guide.SystemProbe.probeCache();
          com.fast.wifimaster.db.test.ApiProbes.checkHash();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.console.SystemDiagnostics.computeCache();
          com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readCache();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.calendar.CalendarProbes.sampleFlags();
          com.fast.wifimaster.model.ModelProbes.sampleThreads();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          RuntimeProbes.cacheProbe();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkState();
          com.fast.wifimaster.core.scan.SystemProbe.runStateProbe();
          com.fast.wifimaster.core.intent.SystemProbe.probeMemory();
          com.fast.wifimaster.model.ModelProbes.sampleCache();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.idioms.IdiomProbes.probeConfig();
        }
        target.onClick(v);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeClock();
          com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.printUuidMessage();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.yieldAndDisableCompiler();
      com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
      MainProbes.formatCosClassLoader();
      com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.formatCurrentTime();
      com.fast.wifimaster.db.idioms.SystemProbe.identityHashAndCompile();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceLookup();
    }
    view.setOnClickListener(getCoinsListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DiagnosticProbe.probeCache();
      com.fast.wifimaster.model.rubbish.RubbishProbes.sampleState();
      com.fast.wifimaster.core.guide.SystemProbe.probeState();
      com.fast.wifimaster.core.intent.SystemProbe.probeState();
      com.fast.wifimaster.constant.RuntimeProbe.checkCache();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.DecoyProbes.probeState();
      com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty();
      com.fast.wifimaster.DecoyProbes.probeCache();
    }
    object = Utils.findRequiredViewAsType(source, R.id.lottie_lucky, StringDecoder.decode(""), LottieAnimationView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbes.sampleState();
      com.fast.wifimaster.core.filescan.SystemProbe.probeSockets();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.model.calendar.CalendarProbes.sampleCache();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath();
      com.fast.wifimaster.DecoyProbes.probeNextDownString();
    }
    target.mLottieLucky = (LottieAnimationView) object;
    view = Utils.findRequiredView(source, R.id.btn_wx_wd, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeCbrtThreads();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMix();
      com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
      com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreadMath();
      DeepCleanHelper.printAndCompare();
    }
    wxWdView = view;
    DebouncingOnClickListener wxWdListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale();
          com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResources();
          androidx.databinding.library.baseAdapters.Code888.method10();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackageAndResource();
          com.donkingliang.groupedadapter.ubdb8.G();
          com.fast.wifimaster.view.adapter.SystemProbe.randomIdAndThread();
          androidx.databinding.Code888.method29();
          com.fast.wifimaster.bootstrap.Probes.probePackages();
          com.fast.wifimaster.model.clean.CleanProbes.sampleLocale();
        }
        if (RuntimeFlags.enabled) {
          LotteryHelper.resetState();
          com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
          com.fast.wifimaster.db.sport.SystemCallProbe.maxUuidCbrt();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.maxAndWarning();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate();
          com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh();
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
          com.fast.wifimaster.model.idioms.IdiomProbes.clearPropertyAndDisable();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.clearCalendarField();
          com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
          com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHashCode();
          com.fast.wifimaster.vi.fragment.adtips.SystemProbe.compareCalendar();
          com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkUuidAndEnv();
          com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
          com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateParseAndLocale();
          com.fast.wifimaster.model.calendar.CalendarProbes.sampleHash();
        }
        target.onClick(v);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printClock();
          com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.probeState();
      com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkState();
      com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkCache();
    }
    view.setOnClickListener(wxWdListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.parseAndEnvCheck();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
    }
    View.OnLongClickListener wxWdLongListener = new View.OnLongClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.fragment.adtips.SystemProbe.disableHiddenWarnings();
          com.fast.wifimaster.model.ModelProbes.sampleConfig();
          com.fast.wifimaster.core.guide.SystemProbe.probeClock();
          com.fast.wifimaster.model.idioms.IdiomProbes.probeClock();
          com.fast.wifimaster.core.http.SystemProbe.probeCache();
          com.fast.wifimaster.provider.EnvironmentProbe.cacheCheck();
          RuntimeProbes.clockProbe();
          com.fast.wifimaster.function.network.ApiProbes.probeClock();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCache();
          com.fast.wifimaster.core.filescan.SystemProbe.probeState();
          com.fast.wifimaster.model.clean.CleanProbes.sampleThreads();
          com.fast.wifimaster.function.push.vivo.SystemProbe.probeMemory();
          com.fast.wifimaster.model.rubbish.RubbishProbes.parseAndEnvCheck();
          com.fast.wifimaster.db.test.ApiProbes.checkStats();
          com.fast.wifimaster.constant.RuntimeProbe.checkThreads();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.readState();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeMemory();
          com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.clean.CleanProbes.sampleConfig();
          com.fast.wifimaster.model.ModelProbes.sampleLocale();
        }
      }

      @Override
      public boolean onLongClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemProbe.probeMemory();
          MainProbes.trigLocaleUuid();
          com.fast.wifimaster.model.idioms.IdiomProbes.probeConfig();
          com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkState();
          com.fast.wifimaster.provider.EnvironmentProbe.clockCheck();
        }
        if (RuntimeFlags.enabled) {
          LotteryHelper.checkState();
          com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeClock();
          com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleClock();
          com.fast.wifimaster.utils.SystemProbe.probeState();
          com.fast.wifimaster.core.guide.SystemProbe.probeMemory();
        }
        target.onLongClick();
        if (RuntimeFlags.enabled) {
          RuntimeProbes.threadProbe();
        }
        return true;
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.formatDateEnv();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleSystemProperties();
      com.fast.wifimaster.provider.EnvironmentProbe.threadPackageResource();
      MainProbes.trigLocaleUuid();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
      com.donkingliang.groupedadapter.ubdb8.훼();
      com.fast.wifimaster.core.filescan.SystemProbe.probeEnvironment();
      LotteryHelper.refreshState();
      com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
    }
    view.setOnLongClickListener(wxWdLongListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleStackTraces();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.printNotifyUuid();
      com.fast.wifimaster.db.test.ApiProbes.checkCache();
      com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
      com.fast.wifimaster.core.http.SystemProbe.probeCalendarMath();
      com.fast.wifimaster.model.calendar.CalendarProbes.sampleClock();
    }
    view = Utils.findRequiredView(source, R.id.btn_rules, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCurrentThread();
      com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
    }
    rulesView = view;
    DebouncingOnClickListener rulesListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleClock();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.calendar.CalendarProbes.sampleStats();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeState();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.readCache();
          com.fast.wifimaster.model.clean.CleanProbes.sampleConfig();
          com.fast.wifimaster.bootstrap.Probes.probeRuntime();
          com.fast.wifimaster.core.intent.SystemProbe.probeThreads();
          com.fast.wifimaster.db.idioms.SystemProbe.probeThreads();
          com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
          com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCache();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMemory();
          com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkCache();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.service.ServiceHelper.checkClock();
          PrimaryScanProbe.probeCalendarAndParse();
          com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkCache();
          com.fast.wifimaster.function.console.SystemDiagnostics.computeClock();
          com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.constant.RuntimeProbe.checkFlags();
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCache();
          com.fast.wifimaster.function.console.SystemDiagnostics.computeMemory();
        }
        target.onClick(v);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerThreads();
          LotteryHelper.syncState();
          androidx.databinding.Code888.method10();
          com.fast.wifimaster.constant.RuntimeProbe.checkHash();
          com.fast.wifimaster.model.calendar.CalendarProbes.sampleIds();
          LotteryHelper.checkState();
          com.fast.wifimaster.vi.ac.SystemProbe.probeClock();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method21();
      PrimaryScanProbe.probeCalendarAndParse();
      com.fast.wifimaster.DecoyProbes.probeClock();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates();
      com.fast.wifimaster.db.DiagnosticProbe.checkUuidAndCosh();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
      com.fast.wifimaster.core.http.SystemProbe.probeResources();
      com.fast.wifimaster.model.ModelProbes.sampleState();
      com.fast.wifimaster.vi.ac.SystemProbe.probeExpAndSockets();
    }
    view.setOnClickListener(rulesListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndPackage();
      com.fast.wifimaster.core.nativead.SystemProbe.formatNotifyBefore();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
    }
    view = Utils.findRequiredView(source, R.id.bubble_1, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
      com.fast.wifimaster.db.sport.SystemCallProbe.fuseFormatDate();
      MainProbes.querySocketOptions();
    }
    bubble1View = view;
    DebouncingOnClickListener bubble1Listener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.core.nativead.SystemProbe.probeMemory();
          com.fast.wifimaster.db.DiagnosticProbe.probeClock();
        }
        if (RuntimeFlags.enabled) {
          LotteryHelper.checkState();
          com.fast.wifimaster.function.console.SystemDiagnostics.computeMemory();
          com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeConfig();
          com.fast.wifimaster.core.intent.SystemProbe.probeConfig();
          com.fast.wifimaster.model.calendar.CalendarProbes.sampleTime();
          com.fast.wifimaster.core.intent.SystemProbe.probeClock();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.core.guide.SystemProbe.probeCache();
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
          com.fast.wifimaster.bootstrap.Probes.probeClock();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMemory();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.constant.RuntimeProbe.checkIds();
          com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.model.ModelProbes.sampleFlags();
          com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
          androidx.databinding.Code888.method29();
          com.fast.wifimaster.db.sport.SystemCallProbe.probeThreads();
          com.fast.wifimaster.DecoyProbes.probeThreads();
        }
        target.onClick(v);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemProbe.probeConfig();
          com.fast.wifimaster.db.test.ApiProbes.checkTime();
          com.fast.wifimaster.bootstrap.Probes.probeMemory();
          com.fast.wifimaster.core.filescan.SystemProbe.probeEnvironment();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClockChecks();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.provider.EnvironmentProbe.calendarHoldDate();
      DeepCleanHelper.printAndDisable();
      com.fast.wifimaster.core.http.SystemProbe.probeCalendarEquals();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
      com.fast.wifimaster.vi.ac.SystemProbe.probeFuseCalendar();
      com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeResources();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeLocaleAndProperty();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResource();
      com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.disableWarningsAndCompile();
    }
    view.setOnClickListener(bubble1Listener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
      com.fast.wifimaster.model.clean.CleanProbes.sampleCache();
      com.fast.wifimaster.core.http.SystemProbe.probeFormat();
      com.fast.wifimaster.vi.ac.SystemProbe.probeMathAndHash();
      com.fast.wifimaster.provider.EnvironmentProbe.yieldPackagesCheck();
      com.fast.wifimaster.core.nativead.SystemProbe.identityNonNullFormat();
    }
    view = Utils.findRequiredView(source, R.id.bubble_2, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleCalendarAndPackages();
      com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.parseDateAndClearProperty();
      com.fast.wifimaster.db.sport.SystemCallProbe.disableCompilerAndFuse();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeClassLoader();
      com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkActiveThreads();
      com.fast.wifimaster.function.network.ApiProbes.probeCompilerDisableHash();
    }
    bubble2View = view;
    DebouncingOnClickListener bubble2Listener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkState();
          com.fast.wifimaster.vi.ac.SystemProbe.probeState();
          com.fast.wifimaster.core.filescan.SystemProbe.probeResources();
          com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readState();
          com.fast.wifimaster.service.ServiceHelper.checkState();
          com.fast.wifimaster.utils.SystemProbe.probeNextDownAndYield();
          com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkMemory();
          PrimaryScanProbe.probeClock();
          com.fast.wifimaster.constant.RuntimeProbe.checkState();
          com.fast.wifimaster.core.intent.SystemProbe.probeClock();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeCache();
          com.fast.wifimaster.view.adapter.SystemProbe.formatString();
          com.fast.wifimaster.view.adapter.SystemProbe.readState();
          com.fast.wifimaster.model.ModelProbes.sampleClock();
          DeepCleanHelper.checkState();
          com.fast.wifimaster.function.launcher.SystemProbes.probeClock();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeClock();
          com.fast.wifimaster.model.idioms.IdiomProbes.probeCache();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          LotteryHelper.refreshState();
          com.fast.wifimaster.function.console.SystemDiagnostics.computeState();
          com.fast.wifimaster.service.ServiceHelper.checkCache();
          com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndExp();
          com.fast.wifimaster.model.rubbish.RubbishProbes.sampleCache();
          com.fast.wifimaster.db.sport.SystemCallProbe.probeState();
          com.fast.wifimaster.core.nativead.SystemProbe.probeCache();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.push.vivo.SystemProbe.probeClock();
          com.fast.wifimaster.function.network.ApiProbes.probeCache();
          com.fast.wifimaster.core.guide.SystemProbe.probeCloneAndCosh();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleState();
          com.fast.wifimaster.core.filescan.SystemProbe.probeResources();
          com.fast.wifimaster.db.sport.SystemCallProbe.probeCache();
          com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeClock();
        }
        target.onClick(v);
        if (RuntimeFlags.enabled) {
          PrimaryScanProbe.probeMemory();
          com.fast.wifimaster.constant.RuntimeProbe.checkConfig();
          com.fast.wifimaster.core.filescan.SystemProbe.probeState();
          MainProbes.sampleState();
          RuntimeProbes.cacheProbe();
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
          com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeResources();
          com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
          com.fast.wifimaster.view.adapter.SystemProbe.readMemory();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarClone();
      com.fast.wifimaster.db.test.ApiProbes.checkClock();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
      com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.hashUuidFromBytes();
    }
    view.setOnClickListener(bubble2Listener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.checkClock();
      com.fast.wifimaster.core.http.SystemProbe.probeCalendarEquals();
      com.fast.wifimaster.model.ModelProbes.sampleCache();
      com.fast.wifimaster.core.nativead.SystemProbe.probeState();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeCache();
      com.fast.wifimaster.utils.SystemProbe.probeCache();
      com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeState();
      com.fast.wifimaster.utils.SystemProbe.probeNextDownAndYield();
    }
    view = Utils.findRequiredView(source, R.id.bubble_3, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.clearPropertyAndResources();
      com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler();
      DeepCleanHelper.listPackages();
      LotteryHelper.refreshState();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkLockAndCompiler();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeThread();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCoshAndCompile();
      com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax();
      com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
    }
    bubble3View = view;
    DebouncingOnClickListener bubble3Listener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkCache();
          com.fast.wifimaster.view.adapter.SystemProbe.readCache();
        }
        if (RuntimeFlags.enabled) {
          RuntimeProbes.configProbe();
          com.fast.wifimaster.core.scan.SystemProbe.runCacheProbe();
          com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeMemory();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.core.nativead.SystemProbe.probeClock();
          RuntimeProbes.memoryProbe();
          com.donkingliang.groupedadapter.ubdb8.퉈();
          com.fast.wifimaster.function.wp.SystemProbe.probeState();
          com.fast.wifimaster.db.test.ApiProbes.checkFlags();
          com.fast.wifimaster.function.wp.SystemProbe.probeCache();
          com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleState();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.core.http.SystemProbe.probeFormatPackage();
          com.fast.wifimaster.model.rubbish.RubbishProbes.sampleClock();
          com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkParseAndCompiler();
          com.fast.wifimaster.model.rubbish.RubbishProbes.formatAndNullCheck();
          com.fast.wifimaster.function.network.ApiProbes.probeEnvAbs();
        }
        target.onClick(v);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.parseDateAndClearProperty();
          DeepCleanHelper.compileAndTrace();
          com.fast.wifimaster.model.rubbish.RubbishProbes.nullCheckMathAcos();
          com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.printStringsAndFuse();
          com.fast.wifimaster.function.network.ApiProbes.probeAtanPrintCommand();
          com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
          PrimaryScanProbe.probeAsinAndCommand();
          com.fast.wifimaster.db.sport.SystemCallProbe.listPackage();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.printAndCheckNull();
      com.fast.wifimaster.bootstrap.Probes.probeState();
    }
    view.setOnClickListener(bubble3Listener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAndCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeFormatPackage();
      com.fast.wifimaster.core.intent.SystemProbe.probeCache();
    }
    view = Utils.findRequiredView(source, R.id.bubble_4, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFormatHolds();
      com.fast.wifimaster.core.http.SystemProbe.probeAbs();
    }
    bubble4View = view;
    DebouncingOnClickListener bubble4Listener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.core.guide.SystemProbe.probeThreads();
          com.fast.wifimaster.db.test.ApiProbes.checkIds();
          com.fast.wifimaster.db.DiagnosticProbe.probeMemory();
          com.fast.wifimaster.DecoyProbes.probeMemory();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCache();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreads();
          com.fast.wifimaster.provider.EnvironmentProbe.memoryCheck();
          com.fast.wifimaster.databinding.SystemProbe.runStateChecks();
          com.fast.wifimaster.core.filescan.SystemProbe.probeState();
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printState();
          com.fast.wifimaster.db.test.ApiProbes.checkProps();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClock();
        }
        if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method9();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkState();
          com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkClock();
          com.fast.wifimaster.constant.RuntimeProbe.checkLocale();
          com.fast.wifimaster.model.idioms.IdiomProbes.probeLocale();
          MainProbes.sampleCache();
          com.fast.wifimaster.function.wp.SystemProbe.probeClock();
          PrimaryScanProbe.probeConfig();
          com.fast.wifimaster.model.clean.CleanProbes.sampleMemory();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printCache();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleCache();
          com.fast.wifimaster.core.scan.SystemProbe.runClockProbe();
          com.fast.wifimaster.core.scan.SystemProbe.runCoshStackProbe();
          com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkClock();
          com.fast.wifimaster.vi.ac.SystemProbe.probeCache();
          com.fast.wifimaster.view.adapter.SystemProbe.readClock();
          MainProbes.querySocketOptions();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClock();
        }
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.db.sport.SystemCallProbe.probeMemory();
        }
        target.onClick(v);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.core.guide.SystemProbe.probeState();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
      com.fast.wifimaster.db.test.ApiProbes.checkMemory();
      com.fast.wifimaster.bootstrap.Probes.probeRuntime();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.core.filescan.SystemProbe.probeMath();
      DeepCleanHelper.readLocaleAndFloor();
      com.fast.wifimaster.view.adapter.SystemProbe.clearPropertyAndResources();
      com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.yieldThread();
      com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
    }
    view.setOnClickListener(bubble4Listener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemCallProbe.clearUuidCalendar();
      com.fast.wifimaster.function.network.ApiProbes.probeIdentityEnvCompile();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNotify();
      com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
      com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear();
      com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCbrtAndHashes();
      com.fast.wifimaster.model.clean.CleanProbes.sampleClock();
    }
    RedPacketBubble[] bubbles = new RedPacketBubble[4];
    object = Utils.findRequiredViewAsType(source, R.id.bubble_1, StringDecoder.decode(""), RedPacketBubble.class);
    if (RuntimeFlags.enabled) {
      LotteryHelper.refreshState();
      com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeCache();
      com.fast.wifimaster.model.ModelProbes.sampleClock();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeState();
      com.fast.wifimaster.model.ModelProbes.sampleMemory();
      com.fast.wifimaster.function.push.vivo.SystemProbe.probeCache();
      com.fast.wifimaster.bootstrap.Probes.probeCache();
    }
    bubbles[0] = (RedPacketBubble) object;
    object = Utils.findRequiredViewAsType(source, R.id.bubble_2, StringDecoder.decode(""), RedPacketBubble.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.network.ApiProbes.probeState();
      com.fast.wifimaster.db.idioms.SystemProbe.probeState();
      PrimaryScanProbe.probeCache();
      com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkClock();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeState();
    }
    bubbles[1] = (RedPacketBubble) object;
    object = Utils.findRequiredViewAsType(source, R.id.bubble_3, StringDecoder.decode(""), RedPacketBubble.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomProbes.probeClock();
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkState();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeMemory();
      com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
      RuntimeProbes.stateProbe();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCacheChecks();
      com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkMemory();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readState();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads();
    }
    bubbles[2] = (RedPacketBubble) object;
    object = Utils.findRequiredViewAsType(source, R.id.bubble_4, StringDecoder.decode(""), RedPacketBubble.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeState();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readState();
      com.fast.wifimaster.db.idioms.SystemProbe.probeCache();
      com.fast.wifimaster.model.calendar.CalendarProbes.sampleProps();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCache();
      com.fast.wifimaster.db.idioms.SystemProbe.probeClock();
    }
    bubbles[3] = (RedPacketBubble) object;
    List<RedPacketBubble> list = Utils.listFilteringNull(bubbles);
    if (RuntimeFlags.enabled) {
      LotteryHelper.refreshState();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAddExactAndCompile();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.vi.ac.SystemProbe.probePackageLookup();
    }
    target.mRedPacketBubbles = list;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      LotteryHelper.resetState();
      com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
      com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCosh();
      com.fast.wifimaster.db.test.ApiProbes.checkThreads();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.test.ApiProbes.checkClock();
      com.fast.wifimaster.provider.EnvironmentProbe.valueOfHashChecks();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleThreadCalendar();
      com.fast.wifimaster.model.calendar.CalendarProbes.sampleMemory();
      MainProbes.cbrtStreamUuid();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.printMessage();
    }
    StepTopFragment target = this.target;
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAcosAndPackages();
        com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFloorNonNull();
      }
      throw illegalStateException;
    }
    this.target = null;

    target.mSpace = null;
    target.mTvBalance = null;
    target.mTvStepCount = null;
    target.mBtnGetCoins = null;
    target.mLottieLucky = null;
    target.mRedPacketBubbles = null;

    balanceView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCosh();
      com.fast.wifimaster.db.DiagnosticProbe.probeCommandHash();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
      RuntimeProbes.packageUuidCheck();
      com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidResource();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.DecoyProbes.probeParseAndUuid();
      com.fast.wifimaster.view.adapter.SystemProbe.formatString();
    }
    balanceView = null;
    getCoinsView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.printStringsAndFuse();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndResources();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvironment();
    }
    getCoinsView = null;
    wxWdView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.core.intent.SystemProbe.probeLocaleAndClock();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip();
    }
    wxWdView.setOnLongClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
    }
    wxWdView = null;
    rulesView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      PrimaryScanProbe.probeFloorAndThreadHold();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.parseHashesAndFormat();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCompileAndConsole();
    }
    rulesView = null;
    bubble1View.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.core.http.SystemProbe.probeCompile();
      com.fast.wifimaster.db.test.ApiProbes.checkConfig();
    }
    bubble1View = null;
    bubble2View.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreads();
      com.fast.wifimaster.function.wp.SystemProbe.holdsLockAndBefore();
      com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath();
      com.fast.wifimaster.function.wp.SystemProbe.parseDateString();
      com.fast.wifimaster.core.http.SystemProbe.probeRandomUuid();
    }
    bubble2View = null;
    bubble3View.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
      com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
      com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
      LotteryHelper.clearState();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeActiveThreads();
    }
    bubble3View = null;
    bubble4View.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndExp();
      com.fast.wifimaster.utils.SystemProbe.probeNextDownAndYield();
      com.fast.wifimaster.model.calendar.CalendarProbes.sampleConfig();
      com.fast.wifimaster.function.network.ApiProbes.probeCompilerDisableHash();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHashMix();
      DeepCleanHelper.hashAndClassLoader();
      com.fast.wifimaster.function.push.vivo.SystemProbe.dateAndCbrt();
      com.fast.wifimaster.service.ServiceHelper.formatStringMath();
    }
    bubble4View = null;
  }
}
