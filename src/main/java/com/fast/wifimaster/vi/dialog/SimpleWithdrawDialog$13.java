/*
 * Ties native-ad loading to a withdrawal dialog and the outcome of a withdraw application. When an
 * ad is cached, the superclass handles it first, and then the loader is started against the
 * dialog's host activity if one exists. When the ad is dismissed, the superclass again runs first,
 * and then a success toast naming the withdrawal account is shown if a result was supplied. The
 * calls inside blocks guarded by RuntimeFlags.enabled run only when that flag is set, and none of
 * their results feed the values this class uses.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.WiFiApp;
import com.to.base.common.ToastUtils;
import com.to.base.network2.WithdrawApplyResult;

import ad.core.AdData;

class SimpleWithdrawDialog$13 extends
    com.fast.wifimaster.nativead.NativeAdLoader {
  /**
   * Dialog whose host activity is looked up each time an ad is cached; the loader is started only
   * while that lookup returns non-null.
   */
  final SimpleWithdrawDialog dialog;

  /**
   * Withdraw outcome passed in at construction; it may be null, and then dismissal shows no toast.
   */
  final com.to.base.network2.WithdrawApplyResult result;

  /**
   * The ad config goes straight to the superclass, and both fields are assigned only after
   * super(config) returns, so anything the superclass constructor triggers sees them unset.
   */
  SimpleWithdrawDialog$13(SimpleWithdrawDialog dialog, ad.core.AdViewConfig config, WithdrawApplyResult result) {
    super(config);
    // Flag-guarded calls like this one are static calls whose results are discarded; skipping them
    // when the flag is off leaves construction unchanged.
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableCompilerAndParse();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.printLine();
      com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile();
      com.fast.wifimaster.ad.config.SystemProbe.probeNextDown();
    }
    // The two fields are set together and never reassigned, so both callbacks read the same dialog
    // and result for this loader's lifetime.
    this.dialog = dialog;this.result = result;
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.provider.EnvironmentProbe.nextDownCompileCosh();
      com.fast.wifimaster.ad.guide.SystemProbe.probePackagesAndMax();
      com.fast.wifimaster.ad.http.SystemProbe.probeUuidBytes();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.listPackagesAndCbrt();
      com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePropertiesQ();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
      com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
    }
  }

  @Override
  public void onAdCached(app.ads.splash.PermissionPresenter loader, ad.core.AdData adData, boolean cached) {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.stackTracesAndCompile();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.generateRandomId();
      com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand();
      com.donkingliang.groupedadapter.ubdb8.쒜();
      com.fast.wifimaster.ad.filescan.SystemProbe.printProbe();
      com.fast.wifimaster.model.Code888.probeStatus();
      com.fast.wifimaster.model.rubbish.Code888.runMathAndUuid();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldAndProperties();
      com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash();
      com.fast.wifimaster.db.DiagnosticProbe.lookupSystemResource();
    }
    // The superclass handling runs before any activity lookup, so it completes even when the
    // dialog has no activity and the loader is never started.
    super.onAdCached(loader, adData, cached);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.ad.filescan.SystemProbe.probeHashing();
    }
    // This first lookup serves only as the null check deciding whether to start the loader.
    FragmentActivity activity = dialog.getActivity();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.runMaxAndAddExact();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeTrigAndLocale();
      com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
      com.fast.wifimaster.model.main.Code888.notifyFuse();
      com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
      com.donkingliang.groupedadapter.ubdb8.g();
    }
    // With no activity, the method returns after the superclass call and the loader stays
    // unstarted.
    if (activity != null) {
      // The activity is looked up a second time and this value is not null-checked again; the code
      // relies on it matching the first lookup.
      FragmentActivity activity2 = dialog.getActivity();
      if (app.config.RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method26();
        com.fast.wifimaster.ad.config.SystemProbe.printDecodedMessage();
        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndProperty();
      }
      // Starting is tied to the dialog's current activity rather than one captured at
      // construction.
      loader.start(activity2);
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState();
        com.fast.wifimaster.vi.ac.SystemProbe.probeMathAndHash();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.commandAndYield();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
        com.fast.wifimaster.ad.scan.SystemProbe.runCalendarCloneProbe();
        com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldThread();
        com.fast.wifimaster.model.clean.Code888.probeClean();
        com.fast.wifimaster.model.clean.Code888.probeCleanStatus();
      }
    }
  }

  @Override
  public void onAdDismissed(AdData adData) {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
      com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
      com.fast.wifimaster.bootstrap.Probes.probeFormatting();
      com.fast.wifimaster.ad.guide.SystemProbe.probeFloorModAndCompile();
      com.fast.wifimaster.provider.EnvironmentProbe.holdYieldFuse();
      com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
      com.donkingliang.groupedadapter.ubdb8.n();
      com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkSocketsAndResources();
      com.fast.wifimaster.vi.ac.SystemProbe.probeMathCalendarClear();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat();
      com.fast.wifimaster.utils.SystemProbe.printAndAbs();
      com.fast.wifimaster.model.clean.Code888.probeCleanOutput();
    }
    // The superclass dismissal handling completes before the toast, so the message follows the
    // ad's own teardown.
    super.onAdDismissed(adData);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.readClassLoaderLock();
      com.fast.wifimaster.db.idioms.SystemProbe.compileAndFormatDate();
      com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndCommand();
      com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.fast.wifimaster.model.idioms.Code888.probeResourceStream();
      com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
      com.fast.wifimaster.db.idioms.SystemProbe.cbrtAndAsinChecks();
    }
    // A null result skips the account lookup and the toast entirely.
    if (result != null) {
      // The toast text is built from the application instance rather than the dialog's activity,
      // so it does not depend on the dialog still being attached.
      Application application = WiFiApp.getInstance();
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
        com.fast.wifimaster.db.DiagnosticProbe.resetSystemProperty();
      }
      String account = this.result.getAccount();
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
        com.fast.wifimaster.view.adapter.SystemProbe.readSystemProperties();
        com.fast.wifimaster.provider.EnvironmentProbe.printPackageCheck();
        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndWarning();
        com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
        com.fast.wifimaster.model.Code888.probeCompile();
        com.fast.wifimaster.model.Code888.probeMath();
        androidx.databinding.Code888.method2();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndFormat();
      }
      // The account is the single format argument for wd_success_toast; for example, an account of
      // "user01" fills the resource's placeholder, giving the success text with "user01" in place.
      String message = application.getString(R.string.wd_success_toast, new Object[] { account });
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.checkMathAndUuid();
        com.fast.wifimaster.ad.config.SystemProbe.probeHashAndPackages();
        com.fast.wifimaster.db.test.ApiProbes.probeApiStatus();
        com.fast.wifimaster.db.test.ApiProbes.probeApiState();
      }
      // The toast is shown only after the message is fully formatted, and only on the
      // non-null-result path.
      ToastUtils.show(message);
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.ad.filescan.SystemProbe.printProbe();
      }
    }
  }

}
