package com.fast.wifimaster.vi.ac;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.clean.Code888;

import app.config.RuntimeFlags;

class FeedbackActivity_ViewBinding$1 extends DebouncingOnClickListener {
   final FeedbackActivity val$activity;

   FeedbackActivity_ViewBinding$1(FeedbackActivity_ViewBinding binding, FeedbackActivity activity) {
      super();
      if (RuntimeFlags.enabled) {
         RuntimeProbes.readEnvAndFormatDate();
         com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
         Code888.checkCleanCache();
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
