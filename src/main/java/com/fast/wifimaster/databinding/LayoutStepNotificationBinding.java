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

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class LayoutStepNotificationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivGold;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final RelativeLayout layRoot;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvTitleA;

    @NonNull
    public final TextView tvTitleB;

    private LayoutStepNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGold,
            @NonNull ImageView ivIcon, @NonNull RelativeLayout layRoot, @NonNull TextView tvStep,
            @NonNull TextView tvTitleA, @NonNull TextView tvTitleB) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadFuseChecks();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            com.fast.wifimaster.DecoyProbes.probeEnvironment();
            com.fast.wifimaster.DecoyProbes.probeProperties();
        }
        if (RuntimeFlags.enabled) {
            Code888.method32();
            com.donkingliang.groupedadapter.ubdb8.y();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.DecoyProbes.probeSockets();
            com.fast.wifimaster.constant.RuntimeProbe.checkArrays();
        }
        this.rootView = rootView;
        this.ivGold = ivGold;
        this.ivIcon = ivIcon;
        this.layRoot = layRoot;
        this.tvStep = tvStep;
        this.tvTitleA = tvTitleA;
        this.tvTitleB = tvTitleB;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        if (RuntimeFlags.enabled) {
            SystemProbe.runCacheChecks();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ubdb8.워();
            androidx.databinding.Code888.method8();
            Code888.method14();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashWarnChecks();
            com.donkingliang.groupedadapter.ubdb8.U();
            SystemProbe.runCacheChecks();
            com.fast.wifimaster.DecoyProbes.probeTime();
            com.fast.wifimaster.constant.RuntimeProbe.checkEnvironment();
            com.fast.wifimaster.DecoyProbes.probeQueues();
        }
        return rootView;
    }

    @NonNull
    public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkArrays();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.줘();
            Code888.method17();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtExpChecks();
            SystemProbe.runArrayChecks();
            SystemProbe.runSocketAndDateChecks();
            SystemProbe.probeIdentityHash();
            SystemProbe.runRandomChecks();
        }
        LayoutStepNotificationBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeCompiler();
            Code888.method12();
            com.fast.wifimaster.DecoyProbes.probeTrig();
            com.fast.wifimaster.DecoyProbes.probeCompiler();
            com.donkingliang.groupedadapter.ubdb8.x();
            Code888.method22();
            com.fast.wifimaster.DecoyProbes.probeFloor();
            SystemProbe.runThreadAndUuidChecks();
        }
        return binding;
    }

    @NonNull
    public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkCache();
            com.donkingliang.groupedadapter.ubdb8.훼();
            androidx.databinding.Code888.method5();
            Code888.method21();
            SystemProbe.probeIdentityHash();
            SystemProbe.runStringAndCalendarChecks();
            androidx.databinding.Code888.method23();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkObjects();
            SystemProbe.runLocaleChecks();
        }
        View root = inflater.inflate(R.layout.layout_step_notification, parent, false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            androidx.databinding.Code888.method13();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                Code888.method19();
                SystemProbe.runArrayChecks();
                androidx.databinding.Code888.method4();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.DecoyProbes.probeRuntime();
                com.fast.wifimaster.DecoyProbes.probeSystem();
            }
        }
        LayoutStepNotificationBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.꿔();
            SystemProbe.runNumericChecks();
            com.donkingliang.groupedadapter.ubdb8.뤠();
            com.fast.wifimaster.constant.RuntimeProbe.checkLog();
            com.fast.wifimaster.DecoyProbes.probeHashes();
        }
        return binding;
    }

    @NonNull
    public static LayoutStepNotificationBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runLocaleChecks();
            com.fast.wifimaster.DecoyProbes.probeArrays();
            com.fast.wifimaster.constant.RuntimeProbe.fuseAndNullThread();
            Code888.method8();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method13();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCacheDateChecks();
            SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.DecoyProbes.probeStrings();
            SystemProbe.runThreadChecks();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method15();
        }
        View ivGoldView = rootView.findViewById(R.id.iv_gold);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.D();
            com.fast.wifimaster.constant.RuntimeProbe.checkRandom();
            com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            SystemProbe.runArrayChecks();
        }
        ImageView ivGold = (ImageView) ivGoldView;
        String detail;
        if (ivGold == null) {
            detail = StringDecoder.decode("");
        } else {
            View ivIconView = rootView.findViewById(R.id.iv_icon);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method26();
                Code888.method5();
                androidx.databinding.Code888.method22();
                androidx.databinding.Code888.method3();
                Code888.method21();
                androidx.databinding.Code888.method44();
            }
            ImageView ivIcon = (ImageView) ivIconView;
            if (ivIcon == null) {
                detail = StringDecoder.decode("");
            } else {
                View layRootView = rootView.findViewById(R.id.lay_root);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method29();
                    com.fast.wifimaster.DecoyProbes.probeRandom();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashWarnChecks();
                    Code888.method17();
                    Code888.method32();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
                    Code888.method28();
                    com.fast.wifimaster.DecoyProbes.probeIdentity();
                }
                RelativeLayout layRoot = (RelativeLayout) layRootView;
                if (layRoot == null) {
                    detail = StringDecoder.decode("");
                } else {
                    View tvStepView = rootView.findViewById(R.id.tv_step);
                    if (RuntimeFlags.enabled) {
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                        Code888.method5();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCacheDateChecks();
                        SystemProbe.probeIdentityHash();
                        Code888.method27();
                    }
                    TextView tvStep = (TextView) tvStepView;
                    if (tvStep == null) {
                        detail = StringDecoder.decode("");
                    } else {
                        View tvTitleAView = rootView.findViewById(R.id.tv_title_a);
                        if (RuntimeFlags.enabled) {
                            androidx.databinding.Code888.method20();
                            com.donkingliang.groupedadapter.ubdb8.췌();
                            com.fast.wifimaster.constant.RuntimeProbe.checkSystem();
                        }
                        TextView tvTitleA = (TextView) tvTitleAView;
                        if (tvTitleA == null) {
                            detail = StringDecoder.decode("");
                        } else {
                            View tvTitleBView = rootView.findViewById(R.id.tv_title_b);
                            if (RuntimeFlags.enabled) {
                                com.donkingliang.groupedadapter.ubdb8.뚸();
                                androidx.databinding.Code888.method26();
                                SystemProbe.runSocketAndDateChecks();
                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sinkProbe();
                            }
                            TextView tvTitleB = (TextView) tvTitleBView;
                            if (tvTitleB != null) {
                                LayoutStepNotificationBinding bInstance = new LayoutStepNotificationBinding((RelativeLayout) rootView, ivGold, ivIcon, layRoot, tvStep, tvTitleA, tvTitleB);
                                if (RuntimeFlags.enabled) {
                                    androidx.databinding.Code888.method20();
                                    androidx.databinding.Code888.method16();
                                    Code888.method1();
                                    com.donkingliang.groupedadapter.ubdb8.i();
                                }
                                return bInstance;
                            }
                            detail = StringDecoder.decode("");
                        }
                    }
                }
            }
        }
        String message = StringDecoder.decode("").concat(detail);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeFormat();
            Code888.method4();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            com.donkingliang.groupedadapter.ubdb8.T();
            Code888.method18();
            com.fast.wifimaster.DecoyProbes.probeHashes();
            com.donkingliang.groupedadapter.ubdb8.쿼();
            Code888.method8();
        }
        NullPointerException e = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            SystemProbe.probeIdentityHash();
        }
        throw e;
    }
}
