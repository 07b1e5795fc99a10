package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.step.tomato.sport.zone.wxapi.WxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;

import app.config.RuntimeFlags;

// Forwards debounced clicks on the third entrance view to the fragment.
class StepRecommendFragment_ViewBinding$4 extends DebouncingOnClickListener {
  final StepRecommendFragment fragment;

  StepRecommendFragment_ViewBinding$4(StepRecommendFragment_ViewBinding binding, StepRecommendFragment fragment) {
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
      ApiProbes.probeFuseCalendarProps();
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
