package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.filescan.SystemProbe;
import com.fast.wifimaster.function.viewmodel.AdHelper;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.core.scan.AdRequest;
import com.fast.wifimaster.view.adapter.DialogState;
import com.fast.wifimaster.vi.ac.AdAvailability;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  private AlertDialogFragment boundFragment;

  private View negativeView;

  private View positiveView;

  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment fragment, View view) {
    if (RuntimeFlags.enabled) {
      AdUiHelper.sampleFormatPrint();
      SystemStatusProbe.probeThread();
      AdRequest.runCalendarResourceProbe();
      SystemStatusProbe.probeResourceLookup();
      com.fast.wifimaster.db.sport.SystemCallProbe.hashParseConsole();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.computeFloorDivision();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();
      CleanProbes.probeCleanState();
      com.fast.wifimaster.model.calendar.CalendarProbes.runCalendarProbe();
      androidx.databinding.Code888.method42();
      com.fast.wifimaster.model.idioms.IdiomProbes.disableCompiler();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndCommand();
      SystemProbe.probeStrings();
      com.fast.wifimaster.model.ModelProbes.probeModelSync();
    }
    if (RuntimeFlags.enabled) {
      SystemStatusProbe.probeDateNow();
      SystemProbe.probeMath();
      AdRequest.runEnvCloneProbe();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
      com.fast.wifimaster.provider.EnvironmentProbe.calendarValueHash();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.fast.wifimaster.core.nativead.SystemProbe.floorModHoldsLock();
    }
    boundFragment = fragment;
    TextView titleTv = Utils.findRequiredViewAsType(view, R.id.tv_title, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      DialogState.yieldAndCurrentThread();
      com.fast.wifimaster.db.DiagnosticProbe.logDateAndStreams();
      com.fast.wifimaster.db.test.ApiProbes.runApiProbe();
      com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan();
      com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
      CleanProbes.probeCleanLog();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.model.ModelProbes.probeModelCheck();
      com.fast.wifimaster.bootstrap.Probes.probeRuntime();
    }
    fragment.mTitleTv = titleTv;
    TextView tipsTv = Utils.findRequiredViewAsType(view, R.id.tv_tips, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
    }
    fragment.mTipsTv = tipsTv;
    View negative = Utils.findRequiredView(view, R.id.tv_no, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
      AdHelper.probeResourcesLocale();
    }
    TextView negativeTv = Utils.castView(negative, R.id.tv_no, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh();
      SystemStatusProbe.probeCompile();
      AdAvailability.probeNullUuid();
    }
    fragment.mNegativeTv = negativeTv;
    negativeView = negative;
    NegativeClickListener negativeListener = new NegativeClickListener(this, fragment);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.commandAndNotify();
      com.fast.wifimaster.db.DiagnosticProbe.yieldThread();
      com.fast.wifimaster.db.test.ApiProbes.runApiCheck();
    }
    negative.setOnClickListener(negativeListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
      SystemStatusProbe.probeResourceLookup();
    }
    View positive = Utils.findRequiredView(view, R.id.tv_yes, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
      com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemProperties();
    }
    TextView positiveTv = Utils.castView(positive, R.id.tv_yes, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.D();
    }
    fragment.mPositiveTv = positiveTv;
    positiveView = positive;
    PositiveClickListener positiveListener = new PositiveClickListener(this, fragment);
    if (RuntimeFlags.enabled) {
      CleanProbes.probeCleanCache();
    }
    positive.setOnClickListener(positiveListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndCosh();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
      com.fast.wifimaster.function.wp.SystemProbe.checkNullAndCalendar();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
      com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarThreadFuse();
      com.fast.wifimaster.core.guide.SystemProbe.probeClassResources();
      com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
      com.fast.wifimaster.model.idioms.IdiomProbes.probePropertiesAndPackages();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAtanAndConsole();
      com.fast.wifimaster.function.wp.SystemProbe.socketsAndClearProperty();
    }
    AlertDialogFragment fragment = this.boundFragment;
    if (fragment == null) {
      IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndPackageProps();
        androidx.databinding.library.baseAdapters.Code888.method12();
        com.fast.wifimaster.model.ModelProbes.probeModelClear();
        com.fast.wifimaster.model.rubbish.RubbishProbes.nullCheckMathAcos();
        com.fast.wifimaster.model.main.MainProbes.uuidCalendarNotify();
        com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeEnvironment();
        AdHelper.probePackageAndConsole();
        SystemProbe.probeRuntime();
        com.fast.wifimaster.model.main.MainProbes.computeCbrtCosh();
      }
      throw illegalStateException;
    }
    this.boundFragment = null;
    fragment.mTitleTv = null;
    fragment.mTipsTv = null;
    fragment.mNegativeTv = null;
    fragment.mPositiveTv = null;
    this.negativeView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
      com.fast.wifimaster.model.rubbish.RubbishProbes.hashResourceFloor();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe();
      com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
    }
    this.negativeView = null;
    this.positiveView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.core.display.SystemProbe.probeCbrt();
      com.fast.wifimaster.function.network.ApiProbes.probeHashCalendar();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.parseHashesAndFormat();
      com.fast.wifimaster.core.intent.SystemProbe.probeExpAndDates();
      com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
    }
    this.positiveView = null;
  }

  static class PositiveClickListener extends DebouncingOnClickListener {
    final AlertDialogFragment fragment;

    PositiveClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment) {
      if (RuntimeFlags.enabled) {
        CalendarProbes.runCalendarCheck();
        SystemProbes.checkFormatAndRandom();
        ApiProbes.probeTrigPropsSockets();
        com.fast.wifimaster.utils.SystemProbe.readFuseState();
        com.fast.wifimaster.DecoyProbes.probeEqualsFormat();
        AdHelper.probeAcosAndPackages();
      }
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.core.nativead.SystemProbe.compileClassesOnly();
        com.fast.wifimaster.model.idioms.IdiomProbes.probeFuseAndResources();
        SystemProbe.printProbe();
        SystemProbe.printProbe();
        com.fast.wifimaster.core.nativead.SystemProbe.compileClassesOnly();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndFuse();
        com.fast.wifimaster.model.ModelProbes.probeModelSetup();
        com.fast.wifimaster.function.wp.SystemProbe.yieldAndCompile();
        AdRequest.runFuseDateProbe();
      }
      this.fragment = fragment;
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarAndThreadPackage();
        androidx.databinding.library.baseAdapters.Code888.method27();
        com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
        com.fast.wifimaster.model.clean.CleanProbes.probeCleanFiles();
        com.fast.wifimaster.provider.EnvironmentProbe.checkCalendarBeforeAgain();
        AdHelper.probeHiddenWarningShow();
        com.fast.wifimaster.function.appwidget.RuntimeProbes.randomUuidCommandProbe();
      }
    }

    @Override
    public void doClick(View paramView) {
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathMix();
        AdAvailability.probeCalendarResources();
        com.fast.wifimaster.core.display.SystemProbe.probeFormatting();
        com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
        com.fast.wifimaster.db.idioms.SystemProbe.cbrtAndAsinChecks();
        com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
        androidx.databinding.library.baseAdapters.Code888.method24();
      }
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.provider.EnvironmentProbe.calendarClearAcos();
        androidx.databinding.library.baseAdapters.Code888.method14();
        AdUiHelper.sampleResources();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
      }
      fragment.onPositiveClick();
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.core.intent.SystemProbe.readSystemResources();
        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();
        com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
        com.fast.wifimaster.utils.SystemProbe.probeThreadAndNull();
      }
    }
  }

  static class NegativeClickListener extends DebouncingOnClickListener {
    final AlertDialogFragment fragment;

    NegativeClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment) {
      if (RuntimeFlags.enabled) {
        SystemProbes.checkCalendarAndRandom();
        AdRequest.runStatusProbe();
        com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties();
        com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
        ApiProbes.probeEnvCalendarClear();
      }
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExp();
        com.fast.wifimaster.db.test.ApiProbes.runApiSweep();
      }
      this.fragment = fragment;
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.wp.SystemProbe.checkNullAndTrackStacks();
        SystemProbes.checkSocketOptionsAndFuse();
        com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe();
        Code888.method9();
        com.fast.wifimaster.model.calendar.CalendarProbes.runCalendarSweep();
        com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
      }
    }

    @Override
    public void doClick(View paramView) {
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSystemState();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndResources();
        com.fast.wifimaster.db.test.ApiProbes.runApiVerify();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNullCheck();
        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
        AdUiHelper.sampleIdentity();
        com.fast.wifimaster.model.main.MainProbes.checkNonNullString();
        com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders();
        com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
      }
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler();
        AdHelper.probeNextDownAndFormat();
        com.fast.wifimaster.model.ModelProbes.probeModelCheck();
        AdAvailability.probeThreadsCalendar();
        Code888.method21();
        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNotify();
        com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
      }
      fragment.onNegativeClick();
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
        com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
      }
    }
  }
}
