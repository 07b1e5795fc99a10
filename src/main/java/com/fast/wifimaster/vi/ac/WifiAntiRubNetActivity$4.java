package com.fast.wifimaster.vi.ac;

import androidx.databinding.Code888;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.base.SystemProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.config.ConfigStore;
import com.fast.wifimaster.core.event.EventProbe;
import com.fast.wifimaster.nativead.BaseAdAdapter;
import com.fast.wifimaster.core.nativead.NativeAdProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.core.nativead.view.ViewProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.core.timing.TimingProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launcher.AsFunctionProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdPageProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;

/**
 * Ad callback for WifiAntiRubNetActivity. It passes the cached presenter to the activity and shows
 * the scan result once the ad is dismissed or its source reports back.
 */
class WifiAntiRubNetActivity$4 extends BaseAdAdapter {
   final WifiAntiRubNetActivity owner;

   /**
    * The config goes to the base adapter before anything else, as Java requires super() to come
    * first; the owner is stored afterwards.
    */
   WifiAntiRubNetActivity$4(WifiAntiRubNetActivity activity, AdViewConfig config) {
      super(config);
      if (RuntimeFlags.enabled) {
         AdAvailability.probeFuseExp();
         AntiRubProbe.checkThreadsAndPackages();
         VivoPushProbe.compileAndResource();
         EnvironmentUtils.checkResources();
         ConfigStore.probeCalendarAndFormat();
         SecondaryScanProbe.probePackageOnly();
         AdAvailability.probeCompilerCalendar();
      }

      if (RuntimeFlags.enabled) {
         SecondaryScanProbe.probeRandomAndThreads();
         Code888.method28();
         EnvironmentProbe.dateHoldPrintPackage();
      }

      this.owner = activity;
      if (RuntimeFlags.enabled) {
         ModelProbe.probeUuidAndDate();
         EnvironmentUtils.generateNoise();
         RubbishProbe.floorModPackage();
         AntiRubNetworkProbe.probeDateFormatting();
         androidx.databinding.library.baseAdapters.Code888.method19();
         SystemCallProbe.disableCommandFuse();
         CommonProbe.runCalendarBeforeOnlyProbe();
         SportZoneWxProbes.runUuidLoaderChecks();
      }

   }

   /**
    * A cached ad hands its presenter to the activity. The flag argument is not read here.
    */
   @Override
   public void onAdCached(PermissionPresenter presenter, AdData adData, boolean flag) {
      if (RuntimeFlags.enabled) {
         ModelProbe.probeFloorAndFormat();
         RubbishProbe.runMathAndUuid();
         EnvironmentUtils.generateNoise();
         SportZoneWxProbes.runDateUuidChecks();
         IdiomsDbProbe.formatAndParseUuid();
         SecondaryScanProbe.probeIdentityAndPackages();
         SystemStatusProbe.probeCalendarAndFormat();
         SystemProbe.printProbe();
         EventProbe.probeClassLoader();
      }

      if (RuntimeFlags.enabled) {
         VivoPushProbe.hashAndCompile();
         RubbishProbe.threadCountAcos();
         EventProbe.probeRuntime();
         ConfigStore.readStackTracesAndSockets();
         TimingProbe.probeThreadCount();
         ConfigStore.probeObjectsAndDates();
         AppWidgetProbe.probeRuntimeInfo();
         IdiomsDbProbe.consoleAndProperties();
         SecondaryScanProbe.probeResourceAndPrint();
      }

      // The presenter is given to the activity through a static helper that takes the activity
      // explicitly. If this callback fires more than once, each call passes its presenter again.
      WifiAntiRubNetActivity.applyPresenter(this.owner, presenter);
      if (RuntimeFlags.enabled) {
         ServiceHelper.printAndAbs();
         Code888.method5();
         SportZoneWxProbes.runPrintStackChecks();
         RuntimeProbe.checkCalendarIdentity();
         CalendarProbe.probeDateAndAbs();
         SystemStatusProbe.probeDateParse();
         SystemProbe.probeIdentity();
         CleanProbe.probeAbsAndLocale();
         ViewProbe.probeIdentityAndResources();
      }

   }

   /**
    * When the ad is dismissed, the scan result is shown so the page moves on from the ad.
    */
   @Override
   public void onAdDismissed(AdData adData) {
      if (RuntimeFlags.enabled) {
         IdiomsProbe.probeYieldAndConsole();
         SportZoneWxProbes.runCbrtConsoleChecks();
         UtilsProbe.probeStackTraces();
         CleanProbe.probeStreamsAndUuid();
         androidx.databinding.library.baseAdapters.Code888.method24();
         SystemCallProbe.commandFuseCompile();
         TestDbProbe.probeFormatAndUuid();
         DiagnosticProbe.logDateAndStreams();
      }

      if (RuntimeFlags.enabled) {
         SportZoneWxProbes.runMaxFormatChecks();
         EventProbe.probeEnvironment();
         AntiRubProbe.clearCalendarAndProperty();
      }

      // The base adapter handles the dismissal before the activity changes its view.
      super.onAdDismissed(adData);
      if (RuntimeFlags.enabled) {
         SportZoneWxProbes.runLoaderHashChecks();
         PrimaryScanProbe.probeDateAndPackage();
         BindingProbe.runThreadAndUuidChecks();
         RuntimeProbe.readPackageAndExp();
         ViewProbe.probeResources();
      }

      // Dismissal is one of the two paths here that show the scan result. onAdSourceLoaded is the
      // other, so the result can be shown twice for one ad.
      this.owner.showScanResult();
      if (RuntimeFlags.enabled) {
         TimeProbe.disableWarningAndUuid();
         TaskProbe.probeLocaleAndFloorMod();
         VivoPushProbe.classLoaderAndFormat();
         NetworkProbe.probeUuidCalendarFuse();
         ConfigStore.printAndFormatDate();
         NativeAdProbe.activeCountFloorDisable();
      }

   }

   /**
    * Only the base adapter's loading logic runs; the activity is not told about the load.
    */
   @Override
   public void onAdLoaded(AdData adData) {
      if (RuntimeFlags.enabled) {
         TaskProbe.probeConsoleAndAsin();
         BindingProbe.runPackageAndDateChecks();
         AntiRubNetworkProbe.probePackages();
         AdPageProbe.packagesAndNextDown();
         TimingProbe.runTimingProbe();
         EnvironmentProbe.uuidParseEnv();
         SystemStatusProbe.probeCalendarOnly();
      }

      if (RuntimeFlags.enabled) {
         NativeAdProbe.printHashPackage();
         VivoPushProbe.probePackagesAndLocale();
      }

      super.onAdLoaded(adData);
      if (RuntimeFlags.enabled) {
         RedPacketProbe.checkMaxAndHash();
         AntiRubNetworkProbe.probeClassLoader();
      }

   }

   /**
    * Shows the scan result whether or not the error is null. With this ordering, a failed ad
    * source does not leave the page waiting on an ad.
    */
   @Override
   public void onAdSourceLoaded(AdData adData, AdError2 error) {
      if (RuntimeFlags.enabled) {
         SystemProbe.probeEnvVars();
         WpProbe.resourceStreamAndUuid();
         ConfigStore.probeCommandAndCalendar();
         SecondaryScanProbe.probeNullChecksAndLoaders();
         VivoPushProbe.yieldAndNextDown();
         CalendarProbe.probeUuidAndFloor();
         AntiRubProbe.probePackageList();
      }

      if (RuntimeFlags.enabled) {
         RubbishProbe.nullCheckMathAcos();
         UtilsProbe.probePackageAndCosh();
         IdiomsDbProbe.yieldAndClearCalendar();
         MainProbe.randomUuidStackTraces();
         AdAvailability.probeParseDateLocale();
         AppWidgetProbe.parseDateAndStack();
         CommonProbe.runNonNullOnlyProbe();
         RedPacketProbe.checkUuidAndCalendar();
         TaskProbe.probeCompileAndUuid();
      }

      this.owner.showScanResult();
      if (RuntimeFlags.enabled) {
         PrimaryScanProbe.probeFloorAndThreadHold();
         ModelProbe.probeMinAndLocale();
         TimeProbe.convertToString();
      }

   }

   /**
    * Clicks, provider selection, showing, readiness and expiry change nothing here beyond the
    * flag-guarded calls. None of these handlers calls the base adapter.
    */
   @Override
   public void onAdClicked(AdData adData) {
      if (RuntimeFlags.enabled) {
         TestDbProbe.probeHashAndCalendar();
         AsFunctionProbe.probeFloorModPackages();
         androidx.databinding.library.baseAdapters.Code888.method22();
         BindingProbe.runPackageAndDateChecks();
      }

      if (RuntimeFlags.enabled) {
         PrimaryScanProbe.probeIdentityAndCompiler();
         PrimaryScanProbe.probePackagesAndExp();
         UtilsProbe.probeUuidAndCompiler();
         ViewProbe.probePackagesAndConsole();
         CalendarProbe.probePackageAndMax();
      }

   }

   @Override
   public void onAdProviderSelected(AdError2 error, AdData adData) {
      if (RuntimeFlags.enabled) {
         SportZoneWxProbes.runFloorModExpChecks();
         ConfigStore.readEnvAndUuid();
         CalendarProbe.probeFormatAndThreads();
         WpProbe.checkNullAndTrackStacks();
      }

      if (RuntimeFlags.enabled) {
         MainProbe.probePackages();
         SystemStatusProbe.probeCalendarDate();
         MainProbe.yieldRandomUuid();
         DecoyProbes.probeNonNullAndPackages();
         SportZoneWxProbes.runClearPropertyChecks();
         IdiomsProbe.probeResourceLookup();
         SystemInfoProbe.probeHiddenWarningAndYield();
      }

   }

   @Override
   public void onAdShown(AdData adData) {
      if (RuntimeFlags.enabled) {
         CleanProbe.probeClockAndFormat();
         RedPacketProbe.checkClassLoaderAndMath();
         IdiomsDbProbe.notifyCalendar();
         NativeAdProbe.systemClassLoaderOnly();
         TimeProbe.printAndDateParse();
      }

      if (RuntimeFlags.enabled) {
         ServiceHelper.printAndAbs();
         VivoPushProbe.probeSocketsAndProperties();
         EnvironmentProbe.atanTwiceCompile();
         ViewProbe.probeResources();
         IdiomsDbProbe.computeCubeRoot();
         DiagnosticProbe.probeEnvironmentClear();
         EnvironmentProbe.printAndProbeClassLoader();
         EventProbe.probeFormatting();
         ConfigStore.probeNextDown();
         RubbishProbe.propertiesStackDate();
      }

   }

   @Override
   public void onAdReady(AdData adData) {
      if (RuntimeFlags.enabled) {
         ModelProbe.probeHashAndAbs();
         SportZoneWxProbes.runPackageCompileChecks();
         AdPageProbe.atanAndStacks();
         NativeAdProbe.randomUuidFormat();
         AntiRubProbe.stringifyStatus();
         BindingProbe.runSystemChecks();
      }

      if (RuntimeFlags.enabled) {
         ServiceHelper.cloneCalendarAndSockets();
         RedPacketProbe.checkYieldAndConsole();
         AntiRubNetworkProbe.probeDateFormatting();
         EnvironmentUtils.computeMath();
         BindingProbe.probeFormatAndClassLoader();
         TestDbProbe.probeThreadsAndLocale();
         CommonProbe.runResourceParseProbe();
         CleanProbe.probeStreamsAndUuid();
      }

   }

   /**
    * An expired ad does not trigger showScanResult. The page moves on only through onAdDismissed
    * or onAdSourceLoaded.
    */
   @Override
   public void onAdExpired(AdData adData) {
      if (RuntimeFlags.enabled) {
         MainProbe.floorDivCosh();
         TimingProbe.probeFormatting();
         DecoyProbes.probeStringAndExp();
         DecoyProbes.probeEnvAndTrig();
         TimingProbe.probeCbrt();
         WpProbe.uuidAndEnvironment();
         SystemProbe.probeIdentity();
         SystemInfoProbe.probeHiddenWarningShow();
         EventProbe.probeFormatting();
      }

      if (RuntimeFlags.enabled) {
         CommonProbe.runCompilerDisableProbe();
         CalendarProbe.probeCbrtAndHash();
         AdAvailability.probeHashThreads();
         AntiRubNetworkProbe.probePackages();
         SystemCallProbe.classLoaderConsole();
         DecoyProbes.probeStringValue();
         IdiomsDbProbe.currentThreadCheck();
         EnvironmentUtils.inspectRuntime();
         AsFunctionProbe.packageCompileResource();
      }

   }
}
