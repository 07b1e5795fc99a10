package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.DecoyGroup0;

import com.fast.wifimaster.DecoyGroup1;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.DecoyGroup2;
import com.lib.common.widget.RoundConstraintLayout;

public final class FragmentStepRecommendBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final ImageView ivEntrance1;

  @NonNull
  public final ImageView ivEntrance2;

  @NonNull
  public final ImageView ivEntrance3;

  @NonNull
  public final ImageView ivEntrance4;

  private FragmentStepRecommendBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView ivEntrance1, @NonNull ImageView ivEntrance2,
      @NonNull ImageView ivEntrance3, @NonNull ImageView ivEntrance4) {
    if (RuntimeFlags.enabled) {
      SystemProbe.ping();
      com.donkingliang.groupedadapter.ubdb8.V();
      SystemProbe.tick();
      Code888.method35();
      SystemProbe.poll();
      Code888.method45();
      DecoyGroup0.settle();
      DecoyGroup1.balance();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.donkingliang.groupedadapter.ubdb8.췌();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.touch();
      DecoyGroup2.anchor();
    }
    if (RuntimeFlags.enabled) {
      DecoyGroup1.blend();
      DecoyGroup2.brace();
      com.donkingliang.groupedadapter.ubdb8.T();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    this.rootView = rootView;
    this.ivEntrance1 = ivEntrance1;
    this.ivEntrance2 = ivEntrance2;
    this.ivEntrance3 = ivEntrance3;
    this.ivEntrance4 = ivEntrance4;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      Code888.method5();
      Code888.method33();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.ping();
    }
    RoundConstraintLayout root = this.getRootLayout();
    if (RuntimeFlags.enabled) {
      DecoyGroup2.kindle();
      DecoyGroup2.level();
      DecoyGroup0.gather();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.ubdb8.쭤();
      DecoyGroup0.sweep();
      SystemProbe.poll();
      DecoyGroup2.mend();
      DecoyGroup2.notch();
    }
    return root;
  }

  @NonNull
  public RoundConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      Code888.method28();
      DecoyGroup2.tune();
      DecoyGroup0.stack();
    }
    if (RuntimeFlags.enabled) {
      DecoyGroup2.filter();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    return rootView;
  }

  @NonNull
  public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      DecoyGroup1.gauge();
      DecoyGroup2.index();
      SystemProbe.warm();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.scan();
      DecoyGroup1.carry();
      DecoyGroup2.join();
    }
    FragmentStepRecommendBinding out = FragmentStepRecommendBinding.inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method1();
      DecoyGroup1.glide();
      DecoyGroup1.fold();
      SystemProbe.stamp();
      DecoyGroup1.hover();
      SystemProbe.warm();
      com.donkingliang.groupedadapter.ubdb8.K();
      SystemProbe.prime();
    }
    return out;
  }

  @NonNull
  public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SystemProbe.touch();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.D();
      com.donkingliang.groupedadapter.ubdb8.쉐();
      DecoyGroup2.pace();
      DecoyGroup2.offset();
      DecoyGroup2.queue();
      Code888.method42();
    }
    View root = inflater.inflate(R.layout.fragment_step_recommend, parent, false);
    if (RuntimeFlags.enabled) {
      DecoyGroup2.rally();
      DecoyGroup1.glide();
      androidx.databinding.library.baseAdapters.Code888.method25();
      Code888.method37();
      DecoyGroup1.merge();
      androidx.databinding.library.baseAdapters.Code888.method3();
      DecoyGroup0.sort();
      DecoyGroup0.gather();
      DecoyGroup2.shift();
      DecoyGroup2.tally();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        SystemProbe.prime();
        SystemProbe.poll();
        SystemProbe.mark();
        androidx.databinding.library.baseAdapters.Code888.method6();
        DecoyGroup1.latch();
        DecoyGroup0.check();
        DecoyGroup0.drain();
        Code888.method7();
        com.donkingliang.groupedadapter.ubdb8.a0();
        Code888.method16();
      }
    }
    FragmentStepRecommendBinding binder = FragmentStepRecommendBinding.bind(root);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    return binder;
  }

  @NonNull
  public static FragmentStepRecommendBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.P();
      SystemProbe.tick();
      com.donkingliang.groupedadapter.ubdb8.쒜();
    }
    if (RuntimeFlags.enabled) {
      Code888.method16();
      DecoyGroup0.idle();
      SystemProbe.ping();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.donkingliang.groupedadapter.ubdb8.p();
      SystemProbe.ping();
      DecoyGroup1.bounce();
      DecoyGroup2.cache();
      DecoyGroup2.dampen();
    }
    int id = R.id.iv_entrance_1;
    View view1 = rootView.findViewById(id);
    if (RuntimeFlags.enabled) {
      SystemProbe.mark();
      DecoyGroup1.carry();
      DecoyGroup2.enlist();
      SystemProbe.poll();
      DecoyGroup1.chart();
      DecoyGroup0.pulse();
      DecoyGroup1.clamp();
      androidx.databinding.library.baseAdapters.Code888.method17();
      Code888.method14();
      SystemProbe.probe();
    }
    ImageView ivEntrance1 = (ImageView) view1;
    if (ivEntrance1 == null) {
      String missingId = StringDecoder.decode("");
      throw missingView(missingId);
    }
    id = R.id.iv_entrance_2;
    View view2 = rootView.findViewById(id);
    if (RuntimeFlags.enabled) {
      SystemProbe.mark();
      DecoyGroup1.count();
      DecoyGroup1.cycle();
      DecoyGroup0.sync();
      Code888.method36();
      DecoyGroup0.flush();
      androidx.databinding.library.baseAdapters.Code888.method24();
      DecoyGroup0.check();
    }
    ImageView ivEntrance2 = (ImageView) view2;
    if (ivEntrance2 == null) {
      String missingId = StringDecoder.decode("");
      throw missingView(missingId);
    }
    id = R.id.iv_entrance_3;
    View view3 = rootView.findViewById(id);
    if (RuntimeFlags.enabled) {
      DecoyGroup1.drift();
      DecoyGroup0.nudge();
      Code888.method21();
      SystemProbe.scan();
      SystemProbe.mark();
      DecoyGroup1.fetch();
      DecoyGroup0.refresh();
      SystemProbe.trace();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    ImageView ivEntrance3 = (ImageView) view3;
    if (ivEntrance3 == null) {
      String missingId = StringDecoder.decode("");
      throw missingView(missingId);
    }
    id = R.id.iv_entrance_4;
    View view4 = rootView.findViewById(id);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemProbe.mark();
      DecoyGroup2.filter();
      SystemProbe.sample();
      Code888.method38();
      com.donkingliang.groupedadapter.ubdb8.w();
      DecoyGroup2.ground();
    }
    ImageView ivEntrance4 = (ImageView) view4;
    if (ivEntrance4 == null) {
      String missingId = StringDecoder.decode("");
      throw missingView(missingId);
    }

    FragmentStepRecommendBinding out = new FragmentStepRecommendBinding((RoundConstraintLayout) rootView, ivEntrance1, ivEntrance2, ivEntrance3, ivEntrance4);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.donkingliang.groupedadapter.ubdb8.V();
      Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.donkingliang.groupedadapter.ubdb8.뤠();
      SystemProbe.stamp();
      DecoyGroup1.bounce();
      DecoyGroup0.pulse();
      DecoyGroup0.sweep();
    }
    return out;
  }

  // Builds the exception reported when a view of the layout is not found.
  private static NullPointerException missingView(String missingId) {
    String message = StringDecoder.decode("")
        .concat(missingId);
    if (RuntimeFlags.enabled) {
      Code888.method26();
      DecoyGroup0.rewind();
      DecoyGroup0.align();
      DecoyGroup2.harvest();
      SystemProbe.track();
    }
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      SystemProbe.warm();
    }
    return e;
  }
}
