package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.nativead.NativeAdLoader;
import com.fast.wifimaster.core.http.SystemProbe;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.AdLoadingViews;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.DecoyProbes;
import com.lib.common.utils.LogUtils;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;

/**
 * Listener for the native-ad load that backs this dialog. It clears the dialog's loading overlay
 * once the ad is cached or the provider result arrives, and reports the outcome to the outer
 * dialog.
 */
class CommonRewardAdGoldDialog$1 extends NativeAdLoader {

    final /* synthetic */ CommonRewardAdGoldDialog this$0;

    /**
     * The config goes to the superclass before the outer reference is stored. Any superclass code
     * that runs during construction therefore sees this$0 as still null.
     */
    CommonRewardAdGoldDialog$1(CommonRewardAdGoldDialog this$0, final AdViewConfig config) {
        super(config);
        if (RuntimeFlags.enabled) { SystemProbe.probeUuidBytes(); ApiProbes.probeConsolePackages(); com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning(); }
    if (RuntimeFlags.enabled) { Code888.method18(); FileScanProbe.probeRuntime(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableWarningAndEnv(); }
        this.this$0 = this$0;
        if (RuntimeFlags.enabled) { ApiProbes.probeCalendarCloneAbs(); WpProbe.notifyAndClearCalendar(); PrimaryScanProbe.probeAsinAndCommand(); }
    }

    @Override
    public void onAdCached(PermissionPresenter presenter, AdData adData, boolean isCallback) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableCompiler(); ActivityProbe.probeCalendarHash(); com.fast.wifimaster.db.test.ApiProbes.runTestOne(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateParseI(); com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity(); com.fast.wifimaster.function.appwidget.RuntimeProbes.disableTopAppWarning(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndUuid(); com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull(); WpProbe.nextDownAndAddExact(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks(); }
    if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify(); EnvironmentUtils.clearSystemState(); com.fast.wifimaster.core.storage.StorageProbe.probeYieldAndCompile(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidParseM(); SystemProbe.probeDateAndFuse(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeConsoleAndNull(); com.fast.wifimaster.provider.EnvironmentProbe.queryFuseAndMath(); ApiProbes.probeIdentitySocketsAbs(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks(); ServiceHelper.probeUuidParsing(); }
        // Let the base loader record the cached ad before this dialog reacts to it.
        super.onAdCached(presenter, adData, isCallback);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.storage.StorageProbe.probeSocketsAndPackages(); ActivityProbe.probeMathResources(); }
        // getView() is cast to ViewGroup below. The removal therefore assumes the dialog's root
        // view is a container that holds the loading overlay.
        View rootView = this$0.getView();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.bootstrap.BootstrapProbes.probeRuntime(); com.donkingliang.groupedadapter.ubdb8.T(); ApiProbes.probeCalendarCloneAbs(); com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting(); com.fast.wifimaster.model.clean.CleanProbe.runCleanOne(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemProperties(); com.fast.wifimaster.db.sport.SystemCallProbe.notifyAddMax(); com.fast.wifimaster.core.config.ConfigProbe.probeUuidAndLocale(); }
        AdLoadingViews.removeAdLoadingView((ViewGroup) rootView);
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method23(); EnvironmentUtils.clearSystemState(); com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe(); }
        // getActivity() returns null once the dialog's fragment is detached, for example if the
        // user left while the ad was loading.
        FragmentActivity activity = this$0.getActivity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndPackage();
        // Only start the presenter while attached. Starting it without an activity would leave
        // nothing to show the ad in.
        if (activity != null) {
            // The activity is fetched again here rather than reusing the checked local. Both reads
            // happen on the same callback, so they normally agree.
            FragmentActivity act = this$0.getActivity();
            if (RuntimeFlags.enabled) { androidx.databinding.Code888.method31(); ApiProbes.probeHashCommandUuid(); }
            presenter.start(act);
            if (RuntimeFlags.enabled) { PrimaryScanProbe.probePropertyAndTrig(); FileScanProbe.probeHashing(); PrimaryScanProbe.probeResourceAndConsole(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks(); WpProbe.hashAndAsinAndMax(); }
        }
    }

    @Override
    public void onAdDismissed(AdData adData) {
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method1(); SystemProbe.probeCompile(); com.fast.wifimaster.core.ad.reward.RewardProbe.probeRewardState(); com.fast.wifimaster.model.ModelProbe.runDiagnosticOne(); Code888.method9(); com.donkingliang.groupedadapter.ubdb8.i(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks(); EnvironmentUtils.readEnvironment(); EnvironmentUtils.checkEnvironment(); com.fast.wifimaster.core.config.ConfigProbe.probeConfigState(); }
        if (RuntimeFlags.enabled) { FileScanProbe.probeStackState(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWithdrawState(); com.fast.wifimaster.function.launcher.SystemProbes.probeTimeZone(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormatP(); com.fast.wifimaster.model.ModelProbe.runDiagnosticTwo(); }
        // Base bookkeeping runs before the outer dialog is told, so the dialog sees the ad as
        // already closed.
        super.onAdDismissed(adData);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.checkCalendarIdentityHash(); com.fast.wifimaster.model.clean.CleanProbe.runCleanTwo(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid(); com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetState(); AdUiHelper.sampleLayoutState(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadState(); EnvironmentUtils.computeMath(); }
        this$0.onRewardResult(adData, true);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions(); com.fast.wifimaster.core.ad.AdProbes.coshEnvClassLoader(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCosh(); com.fast.wifimaster.model.main.MainProbe.probeSystemState(); androidx.databinding.Code888.method39(); EnvironmentUtils.computeMath(); com.donkingliang.groupedadapter.ubdb8.O(); com.fast.wifimaster.db.sport.SystemCallProbe.commandCompiler(); }
    }

    @Override
    public void onAdProviderSelected(AdError2 adError, AdData adData) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtAndPackages();
    if (RuntimeFlags.enabled) { SystemInfoProbe.probeFormatAndFuse(); PrimaryScanProbe.probeMathAndTopApp(); com.fast.wifimaster.model.main.MainProbe.printDateParse(); com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets(); com.fast.wifimaster.databinding.SystemProbe.runSystemChecks(); ActivityProbe.probePackageLookup(); FileScanProbe.probeSockets(); com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); com.fast.wifimaster.model.rubbish.RubbishProbe.checkConsoleAndThread(); }
        super.onAdProviderSelected(adError, adData);
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks(); ActivityProbe.probeParseDateLocale(); com.fast.wifimaster.core.misc.MiscProbe.runFloorIdentityProbe(); com.fast.wifimaster.model.ModelProbe.runDiagnosticThree(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads(); FileScanProbe.probeStrings(); com.fast.wifimaster.db.test.ApiProbes.runTestFive(); }
        View rootView = this$0.getView();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile(); com.fast.wifimaster.provider.EnvironmentProbe.envAndPrint(); com.donkingliang.groupedadapter.ubdb8.둬(); }
        AdLoadingViews.removeAdLoadingView((ViewGroup) rootView);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.runTestTwo(); AdapterProbe.compileAndReadResources(); com.fast.wifimaster.core.storage.StorageProbe.probeStreamAndUuid(); ServiceHelper.probeUuidParsing(); com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashStack(); SystemInfoProbe.probeCloneAndNextDown(); com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom(); }
        // getAdLoadCallback reads the outer dialog's AdLoadCallback field. It may be null when no caller
        // registered for load events.
        CommonRewardAdGoldDialog.AdLoadCallback adLoadCallback = CommonRewardAdGoldDialog.getAdLoadCallback(this$0);
    if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid(); com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime(); }
        if (adLoadCallback != null) {
            // Only notify the callback while the dialog's view is ready. Otherwise the callback's
            // UI work would run against a view that is not ready.
            boolean viewReady = this$0.isViewReady();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.lookupResourcesAndPackages(); ApiProbes.probeClassLoaderEnv(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.maxAndWarning(); SystemProbe.probeCbrt(); com.donkingliang.groupedadapter.ubdb8.w(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); SystemInfoProbe.probeIdentityAndClear(); com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone(); com.donkingliang.groupedadapter.ubdb8.G(); }
            if (viewReady) {
                // The callback is read again from the outer dialog just before use, so the call
                // goes to the field's current value.
                adLoadCallback = CommonRewardAdGoldDialog.getAdLoadCallback(this$0);
            if (RuntimeFlags.enabled) { FileScanProbe.probeEnvVars(); com.donkingliang.groupedadapter.ubdb8.숴(); AdapterProbe.readAdapterResources(); com.fast.wifimaster.model.main.MainProbe.formatTimestampAndHash(); }
                adLoadCallback.onAdReady();
                if (RuntimeFlags.enabled) { ApiProbes.probeIdentityEnvCompile(); com.fast.wifimaster.model.ModelProbe.runDiagnosticFour(); com.donkingliang.groupedadapter.ubdb8.춰(); }
            }
        }
        LogUtils.showToast(R.string.loading_failed);
        if (RuntimeFlags.enabled) { AdapterProbe.listPackageInfo(); com.donkingliang.groupedadapter.ubdb8.뭬(); DecoyProbes.probeFuseAndUuid(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsAndDates(); SystemInfoProbe.probeLocaleAndProperty(); com.fast.wifimaster.core.config.ConfigProbe.readSystemResources(); com.fast.wifimaster.model.clean.CleanProbe.runCleanThree(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks(); }
    }
}
