package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.config.RuntimeFlags;

import com.fast.wifimaster.core.filescan.SystemProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.AdHelper;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.core.scan.AdRequest;
import com.fast.wifimaster.vi.ac.AdAvailability;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;

class AlertDialogFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final AlertDialogFragment fragment;

  AlertDialogFragment_ViewBinding$1(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment) {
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
