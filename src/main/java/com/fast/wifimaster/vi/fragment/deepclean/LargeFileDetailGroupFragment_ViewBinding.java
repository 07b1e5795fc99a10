package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.format.FormatProbe;
import com.fast.wifimaster.core.stub.StubStore;
import com.fast.wifimaster.core.system.SystemProbe;
import com.fast.wifimaster.core.system.diagnostic.DiagnosticsProbe;
import com.fast.wifimaster.databinding.LayoutBindingProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.function.antirub.network.NetworkCheckProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;

public class LargeFileDetailGroupFragment_ViewBinding implements Unbinder {
  private LargeFileDetailGroupFragment target;

  @UiThread
  public LargeFileDetailGroupFragment_ViewBinding(LargeFileDetailGroupFragment target,
      View source) {
    if (RuntimeFlags.enabled) { ViewModelProbe.probeRandomUuidAndDate(); TestDbProbes.runProbe8(); FormatProbe.checkLockHeld(); ApiProbes.probeFloorNonNull(); MainProbes.hashAndCalendarCheck(); RuntimeProbes.yieldPackagesProbe(); ActivityProbe.probeStreamPackage(); }
    if (RuntimeFlags.enabled) { StubStore.probeActiveThreads(); DialogProbe.sampleFloor(); RuntimeProbe.currentThreadOnly(); WpProbe.hashLocaleValues(); NetworkCheckProbe.probeCompileClasses(); }
    if (RuntimeFlags.enabled) { AdapterProbe.checkCalendarBefore(); }
    this.target = target;

    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
    if (RuntimeFlags.enabled) { WithdrawProbes.sampleYieldAndDisable(); WithdrawProbes.checkAcosAndNull(); RedPacketGroupProbe.checkResourcesAndEnv(); DialogProbe.samplePrintFuse(); MainProbes.packageFloorDiv(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) { UtilsProbe.probeAsinAndProperty(); NetworkCheckProbe.probeFloor(); IdiomProbes.probeMathAndCalendar(); SystemProbe.identityNonNullFormat(); DecoyProbes.probeCalendarAndPackage(); IdiomDbProbe.compileAndHideChecks(); SystemProbes.probeUuidParsing(); DiagnosticsProbe.checkCalendarAndFormat(); ActivityProbe.probeLocale(); }
    if (RuntimeFlags.enabled) { CleanProbes.runProbe12(); }
    LargeFileDetailGroupFragment target = this.target;
    if (target == null) {
      IllegalStateException restore = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) { LayoutBindingProbe.checkThreadLock(); IdiomProbes.probeCalendarAndPackages(); SystemStatusProbe.probeUuidParse(); NetworkCheckProbe.probeEnvironment(); SystemProbe.activeCountConsoleStream(); EnvironmentUtils.inspectRuntime(); UtilsProbe.probeCompileAndEnv(); androidx.databinding.library.baseAdapters.Code888.method5(); }
      throw restore;
    }
    this.target = null;

    target.mDetailRcv = null;
  }
}
