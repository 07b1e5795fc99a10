package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
  private WifiAntiRubNetActivity target;

  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
    if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe62();
    if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeClearAndSockets();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.a();
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.compileNonNull();
    if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe43();
    if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.packagesLocaleDisable();
    if (RuntimeFlags.enabled) com.fast.wifimaster.core.task.TaskProbes.runCalendarNanProbe();
    if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.TestDbProbes.runNullCheckProbe();
    if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbes.runConsoleIdentityChecks();
    if (RuntimeFlags.enabled) com.fast.wifimaster.core.net.NetProbes.probeParseAndConsole();
    this.target = target;

    Object view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, com.fast.wifimaster.StringCodec.decode(""), CommonHeaderView.class);
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbes.clearSystemProperty();
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_scanning, com.fast.wifimaster.StringCodec.decode(""), ViewGroup.class);
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbes.probeHashConsoleLoader();
    if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.report.ReportProbes.absUuidLocale();
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.w();
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeCommandAndHash();
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbes.probeCompilerUuidThreads();
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.printDiagnostics();
    if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.disableCompilerPrint();
    target.mScanningLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, com.fast.wifimaster.StringCodec.decode(""), LottieAnimationView.class);
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbes.probeNullCheck();
    if (RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilsProbes.probeRandomUuidAndClear();
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSocketsAndProperties();
    if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.yieldThread();
    if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe56();
    if (RuntimeFlags.enabled) com.fast.wifimaster.core.ad.AdProbes.yieldUuidFormat();
    if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDateMixE();
    if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.disableCompiler();
    if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportDbProbes.fuseAndClear();
    target.mLottieAntiRub = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, com.fast.wifimaster.StringCodec.decode(""), TextView.class);
    if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeAsinAndNull();
    target.mTvScannedDevices = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, com.fast.wifimaster.StringCodec.decode(""), RecyclerView.class);
    if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportDbProbes.absPrintClear();
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeConsoleAndCalendar();
    if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkMathAndParse();
    if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbes.disableHiddenWarnings();
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeCalendarAndFuse();
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeObjectToString();
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WpProbes.checkNullAndCalendar();
    target.mRecyclerView = (RecyclerView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeHeaderView();
    if (RuntimeFlags.enabled) com.fast.wifimaster.core.task.TaskProbes.runNonNullCbrtProbe();
    if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbes.readSystemProperties();
    if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
    if (RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilsProbes.printAndAbs();
    if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbProbes.formatAndNameUuid();
    if (RuntimeFlags.enabled) com.fast.wifimaster.provider.ProviderProbes.threadPackageResource();
    if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.compileClassesAndNotify();
    if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.probeHashes();
    if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe18();
    if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbes.clearCalendarAndRandom();
    WifiAntiRubNetActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(com.fast.wifimaster.StringCodec.decode(""));
      if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportDbProbes.fuseDateFormat();
      if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.hashIdentity();
      if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbes.runPackageCompileChecks();
      if (RuntimeFlags.enabled) com.fast.wifimaster.core.util.UtilProbes.probeEnvironment();
      if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SportDbProbes.stringValueOf();
      if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runProbe9();
      if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeSystemClear();
      if (RuntimeFlags.enabled) com.fast.wifimaster.core.util.UtilProbes.probeDates();
      if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.propertiesStackDate();
      throw e;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mScanningLay = null;
    target.mLottieAntiRub = null;
    target.mTvScannedDevices = null;
    target.mRecyclerView = null;
  }
}
