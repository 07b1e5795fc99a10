package com.fast.wifimaster.vi.ac;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import app.config.RuntimeFlags;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.core.base.SystemProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.event.EventProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.core.nativead.view.ViewProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.core.timing.TimingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.launcher.AsFunctionProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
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
 * A clickable span inside the activity's text. A click hands off to the activity, and the span is
 * drawn underlined in a fixed color.
 */
class WifiAntiRubNetActivity$6 extends ClickableSpan {
   final WifiAntiRubNetActivity owner;

   /**
    * Stores the activity used by onClick; the field is final, so the span stays tied to that one
    * activity for its whole life.
    */
   WifiAntiRubNetActivity$6(WifiAntiRubNetActivity activity) {
      if (RuntimeFlags.enabled) {
         NetworkProbe.probeSocketsAndFormat();
         AdPageProbe.localeAndFormat();
         CalendarProbe.probeSocketsAndMin();
         RedPacketProbe.checkLocaleAndStreams();
         UtilsProbe.probeDateAndLocale();
         AdAvailability.probeCompilerCalendar();
         VivoPushProbe.probeLocaleAndThreads();
      }

      if (RuntimeFlags.enabled) {
         RedPacketProbe.checkFormatAndThreads();
         SystemStatusProbe.probeDateAndThreads();
         AdAvailability.probeDateAndSockets();
         IdiomsDbProbe.readLocaleAndStreams();
         MainProbe.hashAndLocaleFormat();
      }

      this.owner = activity;
      if (RuntimeFlags.enabled) {
         ViewProbe.checkCalendarAndFormat();
      }

   }

   /**
    * Called by the text's movement method when the span is tapped. The view argument is not used;
    * the activity handles the click.
    */
   @Override
   public void onClick(@NonNull View view) {
      if (RuntimeFlags.enabled) {
         SystemCallProbe.hashAndLocale();
         ModelProbe.probeThreadsAndCbrt();
         WpProbe.probeMathAndLocale();
         IdiomsProbe.probeStreamsAndLocale();
         com.donkingliang.groupedadapter.ubdb8.퀘();
         SystemProbe.probeLocale();
         CleanProbe.probeClockAndFormat();
         EnvironmentUtils.computeMath();
      }

      if (RuntimeFlags.enabled) {
         SystemProbe.probeThreads();
         CommonProbe.runStreamProbe();
         SystemCallProbe.classLoaderConsole();
         SystemCallProbe.streamAndFormat();
         RedPacketProbe.checkDateAndSockets();
         SecondaryScanProbe.probeMathAndStreams();
         ServiceHelper.printAndAbs();
      }

      // Uses a static helper that takes the activity explicitly, so the span itself holds no click
      // logic.
      WifiAntiRubNetActivity.handleLinkClick(this.owner);
      if (RuntimeFlags.enabled) {
         WpProbe.probeThreadsAndDate();
         EnvironmentProbe.localeAndStreamCheck();
         DiagnosticProbe.probeLocaleAndMath();
         VivoPushProbe.probeStreamsAndHash();
         NetworkProbe.probeDateAndHash();
         androidx.databinding.library.baseAdapters.Code888.method5();
         CommonProbe.runLoaderProbe();
         IdiomsProbe.probeHashAndThreads();
         SystemProbe.printProbe();
         RubbishProbe.localeAndStreamsCheck();
      }

   }

   /**
    * Overrides the default link styling. Color and underline are set on every draw, whatever the
    * paint held before.
    */
   @Override
   public void updateDrawState(@NonNull TextPaint paint) {
      if (RuntimeFlags.enabled) {
         EventProbe.probeLocaleAndHash();
         TimeProbe.formatAndLocale();
         com.donkingliang.groupedadapter.ubdb8.H();
         TimingProbe.probeMathAndDate();
         AdPageProbe.threadsAndHash();
         VivoPushProbe.probeConsoleAndDate();
         IdiomsDbProbe.hashAndFormatDate();
         androidx.databinding.Code888.method44();
      }

      if (RuntimeFlags.enabled) {
         PrimaryScanProbe.probeLocaleAndCbrt();
         IdiomsDbProbe.readThreadsAndMath();
      }

      // A negative int here is a packed ARGB color with the top alpha bits set, so the text is
      // drawn with non-zero alpha.
      paint.setColor(-459008);
      if (RuntimeFlags.enabled) {
         EventProbe.probeRuntime();
      }

      // Keeps the underline so the span still looks like a link after its color has been replaced.
      paint.setUnderlineText(true);
      if (RuntimeFlags.enabled) {
         DecoyProbes.probeStringAndLocale();
         VivoPushProbe.probeFormatAndSockets();
         CalendarProbe.probeLocaleAndHash();
         androidx.databinding.Code888.method6();
         AsFunctionProbe.probeLocaleAndCosh();
         androidx.databinding.Code888.method9();
         TimingProbe.runTimingProbe();
         SystemStatusProbe.probeFormatAndLocale();
         AsFunctionProbe.probeStreamsAndMath();
      }

   }
}
