package com.fast.wifimaster.vi.dialog;

import app.config.RuntimeFlags;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * Reward dialog that reads its type from arguments, preloads a reward ad and reports the screen it
 * was opened from. It implements WeakHandler.MessageCallback so a WeakHandler can deliver messages
 * to it.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {

    /**
     * Argument key for the int reward type read in initArguments.
     */
    public static final String ARG_REWARD_TYPE_KEY = StringDecoder.decode("QwxGEFtU");
    /**
     * Argument key for the source value passed in the arguments.
     */
    public static final String ARG_SOURCE_KEY = StringDecoder.decode("RBpDBw==");

    /**
     * Each fragment instance carries its own dismiss, timer, animation and ad state.
     */
    private boolean adDismissed;
    protected int rewardType;
    AdLoader rewardCallback;
    private int rewardCount;
    private DialogInterface.OnDismissListener dismissListener;
    private boolean dismissed;
    /**
     * Held so releaseResources can cancel the countdown; it is null when no timer is running.
     */
    private CountDownTimer countDownTimer;
    private WeakHandler adHelper;
    /**
     * Cancelled before the wrong-answer text is shown.
     */
    private ValueAnimator valueAnimator;
    /**
     * Parsed arguments; initCounter reads imageUrl from it and does not check argsInfo itself for
     * null.
     */
    protected ArgsInfo argsInfo;

    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;

    /**
     * Switches the dialog to the wrong-answer state, but only when hasPendingReward() reports
     * true; otherwise no view changes.
     */
    private void showWrongAnswer() {
        // Every call guarded by RuntimeFlags.enabled runs only when that flag is set and does not
        // change this dialog's state.
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.readPropertiesAndAbs();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutput();if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.cloneCalendarAndRandom();if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkEnvAndResource();if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.Code888.runModelCheck8();if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.readStackTracesAndSockets();if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders();
        // The result is read once, before the animator is stopped and the views are changed.
        boolean hasRewardBool = hasPendingReward();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndMaxAndUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.model.Code888.runModelCheck10();if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.expAndAddExact();if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.commandAndCalendarChecks();if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadResources();if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
        if (hasRewardBool) {
            // The animator may never have been created, hence the null check before cancelling it.
            if (valueAnimator != null) {
                valueAnimator.cancel();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningIdentity();if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.Code888.floorModDateStack();
            }

            // The first coin line is reused to show the wrong-answer message, so it must be made
            // visible first.
            mTvCoins.setVisibility(View.VISIBLE);

            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseMath();if (RuntimeFlags.enabled) SystemInfoProbe.sampleCompilerNulls();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeClassLoader();if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probePackages();if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probePackages();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resetCalendarAndFuse();if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiB();if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
            String coinsText = getString(R.string.answer_not_right);
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeFormatting();if (RuntimeFlags.enabled) Code888.runCleanCheck1();
            mTvCoins.setText(coinsText);
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeDateAndMath();if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();

            // The second coin line is hidden rather than cleared, so its text is kept if it is
            // shown again.
            mTvCoins2.setVisibility(View.GONE);

            if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeFuseExp();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkPackageAndDate();
            // The find-tips layout is shown only together with the wrong-answer message.
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeLocaleState();if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.Code888.runProbe74();if (RuntimeFlags.enabled) com.fast.wifimaster.model.Code888.runModelCheck7();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndCheckPackages();
        }
    }

    // Preloads the reward ad for the ad scene named in the arguments.
    private void initCounter() {
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method4();if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();if (RuntimeFlags.enabled) RuntimeProbes.probeAbsAndAsin();if (RuntimeFlags.enabled) Code888.runCleanCheck9();
        // TextUtils.isEmpty is true for both null and "", so either value skips the preload.
        boolean hasImgBool = !TextUtils.isEmpty(argsInfo.imageUrl);
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();if (RuntimeFlags.enabled) SystemInfoProbe.sampleFloor();if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.notifyCalendarSetProps();
        // The empty statement is the pass branch: execution continues only when an image URL is
        // present.
        if (hasImgBool) ;
        else return;
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.Code888.runProbe35();if (RuntimeFlags.enabled) SystemInfoProbe.sampleLocaleProperties();
        // getActivity() is null once the fragment is detached; preloading needs a live activity,
        // so the method stops here.
        if (activity == null) return;
        // The ad scene is built from the image URL argument, so that URL string is what selects
        // the scene id and description below.
        AdScene adScene = AdScene.createAdScene(argsInfo.imageUrl);
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.Code888.randomUuidAndFormat();if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiA();

        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (RuntimeFlags.enabled) EnvironmentUtils.loadClassLoader();if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeStringConversion();if (RuntimeFlags.enabled) SystemInfoProbe.sampleStackTraces();if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullChecksAndLoaders();
        String adSceneId = adScene.getAdSceneId();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runNextDownProbe();if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemProperties();if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseAndPrintClassLoader();if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probeResourcesAndUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeClearAndCompile();if (RuntimeFlags.enabled) com.fast.wifimaster.model.Code888.runModelCheck6();if (RuntimeFlags.enabled) EnvironmentUtils.computeMath();
        builder.setText(adSceneId);
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.readResourcesAndParse();if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.Code888.probeStackAndLocale();
        String adSceneDesc = adScene.getAdSceneDesc();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();if (RuntimeFlags.enabled) Code888.runCleanCheck3();if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeStrings();if (RuntimeFlags.enabled) Code888.runCleanCheck2();
        builder.setLabel(adSceneDesc);
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeEnvironment();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatDateAndCommand();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiD();if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probeNextDown();if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeResources();if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.consoleAddNameUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.Code888.runProbe57();if (RuntimeFlags.enabled) com.fast.wifimaster.model.Code888.runModelCheck2();
        builder.useStyleOne();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbe.readEnvironmentVariable();if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
        AdViewConfig viewConfig = builder.build();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeCalendarAndHash();if (RuntimeFlags.enabled) DiagnosticProbe.checkTrigAndSockets();if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeSocketsUuidFloor();if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbe.probePackages();
        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeMath();
        // The activity is read a second time here and the earlier null check is not repeated for
        // this value.
        FragmentActivity activityAgain = getActivity();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.눠();if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeResources();if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource();
        // Only a preload is started; the ad is not shown from this method.
        adManager.preloadRewardAd(activityAgain, viewConfig);
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.parseAndEnvCheck();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNextDownAndAddExact();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCompileMax();if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseDateString();if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty();if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeAbsParseDisable();if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeRuntimeState();if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler();if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeUuidAndProperties();
    }

    /**
     * Reads the reward type and, for type 35 only, sets the second coin line to the power string.
     */
    private void initArguments() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkBeforeAndNextDown();if (RuntimeFlags.enabled) Code888.runCleanCheck12();if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runCalendarFormatProbe();if (RuntimeFlags.enabled) androidx.databinding.Code888.method28();if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probeExpAndDates();if (RuntimeFlags.enabled) Code888.runCleanCheck1();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndIdentity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeDisableAcos();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax();if (RuntimeFlags.enabled) DiagnosticProbe.checkCalendarBefore();if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();if (RuntimeFlags.enabled) EnvironmentUtils.inspectRuntime();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.Code888.runProbe55();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMix();if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeResources();
        Bundle args = getArguments();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourcesLocale();if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.Code888.parseDateAndFormat();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeMathCalendarClear();
        // Without arguments there is nothing to read, so the method ends before touching any view.
        if (args != null) ;
        else return;
        // The arguments are fetched again; a fragment keeps the same bundle, so this is the one
        // checked above.
        Bundle argsAgain = getArguments();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.Code888.holdsLockAndAtan();if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.expAndAddExact();if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probePackageAndAdd();if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.Code888.probeStackAndLocale();if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAcos();if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printAndCheckNulls();
        // Bundle.getInt returns 0 when the key is absent, so a bundle without ARG_REWARD_TYPE_KEY
        // falls through to the early return below.
        int argsLong = argsAgain.getInt(ARG_REWARD_TYPE_KEY);
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiE();
        // Only a reward type of exactly 35 changes the second coin line; any other value,
        // including the 0 from a missing key, leaves its text as set in the layout.
        boolean equalsBool = argsLong == 35;
        if (equalsBool) ;
        else return;
        String powerText = getString(R.string.power);
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeLocaleAndFormat();if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runHashCodeProbe();if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndProperty();if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeClearPropertyModFloor();if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeEnvironment();if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbe.probeThreads();if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.envAndPrint();
        // mTvCoins2 must already be bound here, so this runs only after the views are bound.
        mTvCoins2.setText(powerText);
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.expAndParseUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeLocale();if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear();if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiF();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
    }

    /**
     * Sends one page event for reward types 8 and 34; every other type sends nothing.
     */
    private void reportScreen() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();if (RuntimeFlags.enabled) RuntimeProbes.probeClassLoaderState();if (RuntimeFlags.enabled) RuntimeProbes.probeRuntimeInfo();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompile();if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.computeFloorDivision();
        // Both tracked cases send the same label and differ only in the screen name.
        switch (rewardType) {
            case 8:
                PageEventTracker.trackPageEvent(ScreenLabelName.GOOD_LOTTERY, StringDecoder.decode("1eaAi6+c3cC70OnQg5an066pxJiC"));
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.commandAndParseDate();
                break;
            case 34:
                PageEventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecoder.decode("1eaAi6+c3cC70OnQg5an066pxJiC"));
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();if (RuntimeFlags.enabled) EnvironmentUtils.inspectThreads();if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.printAndFloor();if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.clearCalendarPackages();
                break;
        }

    }

    /**
     * Cancels and drops the countdown timer so it cannot fire after the dialog is gone. Calling it
     * again is harmless, since the second call finds null.
     */
    private void releaseResources() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.yieldThread();if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbe.clearPropertiesAndNullChecks();if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeRuntime();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeTrigonometry();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathMix();if (RuntimeFlags.enabled) androidx.databinding.Code888.method6();if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.formatAndNullCheck();if (RuntimeFlags.enabled) DiagnosticProbe.checkFlagsAndMath();if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeExpAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeHashCodeAdd();if (RuntimeFlags.enabled) EnvironmentUtils.loadClassLoader();if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runCommandSocketProbe();if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
        // With no timer there is nothing to cancel; the else-return leaves the method as the end
        // of the method would.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbe.clearPropertyAndPackages();if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeThreadCount();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackage();if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing();if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
            // Clearing the field makes a later call a no-op instead of cancelling the same timer
            // twice.
            countDownTimer = null;
        } else return;
    }

    /**
     * Static so callers can show the loading toast without a dialog instance.
     */
    public static void showLoading() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeUuidAndMath();if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.computeArcTangent();if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.socketsAndClearProperty();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.Code888.readSystemProperties();if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runUuidEnvProbe();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackagesAndThreads();if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.yieldThread();if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeMemory();if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeEnvironment();if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.hashResourceFloor();if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan();
        // The application context is used so the toast does not depend on an activity that may
        // already be finishing.
        BaseApplication app = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.clearPropertyAndFuse();if (RuntimeFlags.enabled) SystemInfoProbe.samplePrintFuse();
        // LENGTH_SHORT; each call creates and shows a new toast.
        Toast toast = Toast.makeText(app, R.string.loading, Toast.LENGTH_SHORT);
        if (RuntimeFlags.enabled) Code888.runCleanCheck12();if (RuntimeFlags.enabled) androidx.databinding.Code888.method20();
        toast.show();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeResources();if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();if (RuntimeFlags.enabled) Code888.runCleanCheck3();
    }
}
