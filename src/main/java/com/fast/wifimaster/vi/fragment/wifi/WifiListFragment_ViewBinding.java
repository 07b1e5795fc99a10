package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.StringDecoder;

public class WifiListFragment_ViewBinding implements Unbinder {
  private WifiListFragment target;

  private View enableButton;

  @UiThread
  public WifiListFragment_ViewBinding(final WifiListFragment fragment, View source) {
    if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndDates(); }
    if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.checkCompilerCommand(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps(); }
    if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probePackageAndStack(); com.fast.wifimaster.bootstrap.Probes.probeObjects(); }
    if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideWarning(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.logDateAndResources(); }
    if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource(); com.fast.wifimaster.db.idioms.SystemProbe.hashCodeAndFloor(); com.fast.wifimaster.core.intent.SystemProbe.readSystemClassLoader(); }
    if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.core.filescan.SystemProbe.probeMath(); com.fast.wifimaster.core.filescan.SystemProbe.probeMemory(); }
    if (AppConfig.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runStrictMathChecks(); com.fast.wifimaster.db.DiagnosticProbe.probeCoshCalendar(); com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime(); com.fast.wifimaster.model.idioms.IdiomProbes.probeSystemOutput(); com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources(); com.fast.wifimaster.model.clean.CleanProbes.checkCleanState(); }
    target = fragment;
    View view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
    if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runFormatAndExpProbes(); com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkStringAndCompile(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.core.http.SystemProbe.probeFormatting(); com.fast.wifimaster.db.sport.SystemCallProbe.checkNonNullOne(); com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds(); }
    fragment.mRecyclerView = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.ll_disconnect, StringDecoder.decode(""), ViewGroup.class);
    if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningShow(); com.fast.wifimaster.core.http.SystemProbe.probeUuidBytes(); com.fast.wifimaster.db.idioms.SystemProbe.commandAndFuseChecks(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkResourceAndCalendar(); com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCalendarUuid(); com.fast.wifimaster.model.clean.CleanProbes.readCleanPaths(); com.donkingliang.groupedadapter.ubdb8.l(); }
    fragment.mDisconnectLay = (ViewGroup) view;
    view = Utils.findRequiredView(source, R.id.btn_enable, StringDecoder.decode(""));
    if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.fuseStackUuid(); com.fast.wifimaster.core.check.StackProbe.runCoshStackProbe(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage(); com.fast.wifimaster.provider.EnvironmentProbe.uuidParseEnv(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand(); }
    enableButton = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.yieldAndCurrentThread(); com.fast.wifimaster.core.filescan.SystemProbe.probePackages(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.listCurrentThreads(); com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks(); }
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroupOrder(); com.fast.wifimaster.core.ad.loader.SystemProbe.probeLoaderQueue(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepareLottery(); com.fast.wifimaster.function.push.vivo.SystemProbe.probePushToken(); com.fast.wifimaster.service.ServiceHelper.probeServiceState(); com.fast.wifimaster.core.check.StackProbe.runRandomProbe(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.listCurrentThreads(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishFolders(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.logDateAndResources(); }
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepSensors(); com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMainTabs(); com.fast.wifimaster.view.adapter.SystemProbe.sampleThreadPriority(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanRoots(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishSize(); com.fast.wifimaster.db.DiagnosticProbe.probeDiskUsage(); com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime(); com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMainBanner(); com.fast.wifimaster.model.ModelProbes.probeModelCache(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFormatWidths(); }
      }

      @Override
      public void doClick(View v) {
        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.inspectClassLoaderAndCalendar();
          com.fast.wifimaster.function.network.ApiProbes.probeCompileResourceHash();
          com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString();
          com.donkingliang.groupedadapter.ubdb8.I();
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitDialog();
          com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
          com.fast.wifimaster.core.check.StackProbe.runConsoleDateProbe();
          com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekdays();
        }
        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.provider.EnvironmentProbe.nextDownParseLoader();
          com.donkingliang.groupedadapter.ubdb8.췌();
          com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompilerAndRuntime();
          com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
          com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkUuidAndDate();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleLocaleAndDates();
          com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.hashCompareSamples();
          com.fast.wifimaster.function.wp.SystemProbe.parseUuidAndCompile();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.drawLottery();
        }
        fragment.onClick(v);
        if (AppConfig.RuntimeFlags.enabled) { 
          com.fast.wifimaster.core.guide.SystemProbe.probePackagesAndMax(); 
          com.fast.wifimaster.core.http.SystemProbe.runTimingProbe(); 
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.shuffleLottery(); 
          com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp(); 
          com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties(); 
          com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile(); 
          com.fast.wifimaster.model.main.MainProbes.cbrtStreamUuid(); 
          androidx.databinding.library.baseAdapters.Code888.method24(); 
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly(); 
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds(); 
        }
      }
    };
    if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.probeWarning(); com.fast.wifimaster.provider.EnvironmentProbe.checkCalendarBefore(); com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment(); com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks(); com.fast.wifimaster.model.calendar.CalendarProbes.probeMonthLengths(); com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceRandom(); com.fast.wifimaster.model.clean.CleanProbes.probeStorageState(); com.fast.wifimaster.core.ad.loader.SystemProbe.probeThreadsAndLoaders(); androidx.databinding.Code888.method7(); }
    view.setOnClickListener(listener);
    if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.readIntentExtras(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroupSizes(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameLevels(); com.fast.wifimaster.model.clean.CleanProbes.probeJunkFiles(); com.fast.wifimaster.provider.EnvironmentProbe.probeContentUris(); com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.computeSignalLevels(); com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomCache(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeViewModelState(); com.fast.wifimaster.databinding.SystemProbe.probeThreadGroups(); com.fast.wifimaster.core.intent.SystemProbe.readIntentFlags(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.fuseAndNextDown(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.runCommandAndMath(); androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.core.intent.SystemProbe.readResourceStream(); com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp(); com.fast.wifimaster.bootstrap.Probes.probeSystemProps(); com.fast.wifimaster.bootstrap.Probes.probeLocale(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks(); com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath(); }
    if (AppConfig.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly(); com.fast.wifimaster.model.main.MainProbes.parseUuidAndYield(); com.fast.wifimaster.function.antirub.utils.SystemProbe.scanThreadsAndResources(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkValueOfAndResource(); }
    WifiListFragment fragment = this.target;
    if (fragment == null) {
      final IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemInfo(); }
      throw exception;
    }
    this.target = null;

    fragment.mRecyclerView = null;
    fragment.mDisconnectLay = null;

    enableButton.setOnClickListener(null);
    if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeLocale(); }
    enableButton = null;
  }
}
