package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.rubbish.scan.SystemProbe;

import app.config.RuntimeFlags;

public class ChatCleanDetailGroupFragment_ViewBinding implements Unbinder {
  private ChatCleanDetailGroupFragment target;

  @UiThread
  public ChatCleanDetailGroupFragment_ViewBinding(ChatCleanDetailGroupFragment target,
      View source) {
    if(RuntimeFlags.enabled) MainProbes.compareCalendarEquals();if(RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAbsAndCalendar();if(RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();if(RuntimeFlags.enabled) SystemProbe.runDateUuidParseProbe();if(RuntimeFlags.enabled) IdiomProbes.probeSystemProperties();if(RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.consoleFormatDate();if(RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();if(RuntimeFlags.enabled) SystemInfoProbe.probeUuidAndCompile();if(RuntimeFlags.enabled) androidx.databinding.Code888.method21();if(RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.runWithdrawCheck();if(RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe36();if(RuntimeFlags.enabled) DiagnosticProbe.probeCommandCompile();if(RuntimeFlags.enabled) RubbishProbes.checkStringsThreadsFuse();if(RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
    this.target = target;

    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);if(RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeEnvironment();if(RuntimeFlags.enabled) com.fast.wifimaster.rubbish.guide.SystemProbe.probeExpAndFloorDiv();if(RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probePackages();if(RuntimeFlags.enabled) MainProbes.compileAndHashMath();if(RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeObjects();if(RuntimeFlags.enabled) com.fast.wifimaster.rubbish.filescan.SystemProbe.probeRuntime();if(RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();if(RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.runDefaultProbeSeven();
  }

  @Override
  @CallSuper
  public void unbind() {
    if(RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();if(RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.dateHoldPrintPackage();if(RuntimeFlags.enabled) com.fast.wifimaster.rubbish.nativead.SystemProbe.printHashPackage();if(RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeDateFormatting();if(RuntimeFlags.enabled) com.fast.wifimaster.rubbish.nativead.SystemProbe.randomUuidAtan();if(RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
    ChatCleanDetailGroupFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if(RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbes.runPropertyChecks();if(RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.readEnvAndClone();if(RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runCalendarCheck();if(RuntimeFlags.enabled) com.fast.wifimaster.rubbish.nativead.extra.ExtraProbe.runExtraCheck();if(RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.runApiCheck();if(RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.runConsoleCheck();
      throw exception;
    }
    this.target = null;

    target.mDetailRcv = null;
  }
}
