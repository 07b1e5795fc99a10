package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.config.RuntimeFlags;
import app.ads.splash.PermissionPresenter;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.nativead.NativeAdLoader;
import com.fast.wifimaster.sdk.stats.SystemProbe;
import com.fast.wifimaster.vi.widget.AdLoadingViews;
import com.lib.common.event.EventBusHelper;

/**
 * Native ad loader for the daily sign-in dialog. Load, dismiss and failure each run the superclass
 * handling first, then act on the outer dialog. Dismissal and failure both close the dialog and
 * post message 277. Calls inside RuntimeFlags.enabled blocks return nothing this class reads, so
 * they do not change that flow.
 */
class DailySignInDialog$4 extends NativeAdLoader {
   final DailySignInDialog outer;

   DailySignInDialog$4(DailySignInDialog dialog, AdViewConfig config) {
      super(config);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.sdk.config.ConfigProbe.probeEnvironmentAndMath();
         com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
      }

      if (RuntimeFlags.enabled) {
         GroupedAdapterHelper.expandAll();
      }

      // The outer dialog is kept for its view, activity and dismiss().
      this.outer = dialog;
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.vi.ac.ad.AdActivityProbe.compileAndLoadResources();
         com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCalendarClear();
         ModelProbe.probeDefaults();
         com.fast.wifimaster.constant.ConstantProbe.inspectThreadAndDate();
         com.fast.wifimaster.model.rubbish.RubbishProbe.floorAndSockets();
         com.fast.wifimaster.databinding.BindingProbe.probeRuntime();
         com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeThreadsAndDates();
         com.fast.wifimaster.vi.ac.ActivityProbe.probeCalendarCommand();
      }
   }

   @Override
   public void onAdCached(PermissionPresenter presenter, AdData adData, boolean cached) {
      if (RuntimeFlags.enabled) {
         ModelProbe.probeDefaults();
         com.fast.wifimaster.sdk.config.ConfigProbe.runCalendarNanProbe();
         com.fast.wifimaster.sdk.media.MediaProbe.probeMath();
         com.fast.wifimaster.function.wp.SystemProbe.socketsAndClearProperty();
         com.fast.wifimaster.sdk.ads.cache.CacheProbe.yieldThread();
      }

      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.sdk.net.NetProbe.probeFormatAndPackages();
         com.fast.wifimaster.sdk.store.StoreProbe.probeThreadCount();
         com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndIsNull();
         com.fast.wifimaster.function.network.NetworkProbe.probeCompilerResourceConsole();
         androidx.databinding.DataBindingProbe.probeObjectString();
         com.fast.wifimaster.sdk.task.TaskProbe.probeCoshAndAsin();
         com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeSocketsAndThreads();
         com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
      }

      // The superclass sees the loaded ad before this dialog removes its loading view or starts
      // the presenter.
      super.onAdCached(presenter, adData, cached);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.function.push.vivo.VivoPushProbe.disableCompilerOnly();
         androidx.databinding.DataBindingProbe.probeArcsinOnly();
         com.fast.wifimaster.sdk.ads.report.ReportProbe.sampleSocketsAndLoader();
         androidx.databinding.DataBindingProbe.probePackageAndUuid();
         com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCompileAndFormat();
         com.fast.wifimaster.sdk.track.TrackProbe.probeCalendarAndStack();
         cn.step.tomato.sport.zone.wxapi.WxApiProbe.runNonNullOnly();
      }

      // The dialog's root view is expected to be a ViewGroup, because it is cast before the
      // loading placeholder is removed from it.
      View view = this.outer.getView();
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.function.console.ConsoleProbe.formatFloorMath();
         com.fast.wifimaster.db.sport.SportProbe.disableCompilerAndFuse();
         com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.inspectThreads();
         com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentResources();
         SystemProbe.probeHashing();
      }

      // The loading placeholder is removed before the presenter starts, so the ad is not shown
      // under the spinner.
      AdLoadingViews.removeAdLoadingView((ViewGroup)view);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.AppProbe.probeSocketsAndEnv();
         com.fast.wifimaster.db.test.TestProbe.probeTestCalendar();
         com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.generateNoise();
         com.fast.wifimaster.function.console.ConsoleProbe.printAndParseUuid();
         com.fast.wifimaster.sdk.base.BaseProbe.probeUuidAndLocale();
         com.fast.wifimaster.view.adapter.SystemProbe.listAllPackages();
      }

      // getActivity() returns null once the fragment is detached. In that case the presenter
      // receives null.
      FragmentActivity activity = this.outer.getActivity();
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.db.test.TestProbe.probeTestState();
      }

      // The presenter starts only after the superclass handling and the view cleanup above have
      // run.
      presenter.start(activity);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.model.main.MainProbe.computeUuidTrig();
         com.fast.wifimaster.AppProbe.probeEqualsAndCbrt();
         com.fast.wifimaster.sdk.store.StoreProbe.probeFormatting();
         com.fast.wifimaster.utils.UtilsProbe.probeFloorModAndString();
         SystemProbe.probeSystemProps();
         SystemProbe.printProbe();
      }
   }

   @Override
   public void onAdDismissed(AdData adData) {
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.provider.ProviderProbe.classLoaderResourceCheck();
         com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkHoldsLockAndLocale();
         com.fast.wifimaster.vi.ac.exit.ExitProbe.probeUuidMwe();
         com.fast.wifimaster.constant.ConstantProbe.inspectRuntime();
         com.fast.wifimaster.sdk.track.TrackProbe.probeResourceAndPrint();
         com.fast.wifimaster.model.rubbish.RubbishProbe.printLocaleCalendar();
         com.fast.wifimaster.model.clean.CleanProbe.probeCleanResources();
         androidx.databinding.DataBindingProbe.formatTimestampAndHash();
         com.fast.wifimaster.provider.ProviderProbe.localeAndFormat();
      }

      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.function.wp.SystemProbe.equalsAndClearProperty();
         SystemProbe.probeSockets();
         com.fast.wifimaster.databinding.BindingProbe.runSocketAndDateChecks();
         com.fast.wifimaster.model.rubbish.RubbishProbe.floorAndSockets();
         com.fast.wifimaster.provider.ProviderProbe.yieldPackagesCheck();
         com.fast.wifimaster.sdk.media.MediaProbe.probeEnvironment();
      }

      // The superclass handles the dismissal before the dialog closes itself.
      super.onAdDismissed(adData);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.sdk.base.BaseProbe.probeCommandAndCalendar();
         com.fast.wifimaster.utils.UtilsProbe.probeCompileAndEnv();
         SystemInfoProbe.sampleClassLoader();
         com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.resetCalendar();
         com.fast.wifimaster.constant.ConstantProbe.parseUuidAndCompile();
         com.fast.wifimaster.model.rubbish.RubbishProbe.checkClassLoaderHashes();
      }

      // Dismissing the dialog ends its lifetime. The message below is posted after the dialog is
      // gone, not from inside it.
      this.outer.dismiss();
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.function.push.vivo.VivoPushProbe.nextDownAndCompile();
      }

      // Dismissal and failure both end with this same message id. The user sees the same follow-up
      // whether the ad was watched or failed.
      EventBusHelper.post(277);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.sdk.base.BaseProbe.readSystemResources();
         ModelProbe.probeDefaults();
         com.fast.wifimaster.function.launcher.AsProbe.probeStringConversion();
         com.fast.wifimaster.view.adapter.SystemProbe.printAndProbeTop();
         com.fast.wifimaster.sdk.ads.report.ReportProbe.printAndFloor();
      }
   }

   @Override
   public void onAdProviderSelected(AdError2 error, AdData adData) {
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.function.wp.SystemProbe.disableCompilerAndFormat();
         androidx.databinding.library.baseAdapters.BaseAdaptersProbe.runCoshFloorChecks();
         com.fast.wifimaster.sdk.ads.report.ReportProbe.printAndDateParse();
         com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sampleThreadAndFloorMod();
         com.fast.wifimaster.sdk.config.ConfigProbe.runPackageEnvProbe();
         com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreadAndHashK();
         com.fast.wifimaster.model.clean.CleanProbe.probeCleanEnvironment();
         SystemInfoProbe.sampleClassLoader();
         com.fast.wifimaster.sdk.ads.report.ReportProbe.parseDateAndThreads();
         com.fast.wifimaster.model.main.MainProbe.probeEnvironment();
      }

      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.sdk.ads.cache.CacheProbe.probeThreadsAndLoaders();
         com.fast.wifimaster.model.rubbish.RubbishProbe.checkMathPackageUuid();
         com.fast.wifimaster.constant.ConstantProbe.cbrtAndClear();
         com.fast.wifimaster.sdk.track.TrackProbe.probeTopAppCalendar();
         com.fast.wifimaster.provider.ProviderProbe.packagesAndStringValue();
         GroupedAdapterHelper.collapseAll();
      }

      // Failure mirrors the load path: superclass handling runs first, then the loading
      // placeholder is removed and the dialog is closed. The presenter is never started on this
      // path.
      super.onAdProviderSelected(error, adData);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.countActiveThreads();
         com.fast.wifimaster.db.idioms.IdiomsDbProbe.identityHashAndCompile();
         cn.step.tomato.sport.zone.wxapi.WxApiProbe.runYieldCloneChecks();
         com.fast.wifimaster.model.main.MainProbe.probePackages();
         com.fast.wifimaster.function.appwidget.AppWidgetProbe.maxAbsDateProbe();
         com.fast.wifimaster.function.network.NetworkProbe.probeCompilerCalendarSockets();
      }

      View view = this.outer.getView();
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileClassesCheck();
      }

      // The same ViewGroup cast as the load path applies here, so the root view must be a
      // ViewGroup on failure too.
      AdLoadingViews.removeAdLoadingView((ViewGroup)view);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.function.launcher.AsProbe.probeHashUuid();
         SystemProbe.probeSystemProps();
         cn.step.tomato.sport.zone.wxapi.WxApiProbe.runPrintStackChecks();
         com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.runCompilerCommand();
         com.fast.wifimaster.sdk.net.NetProbe.probeMathAndTopApp();
      }

      // The dialog closes on failure, so no retry happens from inside it.
      this.outer.dismiss();
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.function.launcher.AsProbe.probeFormatting();
         com.fast.wifimaster.utils.UtilsProbe.probePackageAndEnv();
         com.fast.wifimaster.sdk.ads.AdsProbe.threadCountNullChecks();
         GroupedAdapterHelper.clearSections();
         com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.stringsAndYield();
         com.fast.wifimaster.service.ServiceHelper.hashObjects();
         com.fast.wifimaster.sdk.config.ConfigProbe.runCalendarNanProbe();
      }

      EventBusHelper.post(277);
      if (RuntimeFlags.enabled) {
         GroupedAdapterHelper.reloadItems();
         com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndSockets();
         com.fast.wifimaster.model.main.MainProbe.packageFloorDiv();
         com.fast.wifimaster.sdk.ads.cache.CacheProbe.calendarFormatCheck();
      }
   }
}
