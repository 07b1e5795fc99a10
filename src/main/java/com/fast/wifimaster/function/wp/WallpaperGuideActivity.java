package com.fast.wifimaster.function.wp;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.databinding.ActivityWallpaperGuideBinding;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import app.config.RuntimeFlags;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.event.EventMessage;
import com.lib.common.event.EventBusHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 壁纸引导页面
 */

public class WallpaperGuideActivity extends BaseVBActivity<ActivityWallpaperGuideBinding> {

    /**
     * The constructor runs before the activity has a window or context, so nothing here may touch
     * views, resources or the binding. Each guarded block runs only while RuntimeFlags.shouldRun
     * is true and changes no state of this class.
     */
    public WallpaperGuideActivity() {
        super();
        if (RuntimeFlags.shouldRun) {
            SystemDiagnostics.checkClockAndLocale();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndFormat();
            com.fast.wifimaster.probe.scan.SystemProbe.runClassLoaderProbe();
            RuntimeProbes.probeLocaleState();
            Code888.method13();
            com.fast.wifimaster.probe.nativead.SystemProbe.probeEnvAndClock();
            com.fast.wifimaster.probe.nativead.SystemProbe.probeLocaleAndHash();
            com.fast.wifimaster.bootstrap.Probes.probeThreads();
            RuntimeProbes.probeMemoryState();
            com.fast.wifimaster.db.DiagnosticProbe.checkFormatAndEnv();
        }
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.db.test.ApiProbes.runApiLocale();
        }
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleClock();
            com.fast.wifimaster.db.test.ApiProbes.runApiUuid();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndClock();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadsAndEnv();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
            com.fast.wifimaster.bootstrap.Probes.probeThreads();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndDates();
            com.fast.wifimaster.probe.startup.StartupProbe.probeClockAndEnv();
        }
    }

    /**
     * The order here matters: super.onCreate must run before getWindow() flags are set.
     * EventBusHelper.register must run in onCreate so that onDestroy's unregister always has a
     * matching registration.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
            com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax();
            com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
        }
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.db.idioms.SystemProbe.consoleAndProperties();
        }
        // BaseVBActivity's onCreate is called here. initView reads binding, which the base class
        // is expected to inflate and then pass to initView from this call.
        super.onCreate(savedInstanceState);
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.probe.scan.SystemProbe.runCompilerCalendarProbe();
            com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFloorAndThreads();
            com.fast.wifimaster.probe.http.SystemProbe.probeUuidBytes();
            com.donkingliang.groupedadapter.ubdb8.j();
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndDisable();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeThreads();
        }
        //窗口不响应触摸
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            Window window = getWindow();
            if (RuntimeFlags.shouldRun) {
                com.fast.wifimaster.probe.http.SystemProbe.probeStackTraces();
                SystemInfoProbe.probeCalendarAndFuse();
                com.fast.wifimaster.function.push.vivo.SystemProbe.addAndThreads();
                ExpiryUtils.uuidAndConsoleAndTrace();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeFormatting();
                ExpiryUtils.identityHashAndConsole();
                com.fast.wifimaster.bootstrap.Probes.probePackages();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndPackage();
            }
            // FLAG_NOT_TOUCHABLE is added after super.onCreate, when getWindow() already belongs
            // to this activity. From API 31 (S) this branch is skipped and the page instead takes
            // the tap on its root view.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (RuntimeFlags.shouldRun) {
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemProperties();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
                RuntimeProbes.probeThreadState();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.probe.http.SystemProbe.probeRandomUuid();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probePackagesAndConsole();
                com.fast.wifimaster.probe.scan.SystemProbe.runCalendarNanProbe();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
            }
        }
        // Registration pairs with EventBusHelper.unregister in onDestroy. Removing either one
        // would leave the event bus either never delivering onMsg or holding this activity after
        // it is destroyed.
        EventBusHelper.register(this);
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.probe.nativead.SystemProbe.compileToStringPrint();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateParseAndLocale();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
            com.donkingliang.groupedadapter.ubdb8.p();
        }
    }

    /**
     * Unregistering happens after super.onDestroy. A bus event posted in between can still reach
     * onMsg, where finish() on an activity that is already finishing does nothing more.
     */
    @Override
    protected void onDestroy() {
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.db.DiagnosticProbe.checkCosAndDates();
            com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
        }
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
            com.fast.wifimaster.probe.intent.SystemProbe.readPropertiesAndEnv();
            Code888.method22();
            Code888.method27();
            com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
        }
        super.onDestroy();
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDatesAndUuid();
            Code888.method26();
            com.fast.wifimaster.db.test.ApiProbes.runApiCheck();
        }
        // This must stay as the counterpart of the register call in onCreate. Otherwise the bus
        // keeps a reference to a destroyed activity.
        EventBusHelper.unregister(this);
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.db.test.ApiProbes.runApiDisable();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNullAndFloorDiv();
            SystemDiagnostics.checkResourcesAndConsole();
        }
    }

    /**
     * Delivered on the main thread, so finish() is called from the UI thread. Every BusEvent type
     * reaches this method, and only the status value is used to tell them apart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsg(EventMessage<?> msgWrap) {
        if (RuntimeFlags.shouldRun) {
            RuntimeProbes.probeClassLoaderState();
            com.fast.wifimaster.db.sport.SystemCallProbe.holdsFuseAdd();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
            com.fast.wifimaster.probe.http.SystemProbe.probeCalendarEquals();
            com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly();
        }
        if (RuntimeFlags.shouldRun) {
            SystemInfoProbe.probeNextDownAndResource();
            com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentClear();
            com.fast.wifimaster.function.push.vivo.SystemProbe.identityAndAbs();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            ExpiryUtils.uuidAndConsoleAndTrace();
            com.donkingliang.groupedadapter.ubdb8.K();
            com.fast.wifimaster.probe.intent.SystemProbe.probeMath();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
        }
        // Any status other than LiveWallPaper.CLOSE_STATUS is ignored, and the guide stays open.
        int status = msgWrap.getType();
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
            RuntimeProbes.probeAbsAndAsin();
            com.fast.wifimaster.probe.http.SystemProbe.probeStackTraces();
        }
        // A close event ends the guide whether or not the animation has finished. It may arrive
        // after the listener or the click has already called finish(), which is harmless.
        if (status == LiveWallPaper.CLOSE_STATUS) {
            finish();
            if (RuntimeFlags.shouldRun) {
                com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                androidx.databinding.Code888.method39();
            }
        }

    }

    /**
     * Sets up the Lottie guide animation and how the page is dismissed. The two paths are the
     * animation end on every API level, and on Android 12+ also a tap on the root view.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.shouldRun) {
            com.donkingliang.groupedadapter.ubdb8.뤄();
            com.fast.wifimaster.probe.http.SystemProbe.probeStringFormat();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
            SystemDiagnostics.disableCompilerAddExact();
        }
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
            com.fast.wifimaster.probe.scan.SystemProbe.runCalendarEqualsOnlyProbe();
            com.fast.wifimaster.db.idioms.SystemProbe.clearPropertyAndCheckCalendar();
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatPackage();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
            com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear();
            com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
        }
        LottieAnimationView lottieAnimationView = binding.lottieGuide;
        // The listener holds this activity and calls finish() on it when playback ends. It is
        // attached to the view, so it lives only as long as the view does.
        WallpaperGuideAnimatorListener animatorListener = new WallpaperGuideAnimatorListener(WallpaperGuideActivity.this);
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
            com.fast.wifimaster.probe.scan.SystemProbe.runEnvPackageProbe();
            com.donkingliang.groupedadapter.ubdb8.뛔();
            com.fast.wifimaster.db.test.ApiProbes.runApiFormat();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            com.donkingliang.groupedadapter.ubdb8.B();
        }
        // The listener is attached before the repeat count is changed below. If the animation
        // repeats forever, onAnimationEnd never fires and the page does not close by itself.
        lottieAnimationView.addAnimatorListener(animatorListener);
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp();
        }


        //android 12 及以上只播放一次，点击页面关闭
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            binding.lottieGuide.setRepeatCount(0);
            if (RuntimeFlags.shouldRun) {
                RuntimeProbes.clearSystemProperty();
                com.fast.wifimaster.db.sport.SystemCallProbe.stringifyAndDisable();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();
                com.fast.wifimaster.db.DiagnosticProbe.probeCoshCalendar();
            }
            ViewGroup root = binding.getRoot();
            if (RuntimeFlags.shouldRun) {
                com.donkingliang.groupedadapter.ubdb8.T();
                com.donkingliang.groupedadapter.ubdb8.n();
                com.fast.wifimaster.probe.intent.SystemProbe.probeLocaleAndDates();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvAndThreads();
                com.fast.wifimaster.DecoyProbes.probeClockAndHash();
                com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndThreads();
            }
            // The initializer block runs once, when the listener is created, not on each click.
            View.OnClickListener clickListener = new View.OnClickListener() {
                {
                    if (RuntimeFlags.shouldRun) {
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndClock();
                        com.fast.wifimaster.db.sport.SystemCallProbe.holdsLockAndFormat();
                        com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvAndThreads();
                        SystemDiagnostics.checkThreadsAndLocale();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashChecks();
                        com.fast.wifimaster.DecoyProbes.probeUuidAndLocale();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEnvChecks();
                        com.fast.wifimaster.probe.http.SystemProbe.probeStringFormat();
                    }
                    if (RuntimeFlags.shouldRun) {
                        com.fast.wifimaster.probe.http.SystemProbe.probeLocaleAndFormat();
                        com.fast.wifimaster.function.network.ApiProbes.probeThreadsAndUuid();
                        ExpiryUtils.localeAndClock();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndHash();
                        com.fast.wifimaster.probe.filescan.SystemProbe.probeThreads();
                    }
                    if (RuntimeFlags.shouldRun) {
                        com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                        com.fast.wifimaster.constant.RuntimeProbe.hashAndLocale();
                        com.fast.wifimaster.probe.filescan.SystemProbe.probeClock();
                        com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeFormatting();
                    }
                }

                @Override
                public void onClick(View v) {
                    if (RuntimeFlags.shouldRun) {
                        com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
                        com.donkingliang.groupedadapter.ubdb8.F();
                        com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                    }
                    if (RuntimeFlags.shouldRun) {
                        com.fast.wifimaster.probe.scan.SystemProbe.runLocaleToStringProbe();
                        com.fast.wifimaster.probe.startup.StartupProbe.compileClassesTwice();
                        com.fast.wifimaster.probe.http.SystemProbe.probeStringFormat();
                        com.fast.wifimaster.probe.filescan.SystemProbe.probeStrings();
                        com.fast.wifimaster.probe.filescan.SystemProbe.probeStrings();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFloorAndThreads();
                    }
                    finish();
                    if (RuntimeFlags.shouldRun) {
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid();
                        ExpiryUtils.checkNullAndConsole();
                        SystemInfoProbe.probeHashAndDate();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
                        com.fast.wifimaster.probe.filescan.SystemProbe.probeSystemProps();
                        com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                        com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                    }
                }
            };
            if (RuntimeFlags.shouldRun) {
                com.fast.wifimaster.probe.filescan.SystemProbe.probeMath();
            }
            // The listener is set only on Android 12+. Below that the window does not take
            // touches, so a click listener there would never fire.
            root.setOnClickListener(clickListener);
            if (RuntimeFlags.shouldRun) {
                RuntimeProbes.probeHashState();
                SystemInfoProbe.probeLocaleAndUuid();
                com.fast.wifimaster.constant.RuntimeProbe.formatAndClock();
                com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
                Code888.method13();
                com.fast.wifimaster.probe.nativead.SystemProbe.probeThreadsAndFormat();
                com.fast.wifimaster.constant.RuntimeProbe.cosAndLocale();
                com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
            }
        }
    }

}
