package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class DialogCommonRulesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnIKnow;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private DialogCommonRulesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnIKnow,
            @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent, @NonNull TextView tvContent,
            @NonNull TextView tvTitle) {
        if (RuntimeFlags.enabled) {
            Code888.method43();
            com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
            BindingHelper.prepareBindingRoot();
            Code888.method37();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeNextDownString();
            com.donkingliang.groupedadapter.ubdb8.u();
            com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
            com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method35();
            BindingHelper.prepareBindingView();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        this.rootView = rootView;
        this.btnIKnow = btnIKnow;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
            Code888.method2();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
            com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
            com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method6();
            BindingHelper.clearBindingCache();
            com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.ubdb8.뭬();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
            com.donkingliang.groupedadapter.ubdb8.눠();
            BindingHelper.clearBindingCache();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
        }
        if (RuntimeFlags.enabled) {
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method15();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            BindingHelper.validateBindingInputs();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
        }
        return rootView;
    }

    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
            BindingHelper.loadBindingLayout();
            com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
            Code888.method13();
            Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
        }
        DialogCommonRulesBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쉐();
            com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method29();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
        }
        return binding;
    }

    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            BindingHelper.attachBindingHelpers();
            Code888.method44();
            com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler();
            BindingHelper.releaseBindingRefs();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
            Code888.method8();
        }
        View root = inflater.inflate(R.layout.dialog_common_rules, parent, false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.b0();
                com.donkingliang.groupedadapter.ubdb8.X();
                com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
            }
        }
        DialogCommonRulesBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method21();
            Code888.method3();
        }
        return binding;
    }

    @NonNull
    public static DialogCommonRulesBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            com.donkingliang.groupedadapter.ubdb8.췌();
            com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler();
            BindingHelper.checkBindingView();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
            com.fast.wifimaster.DecoyProbes.probePackageAndTime();
        }
        View btnIKnowView = rootView.findViewById(R.id.btn_i_know);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            BindingHelper.resetBindingState();
            BindingHelper.prepareBindingRoot();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.donkingliang.groupedadapter.ubdb8.j();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
        }
        TextView btnIKnow = (TextView) btnIKnowView;
        // Name of the first required view that could not be found
        String missingId;
        if (btnIKnow == null) {
            missingId = StringDecoder.decode("");
        } else {
            View clRootView = rootView.findViewById(R.id.cl_root);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                Code888.method44();
            }
            ConstraintLayout clRoot = (ConstraintLayout) clRootView;
            if (clRoot == null) {
                missingId = StringDecoder.decode("");
            } else {
                View llContentView = rootView.findViewById(R.id.ll_content);
                if (RuntimeFlags.enabled) {
                    Code888.method16();
                    com.fast.wifimaster.DecoyProbes.dumpStackTraces();
                    Code888.method6();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                    com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
                    Code888.method42();
                }
                LinearLayout llContent = (LinearLayout) llContentView;
                if (llContent == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View tvContentView = rootView.findViewById(R.id.tv_content);
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.w();
                        com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
                        com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
                        Code888.method22();
                    }
                    TextView tvContent = (TextView) tvContentView;
                    if (tvContent == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        View tvTitleView = rootView.findViewById(R.id.tv_title);
                        if (RuntimeFlags.enabled) {
                            com.donkingliang.groupedadapter.ubdb8.뒈();
                            androidx.databinding.library.baseAdapters.Code888.method29();
                            com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
                            androidx.databinding.library.baseAdapters.Code888.method13();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
                            Code888.method19();
                            Code888.method25();
                            androidx.databinding.library.baseAdapters.Code888.method19();
                            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
                        }
                        TextView tvTitle = (TextView) tvTitleView;
                        if (tvTitle != null) {
                            ConstraintLayout root = (ConstraintLayout) rootView;
                            DialogCommonRulesBinding binding = new DialogCommonRulesBinding(root, btnIKnow, clRoot,
                                    llContent, tvContent, tvTitle);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
                                com.donkingliang.groupedadapter.ubdb8.훼();
                                androidx.databinding.library.baseAdapters.Code888.method20();
                                com.donkingliang.groupedadapter.ubdb8.w();
                                com.donkingliang.groupedadapter.ubdb8.N();
                                Code888.method28();
                            }
                            return binding;
                        }
                        missingId = StringDecoder.decode("");
                    }
                }
            }
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            BindingHelper.resolveBindingTarget();
            BindingHelper.resolveBindingTarget();
            com.fast.wifimaster.constant.RuntimeProbe.checkFloorState();
            com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
            com.donkingliang.groupedadapter.ubdb8.b0();
            Code888.method12();
            com.fast.wifimaster.DecoyProbes.probeLocaleState();
            com.fast.wifimaster.constant.RuntimeProbe.checkTimeState();
            BindingHelper.finishBindingSetup();
            com.fast.wifimaster.DecoyProbes.probeHashState();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.붜();
        }
        throw exception;
    }
}
