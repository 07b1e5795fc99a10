/*
 * Binds MainFragment's two views. The view under R.id.tool_bar is stored as a plain View in
 * mHeaderView, and the one under R.id.tv_protect as a TextView in mTvProtect; unbind clears both.
 * The constructor stores the fragment reference that unbind reads and then clears, so a second
 * unbind on the same binding throws IllegalStateException. The blocks guarded by
 * RuntimeFlags.enabled run only when that flag is true and do not touch the fragment or its
 * fields.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.support.filescan.FileScanProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;

import app.config.RuntimeFlags;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment between construction and unbind. Null means unbind has already run.
   */
  private MainFragment fragment;

  @UiThread
  public MainFragment_ViewBinding(MainFragment fragment, View source) {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoPushProbe.threadsAndDates(); Probes.probeRuntime(); com.fast.wifimaster.support.diagnostics.checks.DiagnosticsProbe.yieldThread(); DeepCleanHelper.printAndCompare(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler(); com.fast.wifimaster.support.rubbish.RubbishScanProbe.runCompileSocketProbe(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv(); RubbishModelProbes.checkCalendarThreadFuse(); FileScanProbe.probeDates(); FileScanProbe.probeMemory(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probePackageAndTime(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCalendarAndFuse(); AdapterProbe.parseDateAndClear(); }
    this.fragment = fragment;
    View headerView;
    // findRequiredView does no cast because the field is a plain View. A layout without
    // R.id.tool_bar fails here, with the decoded text as the description.
    headerView = Utils.findRequiredView(source, R.id.tool_bar, StringDecoder.decode("VgpWDlwRHwhlUAIFAV9iXFVCCg=="));
    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.parseUuidString(); WpProbe.inspectClassLoaderResources(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash(); DeepCleanHelper.computeFloor(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeUuidParsing(); com.fast.wifimaster.model.clean.CleanModelProbes.runCleanCount(); com.fast.wifimaster.provider.EnvironmentProbe.commandAndYield(); androidx.databinding.library.baseAdapters.Code888.method26(); }
    fragment.mHeaderView = headerView;
    Object object;
    // The typed lookup casts to TextView, so a view of another type under R.id.tv_protect fails at
    // bind time instead of when text is set later.
    object = Utils.findRequiredViewAsType(source, R.id.tv_protect, StringDecoder.decode("VgpWDlwRHwh5QzMTC1lRVkQS"), TextView.class);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.probeFloorDiv(); com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.formatAndCompile(); com.fast.wifimaster.db.sport.SystemCallProbe.packagesThreadFloor(); com.fast.wifimaster.support.system.SystemProbe.probeCalendarClone(); ChatProbe.readEnvironment(); com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile(); FileScanProbe.probeThreads(); com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat(); com.fast.wifimaster.support.rubbish.RubbishScanProbe.runCalendarCloneProbe(); }
    fragment.mTvProtect = (TextView)object;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeLockAndParse(); DialogProbe.samplePackage(); com.fast.wifimaster.support.config.ConfigProbe.probeFloatAndClock(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDatesAndLocks(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndWarning(); com.fast.wifimaster.model.clean.CleanModelProbes.runCleanFinish(); com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.dismissLottery(); androidx.databinding.Code888.method30(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.clearPropertyAndHash(); AdapterProbe.listPackageInfo(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendarClone(); }
    // The field is copied into a local so the check and the clearing below work on the same
    // reference.
    MainFragment fragment = this.fragment;
    // A null reference means this binding was already unbound. Repeating unbind is treated as an
    // error, not ignored.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode("cgpdBlFfXxYNVA8TAUxQTBBWQVxWQFBJTQ=="));
      if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.loadSystemResource(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages(); }
      throw exception;
    }
    // The reference is cleared before the fields, so any later unbind call throws. Nulling the
    // fields drops the fragment's references to views of the destroyed layout.
    this.fragment = null;
    fragment.mHeaderView = null;
    fragment.mTvProtect = null;
  }
}
