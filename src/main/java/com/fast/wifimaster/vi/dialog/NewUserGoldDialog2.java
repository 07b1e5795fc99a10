package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.nativead.NativeAdTemplate;
import com.fast.wifimaster.nativead.BaseAdLoader;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.to.stepcounter.step.utils.CountdownTimer;
import ad.core.AdData;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.core.AdError2;
import ad.loader.AdLoader;

import app.config.RuntimeFlags;

import androidx.fragment.app.FragmentActivity;

/**
 * 新用户金币红包：倒计时结束自动看激励视频领取（也可点击领取），下方为信息流广告
 */
public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog {
    LinearLayout mBgLayout;
    TextView mReceiveTv;
    LinearLayout mReceiveLayout;
    ImageView mIvClose;
    TextView mTimeTv;
    FrameLayout mAdLayout;
    private AdLoader adLoader;
    private AutoOpenCountdown countdown;
    private boolean countdownFinished;

    static void onCountdownFinished(NewUserGoldDialog2 dialog, boolean finished) {
        dialog.countdownFinished = finished;
    }

    static void onAdLoadedCallback(NewUserGoldDialog2 dialog, AdLoader loader) {
        dialog.adLoader = loader;
    }

    static AdLoader getAdLoader(NewUserGoldDialog2 dialog) {
        return dialog.adLoader;
    }

    void click() {
        dismiss();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        countdown = new AutoOpenCountdown(this, 3000L, 1000L);
        countdown.start();
        AdScene scene = AdScene.NATIVE_NEW_USER;
        AdViewConfig config = new AdViewConfig.Builder()
                .setText(scene.getAdSceneId())
                .setLabel(scene.getAdSceneDesc())
                .setLayout(new NativeAdTemplate())
                .build();
        AdManager.getInstance().showActivityAdWithListener(getActivity(), config, new NativeAdCallback(this, scene));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdown != null && !countdownFinished) {
            countdown.cancel();
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    @Override
    public View getAdContainer() {
        return mReceiveLayout;
    }

    @Override
    public String getSceneKey() {
        return AdScene.REWARD_VIDEO_NEW_USER.getAdSceneDesc();
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_NEW_USER;
    }

    @Override
    public void onRewardResult(AdData adData, boolean isRewardSuccess) {
        if (!isRewardSuccess) {
            return;
        }
        viewModel.reportAdGold(adData);
        dismiss();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_new_user_gold;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    /**
     * Countdown bound to one NewUserGoldDialog2; it drives the auto-open text on each tick and
     * switches the dialog to its finished state when time runs out.
     */
    static class AutoOpenCountdown extends CountdownTimer {
        final NewUserGoldDialog2 dialog;

        /**
         * millisInFuture and countDownInterval go straight to CountdownTimer; the dialog is stored so
         * the tick and finish callbacks can reach the dialog's views.
         */
        AutoOpenCountdown(NewUserGoldDialog2 dialog, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            // Every block guarded by RuntimeFlags.enabled runs only when that flag is set; none of
            // them touch the dialog, so the visible behaviour is the same either way.
            if (RuntimeFlags.enabled) {
                CalendarProbe.probeDefaults();
                SystemInfoProbe.probeAcosAndPackages();
            }
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
            }
            this.dialog = dialog;
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdioms();
                com.fast.wifimaster.core.filescan.SystemProbe.probeDates();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackages();
                com.fast.wifimaster.core.http.SystemProbe.probeFormatting();
            }
        }

        @Override
        public void onFinish() {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.provider.EnvironmentProbe.addExactCommandDate();
                com.fast.wifimaster.core.config.SystemProbe.probeCommandAndProps();
                com.fast.wifimaster.model.clean.CleanProbe.cleanSelfCheck();
                com.fast.wifimaster.model.ModelProbe.modelSelfCheck();
            }
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.쭤();
                RuntimeProbes.currentThreadProbe();
                SystemInfoProbe.readEnvironment();
                RuntimeProbes.probeClassLoaderState();
                com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
            }
            // INVISIBLE hides the countdown text but keeps its space in the layout,
            // so the rest of the dialog does not shift when the timer ends.
            this.dialog.mTimeTv.setVisibility(View.INVISIBLE);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMix();
                com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.db.test.ApiProbes.runApiProbe();
                com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
                com.fast.wifimaster.core.config.SystemProbe.probeObjectsAndDates();
                CalendarProbe.probeState();
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeEnvironment();
            }
            // Reports the finished countdown to the dialog with true before setupViews runs, so the
            // views are rebuilt against the finished state rather than the counting one.
            NewUserGoldDialog2.onCountdownFinished(this.dialog, true);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
            }
            // Runs last among the real steps, after the time text is hidden and the dialog is
            // notified, so whatever it shows reflects the finished countdown.
            this.dialog.setupViews();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.loadResourceAndParseDate();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                com.fast.wifimaster.db.sport.SystemCallProbe.systemPropertiesProbe();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method29();
                androidx.databinding.Code888.method13();
                com.fast.wifimaster.model.rubbish.RubbishProbe.cbrtAndYield();
                com.fast.wifimaster.core.config.SystemProbe.probeConsoleAndLocale();
                com.fast.wifimaster.db.DbProbe.probeDatabase();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeNullAndResources();
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.formatCurrentTime();
                com.fast.wifimaster.core.http.SystemProbe.probeHiddenWarning();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
                AdUiHelper.sampleFormatPrint();
                com.fast.wifimaster.DecoyProbes.probePackageAndTime();
                com.fast.wifimaster.model.clean.CleanProbe.cleanSelfCheck();
                com.fast.wifimaster.db.test.ApiProbes.runApiProbe();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
                AdUiHelper.sampleConsoleThreads();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
            }
            // Integer division truncates toward zero, so 4999 ms shows as 4 and anything under 1000 ms
            // shows as 0.
            int timer = (int) (millisUntilFinished / 1000);
            TextView textView = this.dialog.mTimeTv;
            // R.string.auto_open is used as a format pattern with one argument, so it must contain
            // exactly one integer placeholder or String.format will throw.
            String string = this.dialog.getString(R.string.auto_open);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStringMix();
            }
            Object[] objArr = new Object[1];
            Integer valueOf = Integer.valueOf(timer);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.formatCurrentDate();
                com.fast.wifimaster.core.storage.StorageProbe.probeClassResources();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeCalendarAndPackages();
                com.fast.wifimaster.function.push.vivo.SystemProbe.addAndDisable();
            }
            objArr[0] = valueOf;
            // The format uses the default locale, so digits follow the device's number formatting.
            String text = String.format(string, objArr);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.consoleAndParseDate();
                CalendarProbe.probeFormat();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndCompile();
            }
            // Sets the text on every tick; onFinish then hides the same view rather than clearing it.
            textView.setText(text);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbe.stackCompilePackage();
            }
        }
    }

    /**
     * Ad callback for the new-user gold dialog. It only reaches the dialog through its dialog field and
     * does nothing if the dialog's ad container is null.
     */
    static class NativeAdCallback extends BaseAdLoader {
        final NewUserGoldDialog2 dialog;

        /**
         * scene is passed unchanged to BaseAdLoader; the dialog is kept so callbacks can update its
         * layout and dismiss it.
         */
        NativeAdCallback(NewUserGoldDialog2 dialog, AdScene scene) {
            super(scene);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeCalendarLocale();
                CleanProbe.cleanStateCheck();
                com.fast.wifimaster.core.scan.ScanProbe.runFloorIdentityProbe();
                com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndExp();
                com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages();
                com.fast.wifimaster.core.nativead.SystemProbe.envPropertiesClear();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
            }
            this.dialog = dialog;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale();
            }
        }

        @Override
        public void onAdLoaded(AdLoader loader, AdData adData, boolean isCache) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.nativead.SystemProbe.disableSocketsUuid();
                com.fast.wifimaster.model.ModelProbe.modelEnvCheck();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeFlagsClearProperty();
                com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
                com.fast.wifimaster.provider.EnvironmentProbe.hashAndSocketCheck();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                com.fast.wifimaster.core.config.SystemProbe.probeUuidAndLocale();
                SystemInfoProbe.probeTrigAndEnv();
                com.fast.wifimaster.db.sport.SystemCallProbe.coshOnly();
            }
            // The loader from this callback is handed to the dialog before getAdLoader is read below;
            // if the dialog stores it there, the request that follows uses this loader.
            NewUserGoldDialog2.onAdLoadedCallback(this.dialog, loader);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.clearSystemProperty();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
                com.fast.wifimaster.core.scan.ScanProbe.runCalendarThreadProbe();
                com.fast.wifimaster.view.adapter.DialogState.nameUuidAndPackages();
                AdUiHelper.sampleSocketsProperties();
                com.fast.wifimaster.db.sport.SystemCallProbe.fuseResourceEnv();
                com.fast.wifimaster.db.idioms.SystemProbe.commandAndCalendarChecks();
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeFormatting();
                com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets();
            }
            // Read after onAdLoadedCallback so it reflects any change that call made; the result is
            // used without a null check.
            AdLoader adLoader = NewUserGoldDialog2.getAdLoader(this.dialog);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkRuntimeState();
                com.fast.wifimaster.model.rubbish.RubbishProbe.checkState();
            }
            // getActivity can return null if the dialog is no longer attached; that value is passed as
            // is to requestAd.
            FragmentActivity activity = this.dialog.getActivity();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeHashCalendar();
                androidx.databinding.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method25();
            }
            // requestAd shows the ad that has just loaded, through the dialog's loader.
            adLoader.requestAd(activity);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.http.SystemProbe.probeCalendarEquals();
                com.fast.wifimaster.db.test.ApiProbes.runApiCheckB();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid();
                com.fast.wifimaster.db.test.ApiProbes.runApiCheckC();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.printTrigStatus();
                com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe();
                com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
            }
        }

        @Override
        public void onAdClicked(View view) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.AdAvailability.probeParseLoader();
                com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
                com.fast.wifimaster.db.sport.SystemCallProbe.classLoaderProperties();
                com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
                com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
                AdUiHelper.sampleExpEnv();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.disableCompilerAndFormat();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndYield();
                com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                com.fast.wifimaster.vi.ac.AdAvailability.probeMathCalendarClear();
            }
        }

        /**
         * Places the rendered ad view in the dialog, replacing anything shown there before.
         */
        @Override
        public void onViewRender(View view) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbe.checkCalendarIdentityHash();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkCalendarAndPrint();
                com.fast.wifimaster.service.ServiceHelper.hashObjects();
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
            }
            // The base class handles the view first, before it is added to the dialog's layout below.
            super.onViewRender(view);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateParse();
                com.fast.wifimaster.function.wp.SystemProbe.asinAndSocketsAndCosh();
                SystemInfoProbe.probeResourceOnly();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
                com.fast.wifimaster.function.network.ApiProbes.probeDateParseAsin();
            }
            // Skipped when the dialog has no ad container or no view was rendered, so a null on either
            // side leaves the layout untouched.
            if (this.dialog.mAdLayout != null && view != null) {
                // Clears earlier children first so repeated renders never stack ads in the container.
                this.dialog.mAdLayout.removeAllViews();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuse();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
                    com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHashAndCompile();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
                }
                FrameLayout adLayout = this.dialog.mAdLayout;
                // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height: the ad fills
                // the container's width and takes only the height it needs.
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.view.adapter.DialogState.compileAndHoldLock();
                }
                adLayout.addView(view, layoutParams);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash();
                    com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                }
                // The container is shown only after a view has been added, so an
                // empty container never appears.
                this.dialog.mAdLayout.setVisibility(View.VISIBLE);
                if (RuntimeFlags.enabled) {
                    CleanProbe.cleanEnvCheck();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState();
                }
            }
        }

        @Override
        public void onAdClosed() {
            if (RuntimeFlags.enabled) {
                AdUiHelper.sampleResources();
                SystemInfoProbe.probeNotifyAndExp();
                com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
                com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
                com.fast.wifimaster.core.filescan.SystemProbe.probeMemory();
                com.fast.wifimaster.provider.EnvironmentProbe.asinNotifyCheck();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeCalendarAndStack();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.printDiagnostics();
            }
            // The state-loss variant lets the dismiss go through even after the host has saved its
            // state, where a plain dismiss would throw; the cost is that this dismissal may not
            // survive a state restore.
            this.dialog.dismissAllowingStateLoss();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.beforeAcos();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.floorModExpProbe();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLocale();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
                com.fast.wifimaster.vi.ac.AdAvailability.probeCompilerDisable();
                com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
            }
        }

        @Override
        public void onAdError(AdError2 error) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.modelStateCheck();
                com.fast.wifimaster.core.filescan.SystemProbe.probeRuntime();
                com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
                com.donkingliang.groupedadapter.ubdb8.둬();
                com.fast.wifimaster.db.sport.SystemCallProbe.calendarResourceProbe();
                com.fast.wifimaster.db.test.ApiProbes.runApiCheckD();
                com.fast.wifimaster.db.DbProbe.lookupResourceStream();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
                com.fast.wifimaster.vi.ac.AdAvailability.probeTrigFuse();
            }
        }
    }
}
