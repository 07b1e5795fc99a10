package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.push.vivo.SystemProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;

import app.config.RuntimeFlags;

public class InterestIdiomsDialog_ViewBinding implements Unbinder {
  private InterestIdiomsDialog target;

  private View openView;

  private View closeView;

  @UiThread
  public InterestIdiomsDialog_ViewBinding(InterestIdiomsDialog target, View source) {
    if (RuntimeFlags.enabled) { SystemProbe.absAndAtan(); }
    if (RuntimeFlags.enabled) { Code888.probeRuntimeSetup(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.Code888.checkCleanState(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.Code888.compareCalendarBefore(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.support.diagnostics.SystemProbe.probeFormatting(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.runCalendarProbe(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks(); }
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.퉤(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.support.diagnostics.SystemProbe.probeIdentityAndResources(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeIdentityHashes(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.support.diagnostics.SystemProbe.probeStringValue(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.Code888.probeModelState(); }
    this.target = target;

    View view;
    ImageView avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.cleanup.CleanupProbe.probeStorage(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.support.diagnostics.SystemProbe.probeUuidAndMath(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.files.FileScanProbe.probePackages(); }
    if (RuntimeFlags.enabled) { SystemInfoProbe.probeCalendarAcos(); }
    target.mAvatar = avatar;
    TextView userNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.commandAndYield(); }
    if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor(); }
    if (RuntimeFlags.enabled) { SportZoneWxProbes.runDisableCalendarChecks(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.Code888.checkCleanCache(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCommand(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeLocale(); }
    target.mUserNameTv = userNameTv;
    view = Utils.findRequiredView(source, R.id.iv_open, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.Code888.probeModelCache(); }
    if (RuntimeFlags.enabled) { SportZoneWxProbes.runObjectsPackageChecks(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield(); }
    if (RuntimeFlags.enabled) { Code888.probeThreadState(); }
    LottieAnimationView ivOpen = Utils.castView(view, R.id.iv_open, StringDecoder.decode(""), LottieAnimationView.class);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources(); }
    if (RuntimeFlags.enabled) { EnvironmentUtils.computeMath(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHashConstant(); }
    target.mIvOpen = ivOpen;
    openView = view;
    DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
      final InterestIdiomsDialog listener;

      {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.cloneCalendarPackage(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DbProbe.probeDbLock(); }
        if (RuntimeFlags.enabled) { EnvironmentUtils.loadClassLoader(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbes.probeAdQueue(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.provider.ProviderProbes.compileCbrt(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString(); }
        if (RuntimeFlags.enabled) { Code888.probePropertiesAndPackages(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeFormatAndAddExact(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.support.SystemProbe.acosFloorActive(); }
        this.listener = target;
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.checkFuseAndParse(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.collectHashes(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.쿼(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeAddExactAndClear(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeTestFormat(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.randomPrintDisable(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid(); }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.files.FileScanProbe.printProbe(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runFloorDivHashChecks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale(); }
        if (RuntimeFlags.enabled) { SystemProbe.packageAndHash(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnvironmentAndParseDate(); }
        if (RuntimeFlags.enabled) { SystemProbe.disableCompiler(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.support.diagnostics.SystemProbe.probePackagesAndConsole(); }
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); }
        if (RuntimeFlags.enabled) { Code888.probeSystemProperties(); }
        listener.onClick(v);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.cleanup.CleanupProbe.runCalendarCloneProbe(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeTestHash(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkPackageAndCommand(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.loadResourceAndParseDate(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable(); }
        if (RuntimeFlags.enabled) { SystemProbe.probeConsoleAndThreads(); }
      }
    };
    if (RuntimeFlags.enabled) { com.fast.wifimaster.provider.ProviderProbes.probeContentState(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.files.FileScanProbe.probeFileCount(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeHashState(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetState(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeGroupState(); }
    if (RuntimeFlags.enabled) { EnvironmentUtils.probeEnvironment(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbes.probeAdState(); }
    if (RuntimeFlags.enabled) { SystemInfoProbe.probeMemoryInfo(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeTestState(); }
    view.setOnClickListener(openListener);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.probeLocaleAndPackage(); }
    if (RuntimeFlags.enabled) { SportZoneWxProbes.runHashChecks(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeRandomState(); }
    if (RuntimeFlags.enabled) { SportZoneWxProbes.runLocaleChecks(); }
    if (RuntimeFlags.enabled) { SystemProbe.probePushState(); }
    if (RuntimeFlags.enabled) { SystemInfoProbe.probeCpuInfo(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.support.diagnostics.SystemProbe.probeLocaleState(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.provider.ProviderProbes.probeCursorState(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeHashState(); }
    if (RuntimeFlags.enabled) { SystemInfoProbe.probeDisplayInfo(); }
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeTestClock(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader(); }
    if (RuntimeFlags.enabled) { EnvironmentUtils.generateNoise(); }
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      final InterestIdiomsDialog listener;

      {
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method17(); }
        if (RuntimeFlags.enabled) { Code888.probeHiddenWarning(); }
        if (RuntimeFlags.enabled) { SystemProbe.maxAndAtan(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeTestThreads(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.atanClearHash(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeFuseCalendarClear(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbes.probeAdCache(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DbProbe.probeDbState(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.consoleCheck(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps(); }
        this.listener = target;
        if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.checkLockHeld(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.printEnvAndPackage(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.printNonNullAndCompile(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSocket(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeResourceAndFloor(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropertyAndClassLoader(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeFloorModAndCompile(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.cleanup.CleanupProbe.runClassLoaderPrintProbe(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNextDownAndCompile(); }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) { Code888.probeLocaleAndMath(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeEnvironmentAndWarnings(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.Code888.probeModelState(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.loadResourceAndParseDate(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.readResourcesAndParse(); }
        if (RuntimeFlags.enabled) { EnvironmentUtils.inspectRuntime(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.provider.ProviderProbes.identityHash(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.checkNullAndTrackStacks(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.checkNonNull(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.Code888.checkCleanFiles(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState(); }
        listener.onClick(v);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.runTimingProbe(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndProperties(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWarningAndResource(); }
      }
    };
    if (RuntimeFlags.enabled) { SystemProbe.probePushChannel(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanQueue(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.probeConstants(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.Code888.probeModelFlags(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeYieldState(); }
    view.setOnClickListener(closeListener);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomCache(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClockDrift(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.files.FileScanProbe.probePackages(); }
    if (RuntimeFlags.enabled) { SystemInfoProbe.probeStorageInfo(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeTimeZone(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCommandState(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeMemoryState(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) { SystemInfoProbe.probeNotifyAndCompile(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources(); }
    if (RuntimeFlags.enabled) { SportZoneWxProbes.runLocaleLoaderChecks(); }
    if (RuntimeFlags.enabled) { SystemInfoProbe.probeFormatAndFuse(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid(); }
    InterestIdiomsDialog target = this.target;
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndPackage(); }
      if (RuntimeFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.probeDateAndPackages(); }
      if (RuntimeFlags.enabled) { com.fast.wifimaster.provider.ProviderProbes.nextDownHashCode(); }
      throw ex;
    }
    this.target = null;

    target.mAvatar = null;
    target.mUserNameTv = null;
    target.mIvOpen = null;

    openView.setOnClickListener(null);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.nameUuidFromNull(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeTestHash(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.probeUuidParsing(); }
    if (RuntimeFlags.enabled) { SystemProbe.probeClassLoaderAndFloor(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.clearAndCompileFloorMod(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeTestLocale(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.compileAndListPackages(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeDateResources(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanDepth(); }
    openView = null;

    closeView.setOnClickListener(null);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.yieldAndCheckFuse(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.checkThreadLock(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.SystemProbe.probeAbs(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.hideWarningAndFuse(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.formatAndNameUuid(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndResource(); }
    if (RuntimeFlags.enabled) { SystemProbe.absAndAtan(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.support.SystemProbe.yieldUuidFormat(); }
    closeView = null;

  }
}
