package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.core.nativead.diagnostics.NativeAdDiagnostics;
import com.fast.wifimaster.core.scan.AdRequest;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.lib.common.utils.DisplayUtils;

import app.config.RuntimeFlags;

/**
 * Scroll listener for DeepCleanFragment's list. It fades out the fragment's mDeepFuncView over the
 * first 50dp of vertical scroll and hides it beyond that. mDeepFuncView must be non-null whenever
 * the list scrolls.
 */
class DeepCleanFragment$3 extends RecyclerView.OnScrollListener {
  final DeepCleanFragment this$0;

  /**
   * Holds the last absolute vertical offset reported by the RecyclerView. It is overwritten on
   * every scroll, never accumulated from dy.
   */
  int scrollOffset;

  DeepCleanFragment$3(DeepCleanFragment this$0) {
    super();
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid(); CleanProbes.runCleanProbe10(); androidx.databinding.Code888.method41(); com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler(); NativeAdDiagnostics.probeSystemProperties(); com.fast.wifimaster.model.main.MainProbes.packageFloorDiv(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse(); com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarAndPackages(); com.fast.wifimaster.core.configstore.ConfigProbe.probePackageAndAbs(); DiagnosticProbe.probeCoshStack(); }
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeClassLoaderAndUuid(); com.fast.wifimaster.core.http.HttpProbe.probeResourceBundles(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.model.calendar.CalendarProbes.runProbe31(); com.fast.wifimaster.service.ServiceHelper.loadResourceStream(); }
    this.this$0 = this$0;
    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkPropertiesAndConsole(); AdRequest.runResourceAddProbe(); com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceStream(); com.fast.wifimaster.provider.EnvironmentProbe.toStringResource(); com.fast.wifimaster.core.http.HttpProbe.probeStackTraces(); FileScanProbe.printProbe(); com.fast.wifimaster.function.appwidget.RuntimeProbes.probeObjectToString(); SystemInfoProbe.probeFormatAndActive(); }
    // Starts at 0, matching an unscrolled list, until the first onScrolled call.
    scrollOffset = 0;
  }

  @Override
  public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp(); AdRequest.runPackageHashProbe(); com.fast.wifimaster.model.rubbish.RubbishProbes.floorAndSockets(); com.fast.wifimaster.model.main.MainProbes.stackCompilePackage(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint(); com.donkingliang.groupedadapter.ubdb8.k(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.ModelProbes.runProbe12(); CleanProbes.runCleanProbe10(); com.fast.wifimaster.model.main.MainProbes.threadPackagesFormat(); CleanProbes.runCleanProbe10(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCompileAndConsole(); CleanProbes.runCleanProbe1(); com.fast.wifimaster.core.http.HttpProbe.probeCalendarMath(); com.fast.wifimaster.db.idioms.IdiomDbProbe.expAndParseUuid(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks(); }
    super.onScrollStateChanged(recyclerView, newState);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.checkNonNullPackage(); NativeAdDiagnostics.probeEnvironment(); com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat(); com.fast.wifimaster.core.http.HttpProbe.probeAbs(); com.fast.wifimaster.model.main.MainProbes.floorDivCosh(); com.fast.wifimaster.function.network.NetworkProbes.probeHashConsoleLoader(); com.fast.wifimaster.db.idioms.IdiomDbProbe.formatDateAndCosh(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks(); com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketAndDate(); }
  }

  @Override
  public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method11(); SystemInfoProbe.probeAcos(); com.fast.wifimaster.model.ModelProbes.runProbe1(); com.fast.wifimaster.core.http.HttpProbe.probeMath(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCommandAndHash(); com.fast.wifimaster.databinding.BindingProbe.checkThreadLock(); com.fast.wifimaster.model.rubbish.RubbishProbes.hashResourceFloor(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.HttpProbe.probeCalendarEquals(); }
    super.onScrolled(recyclerView, dx, dy);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatAndSystemClassLoader(); com.fast.wifimaster.bootstrap.Probes.probeObjects(); com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes(); com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages(); com.fast.wifimaster.model.ModelProbes.runProbe6(); androidx.databinding.Code888.method17(); }
    // Uses the list's absolute offset rather than summing dy, so the fade follows the real
    // position even after jumps or layout changes.
    int scrollY = recyclerView.computeVerticalScrollOffset();
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.o(); com.fast.wifimaster.db.idioms.IdiomDbProbe.randomUuidAndAtan(); com.fast.wifimaster.function.network.NetworkProbes.probeCalendarCloneAbs(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.clearPropertyAndHash(); com.fast.wifimaster.db.test.ApiProbes.runApiProbe4(); com.fast.wifimaster.provider.EnvironmentProbe.hashAndDateParse(); com.fast.wifimaster.model.main.MainProbes.floorModDateStack(); com.fast.wifimaster.model.rubbish.RubbishProbes.formatAndNullCheck(); }
    scrollOffset = scrollY;
    // The 50dp threshold is converted to pixels on each call. Changing one of the three 50dp
    // values without the others would move the fade's end point away from the point where the view
    // is hidden.
    int target = DisplayUtils.dpToPx(50.0F);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole(); com.fast.wifimaster.DecoyProbes.probeYieldAndFuse(); FileScanProbe.probeClassLoader(); com.fast.wifimaster.db.sport.SystemCallProbe.stringValueOf(); com.fast.wifimaster.function.network.NetworkProbes.probeThreadCalendarTrig(); com.fast.wifimaster.service.ServiceHelper.printAndAbs(); com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarBefore(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.compilerAndSockets(); }
    // Strictly below the threshold the view stays visible and partly opaque. At or beyond it, the
    // view is made transparent and GONE.
    if (scrollY < target) {
      // Visibility is restored every time the offset drops back under the threshold. This undoes
      // the GONE set in the else branch when the user scrolls back up.
      this$0.mDeepFuncView.setVisibility(View.VISIBLE);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty(); com.fast.wifimaster.model.rubbish.RubbishProbes.hashResourceFloor(); com.fast.wifimaster.model.ModelProbes.runProbe12(); com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty(); com.fast.wifimaster.core.http.HttpProbe.probeMath(); DiagnosticProbe.probeLocaleSockets(); }
      FrameLayout funcView = this$0.mDeepFuncView;
      int fadeRange = DisplayUtils.dpToPx(50.0F);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield(); com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarBefore(); com.fast.wifimaster.databinding.BindingProbe.runClassLoaderChecks(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse(); WpProbe.clearAndCompileAndAsin(); androidx.databinding.Code888.method16(); com.fast.wifimaster.db.idioms.IdiomDbProbe.nonNullAndAtan(); com.fast.wifimaster.db.test.ApiProbes.runApiProbe6(); com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate(); }
      // fade the function bar out over the first 50dp of scrolling
      float remaining = (float) fadeRange - scrollOffset;
      int fadeDivisor = DisplayUtils.dpToPx(50.0F);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeLocaleAndFuse(); com.fast.wifimaster.db.test.ApiProbes.runApiSelfCheck(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeCalendarFields(); NativeAdDiagnostics.probeDiagnosticsState(); }
      // alpha = (50dp − offset) / 50dp. For example, with 50dp = 100px, an offset of 0 gives 1.0,
      // 30 gives 0.7 and 99 gives 0.01. Because scrollY is below the threshold here, the result
      // stays in (0, 1].
      funcView.setAlpha(remaining / fadeDivisor);
      if (RuntimeFlags.enabled) { AdRequest.runCbrtEnvProbe(); com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax(); com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty(); }
    } else {
      // Alpha is set to 0 before GONE, so when the view becomes visible again it starts from
      // transparent until the next onScrolled sets a fresh alpha.
      this$0.mDeepFuncView.setAlpha(0.0F);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.runProbe2(); WpProbe.yieldAndClearCalendar(); com.fast.wifimaster.model.rubbish.RubbishProbes.randomUuid(); }
      // GONE also removes the view from layout, so the space it took is released while the list is
      // scrolled past the threshold.
      this$0.mDeepFuncView.setVisibility(View.GONE);
      if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeResourceAndMath(); FileScanProbe.printProbe(); com.fast.wifimaster.db.test.ApiProbes.runApiProbe1(); com.fast.wifimaster.core.guide.GuideProbe.probeLocaleAndFloorMod(); com.fast.wifimaster.model.ModelProbes.runProbe7(); }
    }
  }
}
