/*
 * Binds an IdiomsExtraDialog to its inflated views in the ButterKnife Unbinder style. The
 * constructor looks up the tips TextView and the open button by id and stores the text view on the
 * dialog. It also attaches a debouncing click listener to the button that forwards clicks to
 * dialog.onClick. unbind reverses this: it clears the dialog's field, detaches the listener and
 * drops both references, and it can succeed only once per binding instance. Blocks guarded by
 * RuntimeFlags.enabled run their static calls only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import app.config.RuntimeFlags;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.env.EnvProbe;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.core.http.HttpProbe;
import com.fast.wifimaster.core.math.MathProbe;
import com.fast.wifimaster.core.nativead.NativeAdProbe;
import com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.core.thread.ThreadProbe;
import com.fast.wifimaster.databinding.BindingAdapterProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.LauncherProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.exit.ExitStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;

/**
 * Created once per bound view hierarchy; the instance is what callers keep so they can later call
 * unbind.
 */
public class IdiomsExtraDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind; unbind uses a null value here to detect a repeated
   * call.
   */
  private IdiomsExtraDialog dialog;

  /**
   * Holds the view found for R.id.iv_open so that unbind can remove the click listener that the
   * constructor set on it.
   */
  private View openButton;

  /**
   * Must run on the UI thread because it reads views and sets a listener. Both lookups use the
   * required-view helpers, which throw if the id is absent from the given view, so a layout
   * without tv_tips or iv_open fails here.
   */
  @UiThread
  public IdiomsExtraDialog_ViewBinding(IdiomsExtraDialog dialog, View view) {
    if (RuntimeFlags.enabled) {
      NativeAdProbe.nullExpPackage();
      SystemProbes.checkNullAndMax();
      RedPacketGroupProbe.checkFloorDiv();
      SystemInfoProbe.sampleProperties();
      SportZoneWxProbes.runDisableCalendarChecks();
      Probes.probeClassLoader();
      ApiProbes.probeAddExactCommand();
      ModelProbes.probeModelState();
    }
    if (RuntimeFlags.enabled) {
      ModelProbes.probeModelData();
      ViewModelProbe.probeCalendarClear();
      ApiProbes.probeHashCompileThreads();
      MathProbe.runCbrtEnvProbe();
      DiagnosticProbe.logDateAndStreams();
    }
    if (RuntimeFlags.enabled) {
      VivoPushProbe.probeResourcesAndThreads();
      SystemStatusProbe.printLocaleAndFormat();
      VivoPushProbe.classLoaderOnly();
      RubbishProbes.checkUuidAndDates();
      EnvProbe.readEnvAndUuid();
    }
    // Assigned before any lookup, so a binding that is built always has a non-null dialog for
    // unbind to find.
    this.dialog = dialog;

    // The decoded string is only the description that the helper puts in its exception when the
    // view is missing. findRequiredViewAsType also casts to TextView and fails if the view has
    // another type.
    Object _view = Utils.findRequiredViewAsType(view, R.id.tv_tips, StringDecoder.decode("VgpWDlwRHwh5XBMSMFsT"), TextView.class);
    if (RuntimeFlags.enabled) {
      EnvironmentUtils.resetCalendar();
      com.donkingliang.groupedadapter.ubdb8.V();
      com.donkingliang.groupedadapter.ubdb8.쒀();
    }
    dialog.mTipsTv = (TextView)_view;

    // The view parameter is reused here. From this line on it refers to the open button rather
    // than the root, so the later setOnClickListener call targets the button.
    view = Utils.findRequiredView(view, R.id.iv_open, StringDecoder.decode("XQZHCldVGEJCWyANDU5fEg=="));
    if (RuntimeFlags.enabled) {
      EnvironmentUtils.resetCalendar();
      Probes.probeClassLoader();
      PrimaryScanProbe.probePropertyAndTrig();
      RuntimeProbes.packageAndProperties();
      SystemInfoProbe.sampleResourceAndPrint();
      ThreadProbe.probeCurrentThread();
      UtilsProbe.printAndFloor();
    }
    openButton = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable step posts back to
    // the main thread, so a rapid double tap reaches dialog.onClick only once.
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
      {
                if (RuntimeFlags.enabled) {
                  EnvironmentProbe.valueOfClearCalendar();
                  DiagnosticProbe.clearCalendarToString();
                  ServiceHelper.clearPropertiesAndNullChecks();
                  RuntimeProbe.consoleAndMath();
                  CalendarProbes.runFieldProbe();
                  RuntimeProbe.checkResourceAndDate();
                  WpProbe.acosOnly();
                  SystemCallProbe.clearResourceSockets();
                  LauncherProbes.probeResourceString();
                  Probes.probePackages();
                }
                if (RuntimeFlags.enabled) {
                  SystemStatusProbe.probeCheckLockPlaceholder();
                  SystemDiagnostics.checkResourcesAndConsole();
                  androidx.databinding.Code888.method9();
                  DiagnosticProbe.probeCbrtCalendar();
                  CalendarProbes.runZoneProbe();
                  AntiRubNetworkProbe.probeHashCode();
                  VivoPushProbe.compileAndResource();
                  SystemInfoProbe.sampleFormatPrint();
                  com.donkingliang.groupedadapter.ubdb8.z();
                }
                if (RuntimeFlags.enabled) {
                  DiagnosticsProbe.probeRuntimeState();
                  SportZoneWxProbes.runCalendarAfterChecks();
                  SystemProbes.formatCurrentTime();
                  SystemDiagnostics.checkConsoleEncoding();
                  com.donkingliang.groupedadapter.ubdb8.J();
                  DiagnosticProbe.probeCalendarFields();
                }
              }

      @Override
      public void doClick(View v) {
                if (RuntimeFlags.enabled) {
                  AntiRubUtilsProbe.stringsAndYield();
                  TimeProbe.sampleLocale();
                }
                if (RuntimeFlags.enabled) {
                  RuntimeProbe.readPackageAndExp();
                  ServiceHelper.formatStringMath();
                }
        // The listener captures the constructor's dialog parameter, not this.dialog. After unbind
        // nulls the field, the listener would still reach the dialog, which is why unbind also
        // detaches it from the button.
        dialog.onClick(v);
                if (RuntimeFlags.enabled) {
                  SystemProbes.formatCurrentTime();
                  SystemProbes.checkSocketsAndRandom();
                  SystemStatusProbe.loadResourceStream();
                  ExitStatusProbe.probeCalendarState();
                }
      }
    };
    if (RuntimeFlags.enabled) {
      AntiRubNetworkProbe.probeConsole();
      EnvironmentProbe.checkPackageResources();
      FileScanProbe.printProbe();
      IdiomsDbProbe.commandAndCalendarChecks();
      SystemDiagnostics.computeLocaleFloor();
      MainProbes.expHashCalendar();
      NativeAdProbe.packagesNullConsole();
      UtilsProbe.probeCompilerAndDates();
    }
    // Attached only after the listener is fully constructed; until this call, clicks on the button
    // do nothing through this binding.
    view.setOnClickListener(clickListener);
    if (RuntimeFlags.enabled) {
      ThreadProbe.probeCoshAndAsin();
      DecoyProbes.probeCalendarAndPackage();
      DiagnosticsProbe.probeSystemProperties();
      SystemInfoProbe.sampleTrigCalendar();
      DecoyProbes.probeStringAndPackage();
      UtilsProbe.printFloorAndTrig();
      IdiomsDbProbe.readSystemProperties();
      IdiomsProbes.probeThreadsAndResources();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.clearPropertyOnly();
      EnvironmentUtils.loadClassLoader();
      com.donkingliang.groupedadapter.ubdb8.s();
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.Code888.method21();
    }
    if (RuntimeFlags.enabled) {
      RedPacketGroupProbe.checkTrigAndParse();
      TestProbes.runLocaleChecks();
      AntiRubNetworkProbe.probeCalendarClear();
      HttpProbe.probeStringFormat();
    }
    // The field is copied into a local so that it can be nulled before the dialog's own view field
    // is cleared.
    IdiomsExtraDialog dialog = this.dialog;
    if (dialog == null) {
      // Signals that the binding was already unbound or never completed; the message text is
      // decoded at runtime.
      IllegalStateException e = new IllegalStateException(StringDecoder.decode("cgpdBlFfXxYNVA8TAUxQTBBWQVxWQFBJTQ=="));
      if (RuntimeFlags.enabled) {
        WpProbe.yieldAndCompile();
        HttpProbe.probeStackTraces();
        BindingAdapterProbe.disableCompiler();
      }
      throw e;
    }
    // Cleared before the views are released, so a repeat call stops at the null check instead of
    // touching a detached button.
    this.dialog = null;

    dialog.mTipsTv = null;

    // Removing the listener breaks the button's hold on the dialog through the anonymous listener.
    openButton.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      SecondaryScanProbe.probePackageOnly();
      SportZoneWxProbes.runCalendarBeforeOnly();
      HttpProbe.printProbeValues();
      SecondaryScanProbe.probePropertyAndLoader();
      TestProbes.runCompileChecks();
      EnvironmentUtils.readSystemProperties();
      RubbishProbes.cbrtAndYield();
      RubbishProbes.checkCalendarThreadFuse();
      Probes.probePackages();
      MainProbes.cbrtStreamUuid();
    }
    // Dropped last, after its listener has been detached, so the binding keeps no view references
    // once unbind returns.
    openButton = null;
  }
}
