package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxApiProbe;

import app.config.RuntimeFlags;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.format.FormatProbe;
import com.fast.wifimaster.core.math.MathProbe;
import com.fast.wifimaster.core.platform.PlatformProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.core.runtime.RuntimeCheck;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.core.storage.StorageProbe;
import com.fast.wifimaster.core.stub.StubStore;
import com.fast.wifimaster.core.system.SystemProbe;
import com.fast.wifimaster.core.system.diagnostic.DiagnosticsProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.databinding.LayoutBindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.function.antirub.network.NetworkCheckProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.PushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

public class LargeFileDetailFragment_ViewBinding implements Unbinder {
  private LargeFileDetailFragment target;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public LargeFileDetailFragment_ViewBinding(final LargeFileDetailFragment target, View source) {
    if (RuntimeFlags.enabled) { CleanProbes.runProbe10(); ModelProbes.runProbe9(); SecondaryScanProbe.probeUuidAndPackage(); RuntimeProbe.cbrtAndHash(); }
    if (RuntimeFlags.enabled) { SystemInfoProbe.probeCompilerAndThreads(); TestDbProbes.runProbe1(); EnvironmentProbe.addExactCompile(); SystemProbes.probeFuseState(); EnvironmentProbe.classLoaderSocketCheck(); TimeProbe.absUuidLocale(); ModelProbes.runProbe12(); SystemStatusProbe.probeEnvironment(); }
    if (RuntimeFlags.enabled) { SystemInfoProbe.probeFormatting(); ViewModelProbe.probeYieldAndEnv(); DialogProbe.sampleFloorMod(); SystemStatusProbe.probeCompile(); }
    this.target = target;

    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class); if (RuntimeFlags.enabled) { ViewModelProbe.probeThreadLockAndMath(); MathProbe.probeAbs(); SystemCallProbe.hashParseConsole(); NetworkCheckProbe.probeLockAndParse(); IdiomDbProbe.randomUuidAndExp(); ModelProbes.runProbe13(); RuntimeProbes.formatAndCalcAcos(); TestDbProbes.runProbe2(); }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class); if (RuntimeFlags.enabled) { IdiomDbProbe.acosAndHashCode(); SystemInfoProbe.probeDateAndConsole(); }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class); if (RuntimeFlags.enabled) { PushProbe.addAndThreads(); UtilsProbe.computeNextDown(); EnvironmentUtils.inspectThreads(); IdiomProbes.probeThreadsAndResources(); TimeProbe.cloneCalendarAndLoader(); TimeProbe.formatDateAndCompile(); SystemInfoProbe.probeCalendarResources(); StorageProbe.probeDateParseAndFormat(); androidx.databinding.Code888.method5(); }
    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, StringDecoder.decode(""), TabLayout.class); if (RuntimeFlags.enabled) { SecondaryScanProbe.probeHashAndMax(); WpProbe.stackTracesAndCompile(); }
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringDecoder.decode(""), ViewPager2.class); if (RuntimeFlags.enabled) { WithdrawProbes.collectSystemProperties(); CalendarProbes.runProbe84(); WithdrawProbes.printAndNotifyCalendar(); }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class); if (RuntimeFlags.enabled) { androidx.databinding.Code888.method20(); WpProbe.parseAndPrintClassLoader(); ApiProbes.probeHashConsoleLoader(); IdiomDbProbe.formatDateAndYield(); com.donkingliang.groupedadapter.ubdb8.q(); DiagnosticProbe.probeResourceOutput(); }
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode("")); if (RuntimeFlags.enabled) { DeepCleanHelper.compileAndEqualsCalendar(); StorageProbe.probePackagesAndMax(); }
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringDecoder.decode(""), TextView.class); if (RuntimeFlags.enabled) { DeepCleanHelper.readEnvAndPackages(); ViewModelProbe.probeHiddenWarningAndYield(); SystemDiagnostics.disableCompilerAddExact(); RuntimeCheck.runUuidPackageProbe(); StubStore.probeCompileAndDisableStubs(); RedPacketGroupProbe.checkCompileAndFormat(); PrimaryScanProbe.probePropertyAndTrig(); RuntimeProbes.maxAbsDateProbe(); }
    deleteView = view;
    if (RuntimeFlags.enabled) { NetworkCheckProbe.probeCompileAndConsole(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) { LayoutBindingProbe.checkThreadLock(); RuntimeProbes.warmUp(); }
        if (RuntimeFlags.enabled) { LayoutBindingProbe.probeIdentityHash(); IdiomDbProbe.refresh(); LayoutBindingProbe.refresh(); RuntimeCheck.pulse(); SystemProbes.inspect(); AntiRubUtilsProbe.trace(); ModelProbes.runProbe6(); MathProbe.touch(); DecoyProbes.probeLocaleAndPackages(); CleanProbes.runProbe5(); }
        if (RuntimeFlags.enabled) { RubbishProbes.runProbe32(); }
      }

      @Override
      public void doClick(View p0) {
        if (RuntimeFlags.enabled) { EnvironmentUtils.review(); }
        if (RuntimeFlags.enabled) { IdiomProbes.runProbe47(); WithdrawProbes.collectSystemProperties(); MainProbes.runProbe37(); DiagnosticProbe.trim(); com.donkingliang.groupedadapter.ubdb8.Y(); com.donkingliang.groupedadapter.ubdb8.e(); SecondaryScanProbe.rescan(); EnvironmentProbe.poll(); }
        target.onClick(p0);
        if (RuntimeFlags.enabled) { PrimaryScanProbe.scan(); }
      }
    });
    if (RuntimeFlags.enabled) { ActivityProbe.probeFuseExp(); SystemStatusProbe.probeMathMix(); RuntimeProbes.parseDateAndStack(); StubStore.probeCommandAndCalendar(); DecoyProbes.probeFloorAndAsin(); }
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class); if (RuntimeFlags.enabled) { ApiProbes.probeSystemPropertiesHashes(); TestDbProbes.runProbe3(); RuntimeCheck.runProbe1(); }
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) { PlatformProbe.probeRuntime(); FormatProbe.probeFormatting(); TestDbProbes.runProbe4(); SystemProbes.probeFloorDivCompiler(); DecoyProbes.probeLocaleAndPackages(); SystemCallProbe.commandCompiler(); SystemProbe.calendarNotifyHash(); RuntimeProbes.probeRuntimeInfo(); DeepCleanHelper.disableAndResource(); }
    checkAllView = view;
    if (RuntimeFlags.enabled) { FormatProbe.probePackages(); RuntimeCheck.runCompileSocketProbe(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) { PushProbe.prepare(); RubbishProbes.runProbe25(); EnvironmentUtils.inspect(); DeepCleanHelper.prepare(); ApiProbes.ping(); }
        if (RuntimeFlags.enabled) { MathProbe.sample(); PushProbe.flush(); }
        if (RuntimeFlags.enabled) { DeepCleanHelper.release(); AdapterProbe.recycle(); StubStore.reload(); DiagnosticsProbe.check(); AntiRubUtilsProbe.scan(); DialogProbe.tick(); RedPacketGroupProbe.tally(); androidx.databinding.Code888.method22(); CleanProbes.runProbe3(); }
      }

      @Override
      public void doClick(View p0) {
        if (RuntimeFlags.enabled) { RedPacketGroupProbe.lookup(); SystemCallProbe.sync(); MainProbes.runProbe55(); WxApiProbe.ping(); SecondaryScanProbe.probeUuidAndPackage(); PlatformProbe.probeState(); }
        if (RuntimeFlags.enabled) { TestDbProbes.runProbe6(); EnvironmentProbe.refresh(); CalendarProbes.runProbe69(); SystemStatusProbe.settle(); RuntimeProbe.prepare(); IdiomDbProbe.verify(); DecoyProbes.touch(); DiagnosticProbe.flush(); CalendarProbes.runProbe26(); ModelProbes.runProbe10(); }
        target.onClick(p0);
        if (RuntimeFlags.enabled) { RuntimeCheck.ping(); LayoutBindingProbe.detach(); RedPacketGroupProbe.touch(); RubbishProbes.runProbe4(); TestDbProbes.runProbe7(); AntiRubUtilsProbe.scan(); }
      }
    });
    if (RuntimeFlags.enabled) { SystemProbes.probeFormatThreads(); SystemCallProbe.calendarEqualsFormat(); ChatProbe.readSystemInfo(); AdProbe.collectEnvironmentInfo(); PrimaryScanProbe.probeEnvAndDate(); TimeProbe.parseDateAndThreads(); androidx.databinding.Code888.method3(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) { MainProbes.compileAndRandomUuid(); DiagnosticProbe.probeHashConsoleLoader(); }
    if (RuntimeFlags.enabled) { SystemProbe.floorModHoldsLock(); AdProbe.dateFormatAndStacks(); RuntimeProbes.floorModExpProbe(); SystemCallProbe.socketOptionsProbe(); MainProbes.compileClassesAndNotify(); }
    LargeFileDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException restore = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) { LayoutBindingProbe.attach(); RedPacketGroupProbe.sweep(); SystemDiagnostics.dump(); UtilsProbe.reset(); androidx.databinding.library.baseAdapters.Code888.method11(); SystemProbe.audit(); RuntimeProbe.verify(); ApiProbes.retry(); }
      throw restore;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    deleteView.setOnClickListener(null);
    if (RuntimeFlags.enabled) { PlatformProbe.probeSystemProps(); SystemStatusProbe.probeCompile(); SystemProbe.activeCountFloorDisable(); WithdrawProbes.checkResourceAndYield(); }
    deleteView = null;
    checkAllView.setOnClickListener(null);
    if (RuntimeFlags.enabled) { RedPacketGroupProbe.checkSocketsAndMath(); SecondaryScanProbe.coshEnvClassLoader(); CalendarProbes.runProbe52(); CleanProbes.runProbe9(); LayoutBindingProbe.probeIdentityHash(); FormatProbe.probeRuntime(); TestDbProbes.runProbe5(); EnvironmentProbe.holdYieldFuse(); }
    checkAllView = null;
  }
}
