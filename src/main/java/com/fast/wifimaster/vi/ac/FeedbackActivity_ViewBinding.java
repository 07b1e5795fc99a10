package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.core.timing.TimingProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public class FeedbackActivity_ViewBinding implements Unbinder {
   private FeedbackActivity target;
   private View viewBtnSubmit;
   private View viewAppUserId;

   @UiThread
   public FeedbackActivity_ViewBinding(FeedbackActivity activity, View view) {
      if (RuntimeFlags.enabled) {
         ApiProbes.probeTestSetup();
         com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPacketState();
         com.fast.wifimaster.core.http.HttpProbe.probeConnectionState();
         com.fast.wifimaster.core.http.HttpProbe.probeCalendarMath();
         SystemInfoProbe.probeDefaults();
         com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeIdentityAndResources();
      }

      if (RuntimeFlags.enabled) {
         VivoPushProbe.probeResourcesAndThreads();
      }

      if (RuntimeFlags.enabled) {
         Code888.cbrtAndYield();
         com.fast.wifimaster.db.sport.SystemCallProbe.beforeAcos();
         androidx.databinding.library.baseAdapters.Code888.method14();
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
         com.fast.wifimaster.core.nativead.NativeAdProbe.floorDivAdd();
         FileScanProbe.probeDates();
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
         com.fast.wifimaster.model.calendar.Code888.runProbe33();
         com.fast.wifimaster.vi.ac.ad.AdStatusProbe.readStacksAndNull();
      }

      this.target = activity;
      View found = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.core.http.HttpProbe.probeStackTraces();
         com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendarFlags();
         com.fast.wifimaster.model.main.Code888.localeAbsNonNull();
         com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
      }

      activity.mHeaderView = (CommonHeaderView)found;
      found = Utils.findRequiredViewAsType(view, R.id.et_problem, StringDecoder.decode(""), TextView.class);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps();
         WallpaperProbe.addExactAndFormat();
         com.fast.wifimaster.model.Code888.checkModelDefaults();
         com.fast.wifimaster.databinding.BindingProbe.runStringAndCalendarChecks();
         com.fast.wifimaster.function.network.NetworkProbes.probeHoldLocksAtan();
         com.fast.wifimaster.core.intent.IntentProbe.probeUuidAndLocale();
         com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeFuseAndMath();
      }

      activity.mEtProblem = (TextView)found;
      found = Utils.findRequiredViewAsType(view, R.id.et_contact_details, StringDecoder.decode(""), TextView.class);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.model.calendar.Code888.runProbe52();
         com.fast.wifimaster.databinding.BindingProbe.runStringAndCalendarChecks();
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
         com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
         com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.initFuse();
      }

      activity.mEtContactDetails = (TextView)found;
      found = Utils.findRequiredViewAsType(view, R.id.tv_screenshot, StringDecoder.decode(""), TextView.class);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.core.intent.IntentProbe.probeActiveThreads();
         com.fast.wifimaster.core.http.HttpProbe.probeUuidBytes();
         com.fast.wifimaster.model.calendar.Code888.runProbe59();
         com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
         com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
         com.fast.wifimaster.vi.ac.ad.AdStatusProbe.acosAndResource();
         com.fast.wifimaster.core.nativead.NativeAdProbe.nonNullValueOf();
         com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
         com.fast.wifimaster.provider.EnvironmentProbe.yieldThread();
      }

      activity.mTvScreenshot = (TextView)found;
      found = Utils.findRequiredViewAsType(view, R.id.spinner, StringDecoder.decode(""), Spinner.class);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.core.intent.IntentProbe.probeMathAndFuse();
         com.fast.wifimaster.databinding.BindingProbe.probeIdentityHash();
         WallpaperProbe.parseAndEqualsCalendar();
         com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExp();
         com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
         FileScanProbe.probeMemory();
         com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
         com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
      }

      activity.mSpinner = (Spinner)found;
      found = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendarResources();
         com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNextDownAndSockets();
         androidx.databinding.Code888.method25();
         com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
         com.fast.wifimaster.core.nativead.NativeAdProbe.compileToStringPrint();
         com.fast.wifimaster.db.idioms.IdiomsProbe.parseAndClearCalendar();
         SystemInfoProbe.probeResourceOnly();
         com.fast.wifimaster.function.appwidget.RuntimeProbes.randomUuidCommandProbe();
      }

      activity.mRecyclerView = (RecyclerView)found;
      found = Utils.findRequiredView(view, R.id.btn_submit, StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
         androidx.databinding.library.baseAdapters.Code888.method26();
         com.fast.wifimaster.core.intent.IntentProbe.probeLocaleAndClock();
         com.fast.wifimaster.bootstrap.Probes.probeLocale();
         FileScanProbe.probeThreads();
         com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
         com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
         com.fast.wifimaster.function.network.NetworkProbes.probeTrigPropsSockets();
      }

      this.viewBtnSubmit = found;
      SubmitClick submitListener = new SubmitClick(this, activity);
      if (RuntimeFlags.enabled) {
         FileScanProbe.probeEnvVars();
         com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeClassLoader();
         VivoPushProbe.probePackageAndHash();
         SystemInfoProbe.probeFormatAndFloorMod();
         com.fast.wifimaster.model.main.Code888.parseDateAndFormat();
         com.fast.wifimaster.core.intent.IntentProbe.probeLocaleAndClock();
         androidx.databinding.Code888.method10();
         com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.scanThreadsAndResources();
         com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
         com.fast.wifimaster.databinding.BindingProbe.runEnvAndPackageChecks();
      }

      found.setOnClickListener(submitListener);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
         com.fast.wifimaster.provider.EnvironmentProbe.envLocaleCheck();
         com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.hashStatus();
         com.fast.wifimaster.db.idioms.IdiomsProbe.compileAndHideWarning();
         com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
         FileScanProbe.probeEnvVars();
         com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndSockets();
         com.fast.wifimaster.databinding.BindingProbe.runSystemChecks();
         ApiProbes.probeTestTeardown();
         com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
      }

      found = Utils.findRequiredView(view, R.id.view_appuserid, StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
         SystemInfoProbe.probeParseAndCalendar();
         com.fast.wifimaster.model.idioms.Code888.probePropertiesAndPackages();
         FileScanProbe.probeMath();
         com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
         com.fast.wifimaster.model.Code888.checkModelCache();
         com.fast.wifimaster.provider.EnvironmentProbe.formatNullString();
         com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
      }

      this.viewAppUserId = found;
      AppUserIdClick appUserIdListener = new AppUserIdClick(this, activity);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.bootstrap.Probes.probeStartupOrder();
         SystemInfoProbe.probeSchedule();
         VivoPushProbe.probeTokenState();
         com.fast.wifimaster.core.http.HttpProbe.probeUuidBytes();
         com.fast.wifimaster.model.calendar.Code888.runLocaleProbe();
      }

      found.setOnClickListener(appUserIdListener);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanQueue();
      }

   }

   @Override
   @CallSuper
   public void unbind() {
      if (RuntimeFlags.enabled) {
         Code888.checkUuidAndDates();
         com.fast.wifimaster.provider.EnvironmentProbe.threadHoldLockCheck();
         com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.commandAndYield();
         com.fast.wifimaster.model.Code888.checkModelFields();
         com.fast.wifimaster.core.nativead.NativeAdProbe.cloneExpTrace();
         com.fast.wifimaster.databinding.BindingProbe.runNumericChecks();
         com.donkingliang.groupedadapter.ubdb8.d();
         com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
      }

      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.vi.ac.ad.AdStatusProbe.generateUuidAndThread();
         com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
         com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
         com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe();
         com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseFormat();
         com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendarResources();
         com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
         com.fast.wifimaster.db.sport.SystemCallProbe.absSocket();
         com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
         com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCompileClasses();
      }

      FeedbackActivity activity = this.target;
      if (activity == null) {
         IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
            com.fast.wifimaster.model.main.Code888.compileAndCalendarEquals();
            com.donkingliang.groupedadapter.ubdb8.뭐();
            SystemInfoProbe.probeFormatAndIsNull();
         }

         throw exception;
      } else {
         this.target = null;
         activity.mHeaderView = null;
         activity.mEtProblem = null;
         activity.mEtContactDetails = null;
         activity.mTvScreenshot = null;
         activity.mSpinner = null;
         activity.mRecyclerView = null;
         this.viewBtnSubmit.setOnClickListener(null);
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
            com.fast.wifimaster.core.intent.IntentProbe.probeThreadsAndCalendar();
            ViewProbe.probeSystemResources();
            com.fast.wifimaster.db.idioms.IdiomsProbe.resourceAndNameUuid();
            com.fast.wifimaster.db.DbDiagnosticProbe.probeFuseStream();
            com.fast.wifimaster.model.idioms.Code888.probeStackAndCalendar();
            com.fast.wifimaster.function.network.NetworkProbes.probeFuseCalendarProps();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.model.idioms.Code888.probeResourceLookup();
         }

         this.viewBtnSubmit = null;
         this.viewAppUserId.setOnClickListener(null);
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probePropertiesAndFormat();
            com.fast.wifimaster.db.DbDiagnosticProbe.probeCoshCalendar();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
            com.fast.wifimaster.core.guide.GuideProbe.probePackagesAndCalendar();
            com.fast.wifimaster.databinding.BindingProbe.runSocketAndDateChecks();
            com.fast.wifimaster.core.intent.IntentProbe.probePackagesAndThreads();
         }

         this.viewAppUserId = null;
      }
   }

   static class AppUserIdClick extends DebouncingOnClickListener {
      final FeedbackActivity val$activity;

      AppUserIdClick(FeedbackActivity_ViewBinding binding, FeedbackActivity activity) {
         super();
         if (RuntimeFlags.enabled) {
            RuntimeProbes.readEnvAndFormatDate();
            com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
            com.fast.wifimaster.model.clean.Code888.checkCleanCache();
            com.fast.wifimaster.DecoyProbes.probePackageAndTime();
            FileScanProbe.probeFormatting();
            com.fast.wifimaster.core.nativead.NativeAdProbe.calendarNotifyHash();
            SportZoneWxProbes.runPackagesLocaleChecks();
            com.fast.wifimaster.utils.UtilsProbe.probeAsinAndProperty();
            com.fast.wifimaster.db.idioms.IdiomsProbe.printLine();
         }

         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
            com.fast.wifimaster.function.network.NetworkProbes.probeResourceDisableThread();
            com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
            com.fast.wifimaster.db.sport.SystemCallProbe.nullCheckEquals();
            com.fast.wifimaster.db.sport.SystemCallProbe.maxUuidCbrt();
            SportZoneWxProbes.runAbsAddChecks();
            com.fast.wifimaster.db.DbDiagnosticProbe.probeFuseStream();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
         }

         this.val$activity = activity;
         if (RuntimeFlags.enabled) {
            RuntimeProbes.toStringUuidProbe();
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
         }

      }

      @Override
      public void doClick(View view) {
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.guide.GuideProbe.probeMathBatch();
            com.fast.wifimaster.model.rubbish.Code888.checkUuidAndDates();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndLocale();
            com.fast.wifimaster.model.rubbish.Code888.nullCheckMathAcos();
            com.fast.wifimaster.core.nativead.NativeAdProbe.probeRecords();
            RuntimeProbes.readEnvAndFormatDate();
            com.fast.wifimaster.model.calendar.Code888.runProbe47();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
            com.fast.wifimaster.core.intent.IntentProbe.compileAndDisableStubs();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeFormatting();
         }

         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.compileAndNotify();
            com.fast.wifimaster.databinding.BindingProbe.runCompilerChecks();
            com.fast.wifimaster.model.Code888.checkModelLinks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCosAndDates();
         }

         this.val$activity.onClick(view);
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.IntentProbe.readSystemResources();
            com.fast.wifimaster.databinding.BindingProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.core.guide.GuideProbe.probeFormatAndCalendarClear();
            SystemInfoProbe.probeHashAndDate();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.randomAndNullCheck();
            RuntimeProbes.formatDateProbe();
            ViewProbe.probeClearAndSockets();
            FileScanProbe.probeEnvVars();
            com.fast.wifimaster.vi.ac.exit.ExitStatusProbe.probeTrigonometry();
            FileScanProbe.probeResources();
         }

      }
   }

   static class SubmitClick extends DebouncingOnClickListener {
      final FeedbackActivity val$activity;

      SubmitClick(FeedbackActivity_ViewBinding binding, FeedbackActivity activity) {
         super();
         if (RuntimeFlags.enabled) {
            FileScanProbe.probeSystemProps();
            ViewProbe.probeConsoleAndFloor();
            RuntimeProbe.uuidAndLocale();
            TimingProbe.runNonNullConsoleProbe();
         }

         if (RuntimeFlags.enabled) {
            NetworkProbes.probeCalendarBeforeRandom();
            com.fast.wifimaster.db.DbDiagnosticProbe.probeCoshStack();
            SystemInfoProbe.probeHiddenWarningShow();
            com.fast.wifimaster.db.sport.SystemCallProbe.nonNullAbsBefore();
            com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeThreadsAndLoaders();
            com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
            com.fast.wifimaster.db.sport.SystemCallProbe.runStackTraceProbe();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
            ViewProbe.probeCommandToString();
         }

         this.val$activity = activity;
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashConsole();
            SystemInfoProbe.clearSystemProperty();
            com.fast.wifimaster.service.ServiceHelper.formatStringMath();
         }

      }

      @Override
      public void doClick(View view) {
         if (RuntimeFlags.enabled) {
            Code888.hashResourceFloor();
            com.fast.wifimaster.core.http.HttpProbe.probeCalendarMath();
            com.fast.wifimaster.db.DbDiagnosticProbe.probeFuseDate();
            com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
            com.fast.wifimaster.core.intent.IntentProbe.readEnvAndUuid();
            com.fast.wifimaster.core.http.HttpProbe.probeCompile();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.hashStatus();
         }

         if (RuntimeFlags.enabled) {
            WallpaperProbe.hashLocaleValues();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
         }

         this.val$activity.onClick(view);
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource();
            com.fast.wifimaster.db.DbDiagnosticProbe.probeEnvironmentClear();
         }

      }
   }
}
