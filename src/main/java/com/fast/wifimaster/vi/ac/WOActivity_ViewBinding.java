package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

public class WOActivity_ViewBinding implements Unbinder {
  private WOActivity target;

  @UiThread
  public WOActivity_ViewBinding(WOActivity target, View source) {
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.config.ConfigProbe.formatCurrentTimes(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoaderHolds(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties(); }
    if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoaderResources(); }
    if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.cbrtAndYield(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.runNonNullCbrtProbe(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.provider.EnvironmentProbe.queryFuseAndMath(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.clearPropertyOnly(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.filescan.SystemProbe.probeMath(); }
    this.target = target;

    Object view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, com.fast.wifimaster.StringDecoder.decode(""), CommonHeaderView.class);
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeRuntimeSetup(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.nullChecks(); }
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_wifi_opt, com.fast.wifimaster.StringDecoder.decode(""), LottieAnimationView.class);
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndThreads(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probePackagesAndConsole(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndFormat(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.SystemProbe.compileClassesOnly(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom(); }
    target.mLottieWifiOpt = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_tips, com.fast.wifimaster.StringDecoder.decode(""), ViewGroup.class);
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.provider.EnvironmentProbe.dateCalendarFloor(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.checkStringsThreadsFuse(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput(); }
    if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeEnvironmentAndWarnings(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.formatDateMath(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAtanAndPackages(); }
    target.mTipsLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, com.fast.wifimaster.StringDecoder.decode(""), TextView.class);
    if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.I(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.ModelProbes.runStartupProbe(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndProperty(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.http.SystemProbe.probeConnections(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.ModelProbes.runRuntimeProbe(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.resourceStringNonNull(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe(); }
    target.mTvWifiName = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_status_1, com.fast.wifimaster.StringDecoder.decode(""), ImageView.class);
    if (app.config.RuntimeFlags.enabled) { androidx.databinding.Code888.method16(); }
    target.mIvStatus1 = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_status_2, com.fast.wifimaster.StringDecoder.decode(""), ImageView.class);
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.probeUuidParsing(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeCalendarParse(); }
    if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.filescan.SystemProbe.probeThreads(); }
    target.mIvStatus2 = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_finish, com.fast.wifimaster.StringDecoder.decode(""), ViewGroup.class);
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeHashCalendar(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeClassLoaders(); }
    if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.궤(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndThreads(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndSockets(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeAbsParseDisable(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndToString(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMixM(); }
    target.mFinishLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_finish, com.fast.wifimaster.StringDecoder.decode(""), LottieAnimationView.class);
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAndNextDown(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.ModelProbes.runSecurityProbe(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeNotifyAndClock(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndProbeClock(); }
    target.mLottieFinish = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_best_status, com.fast.wifimaster.StringDecoder.decode(""), TextView.class);
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceAndNulls(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.trigFormatCompare(); }
    target.mTvBestStatus = (TextView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeMathAndHash(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.http.SystemProbe.probeResources(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeStringCompileTrig(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.clearPropertyOnly(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.addExactAndFuse(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.SystemProbe.yieldFormatHash(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeStringAndExp(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.yieldThread(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.generateUuidAndThread(); }
    if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.O(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.runCalendarProbe(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.provider.EnvironmentProbe.dateCalendarFloor(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages(); }
    WOActivity target = this.target;
    if (target == null) {
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeConsole(); }
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.probeComputing(); }
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.filescan.SystemProbe.inspectGrouping(); }
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeSocket(); }
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropertyNotify(); }
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.probePackages(); }
      throw new IllegalStateException(com.fast.wifimaster.StringDecoder.decode("")); }
    this.target = null;

    target.mHeaderView = null;
    target.mLottieWifiOpt = null;
    target.mTipsLay = null;
    target.mTvWifiName = null;
    target.mIvStatus1 = null;
    target.mIvStatus2 = null;
    target.mFinishLay = null;
    target.mLottieFinish = null;
    target.mTvBestStatus = null;
  }
}
