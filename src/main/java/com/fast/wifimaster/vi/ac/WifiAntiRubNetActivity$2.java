package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import app.config.RuntimeFlags;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.base.SystemProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.core.nativead.view.ViewProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * Handles the header's left icon for WifiAntiRubNetActivity by closing that activity.
 */
class WifiAntiRubNetActivity$2 extends CommonHeaderView.IconClickListener {
   final WifiAntiRubNetActivity owner;

   /**
    * Keeps the activity so the click handler can finish it later; the field is set once here and
    * never reassigned.
    */
   WifiAntiRubNetActivity$2(WifiAntiRubNetActivity activity) {
      // Blocks guarded by RuntimeFlags.enabled run only when that flag is set; their calls take no
      // arguments and use nothing from this object.
      if (RuntimeFlags.enabled) {
         Code888.method5();
         SystemProbe.probeSockets();
         WpProbe.hashAndStackTraces();
         DecoyProbes.probeFloorAndCalendar();
         AntiRubProbe.commandAndYield();
         CleanProbe.probeFloorAndHash();
         WpProbe.checkNullAndSockets();
         CalendarProbe.probeLocaleAndHash();
      }

      if (RuntimeFlags.enabled) {
         com.donkingliang.groupedadapter.ubdb8.쉐();
         AdAvailability.probeMaxDate();
         ViewProbe.probeResources();
         SystemInfoProbe.probeUuidParseAndPackages();
         CommonProbe.runFormatYieldProbe();
         SystemCallProbe.hashAndParseDate();
         DecoyProbes.probeNonNullAndPackages();
         SystemStatusProbe.probeFormatAndTime();
         WpProbe.uuidAndConsoleAndTrace();
      }

      this.owner = activity;
      if (RuntimeFlags.enabled) {
         ViewProbe.probeUuidAndMath();
         TaskProbe.probeCbrtAndLocks();
         SystemProbe.probePackages();
         TaskProbe.probeCoshAndSockets();
         ModelProbe.probeHashAndAbs();
      }

   }

   /**
    * Runs the inherited left-click handling first, then finishes the owning activity.
    */
   @Override
   public void onLeftClick(View view) {
      if (RuntimeFlags.enabled) {
         RuntimeProbe.resourceAndCalendar();
         ViewProbe.checkCalendarAndFormat();
         com.donkingliang.groupedadapter.ubdb8.훼();
         VivoPushProbe.dateAndCbrt();
         EnvironmentProbe.stackTracesSnapshot();
         Code888.method16();
         EnvironmentProbe.floorResourceCheck();
      }

      if (RuntimeFlags.enabled) {
         TaskProbe.probeThreadsAndPackages();
         DecoyProbes.probeCompilerAndNonNull();
         TimeProbe.cloneCalendarAndLoader();
         SystemCallProbe.stringLocalePackages();
         SystemInfoProbe.probeHashAndCompile();
      }

      // The base handling runs before finish() so it still sees a live activity.
      super.onLeftClick(view);
      if (RuntimeFlags.enabled) {
         PrimaryScanProbe.probeAsinAndCommand();
         MainProbe.compileAndHashMath();
         EnvironmentUtils.checkResources();
         BindingProbe.runStringAndCalendarChecks();
         EnvironmentUtils.computeMath();
         TimeProbe.disableAndHash();
         SecondaryScanProbe.probePropertyAndLoader();
      }

      // Ends the activity; the calls after this line still run, but the activity is already
      // finishing.
      this.owner.finish();
      if (RuntimeFlags.enabled) {
         IdiomsDbProbe.readSystemProperties();
         EnvironmentUtils.inspectRuntime();
         BindingProbe.runCompilerChecks();
      }

   }
}
