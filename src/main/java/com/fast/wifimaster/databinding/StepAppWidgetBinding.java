package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class StepAppWidgetBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView greenCycle;
    @NonNull
    public final RelativeLayout layRoot;
    @NonNull
    public final RelativeLayout llIconStart;
    @NonNull
    public final TextView tvStepNum;
    @NonNull
    public final TextView tvTitle;

    private StepAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView greenCycle,
            @NonNull RelativeLayout layRoot, @NonNull RelativeLayout llIconStart,
            @NonNull TextView tvStepNum, @NonNull TextView tvTitle) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.probeRuntimeState();

            Code888.method25();
        }
        if (RuntimeFlags.enabled) {
            Code888.method39();

            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (RuntimeFlags.enabled) {
            Code888.method36();

            RuntimeProbe.probeMathAndProperties();

            com.donkingliang.groupedadapter.ubdb8.뚸();

            RuntimeProbe.probeMathAndProperties();

            DecoyProbes.dumpStackTraces();

            SystemProbe.runEnvAndPackageChecks();
        }
        this.rootView = rootView;
        this.greenCycle = greenCycle;
        this.layRoot = layRoot;
        this.llIconStart = llIconStart;
        this.tvStepNum = tvStepNum;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            SystemProbe.probeIdentityHash();

            SystemProbe.runUuidAndPackageChecks();

            DecoyProbes.probeClockAndHash();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runThreadFormatChecks();

            com.donkingliang.groupedadapter.ubdb8.F();

            DecoyProbes.probeLocaleAndFloor();

            SystemProbe.runUuidAndPackageChecks();

            DecoyProbes.probeNanoTime();

            SystemProbe.probeIdentityHash();

            androidx.databinding.library.baseAdapters.Code888.method16();

            SportZoneWxProbes.disableCompilerOnly();
        }
        RelativeLayout root = getRootView();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쿼();

            com.donkingliang.groupedadapter.ubdb8.궈();

            com.donkingliang.groupedadapter.ubdb8.w();

            com.donkingliang.groupedadapter.ubdb8.궈();

            SportZoneWxProbes.runEnvFormatChecks();

            SportZoneWxProbes.runHashCompareChecks();
        }
        return root;
    }

    @NonNull
    public RelativeLayout getRootView() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.printFormatAndYield();

            com.donkingliang.groupedadapter.ubdb8.꿔();

            DecoyProbes.probeCalendarClearAndCompile();
        }
        if (RuntimeFlags.enabled) {
            Code888.method38();

            com.donkingliang.groupedadapter.ubdb8.춰();

            SportZoneWxProbes.runCompileNotifyChecks();
        }
        return rootView;
    }

    @NonNull
    public static StepAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeStringAndPackage();

            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();

            Code888.method11();

            SportZoneWxProbes.runCalendarUuidChecks();

            SportZoneWxProbes.runDateUuidChecks();
        }
        StepAppWidgetBinding $result = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.F();

            RuntimeProbe.consoleAndMath();

            RuntimeProbe.sampleThreadState();

            androidx.databinding.library.baseAdapters.Code888.method5();

            SportZoneWxProbes.runCalendarBeforeOnly();

            RuntimeProbe.absAndCalendar();

            DecoyProbes.hideWarningAndFuse();
        }
        return $result;
    }

    @NonNull
    public static StepAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.sampleThreadState();

            SportZoneWxProbes.runPackagesLocaleChecks();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runCompilerChecks();

            com.donkingliang.groupedadapter.ubdb8.A();

            DecoyProbes.probeCompilerAndFormat();

            SystemProbe.runCompilerChecks();

            SystemProbe.checkThreadLock();

            RuntimeProbe.inspectRuntime();

            com.donkingliang.groupedadapter.ubdb8.뭬();

            DecoyProbes.probeWarningAndCompiler();

            DecoyProbes.probeStringAndExp();

            DecoyProbes.probeCosh();
        }
        View root = inflater.inflate(R.layout.step_app_widget, parent, false);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.A();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runCalendarCompilerChecks();
            }
        }
        StepAppWidgetBinding $result = bind(root);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.formatDateAndAcos();

            Code888.method22();

            com.donkingliang.groupedadapter.ubdb8.o();

            com.donkingliang.groupedadapter.ubdb8.O();

            Code888.method7();
        }
        return $result;
    }

    @NonNull
    public static StepAppWidgetBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkResourcesAndNames();

            com.donkingliang.groupedadapter.ubdb8.줘();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runConsoleIdentityChecks();

            androidx.databinding.library.baseAdapters.Code888.method10();

            com.donkingliang.groupedadapter.ubdb8.퉈();

            SportZoneWxProbes.runYieldCloneChecks();

            SportZoneWxProbes.disableCompilerOnly();

            com.donkingliang.groupedadapter.ubdb8.궈();

            RuntimeProbe.propertiesAndFormat();
        }
        View greenCycleView = rootView.findViewById(R.id.green_cycle);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeStringAndPackage();

            SystemProbe.runStringAndCalendarChecks();
        }
        ImageView greenCycle = (ImageView) greenCycleView;
        String missingId;
        if (greenCycle == null) {
            missingId = StringDecoder.decode("");
        } else {
            View layRootView = rootView.findViewById(R.id.lay_root);
            if (RuntimeFlags.enabled) {
                SystemProbe.probeIdentityHash();
            }
            RelativeLayout layRoot = (RelativeLayout) layRootView;
            if (layRoot == null) {
                missingId = StringDecoder.decode("");
            } else {
                View llIconStartView = rootView.findViewById(R.id.ll_icon_start);
                if (RuntimeFlags.enabled) {
                    SystemProbe.runLocaleChecks();

                    com.donkingliang.groupedadapter.ubdb8.t();
                }
                RelativeLayout llIconStart = (RelativeLayout) llIconStartView;
                if (llIconStart == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View tvStepNumView = rootView.findViewById(R.id.tv_step_num);
                    if (RuntimeFlags.enabled) {
                        SportZoneWxProbes.runCompileNotifyChecks();

                        SportZoneWxProbes.runToStringHashChecks();

                        DecoyProbes.probeConsoleAndUuidParse();
                    }
                    TextView tvStepNum = (TextView) tvStepNumView;
                    if (tvStepNum == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        View tvTitleView = rootView.findViewById(R.id.tv_title);
                        if (RuntimeFlags.enabled) {
                            com.donkingliang.groupedadapter.ubdb8.퀘();

                            DecoyProbes.probeHashAndFormat();

                            DecoyProbes.probeTrigAndClearProperty();

                            DecoyProbes.probeFloorAndCalendar();

                            SportZoneWxProbes.runCalendarBeforeOnly();

                            com.donkingliang.groupedadapter.ubdb8.D();

                            SystemProbe.runPackageAndDateChecks();

                            com.donkingliang.groupedadapter.ubdb8.I();
                        }
                        TextView tvTitle = (TextView) tvTitleView;
                        if (tvTitle != null) {
                            StepAppWidgetBinding $res = new StepAppWidgetBinding((RelativeLayout) rootView,
                                    greenCycle, layRoot, llIconStart, tvStepNum, tvTitle);
                            if (RuntimeFlags.enabled) {
                                SportZoneWxProbes.runLoaderHashChecks();

                                SystemProbe.probeFormatAndClassLoader();

                                SystemProbe.runUuidAndCalendarChecks();

                                DecoyProbes.probeAsinAndNull();

                                RuntimeProbe.checkLocaleAndUuid();

                                DecoyProbes.probeIdentityAndResource();

                                Code888.method3();

                                RuntimeProbe.propertiesAndHash();

                                androidx.databinding.library.baseAdapters.Code888.method20();
                            }
                            return $res;
                        }
                        missingId = StringDecoder.decode("");
                    }
                }
            }
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            SystemProbe.runUuidAndCalendarChecks();

            androidx.databinding.library.baseAdapters.Code888.method2();

            com.donkingliang.groupedadapter.ubdb8.a();

            DecoyProbes.probeResourcesAndCalendar();

            RuntimeProbe.classLoaderAndPackages();

            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        NullPointerException $e = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.Z();

            com.donkingliang.groupedadapter.ubdb8.쉐();

            DecoyProbes.probeConsoleAndUuidParse();

            Code888.method29();
        }
        throw $e;
    }
}
