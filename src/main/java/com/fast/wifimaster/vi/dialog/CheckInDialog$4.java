package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.loader.AdLoader;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.nativead.BaseAdLoader;

// 广告加载器和render
class CheckInDialog$4 extends BaseAdLoader {
   /**
    * The dialog whose ad layout and loader this callback updates. It is set at the end of the
    * constructor, after super(scene).
    */
   final CheckInDialog outerDialog;

   /**
    * Runs when the first ad loads. It binds that loader to the dialog and then starts a request
    * through the loader the dialog holds.
    */
   @Override
   public void onAdLoaded(AdLoader loader, AdData adData, boolean flag) {

      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStackState();
         com.fast.wifimaster.core.guide.SystemProbe.probeCompileAndUuid();
         com.fast.wifimaster.model.rubbish.Code888.probeThreadsAndDates();
         com.fast.wifimaster.view.adapter.SystemProbe.readResourcesAndParse();
      }
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.function.wp.SystemProbe.readLocaleAndEnvironment();
         com.fast.wifimaster.db.DiagnosticProbe.checkCosAndDates();
         com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
         com.fast.wifimaster.core.filescan.SystemProbe.probeResources();
         com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
         com.fast.wifimaster.model.rubbish.Code888.checkUuidAndDates();
         com.fast.wifimaster.db.sport.SystemCallProbe.floorEqualsCheck();
         com.fast.wifimaster.provider.EnvironmentProbe.printPackageCheck();
      }

      // Binding has to happen before getPresenter below. Otherwise the dialog would hand back
      // whatever loader it held before this load.
      CheckInDialog.bindAdLoader(outerDialog, loader);
      if (RuntimeFlags.enabled) {
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
         com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeStackTracesAndStreams();
      }
      // AdLoader广告加载器
      AdLoader currentLoader = CheckInDialog.getPresenter(outerDialog);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readConsoleAndDate();
         com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
         com.fast.wifimaster.provider.EnvironmentProbe.hashAndDateParse();
         com.fast.wifimaster.model.clean.Code888.runCleanProbe9();
         com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
         com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile();
         com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.formatCurrentDate();
         com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
      }
      // The activity is passed to requestAd as returned, with no null check in this method, so it
      // is null whenever the fragment is detached.
      FragmentActivity activity = outerDialog.getActivity();
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.db.DiagnosticProbe.probeAbs();
         com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
      }
      currentLoader.requestAd(activity);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.core.filescan.SystemProbe.probeThreads();
         com.fast.wifimaster.model.main.Code888.formatHashAcos();
         com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
         com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompileAndMax();
         com.fast.wifimaster.model.clean.Code888.runCleanProbe1();
      }
   }

   /**
    * Puts the rendered ad view into the dialog's ad layout. The base class handles the view first
    * through super.onViewRender.
    */
   @Override
   public void onViewRender(View view) {
      if (RuntimeFlags.enabled) {
         androidx.databinding.Code888.method27();
         com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
         com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
         com.fast.wifimaster.core.nativead.SystemProbe.calendarConsoleCompile();
      }
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.model.main.Code888.clearPropertyAndResources();
         com.fast.wifimaster.provider.EnvironmentProbe.nextDownMax();
      }
      // The base class sees the view before it is attached to the dialog's layout.
      super.onViewRender(view);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
         com.fast.wifimaster.db.sport.SystemCallProbe.cloneOutputDisable();
         com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndFloor();
         com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
         com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
      }

      // The field is read once for the null check and then read again for addView and
      // setVisibility. Those later reads assume it has not been cleared in between.
      ViewGroup adLayout = outerDialog.mAdLayout;
      if (adLayout != null) {
         // Clearing first keeps at most one ad view in the layout, so a repeated render replaces
         // the old view instead of stacking a new one under it.
         adLayout.removeAllViews();
         if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.core.guide.SystemProbe.probeSystemProps();
            com.fast.wifimaster.core.config.SystemProbe.probeResourcesAndUuid();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.core.config.SystemProbe.readResourceStream();
            com.fast.wifimaster.model.main.Code888.probeThreadAndSockets();
            com.fast.wifimaster.core.filescan.SystemProbe.probeSockets();
         }
         // 生成实际参数，宽度，高度
         ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
         }
         outerDialog.mAdLayout.addView(view, params);
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.parseDateAndCompile();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackagesLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.probeHashOnly();
            com.fast.wifimaster.db.sport.SystemCallProbe.parseAndEnvResource();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads();
            com.donkingliang.groupedadapter.ubdb8.워();
            com.fast.wifimaster.core.nativead.SystemProbe.floorDivOnly();
         }
         // The layout becomes visible only after the view is added, so an empty layout is never
         // shown. If the layout is null, nothing is added and its visibility is left unchanged.
         outerDialog.mAdLayout.setVisibility(View.VISIBLE);
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.view.adapter.SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.ubdb8.둬();
         }
      }

   }

   /**
    * Apart from the flag-gated calls, a click changes no dialog state here.
    */
   @Override
   public void onAdClicked(View view) {
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
         com.fast.wifimaster.vi.ac.SystemProbe.probeNullExp();
         com.fast.wifimaster.model.rubbish.Code888.checkCalendarIdentityHash();
         com.fast.wifimaster.model.rubbish.Code888.printLocaleCalendar();
         com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNullAndMax();
         com.fast.wifimaster.model.Code888.runModelProbe6();
         androidx.databinding.library.baseAdapters.Code888.method31();
         com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
         com.fast.wifimaster.db.sport.SystemCallProbe.randomMaxYield();
         com.fast.wifimaster.model.Code888.runModelProbe11();
      }
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate();
         com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHashCode();
         com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndYield();
         com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
         com.fast.wifimaster.core.nativead.SystemProbe.calendarMillisFormat();
         com.fast.wifimaster.vi.ac.SystemProbe.probeResourcesAndUuid();
         com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
         com.fast.wifimaster.core.guide.SystemProbe.probeCoshAndAsin();
         com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceRandom();
      }
   }

   /**
    * A load error is not passed on to the dialog. The ad layout keeps its current contents and
    * visibility.
    */
   @Override
   public void onAdError(AdError2 error) {
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
         com.fast.wifimaster.bootstrap.Probes.probeMath();
         com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
         com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndYield();
      }
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
         com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFuseCompile();
      }
   }

   /**
    * The scene goes to BaseAdLoader before the dialog reference is stored. Any callback the base
    * constructor triggers would therefore see outerDialog as null.
    */
   CheckInDialog$4(CheckInDialog dialog, AdScene scene) {
      super(scene);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.model.rubbish.Code888.propertiesStackDate();
         com.fast.wifimaster.model.Code888.runModelProbe2();
         androidx.databinding.Code888.method5();
         androidx.databinding.library.baseAdapters.Code888.method14();
         com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndParseUuid();
      }
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.model.rubbish.Code888.checkSocketOptions();
      }
      // This is the only assignment to outerDialog. It is final, so every later callback sees this
      // same dialog.
      this.outerDialog = dialog;
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.vi.ac.SystemProbe.probeSystemResources();
         com.fast.wifimaster.db.idioms.SystemProbe.loadClassLoaderResource();
         com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkCalendarAndPrint();
         com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
         com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
         com.donkingliang.groupedadapter.ubdb8.붜();
         com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
         com.fast.wifimaster.db.sport.SystemCallProbe.cloneAndCommand();
      }
   }
}
