package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

public final class ActivityCoolingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flBottomAd;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final FrameLayout flScanResult;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivSnowBanner;

    @NonNull
    public final ConstraintLayout layRoot;

    @NonNull
    public final LinearLayout layScanResultHead;

    @NonNull
    public final SafeLottieAnimationView lottieCooling;

    @NonNull
    public final SafeLottieAnimationView lottieCoolingScan;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    private ActivityCoolingBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBottomAd,
            @NonNull FrameLayout flResult, @NonNull FrameLayout flScanResult, @NonNull ImageView ivHead,
            @NonNull ImageView ivSnowBanner, @NonNull ConstraintLayout layRoot,
            @NonNull LinearLayout layScanResultHead, @NonNull SafeLottieAnimationView lottieCooling,
            @NonNull SafeLottieAnimationView lottieCoolingScan, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvCancel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (RuntimeFlags.enabled) {
            SystemProbe.touch();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.touch();
            com.donkingliang.groupedadapter.ubdb8.G();
            SystemProbe.ping();
            com.fast.wifimaster.constant.RuntimeProbe.touch();
        }
        if (RuntimeFlags.enabled) {
            Code888.method37();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.stir();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ubdb8.쀄();
            com.donkingliang.groupedadapter.ubdb8.퉤();
            SystemProbe.touch();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.ping();
            com.donkingliang.groupedadapter.ubdb8.l();
        }
        this.rootView = rootView;
        this.flBottomAd = flBottomAd;
        this.flResult = flResult;
        this.flScanResult = flScanResult;
        this.ivHead = ivHead;
        this.ivSnowBanner = ivSnowBanner;
        this.layRoot = layRoot;
        this.layScanResultHead = layScanResultHead;
        this.lottieCooling = lottieCooling;
        this.lottieCoolingScan = lottieCoolingScan;
        this.toolBar = toolBar;
        this.tvCancel = tvCancel;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.scan();
            com.fast.wifimaster.DecoyProbes.verify();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sync();
            com.donkingliang.groupedadapter.ubdb8.n();
            Code888.method37();
            com.fast.wifimaster.constant.RuntimeProbe.verify();
            com.fast.wifimaster.constant.RuntimeProbe.inspect();
            SystemProbe.flush();
        }
        ConstraintLayout layout = getRootLayout();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.flush();
            com.fast.wifimaster.constant.RuntimeProbe.pulse();
            Code888.method17();
            Code888.method34();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            com.fast.wifimaster.DecoyProbes.refresh();
        }
        return layout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.e();
            com.fast.wifimaster.DecoyProbes.sync();
            com.donkingliang.groupedadapter.ubdb8.M();
            com.donkingliang.groupedadapter.ubdb8.w();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pulse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.drain();
            com.fast.wifimaster.constant.RuntimeProbe.drain();
            SystemProbe.idle();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.refresh();
            com.fast.wifimaster.DecoyProbes.prime();
        }
        return rootView;
    }

    @NonNull
    public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.scan();
            com.fast.wifimaster.constant.RuntimeProbe.touch();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sweep();
            SystemProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.constant.RuntimeProbe.probe();
            SystemProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method34();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.sample();
            com.fast.wifimaster.DecoyProbes.measure();
            Code888.method17();
            SystemProbe.tick();
            com.fast.wifimaster.DecoyProbes.poll();
            com.fast.wifimaster.constant.RuntimeProbe.measure();
            SystemProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.ubdb8.b0();
            com.fast.wifimaster.constant.RuntimeProbe.flush();
        }
        ActivityCoolingBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            SystemProbe.scan();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.stir();
        }
        return binding;
    }

    @NonNull
    public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.DecoyProbes.probe();
            com.fast.wifimaster.constant.RuntimeProbe.warmUp();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.settle();
            SystemProbe.pulse();
            com.fast.wifimaster.DecoyProbes.inspect();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.DecoyProbes.warmUp();
            Code888.method33();
            Code888.method31();
        }
        View root = inflater.inflate(R.layout.activity_cooling, parent, false);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pulse();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.DecoyProbes.coolDown();
            com.fast.wifimaster.DecoyProbes.rotate();
            com.fast.wifimaster.constant.RuntimeProbe.coolDown();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                SystemProbe.stir();
                com.fast.wifimaster.DecoyProbes.shuffle();
                SystemProbe.scan();
                com.donkingliang.groupedadapter.ubdb8.E();
                Code888.method22();
                SystemProbe.tick();
                Code888.method16();
                SystemProbe.settle();
            }
        }
        ActivityCoolingBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.shuffle();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.flush();
            Code888.method38();
            SystemProbe.poll();
            SystemProbe.stir();
            com.fast.wifimaster.constant.RuntimeProbe.rotate();
            SystemProbe.sweep();
            com.donkingliang.groupedadapter.ubdb8.쀄();
        }
        return binding;
    }

    /** Looks up every child view; a missing one ends in a NullPointerException naming its id. */
    @NonNull
    public static ActivityCoolingBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.DecoyProbes.touch();
            com.fast.wifimaster.constant.RuntimeProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (RuntimeFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.constant.RuntimeProbe.stir();
            com.donkingliang.groupedadapter.ubdb8.눠();
            Code888.method18();
            com.fast.wifimaster.DecoyProbes.ping();
            Code888.method14();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.stir();
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        int id = R.id.fl_bottom_ad;
        FrameLayout flBottomAd = rootView.findViewById(id);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.poll();
            com.donkingliang.groupedadapter.ubdb8.뿨();
            Code888.method8();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.tick();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pulse();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method11();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.ubdb8.퉈();
        }
        String missingId;
        if (flBottomAd == null) {
            missingId = StringDecoder.decode("");
        } else {
            id = R.id.fl_result;
            FrameLayout flResult = rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.poll();
            }
            if (flResult == null) {
                missingId = StringDecoder.decode("");
            } else {
                id = R.id.fl_scan_result;
                FrameLayout flScanResult = rootView.findViewById(id);
                if (RuntimeFlags.enabled) {
                    Code888.method24();
                    com.donkingliang.groupedadapter.ubdb8.K();
                    com.fast.wifimaster.constant.RuntimeProbe.tick();
                    Code888.method6();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    Code888.method17();
                    com.fast.wifimaster.DecoyProbes.stir();
                    Code888.method37();
                    com.fast.wifimaster.constant.RuntimeProbe.pulse();
                    SystemProbe.poll();
                }
                if (flScanResult == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    id = R.id.iv_head;
                    ImageView ivHead = rootView.findViewById(id);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.DecoyProbes.poll();
                        com.fast.wifimaster.DecoyProbes.tick();
                    }
                    if (ivHead == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        id = R.id.iv_snow_banner;
                        ImageView ivSnowBanner = rootView.findViewById(id);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.DecoyProbes.pulse();
                            com.fast.wifimaster.DecoyProbes.sample();
                            com.donkingliang.groupedadapter.ubdb8.o();
                            Code888.method21();
                            com.fast.wifimaster.DecoyProbes.sample();
                            com.fast.wifimaster.DecoyProbes.stir();
                        }
                        if (ivSnowBanner == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            id = R.id.lay_root;
                            ConstraintLayout layRoot = rootView.findViewById(id);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.constant.RuntimeProbe.pulse();
                                SystemProbe.tick();
                                com.fast.wifimaster.constant.RuntimeProbe.sample();
                            }
                            if (layRoot == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                id = R.id.lay_scan_result_head;
                                LinearLayout layScanResultHead = rootView.findViewById(id);
                                if (RuntimeFlags.enabled) {
                                    com.fast.wifimaster.DecoyProbes.poll();
                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sample();
                                    com.donkingliang.groupedadapter.ubdb8.쉐();
                                    SystemProbe.pulse();
                                    SystemProbe.sample();
                                }
                                if (layScanResultHead == null) {
                                    missingId = StringDecoder.decode("");
                                } else {
                                    id = R.id.lottie_cooling;
                                    SafeLottieAnimationView lottieCooling = rootView.findViewById(id);
                                    if (RuntimeFlags.enabled) {
                                        com.donkingliang.groupedadapter.ubdb8.훠();
                                        Code888.method21();
                                    }
                                    if (lottieCooling == null) {
                                        missingId = StringDecoder.decode("");
                                    } else {
                                        id = R.id.lottie_cooling_scan;
                                        SafeLottieAnimationView lottieCoolingScan = rootView.findViewById(id);
                                        if (RuntimeFlags.enabled) {
                                            com.donkingliang.groupedadapter.ubdb8.꿔();
                                            com.fast.wifimaster.DecoyProbes.refresh();
                                            androidx.databinding.library.baseAdapters.Code888.method29();
                                            com.fast.wifimaster.constant.RuntimeProbe.refresh();
                                            com.fast.wifimaster.constant.RuntimeProbe.sweep();
                                            Code888.method6();
                                        }
                                        if (lottieCoolingScan == null) {
                                            missingId = StringDecoder.decode("");
                                        } else {
                                            id = R.id.tool_bar;
                                            CommonHeaderView toolBar = rootView.findViewById(id);
                                            if (RuntimeFlags.enabled) {
                                                androidx.databinding.library.baseAdapters.Code888.method2();
                                                com.fast.wifimaster.DecoyProbes.sweep();
                                                Code888.method42();
                                                com.fast.wifimaster.constant.RuntimeProbe.scan();
                                                Code888.method22();
                                            }
                                            if (toolBar == null) {
                                                missingId = StringDecoder.decode("");
                                            } else {
                                                id = R.id.tv_cancel;
                                                TextView tvCancel = rootView.findViewById(id);
                                                if (RuntimeFlags.enabled) {
                                                    Code888.method1();
                                                    com.fast.wifimaster.constant.RuntimeProbe.sync();
                                                    com.fast.wifimaster.DecoyProbes.scan();
                                                    com.donkingliang.groupedadapter.ubdb8.줴();
                                                    Code888.method30();
                                                    com.fast.wifimaster.constant.RuntimeProbe.flush();
                                                    Code888.method31();
                                                    Code888.method23();
                                                    com.donkingliang.groupedadapter.ubdb8.R();
                                                }
                                                if (tvCancel == null) {
                                                    missingId = StringDecoder.decode("");
                                                } else {
                                                    id = R.id.tv_subtitle;
                                                    TextView tvSubtitle = rootView.findViewById(id);
                                                    if (RuntimeFlags.enabled) {
                                                        com.fast.wifimaster.DecoyProbes.sync();
                                                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.poll();
                                                        com.donkingliang.groupedadapter.ubdb8.K();
                                                        com.fast.wifimaster.DecoyProbes.flush();
                                                        com.fast.wifimaster.constant.RuntimeProbe.settle();
                                                    }
                                                    if (tvSubtitle == null) {
                                                        missingId = StringDecoder.decode("");
                                                    } else {
                                                        id = R.id.tv_title;
                                                        TextView tvTitle = rootView.findViewById(id);
                                                        if (RuntimeFlags.enabled) {
                                                            SystemProbe.refresh();
                                                            com.donkingliang.groupedadapter.ubdb8.뚸();
                                                            com.fast.wifimaster.DecoyProbes.settle();
                                                            Code888.method2();
                                                            Code888.method28();
                                                            com.fast.wifimaster.constant.RuntimeProbe.idle();
                                                        }
                                                        if (tvTitle == null) {
                                                            missingId = StringDecoder.decode("");
                                                        } else {
                                                            ActivityCoolingBinding binding = new ActivityCoolingBinding(
                                                                    (ConstraintLayout) rootView,
                                                                    flBottomAd, flResult, flScanResult, ivHead, ivSnowBanner,
                                                                    layRoot, layScanResultHead, lottieCooling, lottieCoolingScan,
                                                                    toolBar, tvCancel, tvSubtitle, tvTitle);
                                                            if (RuntimeFlags.enabled) {
                                                                com.fast.wifimaster.constant.RuntimeProbe.nudge();
                                                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.refresh();
                                                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pulse();
                                                                com.fast.wifimaster.DecoyProbes.idle();
                                                                androidx.databinding.library.baseAdapters.Code888.method7();
                                                                com.fast.wifimaster.constant.RuntimeProbe.tick();
                                                                Code888.method39();
                                                                com.fast.wifimaster.DecoyProbes.nudge();
                                                            }
                                                            return binding;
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
                }
            }
        }
        String unexpectedName = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        NullPointerException exception = new NullPointerException(unexpectedName);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probe();
            Code888.method25();
            Code888.method36();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pulse();
            SystemProbe.sweep();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pulse();
        }
        throw exception;
    }
}
