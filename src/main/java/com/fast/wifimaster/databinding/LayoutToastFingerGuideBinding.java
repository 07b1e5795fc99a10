package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class LayoutToastFingerGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.ping();
      com.donkingliang.groupedadapter.ubdb8.b0();
      com.fast.wifimaster.DecoyProbes.ping();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.ping();
      androidx.databinding.Code888.method6();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.poll();
      com.fast.wifimaster.DecoyProbes.tick();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.poll();
    }

    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.touch();
      com.donkingliang.groupedadapter.ubdb8.붜();
      com.fast.wifimaster.constant.RuntimeProbe.validate();
      com.fast.wifimaster.constant.RuntimeProbe.verify();
      com.fast.wifimaster.databinding.SystemProbe.tick();
      com.donkingliang.groupedadapter.ubdb8.뛔();
      androidx.databinding.Code888.method27();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.DecoyProbes.record();
      androidx.databinding.Code888.method28();
      com.fast.wifimaster.constant.RuntimeProbe.update();
      androidx.databinding.Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    FrameLayout root_2 = getRoot_2();
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.tick();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    return root_2;
  }

  @NonNull
  public FrameLayout getRoot_2() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.B();
      com.fast.wifimaster.DecoyProbes.trace();
      com.fast.wifimaster.constant.RuntimeProbe.record();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.donkingliang.groupedadapter.ubdb8.붸();
      androidx.databinding.library.baseAdapters.Code888.method14();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.verify();
      com.fast.wifimaster.DecoyProbes.poll();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.sample();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ubdb8.춰();
      androidx.databinding.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.constant.RuntimeProbe.trace();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.constant.RuntimeProbe.poll();
      com.donkingliang.groupedadapter.ubdb8.숴();
    }
    return rootView;
  }

  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.U();
      com.donkingliang.groupedadapter.ubdb8.퀘();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sample();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.DecoyProbes.reset();
      com.fast.wifimaster.constant.RuntimeProbe.sync();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.refresh();
    }

    LayoutToastFingerGuideBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.flush();
      com.fast.wifimaster.DecoyProbes.flush();
      com.fast.wifimaster.DecoyProbes.flush();
      com.donkingliang.groupedadapter.ubdb8.B();
    }
    return binding;
  }

  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sync();
      com.fast.wifimaster.databinding.SystemProbe.check();
      com.donkingliang.groupedadapter.ubdb8.O();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.flush();
      com.donkingliang.groupedadapter.ubdb8.V();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.reset();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.prepare();
      androidx.databinding.Code888.method44();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.prepare();
      com.donkingliang.groupedadapter.ubdb8.n();
      com.fast.wifimaster.DecoyProbes.validate();
      com.donkingliang.groupedadapter.ubdb8.r();
      com.fast.wifimaster.constant.RuntimeProbe.reset();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.validate();
    }

    View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.fast.wifimaster.databinding.SystemProbe.tick();
      com.fast.wifimaster.databinding.SystemProbe.probe();
      com.donkingliang.groupedadapter.ubdb8.쉐();
      com.fast.wifimaster.constant.RuntimeProbe.prepare();
      com.donkingliang.groupedadapter.ubdb8.쒀();
      com.fast.wifimaster.DecoyProbes.verify();
      com.fast.wifimaster.DecoyProbes.warmUp();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.flush();
        com.donkingliang.groupedadapter.ubdb8.뤠();
        com.donkingliang.groupedadapter.ubdb8.T();
        com.donkingliang.groupedadapter.ubdb8.훼();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.touch();
        com.fast.wifimaster.constant.RuntimeProbe.flush();
        androidx.databinding.Code888.method11();
        com.donkingliang.groupedadapter.ubdb8.C();
        com.donkingliang.groupedadapter.ubdb8.풔();
        com.donkingliang.groupedadapter.ubdb8.I();
      }
    }

    LayoutToastFingerGuideBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.update();
    }
    return binding;
  }

  @NonNull
  public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.ping();
      com.fast.wifimaster.constant.RuntimeProbe.poll();
      com.fast.wifimaster.constant.RuntimeProbe.tick();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.tick();
      com.fast.wifimaster.DecoyProbes.touch();
      com.fast.wifimaster.DecoyProbes.check();
      com.donkingliang.groupedadapter.ubdb8.쒜();
      com.donkingliang.groupedadapter.ubdb8.꿰();
      com.fast.wifimaster.constant.RuntimeProbe.touch();
      com.fast.wifimaster.DecoyProbes.probe();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.touch();
      com.donkingliang.groupedadapter.ubdb8.퉈();
    }

    View lottieView = rootView.findViewById(R.id.lottie_finger_guide);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.poll();
      com.donkingliang.groupedadapter.ubdb8.쮀();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.fast.wifimaster.constant.RuntimeProbe.check();
      com.fast.wifimaster.DecoyProbes.sample();
    }
    SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) lottieView;
    if (lottieFingerGuide == null) {
      String detail = StringDecoder.decode("");
      String message = StringDecoder.decode("").concat(detail);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.databinding.SystemProbe.tick();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.check();
        com.fast.wifimaster.DecoyProbes.refresh();
        androidx.databinding.library.baseAdapters.Code888.method31();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probe();
        com.fast.wifimaster.constant.RuntimeProbe.probe();
      }
      NullPointerException e = new NullPointerException(message);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.databinding.SystemProbe.ping();
        androidx.databinding.Code888.method37();
        com.fast.wifimaster.databinding.SystemProbe.touch();
        androidx.databinding.Code888.method2();
        com.donkingliang.groupedadapter.ubdb8.Y();
        androidx.databinding.library.baseAdapters.Code888.method32();
        com.fast.wifimaster.DecoyProbes.sync();
      }
      throw e;
    }

    LayoutToastFingerGuideBinding binding =
        new LayoutToastFingerGuideBinding((FrameLayout) rootView, lottieFingerGuide);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.donkingliang.groupedadapter.ubdb8.훠();
      com.fast.wifimaster.constant.RuntimeProbe.sample();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.fast.wifimaster.constant.RuntimeProbe.refresh();
      com.fast.wifimaster.DecoyProbes.flush();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    return binding;
  }
}
