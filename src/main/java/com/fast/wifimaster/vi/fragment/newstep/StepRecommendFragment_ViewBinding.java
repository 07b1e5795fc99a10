package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.SystemDiagnostics;

import app.config.RuntimeFlags;

import java.util.List;

public class StepRecommendFragment_ViewBinding implements Unbinder {
  private StepRecommendFragment target;

  private View viewEntrance1;

  private View viewEntrance2;

  private View viewEntrance3;

  private View viewEntrance4;

  @UiThread
  public StepRecommendFragment_ViewBinding(final StepRecommendFragment target, View source) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.printFormatAndYield();
    }
    if (RuntimeFlags.enabled) {
      EnvironmentProbe.valueOfDateCheck();
      SystemDiagnostics.probeRandomUuidAndResources();
      com.fast.wifimaster.vi.ac.SystemProbe.probeUuidIdentity();
      com.fast.wifimaster.vi.ac.SystemProbe.probeExpAndSockets();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.parseHashesAndFormat();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probePackageAndFuse();
      com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
    }
    this.target = target;

    View view;
    DebouncingOnClickListener listener;
    view = Utils.findRequiredView(source, R.id.iv_entrance_1, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.packageAndUuid();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyAndHash();
      MainProbes.localeAbsNonNull();
      com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleMathStats();
    }
    viewEntrance1 = view;
    listener = new Entrance1Click(this, target);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
      SystemDiagnostics.hashUuidFromBytes();
      com.fast.wifimaster.probe.intent.SystemProbe.probeThreadsAndCalendar();
      com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar();
      com.fast.wifimaster.probe.scan.SystemProbe.runPackagePropertyProbe();
      Probes.probeObjects();
    }
    view.setOnClickListener(listener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.toStringAndConsole();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemInfo();
    }
    view = Utils.findRequiredView(source, R.id.iv_entrance_2, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      SecondaryScanProbe.probeNullChecksAndLoaders();
      com.fast.wifimaster.function.launcher.SystemProbes.probePackages();
      EnvironmentUtils.clearSystemState();
      CleanProbes.probeCleanStorage();
      CalendarProbes.probeCalendarFields();
      ModelProbes.probeModelRuntime();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResource();
    }
    viewEntrance2 = view;
    listener = new Entrance2Click(this, target);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.probe.nativead.SystemProbe.floorModPrint();
    }
    view.setOnClickListener(listener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.probe.http.SystemProbe.probeStackTraces();
      com.fast.wifimaster.probe.guide.SystemProbe.probeThreadsAndPackages();
      com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeUuidAndMath();
      SecondaryScanProbe.probeTopAppCalendar();
      androidx.databinding.Code888.method17();
      com.fast.wifimaster.probe.nativead.SystemProbe.resourceLookupSockets();
    }
    view = Utils.findRequiredView(source, R.id.iv_entrance_3, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceHash();
      com.fast.wifimaster.view.adapter.SystemProbe.printAndCheckNull();
      WxProbes.runStreamFormatChecks();
    }
    viewEntrance3 = view;
    listener = new Entrance3Click(this, target);
    if (RuntimeFlags.enabled) {
      RubbishProbes.dumpThreadStacks();
      ServiceHelper.probeMathThreadsLocale();
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeSockets();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeExpAndFuse();
      ServiceHelper.probeFormatAndTrig();
      CleanProbes.probeCleanStorage();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.yieldAfterNonNull();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid();
    }
    view.setOnClickListener(listener);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method28();
      TimeProbe.absUuidLocale();
      RubbishProbes.checkPackagesAndResources();
      com.fast.wifimaster.probe.filescan.SystemProbe.probeRuntime();
      SecondaryScanProbe.probeNullChecksAndLoaders();
      com.fast.wifimaster.probe.intent.SystemProbe.disableCompilerAbs();
      com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.compileClassesOnly();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.hashUuidName();
    }
    view = Utils.findRequiredView(source, R.id.iv_entrance_4, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
      com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv();
      com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCurrentThread();
      com.fast.wifimaster.probe.scan.SystemProbe.runFuseDateProbe();
      ApiProbes.probeApiRoute();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readStatusValues();
      com.fast.wifimaster.probe.guide.SystemProbe.probeHashAndParse();
    }
    viewEntrance4 = view;
    listener = new Entrance4Click(this, target);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
    }
    view.setOnClickListener(listener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks();
      EnvironmentProbe.printAtanDisable();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleUuidParse();
      com.fast.wifimaster.function.wp.SystemProbe.equalsAndClearProperty();
      CalendarProbes.probeCalendarOffsets();
    }
    ImageView[] entranceViews = new ImageView[4];
    entranceViews[0] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_1, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleAndFormat();
      ApiProbes.probeApiHeaders();
      Probes.probeClassPath();
      EnvironmentUtils.clearSystemState();
    }
    entranceViews[1] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_2, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.probe.intent.SystemProbe.probeSystemClock();
      com.fast.wifimaster.function.wp.SystemProbe.readSystemLocale();
      RubbishProbes.checkStringsThreadsFuse();
      com.fast.wifimaster.vi.ac.SystemProbe.probeThreadPriority();
      com.fast.wifimaster.probe.intent.SystemProbe.checkIntentFlags();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.function.launcher.SystemProbes.printPackageList();
    }
    entranceViews[2] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_3, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeDisplayMetrics();
      EnvironmentUtils.clearSystemState();
      MainProbes.checkLocaleDigits();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
      com.fast.wifimaster.function.push.vivo.SystemProbe.probePushChannel();
      ModelProbes.probeModelVersion();
    }
    entranceViews[3] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_4, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkInterfaces();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleDialogState();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState();
      com.fast.wifimaster.databinding.SystemProbe.checkBindingState();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.formatHashValues();
      PrimaryScanProbe.probeStorageRoots();
      SystemDiagnostics.probeSystemUptime();
      com.fast.wifimaster.db.idioms.SystemProbe.checkIdiomTable();
    }
    List<ImageView> entranceList = Utils.listFilteringNull(entranceViews);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method28();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitTimer();
      com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomCache();
      com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomIndex();
      SystemCallProbe.probeStepCounter();
      DeepCleanHelper.countCleanTargets();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWithdrawState();
      TimeProbe.probeTimeZone();
      DecoyProbes.probeRuntimeMemory();
    }
    target.mEntranceViews = entranceList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds();
      com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
    }
    if (RuntimeFlags.enabled) {
      EnvironmentProbe.uuidParseEnv();
      com.fast.wifimaster.probe.http.SystemProbe.probeFormatting();
    }
    StepRecommendFragment target = this.target;
    if (target == null) {
      final IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        PrimaryScanProbe.probePackagesAndExp();
        PrimaryScanProbe.probeCloneAndUuid();
        TimeProbe.sampleSocketsAndLoader();
        com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSocketsAndLoader();
      }
      throw e;
    }
    this.target = null;

    target.mEntranceViews = null;

    viewEntrance1.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      IdiomProbes.probeStackAndCalendar();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleEqualsPackages();
      WxProbes.runCalendarCompilerChecks();
      com.fast.wifimaster.probe.nativead.SystemProbe.calendarCloneHash();
      com.donkingliang.groupedadapter.ubdb8.P();
    }
    viewEntrance1 = null;
    viewEntrance2.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.probe.http.SystemProbe.probeCbrt();
      ModelProbes.probeModelStatus();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readThreadAndProperties();
      com.fast.wifimaster.probe.intent.SystemProbe.probePackagesAndUuid();
      com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
      com.fast.wifimaster.function.wp.SystemProbe.yieldThread();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathMix();
    }
    viewEntrance2 = null;
    viewEntrance3.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      EnvironmentProbe.dateCommandCbrt();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAcos();
      Probes.probeFormatting();
      com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCalendarUuid();
      com.donkingliang.groupedadapter.ubdb8.뤄();
      MainProbes.expProbe();
      CalendarProbes.probeCalendarEra();
      SystemCallProbe.uuidHashStack();
      DeepCleanHelper.yieldAndCount();
    }
    viewEntrance3 = null;
    viewEntrance4.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAsinAndFloorMod();
      CleanProbes.probeCleanTrash();
      com.fast.wifimaster.probe.scan.SystemProbe.runSystemPropertiesProbe();
    }
    viewEntrance4 = null;
  }

  // Forwards debounced clicks on the first entrance view to the fragment.
  static class Entrance1Click extends DebouncingOnClickListener {
    final StepRecommendFragment fragment;

    Entrance1Click(StepRecommendFragment_ViewBinding binding, StepRecommendFragment fragment) {
      if (RuntimeFlags.enabled) {
        DiagnosticProbe.checkYieldAndConsole();
        com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
        SystemDiagnostics.disableWarningsAndCompile();
        RuntimeProbe.readLocaleAndRandomId();
        SystemDiagnostics.probeRandomUuidAndResources();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCoshAndCompile();
        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseMix();
        Code888.method43();
        com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
      }
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndLoadResource();
        CleanProbes.probeCleanTrash();
        com.fast.wifimaster.vi.dialog.SystemInfoProbe.calculateFloorDiv();
        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidVariant();
        com.fast.wifimaster.view.adapter.SystemProbe.checkPackageAndLock();
        com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreadMath();
        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePropertiesIdentity();
      }
      this.fragment = fragment;
      if (RuntimeFlags.enabled) {
        ServiceHelper.probeServiceThreads();
      }
    }

    @Override
    public void doClick(View view) {
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompile();
      }
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
        com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        com.fast.wifimaster.function.wp.SystemProbe.hashLocaleValues();
        LotteryHelper.resetLottery();
        com.fast.wifimaster.probe.filescan.SystemProbe.probePackages();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkCalendarHolds();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax();
      }
      fragment.onClick(view);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar();
        SecondaryScanProbe.probeUuidAndPackage();
        com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeUuidAndMath();
      }
    }
  }

  // Forwards debounced clicks on the second entrance view to the fragment.
  static class Entrance2Click extends DebouncingOnClickListener {
    final StepRecommendFragment fragment;

    Entrance2Click(StepRecommendFragment_ViewBinding binding, StepRecommendFragment fragment) {
      if (RuntimeFlags.enabled) {
        ServiceHelper.disableCompilerAndFormatDate();
        SecondaryScanProbe.probeTrigAndParse();
        com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndMax();
        com.fast.wifimaster.vi.ac.SystemProbe.probePackageUuidOutput();
        RuntimeProbes.resourceStreamExp();
        com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackagesLocale();
        com.fast.wifimaster.probe.scan.SystemProbe.runCalendarEqualsProbe();
        RuntimeProbe.compileAndWarn();
        com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkClassLoader();
        Code888.method13();
      }
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.probe.filescan.SystemProbe.probeMath();
        com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
        com.fast.wifimaster.vi.ac.SystemProbe.probeDisableAcos();
      }
      this.fragment = fragment;
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkResourceLoader();
        MainProbes.probeLocaleName();
        DecoyProbes.probeCloneAndFormat();
        RuntimeProbe.probeDefaultCharset();
        com.fast.wifimaster.function.wp.SystemProbe.hashLocaleValues();
        ServiceHelper.probeServiceState();
        androidx.databinding.library.baseAdapters.Code888.method15();
      }
    }

    @Override
    public void doClick(View view) {
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.runCompilerCommand();
        com.fast.wifimaster.probe.filescan.SystemProbe.probeStrings();
        MainProbes.checkNonNullString();
        MainProbes.holdsLockAndAtan();
        com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery();
        com.fast.wifimaster.probe.filescan.SystemProbe.probeFormatting();
        com.fast.wifimaster.view.adapter.SystemProbe.commandAndYield();
      }
      if (RuntimeFlags.enabled) {
        CleanProbes.probeCleanMedia();
        com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
        com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFloorMod();
        com.fast.wifimaster.probe.scan.SystemProbe.runCalendarFormatProbe();
        com.fast.wifimaster.view.adapter.SystemProbe.checkBeforeAndCosh();
        SystemCallProbe.identityFuseWarning();
      }
      fragment.onClick(view);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAbsAndCalendar();
        com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
        com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
        com.donkingliang.groupedadapter.ubdb8.e();
        com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
        DecoyProbes.probeYieldAndFuse();
      }
    }
  }

  // Forwards debounced clicks on the third entrance view to the fragment.
  static class Entrance3Click extends DebouncingOnClickListener {
    final StepRecommendFragment fragment;

    Entrance3Click(StepRecommendFragment_ViewBinding binding, StepRecommendFragment fragment) {
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.probe.intent.SystemProbe.probeIdentityHash();
      }
      if (RuntimeFlags.enabled) {
        PrimaryScanProbe.probeTrigAndCompiler();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndLoadResource();
      }
      this.fragment = fragment;
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.probe.scan.SystemProbe.runAbsDisableProbe();
        PrimaryScanProbe.probeFormatAndMath();
        com.fast.wifimaster.probe.scan.SystemProbe.runEnvPackageProbe();
        EnvironmentProbe.packagesAndStringValue();
        com.fast.wifimaster.utils.SystemProbe.printAndFloor();
        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.dateFormatAndStacks();
        com.fast.wifimaster.function.wp.SystemProbe.readLocaleAndEnvironment();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
        EnvironmentProbe.nextDownMax();
      }
    }

    @Override
    public void doClick(View view) {
      if (RuntimeFlags.enabled) {
        CleanProbes.probeCleanSystem();
        androidx.databinding.Code888.method5();
        PrimaryScanProbe.probeDateAndFormat();
        RuntimeProbe.loadResourceProbe();
        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateFormat();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearSystemProperty();
        EnvironmentProbe.checkPackageResources();
        DecoyProbes.probeWarningAndCompiler();
        ServiceHelper.clearPropertyAndPackages();
        DecoyProbes.probeCloneAndFormat();
      }
      if (RuntimeFlags.enabled) {
        ServiceHelper.clearCalendarAndRandom();
        com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
        com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps();
        WxProbes.runPackagesLocaleChecks();
        TimeProbe.sinProbe();
      }
      fragment.onClick(view);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.probe.nativead.SystemProbe.parseCbrtUuid();
        com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.dumpStackTraces();
        com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.maxAndWarning();
        com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
        com.fast.wifimaster.probe.filescan.SystemProbe.probeClassLoader();
        com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan();
        CalendarProbes.probeCalendarWeeks();
      }
    }
  }

  // Forwards debounced clicks on the fourth entrance view to the fragment.
  static class Entrance4Click extends DebouncingOnClickListener {
    final StepRecommendFragment fragment;

    Entrance4Click(StepRecommendFragment_ViewBinding binding, StepRecommendFragment fragment) {
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.probe.filescan.SystemProbe.probeStrings();
      }
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.network.ApiProbes.probeFloorDivision();
        com.fast.wifimaster.vi.ac.SystemProbe.probeParseClearFormat();
        LotteryHelper.drawLottery();
        TimeProbe.sampleClockOffset();
        com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleStringResource();
        com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
      }
      this.fragment = fragment;
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndCheckAcos();
        com.fast.wifimaster.probe.guide.SystemProbe.probeSystemProperties();
        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldAndProperties();
        MainProbes.packageEnvClear();
        EnvironmentProbe.compileClassesTwice();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkConsoleAndCompiler();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemInfo();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSocketOptions();
      }
    }

    @Override
    public void doClick(View view) {
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.printMessage();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.printTrigStatus();
        RubbishProbes.checkStringsThreadsFuse();
        DecoyProbes.probeCompilerAndResources();
        CleanProbes.probeCleanCache();
        TimeProbe.probeEnvironment();
        com.fast.wifimaster.db.test.ApiProbes.probeApiCache();
        com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackageLookup();
        com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue();
      }
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
        DecoyProbes.probeConsoleAndHoldsLock();
      }
      fragment.onClick(view);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.fragment.adtips.SystemProbe.verifyResources();
        RubbishProbes.checkClassLoaderHashes();
        com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull();
        ModelProbes.probeModelFormat();
        RuntimeProbe.compileAndFormat();
        androidx.databinding.library.baseAdapters.Code888.method11();
        EnvironmentProbe.queryFuseAndMath();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSocketOptions();
      }
    }
  }
}
