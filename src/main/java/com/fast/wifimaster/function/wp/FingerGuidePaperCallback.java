package com.fast.wifimaster.function.wp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.Code888;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.rubbish.media.MediaProbe;
import com.fast.wifimaster.rubbish.nativead.FeatureFlags;
import com.fast.wifimaster.rubbish.nativead.loader.LoaderProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.rubbish.storage.StorageProbe;
import com.to.base.common.AdUiHelper;
import com.lib.common.utils.DisplayUtils;
import com.to.base.ui.widget.SafeLottieAnimationView;

public class FingerGuidePaperCallback implements ActionListener {
    private Context context;
    private Handler handler;
    private MenuWatcherReceiver receiver;
    private boolean stopped;
    private boolean destroyed;
    private Toast toast;

    private void stop() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeEnvironment();
            com.fast.wifimaster.db.test.ApiProbes.probeBeta();
            DecoyProbes.yieldCurrent();
        }
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.printAndParseUuid();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeCalendarEquals();
            SystemInfoProbe.probeCbrtAndAtan();
            Probes.probeMath();
            RuntimeProbes.yieldPackagesProbe();
            MediaProbe.probeFormatAndTopApp();
            Code888.method12();
            DecoyProbes.probeTrigAndClearProperty();
        }
        stopped = true;
        this.unregisterWatcher();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv();
            com.fast.wifimaster.db.test.ApiProbes.probeGamma();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.readEnvironment();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeEnvironment();
            SystemProbes.probeClearProperties();
            FeatureFlags.holdsCbrtCompile();
        }
        if (toast != null) {
            toast.cancel();
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeEnvAndAbs();
            }
        }
    }

    private void registerWatcher() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            PrimaryScanProbe.probeFloorAndThreadHold();
            SportZoneWxProbes.runStreamFormatChecks();
            PrimaryScanProbe.probeUuidAndCompiler();
            StorageProbe.readEnvAndUuid();
            Probes.probeMath();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.readEnvAndCalendar();
            DecoyProbes.probeAcosAndFormat();
            RuntimeProbe.printFuseStatus();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.absPrintClear();
            SystemProbes.probeCalendarClone();
            SystemProbe.parseUuidAndCompile();
            SystemProbes.probeFormatting();
            SystemCallProbe.nullCheckEquals();
            Probes.probePackages();
        }
        if (context == null) return;
        receiver = new MenuWatcherReceiver();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemProbe.runCompilerCalendarProbe();
            SportZoneWxProbes.runFloorDivHashChecks();
            DecoyProbes.yieldThread();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeResources();
            SportZoneWxProbes.runCbrtConsoleChecks();
            SystemDiagnostics.sampleCalendarAndUuid();
        }
        try {
            IntentFilter intentFilter = new IntentFilter(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                SystemProbe.randomUuidAndCbrt();
                LoaderProbe.probeHashesAndFormat();
                SystemInfoProbe.probeCalendarClone();
                MediaProbe.probeSocketsAndPackages();
                SecondaryScanProbe.probePackageOnly();
                com.fast.wifimaster.rubbish.filescan.SystemProbe.probeEnvironment();
                SportZoneWxProbes.runStreamFormatChecks();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
                FeatureFlags.floorCoshClear();
            }
            context.registerReceiver(receiver, intentFilter);
            if (RuntimeFlags.enabled) {
                Probes.probeEnvironment();
                Code888.method31();
                RuntimeProbes.notifyCalendar();
                PrimaryScanProbe.probeFloorAndThreadHold();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeGamma();
                com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.sampleLocale();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
                com.fast.wifimaster.rubbish.scan.SystemProbe.runUuidEnvProbe();
                RuntimeProbes.printAndFormatExp();
                SportZoneWxProbes.runLoaderHashChecks();
            }
        }
    }

    private void unregisterWatcher() {
        if (RuntimeFlags.enabled) {
            MediaProbe.probeCurrentThread();
            com.donkingliang.groupedadapter.ubdb8.뚸();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeRuntime();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeCbrt();
            MediaProbe.probeResourceAndDisable();
            SecondaryScanProbe.probeTopAppCalendar();
            PrimaryScanProbe.probePropertyAndTrig();
            DecoyProbes.probePackagesAndCompile();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkPrintAndFloor();
            MediaProbe.probeIsNullAndPackages();
            com.fast.wifimaster.db.DiagnosticProbe.probeMathFuse();
            StorageProbe.probePackageAndAbs();
            SystemProbes.probeClearPropertyNull();
            SystemInfoProbe.probeMaxAndFloorMod();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.readEnvAndCalendar();
            SecondaryScanProbe.probeRandomAndThreads();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.printAndDateParse();
        }
        if (context != null && receiver != null) {
            try {
                context.unregisterReceiver(receiver);
                if (RuntimeFlags.enabled) {
                    SystemProbe.formatAndResource();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.formatAndParseUuid();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNullCheck();
                    com.fast.wifimaster.db.test.ApiProbes.probeDelta();
                    DiagnosticProbe.checkCalendarAndProps();
                    LoaderProbe.probeSystemLoaders();
                    SystemDiagnostics.checkResourcesAndConsole();
                    com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndClear();
                }
            }
            receiver = null;
        }
    }

    public FingerGuidePaperCallback(Context context) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
            Code888.method26();
            SportZoneWxProbes.runMaxFormatChecks();
            com.fast.wifimaster.db.test.ApiProbes.probeAlpha();
            SystemProbes.probeCompileClasses();
            RuntimeProbes.compileClassesCheck();
            com.donkingliang.groupedadapter.ubdb8.쉐();
            SystemCallProbe.commandCompiler();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyAndHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler();
            PrimaryScanProbe.probeResourcesAndHash();
            Code888.method40();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            Probes.probeFormatting();
            ApiProbes.probeConsolePackages();
            SystemDiagnostics.printAndFuse();
            PrimaryScanProbe.probeTrigAndCompiler();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkFormatAndMath();
        }
        this.context = context;
        Looper mainLooper = Looper.getMainLooper();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.http.SystemProbe.runTimingProbe();
            LoaderProbe.yieldThread();
            RuntimeProbe.propertiesAndFormat();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runFuseNanProbe();
            SystemProbe.asinAndSocketsAndCosh();
            Probes.probeMath();
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandCompile();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();
            DiagnosticProbe.checkTrigAndSockets();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
        }
        Handler handler = new Handler(mainLooper);
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.verifyHashAndCompile();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
            SecondaryScanProbe.probeIdentityAndNames();
            Probes.probePackages();
            PrimaryScanProbe.probeResourcesAndHash();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.sinAndEnv();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeStringFormat();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            LoaderProbe.probeHashesAndFormat();
        }
        this.handler = handler;
    }

    @Override
    public void onStart() {
        if (RuntimeFlags.enabled) {
            MediaProbe.probeMathBatch();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
        }
        if (RuntimeFlags.enabled) {
            SystemProbes.probePackageFormat();
            DecoyProbes.probeSocketsAndEnv();
            StorageProbe.readSystemProperties();
            RuntimeProbes.nextDownMaxProbe();
            SystemProbes.probeThreadIdentity();
            SystemInfoProbe.probeCbrtAndLocale();
            SystemProbe.consoleAndLocale();
        }
        this.unregisterWatcher();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale();
        }
        destroyed = true;
        if (toast != null) {
            toast.cancel();
            if (RuntimeFlags.enabled) {
                ApiProbes.probeFloorDivision();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
                DiagnosticProbe.checkCalendarBefore();
                com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndIdentity();
                SystemDiagnostics.computeLocaleHash();
                SystemDiagnostics.generateUuidVariants();
                Probes.probeEnvironment();
                com.fast.wifimaster.db.test.ApiProbes.probeEta();
            }
        }
        this.context = null;
    }

    @Override
    public void onStop() {
        if (RuntimeFlags.enabled) {
            StorageProbe.probeEnvAndCalendar();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeResourcesAndAbs();
            SystemProbe.parseUuidAndCompile();
            Probes.probeSystemProps();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
            com.fast.wifimaster.db.idioms.SystemProbe.cbrtAndAsinChecks();
        }
        if (RuntimeFlags.enabled) {
            Probes.probeObjects();
            MediaProbe.probeNonNullAndFloorDiv();
            com.donkingliang.groupedadapter.ubdb8.퉤();
            MediaProbe.probeValueOfAndCompile();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
        }
        showToast();
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runLoaderHashChecks();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeResources();
        }
        this.registerWatcher();
        if (RuntimeFlags.enabled) {
            MediaProbe.probePropertyAndSockets();
            RuntimeProbes.probeObjectToString();
            Probes.probeClassLoader();
            Code888.method13();
            StorageProbe.probePackageAndAbs();
            RuntimeProbes.probeAtan();
            RuntimeProbe.packagesAndClassLoader();
        }
    }

    public void showToast() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.identityAndAbs();
            SportZoneWxProbes.runPackageCompileChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompilerOnly();
            StorageProbe.probeFormatAndCalendarClear();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemProbe.runLocaleToStringProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
            com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
            MediaProbe.probeCbrtAndNameUuid();
            SecondaryScanProbe.probeNullChecksAndLoaders();
        }
        if (stopped || destroyed || context == null) {
            return;
        }

        Handler mainHandler = handler;
        Runnable r;
        r = new Runnable() {
            {
                if (RuntimeFlags.enabled) {
                    Code888.method8();
                    DiagnosticProbe.checkLocaleAndCalendar();
                    com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                    DiagnosticProbe.checkMaxAndHash();
                    MediaProbe.probeCosineAndDates();
                    com.fast.wifimaster.db.DiagnosticProbe.probeNextDownOnly();
                    com.donkingliang.groupedadapter.ubdb8.g();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.clearCalendarAndProperty();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
                    Probes.probeLocale();
                    com.donkingliang.groupedadapter.ubdb8.z();
                    FeatureFlags.probeTrigAndClearProperty();
                    com.fast.wifimaster.db.idioms.SystemProbe.probeReadEnvAndParseUuid();
                    SystemDiagnostics.disableCompilerCheckNull();
                    SystemDiagnostics.formatFloorMath();
                }
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.A();
                    ApiProbes.probeEnvAbs();
                    ApiProbes.probeFormatAddLocale();
                    Code888.method23();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleAndClassLoader();
                    LoaderProbe.probeUuidAndMath();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
            }

            @Override
            public void run() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompilerOnly();
                    StorageProbe.probeDateFormatting();
                    RuntimeProbes.readEnvAndFormatDate();
                    PrimaryScanProbe.probeStringAndResource();
                    DiagnosticProbe.checkCalendarAndUuidNames();
                    SportZoneWxProbes.runDisableNotifyChecks();
                }
                if (RuntimeFlags.enabled) {
                    SecondaryScanProbe.probeParseAndEnv();
                    com.fast.wifimaster.rubbish.scan.SystemProbe.runCalendarEqualsProbe();
                    FeatureFlags.probeCalendarCloneOnly();
                    PrimaryScanProbe.probePropertyAndTrig();
                    FeatureFlags.probeEnvironmentOnly();
                    SystemInfoProbe.probeHashAndDate();
                    SportZoneWxProbes.runLocaleLoaderChecks();
                }
                showToast();

                if (RuntimeFlags.enabled) {
                    SecondaryScanProbe.probeNullAndParse();
                    LoaderProbe.probeSystemProperties();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
                    Probes.probeClassLoader();
                    SystemProbe.formatCurrentTimestamp();
                    com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
                    com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndYield();
                    SystemProbe.printAndHashValues();
                    FeatureFlags.coshUuidStream();
                }
            }
        };

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeExpConsole();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeNextDownAndTrig();
            SystemDiagnostics.computeLocaleFloor();
            com.fast.wifimaster.db.DiagnosticProbe.resetSystemProperty();
            LoaderProbe.probeSystemProperties();
            MediaProbe.probeDivision();
            FeatureFlags.probeEnvironment();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.sampleDisplayLocale();
            SystemProbes.probeClearPropertyNull();
        }
        mainHandler.postDelayed(r, 2800L);
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.formatFloorMath();
            PrimaryScanProbe.probePackagesAndExp();
            LoaderProbe.probeResources();
            MediaProbe.probeNonNullAndFloorDiv();
            com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
            DiagnosticProbe.checkCalendarAndPackage();
        }
        if (toast != null) {
            toast.cancel();
            if (RuntimeFlags.enabled) {
                RuntimeProbe.inspectRuntime();
                RuntimeProbe.compileAndWarn();
                DiagnosticProbe.checkMathAndUuid();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();
                SystemCallProbe.cbrtClassLoader();
            }
        }
        Toast newToast = new Toast(context);
        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeAtan();
            SystemProbe.clearAndFormatValues();
        }
        toast = newToast;
        toast.setDuration(Toast.LENGTH_LONG);
        if (RuntimeFlags.enabled) {
            Code888.method40();
            SystemProbe.expAndParseDate();
            SystemProbes.probeDateParsing();
            FeatureFlags.resourceIdentityAsin();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid();
            SecondaryScanProbe.probeParseAndEnv();
        }
        LayoutInflater from = LayoutInflater.from(context);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler();
            StorageProbe.probeUuidAndLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbe.identityAndAbs();
            com.donkingliang.groupedadapter.ubdb8.o();
        }
        View inflate = from.inflate(R.layout.layout_toast_finger_guide, null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.http.SystemProbe.probeRandomUuid();
        }
        View lottieView = inflate.findViewById(R.id.lottie_finger_guide);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.parseAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
            RuntimeProbes.probeAtan();
            com.fast.wifimaster.db.test.ApiProbes.probeEpsilon();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.db.test.ApiProbes.probeEta();
            MediaProbe.probeCosineAndDates();
            SystemProbe.formatTimesAndCompile();
        }
        SafeLottieAnimationView lottieAnimationView = (SafeLottieAnimationView)lottieView;
        ViewGroup.LayoutParams layoutParams = lottieAnimationView.getLayoutParams();
        if (RuntimeFlags.enabled) {
            MediaProbe.probeMathBatch();
            com.donkingliang.groupedadapter.ubdb8.a0();
            RuntimeProbe.compileAndFormat();
            SystemInfoProbe.probeHiddenWarningAndYield();
            DiagnosticProbe.checkHashAndProperties();
            LoaderProbe.probeStringValue();
        }
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)layoutParams;
        boolean b = AdUiHelper.isRomTypeA();
        if (RuntimeFlags.enabled) {
            SystemCallProbe.consoleLocaleTrig();
            com.donkingliang.groupedadapter.ubdb8.눠();
            SystemInfoProbe.probeUuidParseAndPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck();
        }
        if(!b || Build.VERSION.SDK_INT != Build.VERSION_CODES.P && Build.VERSION.SDK_INT != Build.VERSION_CODES.O_MR1) {
            lottieAnimationView.setImageAssetsFolder(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                SystemProbe.probeGamma();
                StorageProbe.probeCurrentTimes();
            }
            lottieAnimationView.setAnimation(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                RuntimeProbes.yieldPackagesProbe();
                com.donkingliang.groupedadapter.ubdb8.쮀();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
                SystemProbes.probeLocaleHash();
                FeatureFlags.hashFloorMod();
                com.fast.wifimaster.db.test.ApiProbes.probeZeta();
                FeatureFlags.atanAddFloorPackages();
                RuntimeProbes.uuidHashProbe();
                ApiProbes.probeHoldLocksAtan();
                com.fast.wifimaster.rubbish.scan.SystemProbe.printEnvProbe();
            }
            this.toast.setGravity(80, 0, 0);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.h();
            }
            int dimensionPixelSize = DisplayUtils.dipToPx(35.0f);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeAbs();
            }
            params.bottomMargin = -dimensionPixelSize;
        }
        lottieAnimationView.requestLayout();
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.classLoaderNotify();
            com.fast.wifimaster.rubbish.scan.SystemProbe.runCalendarEqualsOnlyProbe();
        }
        lottieAnimationView.playAnimationSafely();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeStrings();
            com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndClear();
            RuntimeProbes.nextDownMaxProbe();
            StorageProbe.probeHashAndPackages();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.formatDateAndCompile();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            Code888.method2();
            com.donkingliang.groupedadapter.ubdb8.N();
        }
        this.toast.setView(inflate);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCloneAndNull();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.convertToString();
            SystemInfoProbe.probeNotifyAndCompile();
            RuntimeProbe.nextDownAndFloor();
            SystemProbes.probeResourceAsin();
        }
        this.toast.show();
        if (RuntimeFlags.enabled) {
            LoaderProbe.probeEnvironment();
        }
    }

    public class MenuWatcherReceiver extends BroadcastReceiver {
        private static final String extraKey = StringDecoder.decode("");
        private static final String valueOne = StringDecoder.decode("");
        private static final String valueZero = StringDecoder.decode("");
        private static final String valueTwo = StringDecoder.decode("");
        private static final String valueThree = StringDecoder.decode("");

        public MenuWatcherReceiver() {
            if (RuntimeFlags.enabled) {
                RuntimeProbes.probeIdentityAndNames();
                SportZoneWxProbes.runDisableNotifyChecks();
                SystemDiagnostics.disableCompilerAndMax();
                com.fast.wifimaster.rubbish.filescan.SystemProbe.probeClassLoader();
                SportZoneWxProbes.runMaxFormatChecks();
                FeatureFlags.nullExpPackage();
                Probes.probeTimeAndLocale();
                SportZoneWxProbes.runPackagesLocaleChecks();
            }
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.rubbish.http.SystemProbe.probeCompile();
                SystemDiagnostics.checkResourcesAndConsole();
                Code888.method18();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
                RuntimeProbe.computeMathAndUuid();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
                com.fast.wifimaster.db.test.ApiProbes.probeZeta();
                SystemDiagnostics.readSystemProperties();
                FeatureFlags.floorModHoldsLock();
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                SystemProbes.probeCompilerCommand();
                Code888.method18();
                com.fast.wifimaster.rubbish.http.SystemProbe.probeThreadCount();
                com.fast.wifimaster.db.idioms.SystemProbe.notifyCalendar();
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (RuntimeFlags.enabled) {
                SecondaryScanProbe.probeThreadAndDisable();
            }
            if (RuntimeFlags.enabled) {
                PrimaryScanProbe.probeResourcesAndHash();
                RuntimeProbes.probeAtan();
                com.fast.wifimaster.rubbish.http.SystemProbe.probeUuidBytes();
                com.fast.wifimaster.db.idioms.SystemProbe.disableAndIsNull();
                MediaProbe.probeUuidAndLocks();
                MediaProbe.probeHashesAndConsole();
                SystemProbe.clearAndFormatValues();
                SecondaryScanProbe.probeFloorAndCompile();
            }
            String action = intent.getAction();
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.convertStringValue();
                SystemProbe.yieldAndCompile();
                SportZoneWxProbes.runYieldCloneChecks();
                SystemProbe.atanAndFormatTime();
                com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.convertToString();
            }
            boolean empty = TextUtils.isEmpty(action);
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.probeUuidParseAndPackages();
                DiagnosticProbe.checkEnvAndThreads();
            }
            if (empty) return;
            boolean equals = action.equals(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                SecondaryScanProbe.probeCalendarEquals();
                StorageProbe.disableCompilerAbs();
                RuntimeProbes.probeIdentityAndNames();
                LoaderProbe.probeThreadsAndLoaders();
                com.fast.wifimaster.db.idioms.SystemProbe.currentThreadCheck();
            }
            if (equals) {
                String stringExtra = intent.getStringExtra(extraKey);
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.probeHashAndCompile();
                    com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.printAndFloor();
                    Code888.method40();
                    com.fast.wifimaster.rubbish.http.SystemProbe.probeCalendarMath();
                }
                boolean extraEmpty = TextUtils.isEmpty(stringExtra);
                if (RuntimeFlags.enabled) {
                    StorageProbe.probeDateAndPackages();
                    com.donkingliang.groupedadapter.ubdb8.C();
                    com.fast.wifimaster.db.test.ApiProbes.probeTheta();
                    com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
                    DiagnosticProbe.checkDateParseAndLocale();
                    com.fast.wifimaster.rubbish.scan.SystemProbe.runClassLoaderTraceProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
                    SportZoneWxProbes.runPropertiesCalendarChecks();
                    Code888.method5();
                }
                if (extraEmpty) return;
                int state;
                int hashCode = stringExtra.hashCode();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    SystemProbe.probeHashCodes();
                    StorageProbe.probeStorageState();
                }
                switch (hashCode) {
                    case 350448461:
                        boolean equals5 = stringExtra.equals(valueOne);
                        if (RuntimeFlags.enabled) {
                            LoaderProbe.probeEnvironmentFlags();
                            com.fast.wifimaster.db.test.ApiProbes.probeEpsilon();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
                            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                            LoaderProbe.probeHashesAndFormat();
                            SystemProbe.checkNullAndSockets();
                            ApiProbes.probeFlagsClearProperty();
                            Probes.probeClassLoader();
                        }
                        if (equals5) {
                            state = 1;
                            break;
                        }
                        state = -1;
                        break;
                    case 1092716832:
                        boolean equals4 = stringExtra.equals(valueZero);
                        if (RuntimeFlags.enabled) {
                            FeatureFlags.packageCompileFormat();
                            FeatureFlags.commandPackagesBefore();
                            SystemCallProbe.clearUuidCalendar();
                            RuntimeProbe.checkUuidAndHash();
                        }
                        if (equals4) {
                            state = 0;
                            break;
                        }
                        state = -1;
                        break;
                    case -1408204183:
                        boolean equals6 = stringExtra.equals(valueThree);
                        if (RuntimeFlags.enabled) {
                            RuntimeProbe.checkCalendarIdentity();
                        }
                        if (equals6) {
                            state = 3;
                            break;
                        }
                        state = -1;
                        break;
                    case 3327275:
                        boolean equals7 = stringExtra.equals(valueTwo);
                        if (RuntimeFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method21();
                            SportZoneWxProbes.runPackagesLocaleChecks();
                            LoaderProbe.probeSystemProperties();
                            SystemProbe.hashAndStackTraces();
                            androidx.databinding.library.baseAdapters.Code888.method8();
                            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                            com.fast.wifimaster.rubbish.http.SystemProbe.probeFormatting();
                            MediaProbe.probeCosineAndTimes();
                        }
                        if (equals7) {
                            state = 2;
                            break;
                        }
                        state = -1;
                        break;
                    default:
                        state = -1;
                        break;
                }
                switch (state) {
                    case 3:
                    case 2:
                    case 1:
                    case 0:
                        if (RuntimeFlags.enabled) {
                            DiagnosticProbe.checkStopState();
                            RuntimeProbes.probeIdentityAndNames();
                        }
                        if (RuntimeFlags.enabled) {
                            DiagnosticProbe.checkThreadsAndFormat();
                            com.fast.wifimaster.db.test.ApiProbes.probeIota();
                            SystemProbe.formatAndYield();
                            Probes.probeMath();
                            LoaderProbe.probeLoaderState();
                            com.fast.wifimaster.rubbish.scan.SystemProbe.runDateProbe();
                        }
                        stop();
                        if (RuntimeFlags.enabled) {
                            SecondaryScanProbe.probeSecondaryState();
                            StorageProbe.probeStorageFormat();
                            SecondaryScanProbe.probePackageOnly();
                            SystemProbe.compileAndClear();
                            RuntimeProbe.checkRuntimeFlags();
                            Probes.probeBootState();
                        }
                        if (RuntimeFlags.enabled) {
                            com.donkingliang.groupedadapter.ubdb8.쿼();
                            androidx.databinding.library.baseAdapters.Code888.method27();
                            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                            com.fast.wifimaster.db.idioms.SystemProbe.commandAndCalendarChecks();
                            SystemProbes.printBanner();
                            Probes.probeEnvironment();
                            SystemProbes.probeThreadCount();
                        }
                        return;
                    default:
                }
            }
        }
    }
}
