package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import app.config.RuntimeFlags;

import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.AdHelper;
import com.fast.wifimaster.core.scan.AdRequest;
import com.fast.wifimaster.vi.ac.AdAvailability;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;

class AlertDialogFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final AlertDialogFragment fragment;

  AlertDialogFragment_ViewBinding$2(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment) {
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
