/*
 * Binds the `tool_bar` view of a `CommonCleanResultActivity` layout into the activity's
 * `mCommonHeaderView` field, and clears it again on unbind. The constructor looks the view up
 * inside the given source view and keeps the target activity. `unbind` works from that stored
 * target, so it must follow the constructor. A second `unbind` finds the target already null and
 * throws `IllegalStateException`. Blocks guarded by `RuntimeFlags.enabled` run only when that flag
 * is set, and none of their results feed into the binding.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.core.scan.AdRequest;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public class CommonCleanResultActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set by the constructor and set back to null by `unbind`, and
   * that null is what lets a repeated `unbind` be detected.
   */
  private CommonCleanResultActivity target;

  @UiThread
  public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity target, View source) {
    if (RuntimeFlags.enabled) { TimeProbe.cloneCalendarAndLoader(); com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile(); AdRequest.runEnvConsoleProbe(); com.fast.wifimaster.core.configstore.ConfigProbe.probeDateAndPackages(); AdRequest.runCompilerDisableProbe(); com.fast.wifimaster.core.configstore.ConfigProbe.readEnvAndUuid(); com.fast.wifimaster.bootstrap.Probes.probePackages(); ModelProbes.runProbe11(); com.fast.wifimaster.utils.SystemProbe.probeFormatAndUuid(); com.fast.wifimaster.core.http.HttpProbe.probeRandomUuid(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probePackages(); DiagnosticProbe.probeCoshStack(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndCompile(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.hashAndUuid(); com.fast.wifimaster.service.ServiceHelper.formatStringMath(); FileScanProbe.probeSockets(); ActivityProbe.probeDateFloor(); com.fast.wifimaster.db.idioms.IdiomDbProbe.coshAndResourceChecks(); com.fast.wifimaster.core.configstore.ConfigProbe.probeThreadAndUuid(); com.fast.wifimaster.db.test.ApiProbes.runApiProbe1(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeCalendarClone(); androidx.databinding.Code888.method42(); }
    // The target is stored before the lookup, so if the lookup below throws, the binder still
    // refers to the activity but its field stays unassigned.
    this.target = target;

    // Butterknife's `findRequiredViewAsType` throws if `source` has no view with this id, or if
    // that view cannot be cast to `CommonHeaderView`. The decoded string only serves as the
    // description in that error.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode("VgpWDlwRHwhuWg4MC0N8UFFRSEthW1BaRA=="), CommonHeaderView.class);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole(); androidx.databinding.Code888.method27(); com.fast.wifimaster.databinding.BindingProbe.runEnvAndPackageChecks(); }
    // The activity's field receives the header view only after the lookup succeeds.
    target.mCommonHeaderView = headerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan(); WpProbe.activeCountAndPackage(); com.fast.wifimaster.model.calendar.CalendarProbes.runProbe42(); com.fast.wifimaster.db.idioms.IdiomDbProbe.checkCalendarBefore(); com.fast.wifimaster.bootstrap.Probes.probeSystemProps(); com.fast.wifimaster.DecoyProbes.probeAcosAndFormat(); SystemInfoProbe.probeHiddenWarningAndYield(); com.fast.wifimaster.model.main.MainProbes.checkNullString(); com.fast.wifimaster.core.nativead.NativeAdProbe.compileParseBefore(); }
    if (RuntimeFlags.enabled) { AdRequest.runSocketPrintProbe(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkStringsThreadsFuse(); }
    // A local copy is taken so the field can be cleared while the activity reference is still
    // available for releasing its views.
    CommonCleanResultActivity target = this.target;
    // A null target means `unbind` already ran on this binder.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode("cgpdBlFfXxYNVA8TAUxQTBBWQVxWQFBJTQ=="));
      if (RuntimeFlags.enabled) { com.fast.wifimaster.provider.EnvironmentProbe.computeAtan(); com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkConsoleAndCompiler(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probePackages(); com.fast.wifimaster.db.sport.SystemCallProbe.commandFuseCompile(); com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkPackageAndCommand(); }
      throw e;
    }
    // Clearing the stored target first makes every later `unbind` call take the null branch above
    // instead of touching the activity again.
    this.target = null;

    // Drops the activity's reference to the header view, so after unbind the field must not be
    // used until a new binding is made.
    target.mCommonHeaderView = null;
  }
}
