package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import app.config.RuntimeFlags;

public class ChatCleanDetailFragment_ViewBinding implements Unbinder {
  private ChatCleanDetailFragment target;

  @UiThread
  public ChatCleanDetailFragment_ViewBinding(ChatCleanDetailFragment target, View source) {
    if(RuntimeFlags.enabled) EnvironmentProbe.commandCosh();if(RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndMax();if(RuntimeFlags.enabled) IdiomProbes.probeCalendarBefore();if(RuntimeFlags.enabled) RuntimeProbe.atanAndUuid();if(RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCommandChecks();if(RuntimeFlags.enabled) ApiProbes.probeResourceLoaderPackage();if(RuntimeFlags.enabled) EnvironmentUtils.generateNoise();if(RuntimeFlags.enabled) SystemInfoProbe.probeStreamAndPackages();
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);if(RuntimeFlags.enabled) EnvironmentUtils.loadClassLoader();if(RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeResourceEnv();if(RuntimeFlags.enabled) RuntimeProbe.parseUuidAndHash();if(RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();if(RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAsinAndHash();
    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, StringDecoder.decode(""), TabLayout.class);if(RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemProbe.runCalendarFormatProbe();if(RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();if(RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();if(RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();if(RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.lookupStreamAndFuse();if(RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackageUuidOutput();if(RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbes.runCalendarUuidChecks();if(RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.formatAndClearProperty();
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringDecoder.decode(""), ViewPager2.class);if(RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runDefaultProbeNine();
  }

  @Override
  @CallSuper
  public void unbind() {
    if(RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();if(RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeNextDownAndNotify();if(RuntimeFlags.enabled) ApiProbes.probeCompilerResourceConsole();if(RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();if(RuntimeFlags.enabled) com.fast.wifimaster.rubbish.http.SystemProbe.probeCalendarString();if(RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runDefaultProbeTwo();if(RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();if(RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkThreadsAndAddExact();if(RuntimeFlags.enabled) com.fast.wifimaster.rubbish.nativead.SystemProbe.packageCalendarStream();if(RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeValueAndCompile();if(RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip();
    ChatCleanDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if(RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeEnvironment();if(RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAcosAndEnv();if(RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.resourceAndSystemLoader();if(RuntimeFlags.enabled) SystemProbe.clearSystemProperty();if(RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();if(RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runDefaultProbeOne();if(RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemProbe.runEnvCloneProbe();if(RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeHashCodeAdd();
      throw exception;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
  }
}
