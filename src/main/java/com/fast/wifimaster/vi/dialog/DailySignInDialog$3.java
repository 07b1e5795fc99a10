package com.fast.wifimaster.vi.dialog;

import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.sdk.stats.SystemProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.to.stepcounter.step.utils.CountdownTimer;

/**
 * Countdown for the daily sign-in dialog. onTick refreshes the remaining-seconds label and
 * onFinish switches the dialog into its finished state. Every call inside a RuntimeFlags.enabled
 * block returns nothing that this class reads, so turning the flag off leaves the dialog behaviour
 * unchanged.
 */
class DailySignInDialog$3 extends CountdownTimer {
   final DailySignInDialog outer;

   DailySignInDialog$3(DailySignInDialog dialog, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      if (RuntimeFlags.enabled) {
         SystemProbe.probeEnvVars();
         com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndSockets();
         com.fast.wifimaster.databinding.BindingProbe.runThreadAndUuidChecks();
         com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCalendarAndUuidNames();
      }

      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.resetCalendarAndFuse();
         DiagnosticProbe.probeCalendarCompiler();
         ServiceHelper.disableCompilerAndFormatDate();
      }

      // The outer dialog is kept so the callbacks can reach its views. Both callbacks guard
      // mTimeTv against null, so they tolerate firing when that view is absent.
      this.outer = dialog;
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.stringifyAndHash();
         com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.generateUuidAndClock();
         MainProbe.probeSystemState();
         com.fast.wifimaster.db.sport.SportProbe.parseUuidAndCalendar();
      }
   }

   @Override
   public void onFinish() {
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.db.sport.SportProbe.asinFuseProperties();
      }

      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.AppProbe.probeConsoleAndHoldsLock();
         com.fast.wifimaster.sdk.ads.AdsProbe.resourceClassLoader();
         com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCalendarClone();
         com.fast.wifimaster.sdk.base.BaseProbe.compileAndDisableStubs();
         com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.readSystemProperties();
         com.fast.wifimaster.db.idioms.IdiomsDbProbe.parseUuidAndDisable();
         com.fast.wifimaster.model.idioms.IdiomsProbe.probeStackTraces();
         com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyDataChanged();
         com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadResources();
      }

      // Both views must be non-null before the finished text is shown, although only mTimeTv is
      // written here. If either is missing, the text change is skipped, but the finished flag and
      // setupViews below still run.
      if (this.outer.mTimeTv != null && this.outer.mIvClose != null) {
         this.outer.mTimeTv.setText(R.string.watch_video_tips_3);
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.sdk.ads.cache.CacheProbe.yieldThread();
            com.fast.wifimaster.sdk.ads.report.ReportProbe.disableWarningAndUuid();
            com.fast.wifimaster.model.calendar.CalendarProbe.runCalendarProbe();
            ServiceHelper.loadResourceStream();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.hashPackagesProbe();
         }
      }

      // The finished flag is set before setupViews is called, so setupViews sees the timer as
      // finished when it rebuilds the views.
      this.outer.setTimerFinished(true);
      if (RuntimeFlags.enabled) {
         cn.step.tomato.sport.zone.wxapi.WxApiProbe.runNextDownFormatChecks();
         com.fast.wifimaster.function.network.NetworkProbe.probeAddExactCommand();
         SystemInfoProbe.sampleStringResource();
      }

      this.outer.setupViews();
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkFloorModAndConsole();
         cn.step.tomato.sport.zone.wxapi.WxApiProbe.runConsoleIdentityChecks();
         com.fast.wifimaster.db.test.TestProbe.probeTestOutput();
         com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearCalendarAbs();
         com.fast.wifimaster.utils.UtilsProbe.probeFloorDivAndMax();
         com.fast.wifimaster.vi.ac.ad.AdActivityProbe.formatDateAndCommand();
      }
   }

   @Override
   public void onTick(long millisUntilFinished) {
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.db.idioms.IdiomsDbProbe.hideWarningAndCommand();
         com.fast.wifimaster.sdk.config.ConfigProbe.runSystemPropertiesProbe();
         com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCalendarAndFuse();
      }

      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.generateNoise();
         com.fast.wifimaster.function.launcher.AsProbe.probeFloorModPackages();
         com.fast.wifimaster.view.adapter.SystemProbe.checkNonNullObjects();
         DiagnosticProbe.lookupResourceStream();
         com.fast.wifimaster.function.push.vivo.VivoPushProbe.parseDateAndNextDown();
         com.fast.wifimaster.model.ModelProbe.probeState();
         com.fast.wifimaster.sdk.task.TaskProbe.probeConsoleAndAsin();
         com.fast.wifimaster.sdk.net.NetProbe.probeStringAndResource();
         SystemProbe.probeResources();
         com.fast.wifimaster.sdk.ads.report.ReportProbe.sinProbe();
      }

      // The cast binds to millisUntilFinished before the division, so the long becomes an int and
      // is then divided with integer truncation. For example, 4999 ms gives 4 and 999 ms gives 0,
      // so the label can show a second less than the time remaining.
      int seconds = (int)millisUntilFinished / 1000;
      // The label is refreshed only while mTimeTv exists. With no view, a tick does nothing
      // visible.
      if (this.outer.mTimeTv != null) {
         String text = this.outer.getString(R.string.auto_open);
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
         }

         Integer secondsValue = seconds;
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.formatFuseAndCalendar();
            com.fast.wifimaster.sdk.base.BaseProbe.probeExpAndDates();
            com.fast.wifimaster.provider.ProviderProbe.compileClassesTwice();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeLockAndPackage();
            com.fast.wifimaster.function.wp.SystemProbe.clearCalendarField();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.resourceStreamProbe();
         }

         // The auto_open resource acts as a format string with one argument, the boxed seconds
         // value. It must contain a matching placeholder, or String.format throws.
         text = String.format(text, new Object[]{secondsValue});
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.sdk.ads.report.ReportProbe.convertToString();
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndPackages();
            com.fast.wifimaster.sdk.ads.report.ReportProbe.readEnvAndUuid();
            com.fast.wifimaster.utils.UtilsProbe.hashUuidFromBytes();
            com.fast.wifimaster.utils.UtilsProbe.computeArcTangent();
         }

         this.outer.mTimeTv.setText(text);
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.probeExpAndSockets();
            com.fast.wifimaster.sdk.base.BaseProbe.formatCurrentTimes();
         }
      }
   }
}
