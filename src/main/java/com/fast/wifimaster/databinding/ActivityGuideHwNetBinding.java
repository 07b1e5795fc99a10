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

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.to.base.ui.widget.WaveTextView;

import app.config.RuntimeFlags;

public final class ActivityGuideHwNetBinding implements ViewBinding {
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
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root,
      @NonNull WaveTextView tvAction1, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    if (RuntimeFlags.enabled) {
      Code888.method20();
      com.fast.wifimaster.GuardedCalls.warmUp();
      androidx.databinding.Code888.method42();
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.prepare();
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.reset();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.constant.ConstantGuardedCalls.seed();
      androidx.databinding.Code888.method20();
      BindingGuardedCalls.begin();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method1();
      BindingGuardedCalls.end();
      Code888.method4();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method14();
      BindingGuardedCalls.open();
      com.fast.wifimaster.constant.ConstantGuardedCalls.align();
      com.fast.wifimaster.constant.ConstantGuardedCalls.link();
      androidx.databinding.Code888.method9();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뤄();
      com.fast.wifimaster.GuardedCalls.pulse();
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.apply();
      BindingGuardedCalls.peek();
      BindingGuardedCalls.begin();
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.release();
      com.donkingliang.groupedadapter.ubdb8.P();
      BindingGuardedCalls.toggle();
      Code888.method33();
      BindingGuardedCalls.end();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.query();
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.prepare();
      com.donkingliang.groupedadapter.ubdb8.H();
      Code888.method1();
      com.fast.wifimaster.GuardedCalls.probe();
    }

    ConstraintLayout result = getRootLayout();

    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantGuardedCalls.hash();
      androidx.databinding.Code888.method44();
      com.fast.wifimaster.constant.ConstantGuardedCalls.index();
      BindingGuardedCalls.swap();
      com.fast.wifimaster.constant.ConstantGuardedCalls.encode();
      androidx.databinding.Code888.method14();
    }
    return result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method16();
      com.fast.wifimaster.constant.ConstantGuardedCalls.compress();
      com.fast.wifimaster.constant.ConstantGuardedCalls.expand();
      com.fast.wifimaster.constant.ConstantGuardedCalls.mirror();
      BindingGuardedCalls.peek();
      com.donkingliang.groupedadapter.ubdb8.E();
      com.fast.wifimaster.constant.ConstantGuardedCalls.wrap();
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method41();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantGuardedCalls.unwrap();
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.compose();
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.dispatch();
      Code888.method12();
      com.fast.wifimaster.constant.ConstantGuardedCalls.normalize();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ubdb8.궈();
      com.fast.wifimaster.GuardedCalls.verify();
      Code888.method10();
      com.donkingliang.groupedadapter.ubdb8.눠();
    }
    return rootView;
  }

  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.restore();
      com.fast.wifimaster.constant.ConstantGuardedCalls.round();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.GuardedCalls.spin();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ubdb8.k();
      com.fast.wifimaster.GuardedCalls.tick();
    }
    if (RuntimeFlags.enabled) {
      Code888.method21();
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.query();
    }

    ActivityGuideHwNetBinding result = inflate(inflater, null, false);

    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.GuardedCalls.pulse();
      com.donkingliang.groupedadapter.ubdb8.췌();
      androidx.databinding.Code888.method38();
      Code888.method11();
    }
    return result;
  }

  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.GuardedCalls.scan();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.r();
      com.donkingliang.groupedadapter.ubdb8.X();
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.detach();
      com.donkingliang.groupedadapter.ubdb8.풔();
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.validate();
      BindingGuardedCalls.enter();
      com.fast.wifimaster.GuardedCalls.check();
      Code888.method11();
      androidx.databinding.Code888.method37();
    }
    View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.숴();
      Code888.method33();
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.measure();
      Code888.method25();
      com.donkingliang.groupedadapter.ubdb8.훠();
      androidx.databinding.Code888.method24();
      com.donkingliang.groupedadapter.ubdb8.y();
      Code888.method22();
      com.donkingliang.groupedadapter.ubdb8.D();
    }

    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.retain();
        com.fast.wifimaster.GuardedCalls.note();
        androidx.databinding.Code888.method4();
      }
    }

    ActivityGuideHwNetBinding result = bind(root);

    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantGuardedCalls.index();
      androidx.databinding.Code888.method30();
      BindingGuardedCalls.swap();
      androidx.databinding.Code888.method15();
      com.fast.wifimaster.GuardedCalls.record();
      com.donkingliang.groupedadapter.ubdb8.퉤();
    }
    return result;
  }

  @NonNull
  public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method14();
      com.fast.wifimaster.GuardedCalls.prime();
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.update();
      com.donkingliang.groupedadapter.ubdb8.z();
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.load();
      com.fast.wifimaster.GuardedCalls.touch();
      androidx.databinding.Code888.method43();
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.store();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.clear();
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.fetch();
      com.fast.wifimaster.constant.ConstantGuardedCalls.index();
      com.donkingliang.groupedadapter.ubdb8.m();
      androidx.databinding.Code888.method21();
      BindingGuardedCalls.close();
      androidx.databinding.Code888.method27();
      Code888.method21();
      BindingGuardedCalls.enter();
    }
    String missingId;
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (RuntimeFlags.enabled) {
        BindingGuardedCalls.leave();
        com.fast.wifimaster.constant.ConstantGuardedCalls.pack();
        com.donkingliang.groupedadapter.ubdb8.j();
        com.donkingliang.groupedadapter.ubdb8.A();
        com.donkingliang.groupedadapter.ubdb8.J();
        androidx.databinding.Code888.method5();
        cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.apply();
        Code888.method2();
        BindingGuardedCalls.enter();
      }
      if (ivClose == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (RuntimeFlags.enabled) {
        Code888.method25();
        com.fast.wifimaster.GuardedCalls.ping();
        cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.resolve();
        Code888.method4();
        com.fast.wifimaster.constant.ConstantGuardedCalls.index();
        com.fast.wifimaster.constant.ConstantGuardedCalls.unpack();
        com.fast.wifimaster.GuardedCalls.poll();
        BindingGuardedCalls.push();
      }
      if (lottieAnimation == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.ConstantGuardedCalls.sort();
        cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.attach();
        com.fast.wifimaster.constant.ConstantGuardedCalls.merge();
        Code888.method24();
        com.fast.wifimaster.GuardedCalls.sample();
      }
      if (rbNoTips == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.퀘();
        BindingGuardedCalls.pop();
        cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.detach();
        androidx.databinding.Code888.method7();
        cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.detach();
      }
      if (root == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      WaveTextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.GuardedCalls.refresh();
        com.fast.wifimaster.constant.ConstantGuardedCalls.split();
        com.donkingliang.groupedadapter.ubdb8.붜();
        com.fast.wifimaster.GuardedCalls.sync();
        cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.render();
        com.fast.wifimaster.constant.ConstantGuardedCalls.shift();
        com.fast.wifimaster.constant.ConstantGuardedCalls.sort();
        com.fast.wifimaster.GuardedCalls.flush();
        Code888.method26();
        com.donkingliang.groupedadapter.ubdb8.f();
      }
      if (tvAction1 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method25();
        com.fast.wifimaster.constant.ConstantGuardedCalls.shift();
        Code888.method12();
        BindingGuardedCalls.peek();
        cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.measure();
        BindingGuardedCalls.drain();
        com.fast.wifimaster.GuardedCalls.settle();
        com.fast.wifimaster.constant.ConstantGuardedCalls.rotate();
        com.donkingliang.groupedadapter.ubdb8.a0();
      }
      if (tvSubtitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.GuardedCalls.mark();
        BindingGuardedCalls.fill();
        androidx.databinding.Code888.method27();
        BindingGuardedCalls.drain();
        com.donkingliang.groupedadapter.ubdb8.숴();
      }
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View vClose = rootView.findViewById(R.id.v_close);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.N();
        Code888.method28();
      }
      if (vClose != null) {
        ActivityGuideHwNetBinding binding = new ActivityGuideHwNetBinding((ConstraintLayout) rootView,
            ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.constant.ConstantGuardedCalls.scale();
          androidx.databinding.Code888.method34();
          androidx.databinding.Code888.method24();
          Code888.method12();
        }
        return binding;
      }
      missingId = StringDecoder.decode("");
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.validate();
      com.fast.wifimaster.GuardedCalls.trace();
      Code888.method8();
      com.fast.wifimaster.constant.ConstantGuardedCalls.clamp();
      com.donkingliang.groupedadapter.ubdb8.붸();
      Code888.method25();
      androidx.databinding.Code888.method31();
      Code888.method21();
    }

    NullPointerException ex = new NullPointerException(message);

    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method27();
      cn.step.tomato.sport.zone.wxapi.WxapiGuardedCalls.commit();
      com.fast.wifimaster.GuardedCalls.sample();
      Code888.method17();
      Code888.method26();
      com.fast.wifimaster.GuardedCalls.nudge();
      com.fast.wifimaster.GuardedCalls.refresh();
      com.fast.wifimaster.GuardedCalls.stir();
      BindingGuardedCalls.swap();
    }
    throw ex;
  }
}
