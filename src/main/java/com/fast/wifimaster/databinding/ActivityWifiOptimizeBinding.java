package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.lib.common.widget.RoundConstraintLayout;

import app.config.RuntimeFlags;

public final class ActivityWifiOptimizeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final Space guideLine1;

    @NonNull
    public final Space guideLine2;

    @NonNull
    public final Space guideLine3;

    @NonNull
    public final ImageView ivStatus1;

    @NonNull
    public final ImageView ivStatus2;

    @NonNull
    public final ConstraintLayout layFinish;

    @NonNull
    public final RoundConstraintLayout layTips;

    @NonNull
    public final SafeLottieAnimationView lottieFinish;

    @NonNull
    public final SafeLottieAnimationView lottieWifiOpt;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvBestStatus;

    @NonNull
    public final TextView tvStatusTipsSubtitle1;

    @NonNull
    public final TextView tvStatusTipsSubtitle2;

    @NonNull
    public final TextView tvStatusTipsTitle1;

    @NonNull
    public final TextView tvStatusTipsTitle2;

    @NonNull
    public final TextView tvWifiName;

    @NonNull
    public final TextView tvWifiOptimizing;

    private ActivityWifiOptimizeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flResult,
                                        @NonNull Space guideLine1, @NonNull Space guideLine2,
                                        @NonNull Space guideLine3, @NonNull ImageView ivStatus1,
                                        @NonNull ImageView ivStatus2, @NonNull ConstraintLayout layFinish,
                                        @NonNull RoundConstraintLayout layTips,
                                        @NonNull SafeLottieAnimationView lottieFinish,
                                        @NonNull SafeLottieAnimationView lottieWifiOpt,
                                        @NonNull CommonHeaderView toolBar, @NonNull TextView tvBestStatus,
                                        @NonNull TextView tvStatusTipsSubtitle1,
                                        @NonNull TextView tvStatusTipsSubtitle2,
                                        @NonNull TextView tvStatusTipsTitle1,
                                        @NonNull TextView tvStatusTipsTitle2, @NonNull TextView tvWifiName,
                                        @NonNull TextView tvWifiOptimizing) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
        }
        if (RuntimeFlags.enabled) {
            Code888.method22();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
        }
        this.rootView = rootView;
        this.flResult = flResult;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.guideLine3 = guideLine3;
        this.ivStatus1 = ivStatus1;
        this.ivStatus2 = ivStatus2;
        this.layFinish = layFinish;
        this.layTips = layTips;
        this.lottieFinish = lottieFinish;
        this.lottieWifiOpt = lottieWifiOpt;
        this.toolBar = toolBar;
        this.tvBestStatus = tvBestStatus;
        this.tvStatusTipsSubtitle1 = tvStatusTipsSubtitle1;
        this.tvStatusTipsSubtitle2 = tvStatusTipsSubtitle2;
        this.tvStatusTipsTitle1 = tvStatusTipsTitle1;
        this.tvStatusTipsTitle2 = tvStatusTipsTitle2;
        this.tvWifiName = tvWifiName;
        this.tvWifiOptimizing = tvWifiOptimizing;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method21();
            Code888.method27();
            com.fast.wifimaster.DecoyProbes.probeClearAndExp();
            com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
            com.donkingliang.groupedadapter.ubdb8.췌();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.X();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
            com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.DecoyProbes.probeStringAndExp();
            com.donkingliang.groupedadapter.ubdb8.둬();
            com.fast.wifimaster.DecoyProbes.probePackageAndDates();
            com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
            com.donkingliang.groupedadapter.ubdb8.U();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        ConstraintLayout rootView = getRootLayout();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.ubdb8.뒈();
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
            com.donkingliang.groupedadapter.ubdb8.J();
            Code888.method17();
        }
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
            SystemProbe.runThreadAndUuidChecks();
            Code888.method8();
            com.donkingliang.groupedadapter.ubdb8.췌();
            com.donkingliang.groupedadapter.ubdb8.u();
            com.donkingliang.groupedadapter.ubdb8.퉤();
            com.fast.wifimaster.DecoyProbes.probeRootLayout();
            com.donkingliang.groupedadapter.ubdb8.뿨();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbe.checkThreadLock();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.DecoyProbes.probeRootState();
            SystemProbe.runNumericChecks();
        }
        return rootView;
    }

    @NonNull
    public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
            com.donkingliang.groupedadapter.ubdb8.X();
            androidx.databinding.library.baseAdapters.Code888.method31();
            Code888.method18();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.a();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.donkingliang.groupedadapter.ubdb8.붸();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
        }
        ActivityWifiOptimizeBinding result = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            Code888.method15();
            com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe.runPackageAndDateChecks();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemProbe.runUuidAndPackageChecks();
            com.donkingliang.groupedadapter.ubdb8.P();
        }
        return result;
    }

    @NonNull
    public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
            Code888.method44();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
            com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
            Code888.method14();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
            com.donkingliang.groupedadapter.ubdb8.B();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe.probeIdentityHash();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.runThreadAndUuidChecks();
        }
        View root = inflater.inflate(R.layout.activity_wifi_optimize, parent, false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            com.donkingliang.groupedadapter.ubdb8.j();
            com.donkingliang.groupedadapter.ubdb8.e();
            com.donkingliang.groupedadapter.ubdb8.M();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
                com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
                com.donkingliang.groupedadapter.ubdb8.붜();
                com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse();
                SystemProbe.runUuidAndCalendarChecks();
                SystemProbe.runThreadAndUuidChecks();
            }
        }
        ActivityWifiOptimizeBinding result = bind(root);
        if (RuntimeFlags.enabled) {
            SystemProbe.probeFormatAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbe.runSocketAndDateChecks();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        return result;
    }

    @NonNull
    public static ActivityWifiOptimizeBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
            SystemProbe.runSystemChecks();
            com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
            SystemProbe.probeFormatAndClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
            SystemProbe.runStringAndCalendarChecks();
            SystemProbe.runSystemChecks();
            com.donkingliang.groupedadapter.ubdb8.w();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
            SystemProbe.probeIdentityHash();
            com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
        }
        // When a view is missing, missingId holds the encoded text appended to the exception message.
        int id;
        String missingId;
        missingId: {
            id = R.id.fl_result;
            FrameLayout flResult = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
                Code888.method33();
                com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages();
                com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            if (flResult == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.guide_line1;
            Space guideLine1 = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.춰();
                com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
                com.fast.wifimaster.DecoyProbes.clearCalendar();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.donkingliang.groupedadapter.ubdb8.둬();
                androidx.databinding.library.baseAdapters.Code888.method17();
            }
            if (guideLine1 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.guide_line2;
            Space guideLine2 = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
                com.fast.wifimaster.DecoyProbes.dumpStackTraces();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
                com.donkingliang.groupedadapter.ubdb8.T();
                androidx.databinding.library.baseAdapters.Code888.method17();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            if (guideLine2 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.guide_line3;
            Space guideLine3 = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
                Code888.method33();
                com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
            }
            if (guideLine3 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.iv_status_1;
            ImageView ivStatus1 = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                Code888.method24();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                com.donkingliang.groupedadapter.ubdb8.V();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
                androidx.databinding.library.baseAdapters.Code888.method8();
                Code888.method2();
                com.donkingliang.groupedadapter.ubdb8.d();
                com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();
                com.donkingliang.groupedadapter.ubdb8.m();
                com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
            }
            if (ivStatus1 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.iv_status_2;
            ImageView ivStatus2 = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                Code888.method43();
                com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
            }
            if (ivStatus2 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.lay_finish;
            ConstraintLayout layFinish = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                Code888.method25();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
                com.donkingliang.groupedadapter.ubdb8.i();
                com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
                com.fast.wifimaster.DecoyProbes.probePackageAndTime();
                SystemProbe.checkThreadLock();
            }
            if (layFinish == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.lay_tips;
            RoundConstraintLayout layTips = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
                Code888.method40();
                SystemProbe.probeIdentityHash();
                Code888.method18();
                SystemProbe.checkThreadLock();
                SystemProbe.runNumericChecks();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            if (layTips == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.lottie_finish;
            SafeLottieAnimationView lottieFinish = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
                com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
            }
            if (lottieFinish == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.lottie_wifi_opt;
            SafeLottieAnimationView lottieWifiOpt = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
                com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
                Code888.method32();
                com.donkingliang.groupedadapter.ubdb8.웨();
                com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
                SystemProbe.runClassLoaderChecks();
            }
            if (lottieWifiOpt == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
                com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
            }
            if (toolBar == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_best_status;
            TextView tvBestStatus = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
                com.donkingliang.groupedadapter.ubdb8.g();
                com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
                com.donkingliang.groupedadapter.ubdb8.둬();
                com.donkingliang.groupedadapter.ubdb8.z();
                com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
                com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
                SystemProbe.runUuidAndPackageChecks();
                com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
            }
            if (tvBestStatus == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_status_tips_subtitle_1;
            TextView tvStatusTipsSubtitle1 = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
                androidx.databinding.library.baseAdapters.Code888.method33();
                Code888.method3();
                com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
                com.fast.wifimaster.DecoyProbes.probeParseAndUuid();
            }
            if (tvStatusTipsSubtitle1 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_status_tips_subtitle_2;
            TextView tvStatusTipsSubtitle2 = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.풔();
                com.fast.wifimaster.DecoyProbes.probePackageAndDates();
                com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
                SystemProbe.runPackageAndDateChecks();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.donkingliang.groupedadapter.ubdb8.H();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
                SystemProbe.disableCompiler();
            }
            if (tvStatusTipsSubtitle2 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_status_tips_title_1;
            TextView tvStatusTipsTitle1 = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
                SystemProbe.runUuidAndCalendarChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
                com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
                com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
            }
            if (tvStatusTipsTitle1 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_status_tips_title_2;
            TextView tvStatusTipsTitle2 = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeStringValue();
                SystemProbe.probeFormatAndClassLoader();
                com.donkingliang.groupedadapter.ubdb8.n();
                Code888.method37();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
            }
            if (tvStatusTipsTitle2 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_wifi_name;
            TextView tvWifiName = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                SystemProbe.probeIdentityHash();
                com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
                Code888.method32();
                SystemProbe.checkThreadLock();
                Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
            if (tvWifiName == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_wifi_optimizing;
            TextView tvWifiOptimizing = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.g();
                com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
                Code888.method22();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
            }
            if (tvWifiOptimizing == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ActivityWifiOptimizeBinding binding = new ActivityWifiOptimizeBinding((ConstraintLayout) rootView,
                    flResult, guideLine1, guideLine2, guideLine3, ivStatus1, ivStatus2, layFinish, layTips,
                    lottieFinish, lottieWifiOpt, toolBar, tvBestStatus, tvStatusTipsSubtitle1,
                    tvStatusTipsSubtitle2, tvStatusTipsTitle1, tvStatusTipsTitle2, tvWifiName,
                    tvWifiOptimizing);
            if (RuntimeFlags.enabled) {
                SystemProbe.runThreadAndUuidChecks();
                com.donkingliang.groupedadapter.ubdb8.퉤();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                androidx.databinding.library.baseAdapters.Code888.method24();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runResultChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runReturnChecks();
                com.fast.wifimaster.DecoyProbes.probeResultState();
                com.fast.wifimaster.DecoyProbes.probeRootState();
            }
            return binding;
        }
        String message = StringDecoder.decode("")
                .concat(missingId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
            SystemProbe.runCompilerChecks();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.Q();
            com.fast.wifimaster.constant.RuntimeProbe.failureCheck();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method24();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
            com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFailureChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThrowChecks();
        }
        throw exception;
    }
}
