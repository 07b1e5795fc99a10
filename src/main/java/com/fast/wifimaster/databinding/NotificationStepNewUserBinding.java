package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class NotificationStepNewUserBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBackgroundWhite;
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final ImageView notificationCoin;
    @NonNull
    public final TextView notificationTitle;

    private NotificationStepNewUserBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivBackgroundWhite, @NonNull RelativeLayout layoutRoot,
            @NonNull ImageView notificationCoin, @NonNull TextView notificationTitle) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runPackageAndDateChecks();

            SportZoneWxProbes.runCbrtConsoleChecks();

            SportZoneWxProbes.runNonNullOnly();

            RuntimeProbe.mathAndCompile();

            RuntimeProbe.compileAndWarn();

            Code888.method10();

            androidx.databinding.Code888.method31();

            RuntimeProbe.packagesAndClassLoader();

            SystemProbe.runUuidAndPackageChecks();
        }
        if (RuntimeFlags.enabled) {
            Code888.method31();

            SportZoneWxProbes.runCalendarUuidChecks();

            RuntimeProbe.printFormatAndYield();

            SystemProbe.runEnvAndPackageChecks();

            DecoyProbes.yieldThread();

            DecoyProbes.probeThreadAndTrig();

            com.donkingliang.groupedadapter.ubdb8.V();

            RuntimeProbe.fuseAndAcos();

            androidx.databinding.Code888.method43();

            SystemProbe.runCompilerChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runStringAndCalendarChecks();

            DecoyProbes.probeCloneAndNull();

            DecoyProbes.probeIdentityAndResource();

            SportZoneWxProbes.clearCalendar();

            DecoyProbes.probeHoldsLockAndIdentity();

            com.donkingliang.groupedadapter.ubdb8.S();
        }
        this.rootView = rootView;
        this.ivBackgroundWhite = ivBackgroundWhite;
        this.layoutRoot = layoutRoot;
        this.notificationCoin = notificationCoin;
        this.notificationTitle = notificationTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkVersionAndClock();

            SystemProbe.runStringAndCalendarChecks();

            SportZoneWxProbes.runRandomFormatChecks();

            androidx.databinding.Code888.method21();

            com.donkingliang.groupedadapter.ubdb8.g();

            Code888.method15();

            SystemProbe.runClockChecks();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runStreamFormatChecks();

            Code888.method10();

            com.donkingliang.groupedadapter.ubdb8.Y();

            SportZoneWxProbes.runYieldCloneChecks();

            SystemProbe.runUuidAndPackageChecks();

            SystemProbe.runLocaleChecks();

            SportZoneWxProbes.runConsoleIdentityChecks();
        }
        RelativeLayout root = getRootView();
        if (RuntimeFlags.enabled) {
            Code888.method12();

            com.donkingliang.groupedadapter.ubdb8.뿨();

            RuntimeProbe.hashAndLocale();

            Code888.method9();

            androidx.databinding.Code888.method40();

            SportZoneWxProbes.runCalendarCompilerChecks();
        }
        return root;
    }

    @NonNull
    public RelativeLayout getRootView() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.compileAndCompare();

            SystemProbe.probeFormatAndClassLoader();

            SportZoneWxProbes.runThreadCalendarChecks();

            com.donkingliang.groupedadapter.ubdb8.Z();

            Code888.method17();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCosh();

            SystemProbe.probeIdentityHash();

            SportZoneWxProbes.runToStringHashChecks();

            SystemProbe.runNumericChecks();

            Code888.method22();

            RuntimeProbe.parseAndFormat();
        }
        return rootView;
    }

    @NonNull
    public static NotificationStepNewUserBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            Code888.method5();

            RuntimeProbe.probeMathAndProperties();

            SportZoneWxProbes.runThreadCalendarChecks();

            com.donkingliang.groupedadapter.ubdb8.줘();

            RuntimeProbe.readSystemClock();

            SportZoneWxProbes.runStreamFormatChecks();

            com.donkingliang.groupedadapter.ubdb8.웨();

            SystemProbe.runEnvAndPackageChecks();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeSocketsAndEnv();

            Code888.method19();

            androidx.databinding.Code888.method42();

            com.donkingliang.groupedadapter.ubdb8.q();

            SportZoneWxProbes.runObjectsPackageChecks();

            SportZoneWxProbes.runAcosDateChecks();

            Code888.method10();

            androidx.databinding.Code888.method13();

            Code888.method24();

            SportZoneWxProbes.runLocaleLoaderChecks();
        }
        NotificationStepNewUserBinding $result = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method19();

            SystemProbe.runNumericChecks();

            DecoyProbes.probeMaxAndFormat();

            androidx.databinding.Code888.method42();

            SportZoneWxProbes.runCompileNotifyChecks();
        }
        return $result;
    }

    @NonNull
    public static NotificationStepNewUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeTrigAndCompiler();

            RuntimeProbe.formatAndConsole();

            DecoyProbes.probePackagesAndCompile();

            DecoyProbes.probeCloneAndFormat();

            SystemProbe.runSystemChecks();

            androidx.databinding.Code888.method22();

            Code888.method7();

            SportZoneWxProbes.runMaxFormatChecks();
        }
        if (RuntimeFlags.enabled) {
            Code888.method2();

            DecoyProbes.probeResourceAndFormat();

            RuntimeProbe.printFuseStatus();

            Code888.method22();

            Code888.method10();

            Code888.method24();

            DecoyProbes.probeAbsAndSockets();

            androidx.databinding.Code888.method31();
        }
        View root = inflater.inflate(R.layout.notification_step_new_user, parent, false);
        if (RuntimeFlags.enabled) {
            Code888.method21();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method12();

                com.donkingliang.groupedadapter.ubdb8.웨();

                com.donkingliang.groupedadapter.ubdb8.뤄();

                androidx.databinding.Code888.method8();

                RuntimeProbe.probeMathAndProperties();

                com.donkingliang.groupedadapter.ubdb8.훠();
            }
        }
        NotificationStepNewUserBinding $result = bind(root);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쭤();

            SystemProbe.runSystemChecks();

            SystemProbe.runSystemChecks();

            Code888.method20();

            Code888.method3();

            com.donkingliang.groupedadapter.ubdb8.쒀();

            com.donkingliang.groupedadapter.ubdb8.D();

            androidx.databinding.Code888.method10();

            SportZoneWxProbes.runMaxFormatChecks();
        }
        return $result;
    }

    @NonNull
    public static NotificationStepNewUserBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.inspectRuntime();

            Code888.method28();

            SystemProbe.runUuidAndCalendarChecks();

            RuntimeProbe.cbrtAndHash();

            SportZoneWxProbes.runFloorModOnly();
        }
        if (RuntimeFlags.enabled) {
            Code888.method21();

            Code888.method27();

            Code888.method1();

            SportZoneWxProbes.runToStringHashChecks();

            DecoyProbes.probeEnvAndAbs();

            Code888.method4();

            DecoyProbes.probeParseAndUuid();

            RuntimeProbe.compileAndCompare();
        }
        View ivBackgroundWhiteView = rootView.findViewById(R.id.iv_background_white);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.mathAndResource();

            SystemProbe.probeIdentityHash();

            RuntimeProbe.checkUuidAndHash();

            SportZoneWxProbes.runLoaderHashChecks();

            RuntimeProbe.formatDateAndHideWarnings();

            SystemProbe.runNumericChecks();

            androidx.databinding.Code888.method16();

            SportZoneWxProbes.clearCalendar();

            com.donkingliang.groupedadapter.ubdb8.L();
        }
        ImageView ivBackgroundWhite = (ImageView) ivBackgroundWhiteView;
        String missingId;
        if (ivBackgroundWhite == null) {
            missingId = StringDecoder.decode("");
        } else {
            View layoutRootView = rootView.findViewById(R.id.layout_root);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.r();

                SportZoneWxProbes.runCalendarCompilerChecks();

                SportZoneWxProbes.runCalendarCompilerChecks();

                com.donkingliang.groupedadapter.ubdb8.W();

                DecoyProbes.probePackageAndTime();
            }
            RelativeLayout layoutRoot = (RelativeLayout) layoutRootView;
            if (layoutRoot == null) {
                missingId = StringDecoder.decode("");
            } else {
                View notificationCoinView = rootView.findViewById(R.id.notification_coin);
                if (RuntimeFlags.enabled) {
                    SystemProbe.runEnvAndPackageChecks();

                    Code888.method6();

                    RuntimeProbe.asinAndFuse();
                }
                ImageView notificationCoin = (ImageView) notificationCoinView;
                if (notificationCoin == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View notificationTitleView = rootView.findViewById(R.id.notification_title);
                    if (RuntimeFlags.enabled) {
                        Code888.method24();

                        SystemProbe.probeIdentityHash();
                    }
                    TextView notificationTitle = (TextView) notificationTitleView;
                    if (notificationTitle != null) {
                        NotificationStepNewUserBinding $res = new NotificationStepNewUserBinding(
                                (RelativeLayout) rootView, ivBackgroundWhite, layoutRoot, notificationCoin,
                                notificationTitle);
                        if (RuntimeFlags.enabled) {
                            SportZoneWxProbes.runNonNullOnly();

                            RuntimeProbe.resourceAndCalendar();

                            com.donkingliang.groupedadapter.ubdb8.p();

                            RuntimeProbe.printAndMath();

                            SystemProbe.runPackageAndDateChecks();
                        }
                        return $res;
                    }
                    missingId = StringDecoder.decode("");
                }
            }
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            Code888.method32();

            Code888.method14();

            Code888.method2();

            SystemProbe.runUuidAndPackageChecks();

            Code888.method15();
        }
        NullPointerException $e = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            SystemProbe.runUuidAndPackageChecks();
        }
        throw $e;
    }
}
