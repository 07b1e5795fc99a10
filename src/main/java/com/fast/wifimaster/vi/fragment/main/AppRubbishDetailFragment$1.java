package com.fast.wifimaster.vi.fragment.main;

import android.view.View;

import com.fast.wifimaster.model.idioms.ModelProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * Header icon listener for AppRubbishDetailFragment. The fragment is passed to the constructor but
 * never kept, so the listener holds no reference back to the fragment.
 */
class AppRubbishDetailFragment$1 extends CommonHeaderView.IconClickListener {
    /**
     * Stores nothing. The fragment argument is unused, and the only side effects are the guarded
     * calls.
     */
    AppRubbishDetailFragment$1(AppRubbishDetailFragment fragment) {
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndToString();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleSocketsCompile();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            EnvironmentProbe.checkCalendarBeforeAgain();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCosh();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLottery();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearUuidCalendar();
            com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningIdentity();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printUuidMessage();
            ModelProbe.probeCalendarNotify();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.probe.guide.SystemProbe.probeClassLoaderAndUuid();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidParseAndPackages();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
            com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
        }
    }

    /**
     * Left header icon. It goes back through the navigator singleton, so it does not depend on the
     * fragment still being attached.
     */
    @Override
    public void onLeftClick(View v) {
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.hashAndCloneCalendar();
            com.fast.wifimaster.model.main.ModelProbe.floorDivCosh();
            com.fast.wifimaster.probe.http.SystemProbe.probeCbrt();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.yieldThread();
            com.fast.wifimaster.model.calendar.ModelProbe.runDateProbe();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryState();
            com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseWarning();
            com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndCosh();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackageLookup();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceLookup();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks();
            com.fast.wifimaster.probe.intent.SystemProbe.printDecodedMessage();
        }
        MainNavigator navigator = MainNavigator.getInstance();
        if (FeatureFlags.RuntimeFlags.enabled) {
            ModelProbe.probeTextFormat();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.logLocaleState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeRouteState();
            com.fast.wifimaster.probe.guide.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.model.ModelProbe.checkModelHash();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLocaleState();
        }
        // Navigation is the only effect of the click that matters to the UI. The guarded calls
        // around it do not change which screen is shown.
        navigator.goBack();
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepareLottery();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandCompile();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeStrings();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeStrings();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackageAndResource();
        }
    }
}
