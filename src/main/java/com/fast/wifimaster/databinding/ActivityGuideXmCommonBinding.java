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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.to.base.ui.widget.WaveTextView;

import app.config.RuntimeFlags;

public final class ActivityGuideXmCommonBinding implements ViewBinding {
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

    private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
        if (RuntimeFlags.enabled) {
            Code888.method29();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.WxProbes.query();
            Code888.method29();
            com.fast.wifimaster.AppProbes.ping();
            androidx.databinding.library.baseAdapters.Code888.method29();
            cn.step.tomato.sport.zone.wxapi.WxProbes.index();
            com.donkingliang.groupedadapter.ubdb8.M();
            com.donkingliang.groupedadapter.ubdb8.쒀();
        }
        if (RuntimeFlags.enabled) {
            BindingProbes.attach();
            com.fast.wifimaster.constant.ConstantProbes.fetch();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.ubdb8.눼();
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
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            BindingProbes.unwrap();
            Code888.method34();
            com.fast.wifimaster.AppProbes.tick();
            BindingProbes.detach();
            BindingProbes.idle();
            cn.step.tomato.sport.zone.wxapi.WxProbes.scatter();
            com.fast.wifimaster.AppProbes.scan();
            Code888.method40();
            com.donkingliang.groupedadapter.ubdb8.Z();
            Code888.method31();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.WxProbes.gather();
            com.fast.wifimaster.AppProbes.verify();
            com.fast.wifimaster.constant.ConstantProbes.split();
            com.donkingliang.groupedadapter.ubdb8.J();
            com.fast.wifimaster.constant.ConstantProbes.merge();
            com.fast.wifimaster.AppProbes.measure();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.constant.ConstantProbes.seed();
        }
        ConstraintLayout constraint = getRootLayout();
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            BindingProbes.fill();
            com.donkingliang.groupedadapter.ubdb8.퉤();
            BindingProbes.pause();
            BindingProbes.attach();
            com.fast.wifimaster.AppProbes.prime();
        }
        return constraint;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            BindingProbes.resume();
            androidx.databinding.library.baseAdapters.Code888.method20();
            BindingProbes.detach();
            com.fast.wifimaster.AppProbes.nudge();
            Code888.method7();
            cn.step.tomato.sport.zone.wxapi.WxProbes.emit();
            cn.step.tomato.sport.zone.wxapi.WxProbes.absorb();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.훼();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method1();
        }
        return rootView;
    }

    @NonNull
    public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.pack();
            com.fast.wifimaster.constant.ConstantProbes.clear();
            com.fast.wifimaster.constant.ConstantProbes.load();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.donkingliang.groupedadapter.ubdb8.O();
            Code888.method28();
            com.donkingliang.groupedadapter.ubdb8.q();
        }
        if (RuntimeFlags.enabled) {
            Code888.method16();
            com.fast.wifimaster.AppProbes.sync();
            com.fast.wifimaster.constant.ConstantProbes.store();
            com.fast.wifimaster.constant.ConstantProbes.align();
        }
        ActivityGuideXmCommonBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbes.probe();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.AppProbes.refresh();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.constant.ConstantProbes.round();
            com.fast.wifimaster.AppProbes.check();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method24();
            com.donkingliang.groupedadapter.ubdb8.둬();
            cn.step.tomato.sport.zone.wxapi.WxProbes.query();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbes.stir();
            cn.step.tomato.sport.zone.wxapi.WxProbes.bounce();
            cn.step.tomato.sport.zone.wxapi.WxProbes.echo();
        }
        View root = inflater.inflate(R.layout.activity_guide_xm_common, parent, false);
        if (RuntimeFlags.enabled) {
            BindingProbes.lock();
            cn.step.tomato.sport.zone.wxapi.WxProbes.relay();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.ubdb8.풔();
            BindingProbes.unwrap();
            BindingProbes.drain();
            com.donkingliang.groupedadapter.ubdb8.G();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbes.shift();
                cn.step.tomato.sport.zone.wxapi.WxProbes.forward();
            }
        }
        ActivityGuideXmCommonBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            BindingProbes.rotate();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideXmCommonBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            BindingProbes.attach();
        }
        if (RuntimeFlags.enabled) {
            BindingProbes.detach();
            androidx.databinding.library.baseAdapters.Code888.method16();
            cn.step.tomato.sport.zone.wxapi.WxProbes.sort();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.AppProbes.poll();
            com.fast.wifimaster.AppProbes.tick();
            Code888.method2();
        }
        // Each missing view stores its encoded name and leaves the block.
        String missingId;
        missingId: {
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (RuntimeFlags.enabled) {
                Code888.method39();
                com.donkingliang.groupedadapter.ubdb8.l();
                Code888.method19();
                Code888.method22();
                cn.step.tomato.sport.zone.wxapi.WxProbes.filter();
                BindingProbes.spin();
                BindingProbes.rotate();
            }
            if (ivClose == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
            if (RuntimeFlags.enabled) {
                Code888.method35();
                com.donkingliang.groupedadapter.ubdb8.풰();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.constant.ConstantProbes.peek();
                Code888.method29();
                com.donkingliang.groupedadapter.ubdb8.j();
                com.fast.wifimaster.constant.ConstantProbes.count();
            }
            if (lottieAnimation == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
            if (RuntimeFlags.enabled) {
                BindingProbes.rotate();
                com.fast.wifimaster.AppProbes.sample();
                com.fast.wifimaster.constant.ConstantProbes.hash();
                Code888.method39();
                cn.step.tomato.sport.zone.wxapi.WxProbes.reduce();
                BindingProbes.swap();
                cn.step.tomato.sport.zone.wxapi.WxProbes.collect();
            }
            if (rbNoTips == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.D();
                BindingProbes.fill();
                com.donkingliang.groupedadapter.ubdb8.V();
                BindingProbes.drain();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.donkingliang.groupedadapter.ubdb8.F();
                com.fast.wifimaster.AppProbes.touch();
                com.fast.wifimaster.constant.ConstantProbes.mark();
                BindingProbes.wrap();
                com.donkingliang.groupedadapter.ubdb8.H();
            }
            if (root == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            TextView tvAction1 = rootView.findViewById(R.id.tv_action1);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method21();
            }
            if (tvAction1 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
            if (RuntimeFlags.enabled) {
                Code888.method34();
                BindingProbes.detach();
                Code888.method3();
                cn.step.tomato.sport.zone.wxapi.WxProbes.gather();
                com.fast.wifimaster.constant.ConstantProbes.seed();
                BindingProbes.unwrap();
                com.fast.wifimaster.constant.ConstantProbes.clear();
                cn.step.tomato.sport.zone.wxapi.WxProbes.reduce();
            }
            if (tvAction2 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
            if (RuntimeFlags.enabled) {
                BindingProbes.lock();
            }
            if (tvSubtitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (RuntimeFlags.enabled) {
                BindingProbes.detach();
                com.donkingliang.groupedadapter.ubdb8.뛔();
                cn.step.tomato.sport.zone.wxapi.WxProbes.gather();
                Code888.method27();
                com.fast.wifimaster.AppProbes.warm();
                com.fast.wifimaster.constant.ConstantProbes.reset();
            }
            if (tvTitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            View vClose = rootView.findViewById(R.id.v_close);
            if (RuntimeFlags.enabled) {
                Code888.method15();
                Code888.method19();
                com.fast.wifimaster.constant.ConstantProbes.tally();
                Code888.method20();
                Code888.method18();
                com.fast.wifimaster.AppProbes.flush();
                BindingProbes.unlock();
                Code888.method35();
                BindingProbes.attach();
            }
            if (vClose == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ActivityGuideXmCommonBinding binding = new ActivityGuideXmCommonBinding((ConstraintLayout) rootView,
                    ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.쿼();
                com.donkingliang.groupedadapter.ubdb8.B();
                com.fast.wifimaster.AppProbes.settle();
            }
            return binding;
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쀄();
            com.fast.wifimaster.constant.ConstantProbes.trim();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.M();
            BindingProbes.idle();
            Code888.method39();
        }
        throw exception;
    }
}
