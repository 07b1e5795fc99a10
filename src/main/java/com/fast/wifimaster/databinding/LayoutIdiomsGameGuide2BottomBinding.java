/*
 * Gives typed access to a layout whose root view is a single ImageView, through the ViewBinding
 * interface. Both inflate overloads end in bind, which checks the root for null, casts it to
 * ImageView and wraps it through the private constructor. The stored view is the only state, and
 * getRoot and getRoot_2 return it. Most methods also hold call blocks that run only while
 * RuntimeFlags.enabled is true, and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxProbe;

import com.fast.wifimaster.DeviceProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbe;

import app.config.RuntimeFlags;

public final class LayoutIdiomsGameGuide2BottomBinding implements ViewBinding {
  /**
   * Final and set only by the constructor; because bind rejects null first, the field holds the
   * view bind received.
   */
  @NonNull
  private final ImageView rootView;

  /**
   * Reached only from bind, which has already checked for null and cast the view to ImageView
   * before passing it here.
   */
  private LayoutIdiomsGameGuide2BottomBinding(@NonNull ImageView rootView) {
    if (RuntimeFlags.enabled) {
      WxProbe.load();
      Code888.method11();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.t();
    }
    if (RuntimeFlags.enabled) {
      Code888.method29();
      SystemProbe.load();
      ConstantProbe.update();
      ConstantProbe.verify();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      WxProbe.mark();
    }
    if (RuntimeFlags.enabled) {
      ConstantProbe.clear();
      ConstantProbe.probe();
      Code888.method22();
      WxProbe.collect();
      com.donkingliang.groupedadapter.ubdb8.n();
      ConstantProbe.trace();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ubdb8.l();
    }
    ImageView root_2 = getRoot_2();
    if (RuntimeFlags.enabled) {
      SystemProbe.check();
      Code888.method20();
      DeviceProbe.measure();
      WxProbe.collect();
      Code888.method22();
      ConstantProbe.mark();
    }
    return root_2;
  }

  @NonNull
  public ImageView getRoot_2() {
    if (RuntimeFlags.enabled) {
      SystemProbe.sync();
      WxProbe.scan();
      com.donkingliang.groupedadapter.ubdb8.L();
      androidx.databinding.Code888.method36();
      com.donkingliang.groupedadapter.ubdb8.o();
      androidx.databinding.Code888.method8();
      WxProbe.store();
    }
    if (RuntimeFlags.enabled) {
      DeviceProbe.tick();
      WxProbe.settle();
    }
    return rootView;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method33();
      SystemProbe.update();
      androidx.databinding.Code888.method22();
      com.donkingliang.groupedadapter.ubdb8.쒜();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.refresh();
      androidx.databinding.Code888.method22();
      androidx.databinding.Code888.method5();
      Code888.method11();
      Code888.method23();
      ConstantProbe.load();
      com.donkingliang.groupedadapter.ubdb8.퀘();
      com.donkingliang.groupedadapter.ubdb8.쒜();
      ConstantProbe.store();
      DeviceProbe.collect();
    }
    LayoutIdiomsGameGuide2BottomBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      WxProbe.report();
      SystemProbe.scan();
      androidx.databinding.Code888.method35();
      Code888.method14();
      androidx.databinding.Code888.method34();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SystemProbe.poll();
      WxProbe.probe();
      androidx.databinding.Code888.method23();
      com.donkingliang.groupedadapter.ubdb8.쒜();
      DeviceProbe.record();
      com.donkingliang.groupedadapter.ubdb8.워();
      WxProbe.mark();
      com.donkingliang.groupedadapter.ubdb8.R();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.t();
      WxProbe.measure();
      com.donkingliang.groupedadapter.ubdb8.X();
    }
    // Passing parent here lets the inflater build layout params for the root from its layout
    // attributes even when the root is not attached.
    View root = inflater.inflate(R.layout.layout_idioms_game_guide_2_bottom, parent, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method29();
      androidx.databinding.Code888.method31();
      ConstantProbe.collect();
      WxProbe.record();
    }
    // A true attachToParent with a null parent throws NullPointerException from addView; the view
    // is added before binding, so bind sees it already in the hierarchy.
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        Code888.method5();
        SystemProbe.clear();
        Code888.method6();
        com.donkingliang.groupedadapter.ubdb8.웨();
        DeviceProbe.report();
        DeviceProbe.settle();
      }
    }
    LayoutIdiomsGameGuide2BottomBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      WxProbe.mark();
      SystemProbe.load();
      ConstantProbe.measure();
    }
    return binding;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      WxProbe.store();
      WxProbe.clear();
      androidx.databinding.Code888.method30();
      WxProbe.refresh();
      SystemProbe.store();
      ConstantProbe.prepare();
      WxProbe.update();
    }
    if (RuntimeFlags.enabled) {
      DeviceProbe.mark();
      ConstantProbe.scan();
      SystemProbe.load();
    }
    // The NullPointerException is built first, the guarded calls run, and then it is thrown, so a
    // null root always aborts binding with the decoded message.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("QgxcFm5YXRI="));
      if (RuntimeFlags.enabled) {
        DeviceProbe.trace();
        Code888.method26();
        ConstantProbe.touch();
        ConstantProbe.load();
        Code888.method6();
      }
      throw e;
    }
    LayoutIdiomsGameGuide2BottomBinding binding = new LayoutIdiomsGameGuide2BottomBinding((ImageView) rootView);
    if (RuntimeFlags.enabled) {
      WxProbe.load();
      Code888.method7();
      SystemProbe.touch();
      SystemProbe.verify();
      WxProbe.probe();
      WxProbe.touch();
      com.donkingliang.groupedadapter.ubdb8.뚸();
      WxProbe.trace();
    }
    return binding;
  }
}
