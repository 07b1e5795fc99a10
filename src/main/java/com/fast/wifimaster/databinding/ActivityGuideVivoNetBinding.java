package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.to.base.ui.widget.WaveTextView;

import app.config.RuntimeFlags;

public final class ActivityGuideVivoNetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vClose;

    @NonNull
    public final View vDivider1;

    @NonNull
    public final View vDivider2;

    private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose,
            @NonNull View vDivider1, @NonNull View vDivider2) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runStringAndCalendarChecks();
            Code888.method11();
            SystemProbe.runUuidAndPackageChecks();
            ubdb8.쭤();
        }
        if (RuntimeFlags.enabled) {
            Code888.method9();
            RuntimeProbe.verifyState();
            ubdb8.M();
            ubdb8.J();
            Code888.method10();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method40();
            SportZoneWxProbes.runAbsAddChecks();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            Code888.method32();
            Code888.method6();
            RuntimeProbe.verifyLocale();
            androidx.databinding.Code888.method40();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runThreadAndUuidChecks();
            androidx.databinding.Code888.method43();
            RuntimeProbe.verifyTimeZone();
            RuntimeProbe.verifyClock();
            RuntimeProbe.verifyHeap();
            DecoyProbes.probeIdle();
            SportZoneWxProbes.runCbrtConsoleChecks();
            androidx.databinding.Code888.method34();
        }
        ConstraintLayout rootView = getRootLayout();
        if (RuntimeFlags.enabled) {
            RuntimeProbe.verifyThreads();
            Code888.method21();
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method29();
        }
        return rootView;
    }

    @NonNull
    public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            ubdb8.j();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runLoaderHashChecks();
            RuntimeProbe.verifyEnvironment();
            Code888.method27();
            androidx.databinding.Code888.method43();
            Code888.method12();
            androidx.databinding.Code888.method44();
            SportZoneWxProbes.runLoaderHashChecks();
            SystemProbe.runClassLoaderChecks();
            DecoyProbes.probeSchedule();
            RuntimeProbe.verifyProperties();
        }
        ActivityGuideVivoNetBinding result = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.probeIdentityHash();
            Code888.method23();
            SystemProbe.clearCalendar();
        }
        return result;
    }

    @NonNull
    public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method7();
            Code888.method31();
            SystemProbe.runEnvAndPackageChecks();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method45();
            Code888.method14();
            ubdb8.퀘();
            SportZoneWxProbes.runPropertiesCalendarChecks();
            ubdb8.뭬();
            SystemProbe.runEnvAndPackageChecks();
            DecoyProbes.probeCache();
        }
        View root = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);
        if (RuntimeFlags.enabled) {
            ubdb8.M();
            DecoyProbes.probeEncoding();
            Code888.method17();
            SystemProbe.runSocketAndDateChecks();
            androidx.databinding.Code888.method21();
            SystemProbe.runSystemChecks();
            Code888.method2();
            RuntimeProbe.verifyHash();
            SystemProbe.probeFormatAndClassLoader();
            Code888.method5();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runNextDownFormatChecks();
                androidx.databinding.Code888.method30();
                DecoyProbes.probePriority();
            }
        }
        ActivityGuideVivoNetBinding result = bind(root);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.verifyMemory();
            androidx.databinding.Code888.method8();
            Code888.method10();
            SystemProbe.runCompilerChecks();
            RuntimeProbe.verifyProperties();
        }
        return result;
    }

    @NonNull
    public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method7();
            RuntimeProbe.verifyLoader();
            SystemProbe.runThreadChecks();
            DecoyProbes.probeQueue();
            SystemProbe.runSocketAndDateChecks();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method23();
            ubdb8.N();
            SystemProbe.runPackageAndDateChecks();
            SystemProbe.runSystemChecks();
            ubdb8.v();
            ubdb8.u();
            DecoyProbes.probeSchedule();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method36();
            SportZoneWxProbes.runUuidLoaderChecks();
        }
        View ivCloseView = rootView.findViewById(R.id.iv_close);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method37();
            SportZoneWxProbes.runPackageCompileChecks();
            ubdb8.h();
            SportZoneWxProbes.runPackagesLocaleChecks();
            SystemProbe.runThreadAndUuidChecks();
            DecoyProbes.probeZone();
            Code888.method5();
            SystemProbe.runThreadChecks();
            RuntimeProbe.verifyCalendar();
            androidx.databinding.Code888.method12();
        }
        ImageView ivClose = (ImageView) ivCloseView;
        // Id name of the first missing view, reported in the exception below
        String missingId;
        if (ivClose == null) {
            missingId = StringDecoder.decode("");
        } else {
            View lottieView = rootView.findViewById(R.id.lottie_animation);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.verifyFormat();
                SystemProbe.checkThreadLock();
                RuntimeProbe.verifyClock();
                androidx.databinding.Code888.method36();
                Code888.method2();
                DecoyProbes.probeSeed();
                SportZoneWxProbes.runFloorDivHashChecks();
                SystemProbe.disableCompiler();
                ubdb8.b0();
                SportZoneWxProbes.runNextDownFormatChecks();
            }
            LottieAnimationView lottieAnimation = (LottieAnimationView) lottieView;
            if (lottieAnimation == null) {
                missingId = StringDecoder.decode("");
            } else {
                View noTipsView = rootView.findViewById(R.id.rb_no_tips);
                if (RuntimeFlags.enabled) {
                    SystemProbe.runCompilerChecks();
                    Code888.method21();
                    SystemProbe.runClassLoaderChecks();
                    ubdb8.k();
                    SystemProbe.runStringAndCalendarChecks();
                }
                CheckBox rbNoTips = (CheckBox) noTipsView;
                if (rbNoTips == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View rootLayoutView = rootView.findViewById(com.kwad.sdk.R.id.root);
                    if (RuntimeFlags.enabled) {
                        Code888.method17();
                        SystemProbe.probeIdentityHash();
                        ubdb8.춰();
                        RuntimeProbe.verifyPackage();
                        DecoyProbes.probeLimits();
                    }
                    ConstraintLayout root = (ConstraintLayout) rootLayoutView;
                    if (root == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        View action1View = rootView.findViewById(R.id.tv_action1);
                        if (RuntimeFlags.enabled) {
                            SportZoneWxProbes.runPropertiesCalendarChecks();
                            RuntimeProbe.verifyUuid();
                            SystemProbe.runStringAndCalendarChecks();
                        }
                        TextView tvAction1 = (TextView) action1View;
                        if (tvAction1 == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            View action2View = rootView.findViewById(R.id.tv_action2);
                            if (RuntimeFlags.enabled) {
                                Code888.method33();
                                Code888.method4();
                                DecoyProbes.probeEncoding();
                                RuntimeProbe.verifyRandom();
                                Code888.method16();
                                androidx.databinding.Code888.method26();
                                Code888.method19();
                            }
                            WaveTextView tvAction2 = (WaveTextView) action2View;
                            if (tvAction2 == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                View subtitleView = rootView.findViewById(R.id.tv_subtitle);
                                if (RuntimeFlags.enabled) {
                                    SportZoneWxProbes.runFloorModExpChecks();
                                }
                                TextView tvSubtitle = (TextView) subtitleView;
                                if (tvSubtitle == null) {
                                    missingId = StringDecoder.decode("");
                                } else {
                                    View titleView = rootView.findViewById(R.id.tv_title);
                                    if (RuntimeFlags.enabled) {
                                        RuntimeProbe.verifyStack();
                                        DecoyProbes.probeBuffer();
                                        DecoyProbes.probeWeights();
                                        SportZoneWxProbes.runCalendarCompilerChecks();
                                        androidx.databinding.Code888.method36();
                                        Code888.method25();
                                    }
                                    TextView tvTitle = (TextView) titleView;
                                    if (tvTitle == null) {
                                        missingId = StringDecoder.decode("");
                                    } else {
                                        View vClose = rootView.findViewById(R.id.v_close);
                                        if (RuntimeFlags.enabled) {
                                            RuntimeProbe.verifyClock();
                                            ubdb8.쿼();
                                            Code888.method23();
                                            SystemProbe.runThreadAndUuidChecks();
                                        }
                                        if (vClose == null) {
                                            missingId = StringDecoder.decode("");
                                        } else {
                                            View vDivider1 = rootView.findViewById(R.id.v_divider1);
                                            if (RuntimeFlags.enabled) {
                                                DecoyProbes.probeKeys();
                                            }
                                            if (vDivider1 == null) {
                                                missingId = StringDecoder.decode("");
                                            } else {
                                                View vDivider2 = rootView.findViewById(R.id.v_divider2);
                                                if (RuntimeFlags.enabled) {
                                                    SystemProbe.runClassLoaderChecks();
                                                    androidx.databinding.Code888.method13();
                                                    ubdb8.V();
                                                    Code888.method2();
                                                    RuntimeProbe.verifyRuntime();
                                                }
                                                if (vDivider2 != null) {
                                                    ActivityGuideVivoNetBinding result = new ActivityGuideVivoNetBinding(
                                                            (ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips,
                                                            root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose,
                                                            vDivider1, vDivider2);
                                                    if (RuntimeFlags.enabled) {
                                                        ubdb8.숴();
                                                        RuntimeProbe.verifyCompiler();
                                                        androidx.databinding.Code888.method26();
                                                        Code888.method16();
                                                        ubdb8.쭤();
                                                        SystemProbe.probeFormatAndClassLoader();
                                                    }
                                                    return result;
                                                }
                                                missingId = StringDecoder.decode("");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeVersion();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCalendarCompilerChecks();
            androidx.databinding.Code888.method22();
            SportZoneWxProbes.runModuloChecks();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.verifyThreads();
            RuntimeProbe.verifySystem();
            SystemProbe.runThreadChecks();
        }
        if (RuntimeFlags.enabled) {
            ubdb8.퉈();
            SystemProbe.runThreadAndUuidChecks();
            SystemProbe.probeFormatAndClassLoader();
            Code888.method18();
        }
        return rootView;
    }
}
