/*
 * Hosts a deep-clean screen built from the `activity_deep_clean` layout, and other screens open it
 * through the static `launch` method. On a back press it first looks in the `fl_deep_clean_detail`
 * container. If a fragment there is still added, the press only removes that fragment and the
 * activity stays open. Only when no added fragment is found does the press reach the default back
 * handling of the superclass. Blocks guarded by `RuntimeFlags.enabled` run only when that flag is
 * set, and none of their results affect the layout, launching or back handling.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.core.nativead.diagnostics.NativeAdDiagnostics;
import com.fast.wifimaster.core.scan.AdRequest;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.lib.common.base.BaseActivity;

import app.config.RuntimeFlags;

/**
 * Holds no fields of its own; all its state lives in the fragment manager and in what the
 * superclass keeps.
 */
public class DeepCleanActivity extends BaseActivity {
  public DeepCleanActivity() {
    // The superclass is constructed first; the guarded blocks after it use nothing from this
    // instance.
    super();
    if (RuntimeFlags.enabled) { NativeAdDiagnostics.probeHashesAndFormat(); com.fast.wifimaster.utils.SystemProbe.generateRandomUuid(); Code888.method6(); DiagnosticProbe.probeHashCalendar(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint(); com.fast.wifimaster.core.http.HttpProbe.probeCalendarMath(); ActivityProbe.probeDisableAcos(); com.fast.wifimaster.db.test.ApiProbes.runApiProbe2(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.GuideProbe.probeCompileAndUuid(); com.fast.wifimaster.core.http.HttpProbe.probeResources(); }
    if (RuntimeFlags.enabled) { SystemInfoProbe.probeParseAndCalendar(); com.donkingliang.groupedadapter.ubdb8.u(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.compileThreadsAndPrint(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.stringsAndYield(); com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe5(); com.fast.wifimaster.db.idioms.IdiomDbProbe.readPropertiesAndEnv(); com.fast.wifimaster.provider.EnvironmentProbe.nextDownParseLoader(); }
  }

  @Override
  protected int getLayoutId() {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe6(); com.fast.wifimaster.utils.SystemProbe.generateRandomUuid(); NativeAdDiagnostics.probeIdentityAndResources(); DiagnosticProbe.probeResourceSockets(); com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendars(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkCalendarAndLocale(); AdRequest.runCalendarNanProbe(); com.donkingliang.groupedadapter.ubdb8.u(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar(); com.fast.wifimaster.core.nativead.NativeAdProbe.resolveClassLoader(); com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale(); WpProbe.formatTimesAndCompile(); androidx.databinding.Code888.method22(); com.fast.wifimaster.db.idioms.IdiomDbProbe.readPropertiesAndEnv(); }
    // `onBackPressed` looks up `fl_deep_clean_detail`, so that container is expected to come from
    // this layout. If no fragment is found there, back presses always take the default path.
    return R.layout.activity_deep_clean;
  }

  /**
   * Needs an existing activity as the context. The intent is explicit, names only this class, and
   * carries no extras or flags.
   */
  public static void launch(Activity activity) {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probePackages(); FileScanProbe.probeSockets(); com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar(); AdRequest.runCalendarNanProbe(); NativeAdDiagnostics.probeFormatting(); com.fast.wifimaster.utils.SystemProbe.probeFloorModAndString(); }
    if (RuntimeFlags.enabled) { SystemInfoProbe.probeFloorModAndEnv(); androidx.databinding.Code888.method17(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.formatFuseAndCalendar(); com.fast.wifimaster.model.rubbish.RubbishProbes.formatNull(); com.fast.wifimaster.model.main.MainProbes.checkNonNullString(); }
    // With no flags set and an activity as context, the new screen is started in the caller's task
    // on top of the caller.
    Intent intent = new Intent(activity, DeepCleanActivity.class);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs(); com.fast.wifimaster.utils.SystemProbe.readFuseState(); com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo(); com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe1(); }
    // `startActivity` only requests the launch and returns at once. Code after it still runs
    // before the new screen is shown.
    activity.startActivity(intent);
    if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.뭐(); NativeAdDiagnostics.probeIdentityAndResources(); com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse(); com.fast.wifimaster.core.http.HttpProbe.printProbeValues(); Code888.method26(); com.fast.wifimaster.db.idioms.IdiomDbProbe.formatDateAndCosh(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeResourceStreams(); }
  }

  @Override
  public void onBackPressed() {
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoPushProbe.addAndThreads(); com.fast.wifimaster.db.test.ApiProbes.runApiProbe3(); com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos(); com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkPropertiesAndCompile(); FileScanProbe.probeDates(); com.fast.wifimaster.model.main.MainProbes.compileAndHashMath(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.checkThreadsAndWarnings(); FileScanProbe.probePackages(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndPackage(); WpProbe.querySocketOptions(); com.fast.wifimaster.db.sport.SystemCallProbe.cbrtClassLoader(); com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate(); com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkCurrentThread(); com.fast.wifimaster.model.main.MainProbes.lookupStreamAndFuse(); com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceAndNulls(); }
    // The support fragment manager is used because `fl_deep_clean_detail` holds an AndroidX
    // `Fragment`, which only this manager tracks.
    FragmentManager fm = getSupportFragmentManager();
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull(); com.fast.wifimaster.utils.SystemProbe.generateRandomUuid(); com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.yieldThread(); DiagnosticProbe.probeExpConsole(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.currentThreadProbe(); FileScanProbe.probeEnvironment(); NativeAdDiagnostics.probeSystemLoaders(); com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.disableCompilerOnly(); }
    // Returns the fragment that is currently in the container, or null when it is empty. The null
    // case goes straight to the default back handling below.
    Fragment fragment = fm.findFragmentById(R.id.fl_deep_clean_detail);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.maxAndWarning(); com.fast.wifimaster.core.configstore.ConfigProbe.readSystemProperties(); com.fast.wifimaster.model.rubbish.RubbishProbes.readSystemEnvironment(); com.fast.wifimaster.model.calendar.CalendarProbes.runProbe87(); com.fast.wifimaster.model.rubbish.RubbishProbes.trigFormatCompare(); com.fast.wifimaster.function.network.NetworkProbes.probeFormatAddLocale(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.addAndDisable(); }
    if (fragment != null) {
      // A fragment can still be found while not added, for example during a removal in progress.
      // Only an added fragment stops the back press, and any other case falls through to `super`.
      boolean added = fragment.isAdded();
      if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomDbProbe.parseUuidAndHide(); com.donkingliang.groupedadapter.ubdb8.V(); }
      if (added) {
        // A new transaction is needed because the removal has to be committed on its own;
        // `beginTransaction` does not change anything yet.
        FragmentTransaction transaction = fm.beginTransaction();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.nativead.NativeAdProbe.consolePrintAddExact(); DiagnosticProbe.probeNextDown(); com.fast.wifimaster.model.main.MainProbes.readEnvStackTraces(); DiagnosticProbe.probeHashSockets(); }
        // Only stages the removal in the transaction; the fragment stays in the container until
        // the commit.
        FragmentTransaction removal = transaction.remove(fragment);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages(); com.fast.wifimaster.db.sport.SystemCallProbe.consoleFormatDate(); com.fast.wifimaster.provider.EnvironmentProbe.printPackageCheck(); com.fast.wifimaster.model.idioms.IdiomProbes.probeExpAndNull(); DiagnosticProbe.resetSystemProperty(); com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.formatCurrentDate(); DiagnosticProbe.probeCalendarAsin(); com.fast.wifimaster.db.idioms.IdiomDbProbe.hideWarningAndCommand(); com.fast.wifimaster.databinding.BindingProbe.runSocketAndDateChecks(); com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe7(); }
        // Unlike `commit`, `commitAllowingStateLoss` does not throw if the activity's state has
        // already been saved. The cost is that this removal can be lost if that saved state is
        // later restored.
        removal.commitAllowingStateLoss();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.guide.GuideProbe.probeHashesAndConsole(); com.fast.wifimaster.model.main.MainProbes.formatTimestampAndHash(); }
        // Returning here consumes the back press. Example: with a detail fragment showing, the
        // first press removes it, and the second press finds the container empty and reaches
        // `super.onBackPressed`.
        return;
      }
    }
    // Reached when the container is empty or holds a fragment that is not added. The default
    // handling then applies, which for a plain activity finishes it.
    super.onBackPressed();
    if (RuntimeFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe9(); com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe11(); com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty(); com.fast.wifimaster.utils.SystemProbe.probeFormatAndUuid(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeSocketsAndThreads(); com.fast.wifimaster.db.idioms.IdiomDbProbe.checkSocketOptions(); }
  }
}
