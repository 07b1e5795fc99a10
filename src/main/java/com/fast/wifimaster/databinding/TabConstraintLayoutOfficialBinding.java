package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class TabConstraintLayoutOfficialBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivStep;

    @NonNull
    public final LinearLayout llTab1;

    @NonNull
    public final LinearLayout llTab2;

    @NonNull
    public final LinearLayout llTab3;

    @NonNull
    public final TextView tvMy;

    @NonNull
    public final TextView tvRedPacketGroup;

    @NonNull
    public final TextView tvStep;

    private TabConstraintLayoutOfficialBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStep,
            @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2, @NonNull LinearLayout llTab3,
            @NonNull TextView tvMy, @NonNull TextView tvRedPacketGroup, @NonNull TextView tvStep) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkCalendarIdentity();
            Code888.method21();
            DecoyProbes.probeTrigAndClearProperty();
            SportZoneWxProbes.runPackagesLocaleChecks();
            androidx.databinding.Code888.method28();
        }

        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCompileConsoleChecks();
            RuntimeProbe.identityHashOnly();
            androidx.databinding.Code888.method4();
        }

        if (RuntimeFlags.enabled) {
            ubdb8.f();
            SystemProbe.runCalendarCloneChecks();
            RuntimeProbe.consoleAndToString();
            SystemProbe.runUuidAndCalendarChecks();
            ubdb8.붜();
            Code888.method13();
            RuntimeProbe.checkResourceAndDate();
            Code888.method4();
            Code888.method4();
            androidx.databinding.Code888.method21();
        }

        this.rootView = rootView;
        this.ivStep = ivStep;
        this.llTab1 = llTab1;
        this.llTab2 = llTab2;
        this.llTab3 = llTab3;
        this.tvMy = tvMy;
        this.tvRedPacketGroup = tvRedPacketGroup;
        this.tvStep = tvStep;
    }

    @NonNull
    public static TabConstraintLayoutOfficialBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeConsoleAndCalendar();
            androidx.databinding.Code888.method1();
            RuntimeProbe.cbrtOnly();
            Code888.method7();
        }

        if (RuntimeFlags.enabled) {
            ubdb8.풔();
        }

        // Each view is looked up in turn; the first one missing names the error.
        View ivStepView = rootView.findViewById(R.id.iv_step);
        if (RuntimeFlags.enabled) {
            SystemProbe.checkThreadLock();
            RuntimeProbe.parseAndCalendar();
        }

        ImageView ivStep = (ImageView) ivStepView;
        String errorMessage;
        if (ivStep == null) {
            errorMessage = StringDecoder.decode("");
        } else {

            View llTab1View = rootView.findViewById(R.id.ll_tab_1);
            if (RuntimeFlags.enabled) {
                SystemProbe.checkThreadLock();
                androidx.databinding.Code888.method41();
                Code888.method11();
                SportZoneWxProbes.runCalendarBeforeOnly();
                SportZoneWxProbes.runObjectsPackageChecks();
                DecoyProbes.probeCalendarBefore();
                SportZoneWxProbes.clearCalendar();
                SportZoneWxProbes.disableCompilerOnly();
            }

            LinearLayout llTab1 = (LinearLayout) llTab1View;
            if (llTab1 == null) {
                errorMessage = StringDecoder.decode("");
            } else {

                View llTab2View = rootView.findViewById(R.id.ll_tab_2);
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probePackageAndFuse();
                    ubdb8.풔();
                    Code888.method22();
                    ubdb8.z();
                }

                LinearLayout llTab2 = (LinearLayout) llTab2View;
                if (llTab2 == null) {
                    errorMessage = StringDecoder.decode("");
                } else {

                    View llTab3View = rootView.findViewById(R.id.ll_tab_3);
                    if (RuntimeFlags.enabled) {
                        Code888.method33();
                        Code888.method33();
                        RuntimeProbe.checkLocaleAndUuid();
                        SystemProbe.runNumericChecks();
                    }

                    LinearLayout llTab3 = (LinearLayout) llTab3View;
                    if (llTab3 == null) {
                        errorMessage = StringDecoder.decode("");
                    } else {

                        View tvMyView = rootView.findViewById(R.id.tv_my);
                        if (RuntimeFlags.enabled) {
                            SportZoneWxProbes.runMaxFormatChecks();
                            SystemProbe.runUuidAndCalendarChecks();
                            androidx.databinding.Code888.method43();
                            androidx.databinding.Code888.method10();
                            DecoyProbes.probeCompilerAndResources();
                            SportZoneWxProbes.runPropertiesCalendarChecks();
                            SystemProbe.runThreadChecks();
                        }

                        TextView tvMy = (TextView) tvMyView;
                        if (tvMy == null) {
                            errorMessage = StringDecoder.decode("");
                        } else {

                            View tvRedPacketGroupView = rootView.findViewById(R.id.tv_red_packet_group);
                            if (RuntimeFlags.enabled) {
                                ubdb8.뤠();
                                SportZoneWxProbes.runExtraChecks();
                                SystemProbe.runCalendarCloneChecks();
                                SystemProbe.runPackageAndDateChecks();
                            }

                            TextView tvRedPacketGroup = (TextView) tvRedPacketGroupView;
                            if (tvRedPacketGroup == null) {
                                errorMessage = StringDecoder.decode("");
                            } else {

                                View tvStepView = rootView.findViewById(R.id.tv_step);
                                if (RuntimeFlags.enabled) {
                                    SystemProbe.runStateChecks();
                                    androidx.databinding.Code888.method12();
                                    Code888.method24();
                                    RuntimeProbe.currentThreadOnly();
                                    DecoyProbes.probeWarningAndCompiler();
                                }

                                TextView tvStep = (TextView) tvStepView;
                                if (tvStep != null) {
                                    TabConstraintLayoutOfficialBinding binding = new TabConstraintLayoutOfficialBinding(
                                            (ConstraintLayout) rootView, ivStep,
                                            llTab1, llTab2, llTab3, tvMy,
                                            tvRedPacketGroup, tvStep);
                                    if (RuntimeFlags.enabled) {
                                        SystemProbe.runPackageAndDateChecks();
                                    }

                                    return binding;
                                }

                                errorMessage = StringDecoder.decode("");
                            }
                        }
                    }
                }
            }
        }

        errorMessage = StringDecoder.decode("").concat(errorMessage);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method16();
            Code888.method30();
            SportZoneWxProbes.runMaxFormatChecks();
            Code888.method10();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method33();
            RuntimeProbe.formatAndConsole();
            SystemProbe.runUuidAndPackageChecks();
            DecoyProbes.probeClearAndLocale();
            DecoyProbes.probeUuidAndThreadYield();
        }

        NullPointerException exception = new NullPointerException(errorMessage);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCloneAndFormat();
            RuntimeProbe.computeMathAndUuid();
            ubdb8.J();
            SportZoneWxProbes.runCalendarCompilerChecks();
            RuntimeProbe.checkUuidAndHash();
            SystemProbe.runPackagesLocaleChecks();
        }

        throw exception;
    }

    @NonNull
    public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            ubdb8.Q();
            SystemProbe.runNumericChecks();
            SystemProbe.runNumericChecks();
            androidx.databinding.Code888.method23();
            Code888.method24();
        }

        if (RuntimeFlags.enabled) {
            DecoyProbes.probePackagesAndConsole();
            ubdb8.t();
            ubdb8.j();
        }

        TabConstraintLayoutOfficialBinding rv = inflate(inflater, (ViewGroup) null, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.runSocketAndDateChecks();
            Code888.method14();
            SportZoneWxProbes.runNextDownFormatChecks();
            androidx.databinding.Code888.method13();
        }

        return rv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.cbrtAndHash();
            DecoyProbes.probePackageAndFuse();
            Code888.method1();
        }

        if (RuntimeFlags.enabled) {
            DecoyProbes.probeStringAndExp();
            ubdb8.w();
            SportZoneWxProbes.runRuntimeChecks();
            DecoyProbes.probeParseAndUuid();
            DecoyProbes.probeRuntimeState();
            SystemProbe.runSocketAndDateChecks();
            Code888.method25();
        }

        View rv = this.getRootLayout();
        if (RuntimeFlags.enabled) {
            RuntimeProbe.runtimeStateOnly();
            SportZoneWxProbes.runLoaderHashChecks();
            ubdb8.붸();
            RuntimeProbe.computeMathAndUuid();
            SystemProbe.runThreadChecks();
            DecoyProbes.probeYieldAndFuse();
            androidx.databinding.Code888.method37();
            DecoyProbes.probeFuseAndUuid();
        }

        return rv;
    }

    @NonNull
    public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            ubdb8.c();
            ubdb8.퀘();
            DecoyProbes.probeMixedState();
            Code888.method1();
            DecoyProbes.probePackageAndDates();
        }

        if (RuntimeFlags.enabled) {
            SystemProbe.runCalendarCloneChecks();
            SystemProbe.runUuidAndCalendarChecks();
            androidx.databinding.Code888.method22();
        }

        View root = inflater.inflate(R.layout.tab_constraint_layout_official, parent, false);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeSystemLoaderAndAdd();
        }

        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runConsoleLoaderChecks();
            }
        }

        TabConstraintLayoutOfficialBinding rv = bind(root);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeClearAndSockets();
            SystemProbe.runPackageAndDateChecks();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method44();
            Code888.method27();
            DecoyProbes.probeConsoleAndUuidParse();
        }

        return rv;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runLocaleLoaderChecks();
            RuntimeProbe.consoleAndToString();
            Code888.method2();
        }

        if (RuntimeFlags.enabled) {
            SystemProbe.runStringAndCalendarChecks();
            DecoyProbes.probeIdleState();
            RuntimeProbe.packagesAndClassLoader();
        }

        return this.rootView;
    }
}
