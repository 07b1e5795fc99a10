package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.widget.ImageView;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.core.scan.ScanProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DisplayUtils;
import com.to.base.common.WeakHandler;
import app.config.RuntimeFlags;
import ad.core.AdManager;
import ad.core.api.AdResultListener;
import ad.core.AdViewConfig;

/**
 * Reward dialog that runs on a WeakHandler and reacts to message codes 16, 32 and 80 in handleMsg.
 * None of the RuntimeFlags.enabled blocks in this class feed a value back into the dialog: their
 * return values are never read, so the reward flow below is the same with the flag on or off.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback
{
    /**
     * Key under which the caller stores an int in the fragment arguments; hasPendingReward reads
     * it back with getInt. The key is decoded once, when the class loads, so every read and write
     * must go through this constant rather than a literal.
     */
    public static final String ARGUMENT_KEY = StringDecoder.decode("QwxGEFtU");
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;
    private ValueAnimator valueAnimator;
    private CountDownTimer countDownTimer;
    protected ArgsInfo argsInfo;
    protected int rewardType;

    /**
     * Records a page event for the current rewardType. Only 8, 34 and 1 are mapped to a screen
     * label; any other type falls through the switch and nothing is tracked. All three cases send
     * the same decoded event text and differ only in the ScreenLabelName.
     */
    private void logScreenForType()
    {
        if (RuntimeFlags.enabled)
        {
            com.donkingliang.groupedadapter.ubdb8.꿔();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.guide.SystemProbe.probeResourceAndDisable();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.config.ConfigProbe.probeCalendarAndFormat();
        }
        if (RuntimeFlags.enabled)
        {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
        }
        if (RuntimeFlags.enabled)
        {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (RuntimeFlags.enabled)
        {
            androidx.databinding.Code888.method37();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.utils.SystemProbe.readFuseState();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndHashes();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.model.idioms.Code888.probePropertiesAndPackages();
        }
        if (RuntimeFlags.enabled)
        {
            ScanProbe.runCompilerDisableProbe();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.nativead.SystemProbe.formatParseAcos();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeEnvironment();
        }
        if (RuntimeFlags.enabled)
        {
            DialogProbe.probeEnvironment();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.env.EnvProbe.coshEnvClassLoader();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.provider.EnvironmentProbe.propertiesClearPrint();
        }
        // Set rewardType before calling this. The switch reads it as is, and an unset field is 0,
        // which matches no case.
        switch (rewardType)
        {
            case 8:
            {
                // Type 8 is tracked as GOOD_LOTTERY.
                com.fast.wifimaster.function.console.PageEventTracker.trackPageEvent(ScreenLabelName.GOOD_LOTTERY, StringDecoder.decode("1+GKh7+K3cC70OnQg5KP0LC4"));
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceSockets();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.config.ConfigProbe.probeConsoleAndLocale();
                }
                if (RuntimeFlags.enabled)
                {
                    SystemInfoProbe.probeCloneAndNextDown();
                }
                if (RuntimeFlags.enabled)
                {
                    DiagnosticProbe.checkYieldAndConsole();
                }
                if (RuntimeFlags.enabled)
                {
                    Code888.runCleanProbe7();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.guide.SystemProbe.probePropertyAndSockets();
                }
                break;
            }

            case 34:
            {
                // Type 34 is tracked as BIG_TABLE_SCREEN.
                com.fast.wifimaster.function.console.PageEventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecoder.decode("1+GKh7+K3cC70OnQg5KP0LC4"));
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.http.SystemProbe.probeResources();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.config.ConfigProbe.readEnvAndUuid();
                }
                if (RuntimeFlags.enabled)
                {
                    DiagnosticProbe.checkMathAndFuse();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
                }
                if (RuntimeFlags.enabled)
                {
                    DiagnosticProbe.checkClassLoaderAndMath();
                }
                break;
            }

            case 1:
            {
                // Type 1 is tracked as FUN_IDIOMS_PLAYER.
                com.fast.wifimaster.function.console.PageEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decode("1+GKh7+K3cC70OnQg5KP0LC4"));
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
                }
                if (RuntimeFlags.enabled)
                {
                    FileScanProbe.probeThreads();
                }
                if (RuntimeFlags.enabled)
                {
                    DiagnosticProbe.checkCosAndDates();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.model.Code888.runModelProbe4();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommand();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.idioms.SystemProbe.lookupPackage();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.http.SystemProbe.probeUuidBytes();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.service.ServiceHelper.readSystemProperties();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.provider.EnvironmentProbe.queryFuseAndMath();
                }
                if (RuntimeFlags.enabled)
                {
                    AdapterProbe.formatString();
                }
                break;
            }

        }
    }

    /**
     * Shows an activity ad whose scene is built from argsInfo.imageUrl. It does nothing when that
     * string is null or empty, or when the dialog is not attached to an activity. argsInfo itself
     * must be set before this runs, because it is dereferenced without a check.
     */
    private void showRewardAd()
    {
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.db.test.ApiProbes.probeApiBatchA();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.model.rubbish.Code888.checkCalendarIdentityHash();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.util.SystemProbe.probeUuidAndCompiler();
        }
        if (RuntimeFlags.enabled)
        {
            TimeProbe.printAndDateParse();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.db.test.ApiProbes.probeApiBatchB();
        }
        if (RuntimeFlags.enabled)
        {
            AdapterProbe.loadSystemResources();
        }
        if (RuntimeFlags.enabled)
        {
            ActivityProbe.probeMathResources();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.db.test.ApiProbes.probeApiBatchA();
        }
        if (RuntimeFlags.enabled)
        {
            ScanProbe.runSocketCompileProbe();
        }
        if (RuntimeFlags.enabled)
        {
            TimeProbe.readEnvAndUuid();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
        }
        if (RuntimeFlags.enabled)
        {
            SystemInfoProbe.probeUuidAndCompile();
        }
        if (RuntimeFlags.enabled)
        {
            SystemInfoProbe.probeCalendarEquality();
        }
        if (RuntimeFlags.enabled)
        {
            DiagnosticProbe.checkHashAndThreads();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.db.sport.SystemCallProbe.runStackTraceProbe();
        }
        if (RuntimeFlags.enabled)
        {
            DiagnosticProbe.checkCalendarAndUuidNames();
        }
        if (RuntimeFlags.enabled)
        {
            ScanProbe.runHashCodeProbe();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either value skips the whole ad
        // path.
        boolean coinUrl = TextUtils.isEmpty(argsInfo.imageUrl);
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.model.main.Code888.readSystemProperties();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.nativead.SystemProbe.packagesLocaleDisable();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.function.wp.SystemProbe.checkLocaleAndAbs();
        }
        if (RuntimeFlags.enabled)
        {
            AdapterProbe.parseDateAndClear();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.model.Code888.runModelProbe3();
        }
        if (!coinUrl)
        {
            // getActivity returns null once the fragment is detached, so this check stops an ad
            // request from a dismissed dialog.
            FragmentActivity coinAd = getActivity();
            if (RuntimeFlags.enabled)
            {
                Code888.runCleanProbe3();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.core.config.ConfigProbe.checkConsoleAndUuid();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.core.config.ConfigProbe.probeFloatAndClock();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.databinding.BindingProbe.disableCompiler();
            }
            if (RuntimeFlags.enabled)
            {
                Code888.runCleanProbe11();
            }
            if (RuntimeFlags.enabled)
            {
                DialogProbe.sampleStringCommand();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarBeforeAndThread();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();
            }
            if (RuntimeFlags.enabled)
            {
                TimeProbe.absUuidLocale();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
            }
            if (coinAd != null)
            {
                // The ad scene id and description come from this AdScene, not from any fixed
                // string, so the text shown on the ad follows whatever value imageUrl carries.
                AdScene scene = AdScene.createAdScene(argsInfo.imageUrl);
                if (RuntimeFlags.enabled)
                {
                    androidx.databinding.Code888.method31();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiBatchD();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableWarningAndEnv();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatAndSystemClassLoader();
                }
                AdViewConfig.Builder builder = new AdViewConfig.Builder();
                if (RuntimeFlags.enabled)
                {
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                if (RuntimeFlags.enabled)
                {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.bootstrap.Probes.probeObjects();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.model.idioms.Code888.probeHashAndCalendar();
                }
                if (RuntimeFlags.enabled)
                {
                    TimeProbe.checkCalendarAndPrint();
                }
                if (RuntimeFlags.enabled)
                {
                    ScanProbe.runResourceDateProbe();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.model.calendar.Code888.runProbe21();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.function.wp.SystemProbe.checkCompilerCommand();
                }
                // The scene id becomes the builder text and the scene description becomes the
                // label. Keep this pairing if the builder calls are moved.
                String title = scene.getAdSceneId();
                if (RuntimeFlags.enabled)
                {
                    ActivityProbe.probeCalendarHash();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiBatchE();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.model.idioms.Code888.probeThreadState();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCommandChecks();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.model.idioms.Code888.probeCalendarNotify();
                }
                builder.setText(title);
                if (RuntimeFlags.enabled)
                {
                    androidx.databinding.library.baseAdapters.Code888.method28();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.guide.SystemProbe.probeCosineAndDates();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.databinding.BindingProbe.runCompilerChecks();
                }
                String message = scene.getAdSceneDesc();
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.http.SystemProbe.probeCompile();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.DiagnosticProbe.logDateAndStreams();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
                }
                if (RuntimeFlags.enabled)
                {
                    AdapterProbe.parseDateAndClear();
                }
                if (RuntimeFlags.enabled)
                {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                }
                if (RuntimeFlags.enabled)
                {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.databinding.BindingProbe.runClassLoaderChecks();
                }
                builder.setLabel(message);
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndCommand();
                }
                if (RuntimeFlags.enabled)
                {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableCompiler();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.sport.SystemCallProbe.commandFuseCompile();
                }
                if (RuntimeFlags.enabled)
                {
                    EnvironmentUtils.inspectThreads();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
                }
                if (RuntimeFlags.enabled)
                {
                    AdapterProbe.readEnvironment();
                }
                AdViewConfig config = builder.build();
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.provider.EnvironmentProbe.floorHashSocket();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.service.ServiceHelper.readSystemProperties();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.nativead.SystemProbe.floorDivAdd();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.http.SystemProbe.probeHiddenWarning();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.sport.SystemCallProbe.threadEnvCompile();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.bootstrap.Probes.probeLocale();
                }
                AdManager manager = AdManager.getInstance();
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeLocaleState();
                }
                if (RuntimeFlags.enabled)
                {
                    EnvironmentUtils.computeMath();
                }
                // A second lookup of the same activity. It runs on the same thread right after the
                // null check above, so it gives the same non-null activity.
                FragmentActivity activity = getActivity();
                if (RuntimeFlags.enabled)
                {
                    TimeProbe.sampleSocketsAndLoader();
                }
                if (RuntimeFlags.enabled)
                {
                    DiagnosticProbe.checkDatesAndUuid();
                }
                // Only onClose acts. Clicks, shows and errors are ignored, so after a failed ad
                // the dialog stays open until the user closes it.
                AdResultListener adResultListener = new AdResultListener()
                {
                    @Override
                    public void onClick()
                    {
                    }

                    @Override
                    public void onClose()
                    {
                        // The close callback can arrive after the host has saved its state, for
                        // example while the ad activity is still on top. A plain dismiss would
                        // throw at that point; this variant does not.
                        dismissAllowingStateLoss();
                    }

                    @Override
                    public void onShow()
                    {
                    }

                    @Override
                    public void onError(int code, String errorMessage)
                    {
                    }
                };
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.model.Code888.runModelProbe9();
                }
                // The listener is handed over here and the dialog keeps no reference to it.
                // Closing the ad is what ends this dialog.
                manager.showActivityAdWithListener(activity, config, adResultListener);
                if (RuntimeFlags.enabled)
                {
                    ActivityProbe.probeNullUuid();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiBatchF();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.function.network.ApiProbes.printCompileClasses();
                }
                if (RuntimeFlags.enabled)
                {
                    com.donkingliang.groupedadapter.ubdb8.N();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
                }
            }
        }
    }

    /**
     * True only when coinAmount2 is exactly 0 and the argument under ARGUMENT_KEY equals 1. Any
     * non-zero amount returns false without reading the arguments.
     */
    private boolean hasPendingReward()
    {
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.model.idioms.Code888.probeThreadState();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.config.ConfigProbe.probePropertiesAndPackage();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.service.ServiceHelper.formatStringMath();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.nativead.SystemProbe.hashAsinCompile();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNotify();
        }
        if (RuntimeFlags.enabled)
        {
            EnvironmentUtils.computeMath();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.utils.SystemProbe.probeCalendarClone();
        }
        if (RuntimeFlags.enabled)
        {
            ActivityProbe.probeYieldPackage();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndFuse();
        }
        if (RuntimeFlags.enabled)
        {
            Code888.runCleanProbe2();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.model.rubbish.Code888.probeThreadsAndDates();
        }
        if (RuntimeFlags.enabled)
        {
            FileScanProbe.formatFuseAndCalendar();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
        }
        // A zero amount is what sends the decision to the argument type. Negative or positive
        // amounts both skip it.
        if (argsInfo.coinAmount2 == 0)
        {
            Bundle arguments = getArguments();
            if (RuntimeFlags.enabled)
            {
                AdapterProbe.parseDateAndClear();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndCompile();
            }
            if (RuntimeFlags.enabled)
            {
                androidx.databinding.library.baseAdapters.Code888.method23();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.core.env.EnvProbe.probeFloorAndCompile();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.core.http.SystemProbe.probeResources();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.DecoyProbes.probeRuntimeState();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.db.sport.SystemCallProbe.cbrtClassLoader();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkCalendarAndPrint();
            }
            // getInt returns 0 when the key is absent, so a dialog created without this argument
            // counts as having no pending reward.
            int type = arguments.getInt(ARGUMENT_KEY);
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.core.nativead.SystemProbe.probeEnvAndNull();
            }
            if (RuntimeFlags.enabled)
            {
                com.donkingliang.groupedadapter.ubdb8.v();
            }
            if (RuntimeFlags.enabled)
            {
                com.donkingliang.groupedadapter.ubdb8.꿰();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
            }
            // Only type 1 counts. Other stored values, including 8 and 34 used for logging, give
            // false here.
            return type == 1;
        }
        return false;
    }

    /**
     * The height comes from the shared DisplayUtils.dialogHeight value at the moment of the call.
     * Changing that field changes every dialog that reads it, not just this one.
     */
    @Override
    protected int getDialogHeight()
    {
        if (RuntimeFlags.enabled)
        {
            RuntimeProbes.disableCompilerAndLocale();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.guide.SystemProbe.printProbeLine();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndMaxAndUuid();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.util.SystemProbe.probeCloneAndUuid();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.db.sport.SystemCallProbe.socketClearFloor();
        }
        if (RuntimeFlags.enabled)
        {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndConsole();
        }
        if (RuntimeFlags.enabled)
        {
            EnvironmentUtils.clearSystemState();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.nativead.SystemProbe.cloneExpTrace();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.model.Code888.runModelProbe1();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.guide.SystemProbe.probeAddExactAndClear();
        }
        return DisplayUtils.dialogHeight;
    }

    /**
     * Dispatch for the WeakHandler. The codes are 16 to refresh the views, 32 to play the coin
     * sound and 80 to show the close button. Any other code does nothing.
     */
    @Override
    public void handleMsg(Message message)
    {
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.model.rubbish.Code888.probeHashAndStreams();
        }
        if (RuntimeFlags.enabled)
        {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTimingChecks();
        }
        if (RuntimeFlags.enabled)
        {
            EnvironmentUtils.computeMath();
        }
        switch (message.what)
        {
            case 16:
            {
                // The view refresh runs before the flag-gated calls, so the UI update does not
                // wait on them.
                refreshViews();
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.guide.SystemProbe.probeStateRefresh();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.bootstrap.Probes.probeStreams();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.function.wp.SystemProbe.checkFormatState();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeRandomState();
                }
                break;
            }

            // Any exception thrown while creating or starting the player is swallowed. The reward
            // flow continues without sound instead of crashing the handler.
            case 32:
            {
                // plays the coin sound; playback failures are ignored
                try
                {
                    // getContext can be null after detach. MediaPlayer.create returns null when it
                    // cannot build a player, so the start call below then throws, and the catch
                    // absorbs it.
                    Context context = getContext();
                    if (RuntimeFlags.enabled)
                    {
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                    }
                    if (RuntimeFlags.enabled)
                    {
                        com.fast.wifimaster.utils.SystemProbe.probeClockState();
                    }
                    if (RuntimeFlags.enabled)
                    {
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkStreamState();
                    }
                    // A new player is created for every 32 message. Repeated messages therefore
                    // play overlapping sounds rather than restarting one player.
                    MediaPlayer player = MediaPlayer.create(context, R.raw.coins);
                    if (RuntimeFlags.enabled)
                    {
                        SystemInfoProbe.probeCloneAndNextDown();
                    }
                    if (RuntimeFlags.enabled)
                    {
                        com.fast.wifimaster.function.wp.SystemProbe.checkMathState();
                    }
                    player.start();
                    if (RuntimeFlags.enabled)
                    {
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.formatExp();
                    }
                    if (RuntimeFlags.enabled)
                    {
                        com.fast.wifimaster.service.ServiceHelper.probeStreamsAndMath();
                    }
                }
                catch (Exception e)
                {
                }
                break;
            }

            // Reveals the close button. It is hidden until this message arrives, which sets how
            // long the user must wait before dismissing.
            case 80:
            {
                // 0 is View.VISIBLE.
                mRewardClose.setVisibility(0);
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.service.ServiceHelper.probeSystemClock();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.nativead.SystemProbe.cloneAndCompare();
                }
                if (RuntimeFlags.enabled)
                {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStateChecks();
                }
                break;
            }

        }
    }
}
