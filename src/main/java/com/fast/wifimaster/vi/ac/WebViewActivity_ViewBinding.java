package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.filescan.SystemProbe.probeFormatting(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.yieldThread(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.formatDateMath(); }
    if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.훠(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeConsoleAndCalendar(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.parseHashesAndFormat(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.SystemProbe.acosParseConsole(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseMixJ(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.ModelProbes.runCacheProbe(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.readSystemProperties(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeNotifyAndClock(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runSystemChecks(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndFloor(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.ModelProbes.runNetworkProbe(); }
    if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks(); }
    this.target = target;

    Object view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, com.fast.wifimaster.StringDecoder.decode(""), CommonHeaderView.class);
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndResources(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash(); }
    if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probePackages(); }
    if (app.config.RuntimeFlags.enabled) { androidx.databinding.Code888.method28(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable(); }
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.web_view, com.fast.wifimaster.StringDecoder.decode(""), WebView.class);
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.provider.EnvironmentProbe.hashAndSocketCheck(); }
    target.mWebView = (WebView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.checkMathPackageUuid(); }
    if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings(); }
    WebViewActivity target = this.target;
    if (target == null) {
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndFormat(); }
      if (app.config.RuntimeFlags.enabled) { androidx.databinding.Code888.method37(); }
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand(); }
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.filescan.SystemProbe.probeThreads(); }
      if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTimeChecks(); }
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeTimers(); }
      if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLocaleAndMath(); }
      throw new IllegalStateException(com.fast.wifimaster.StringDecoder.decode("")); }
    this.target = null;

    target.mHeaderView = null;
    target.mWebView = null;
  }
}
