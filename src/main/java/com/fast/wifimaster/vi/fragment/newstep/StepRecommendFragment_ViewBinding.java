package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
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
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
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
    listener = new StepRecommendFragment_ViewBinding$2(this, target);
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
    listener = new StepRecommendFragment_ViewBinding$1(this, target);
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
    listener = new StepRecommendFragment_ViewBinding$4(this, target);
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
    listener = new StepRecommendFragment_ViewBinding$3(this, target);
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
}
