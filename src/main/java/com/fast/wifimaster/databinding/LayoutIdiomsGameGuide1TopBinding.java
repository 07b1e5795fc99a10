/*
 * Gives typed access to a layout whose root view is a single TextView, through the ViewBinding
 * interface. The one-argument inflate calls the three-argument inflate. That method inflates the
 * layout resource, optionally adds the root to a parent and passes it to bind. bind rejects null,
 * casts the view and calls the private constructor, which stores it in the only field. getRoot and
 * getRoot_2 both return that stored view, and most methods also hold call blocks that run only
 * while RuntimeFlags.enabled is true and whose results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public final class LayoutIdiomsGameGuide1TopBinding implements ViewBinding {
  /**
   * Assigned once in the constructor and never changed afterwards; bind throws before construction
   * when given null, so the field holds the view bind received.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Private, so bind is the only path that creates an instance; the field is assigned after the
   * flag-guarded blocks, so it is set only if those calls return normally.
   */
  private LayoutIdiomsGameGuide1TopBinding(@NonNull TextView rootView) {
    if (RuntimeFlags.enabled) {
      SystemProbe.check();
      DeviceProbe.check();
      SystemProbe.sync();
    }
    if (RuntimeFlags.enabled) {
      DeviceProbe.sync();
      DeviceProbe.refresh();
      SystemProbe.refresh();
      DeviceProbe.touch();
    }
    if (RuntimeFlags.enabled) {
      Code888.method18();
      Code888.method19();
      ConstantProbe.check();
      DeviceProbe.poll();
      androidx.databinding.Code888.method34();
      WxProbe.check();
      androidx.databinding.Code888.method24();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method41();
      WxProbe.reset();
      Code888.method24();
      DeviceProbe.update();
      com.donkingliang.groupedadapter.ubdb8.웨();
      androidx.databinding.Code888.method17();
      com.donkingliang.groupedadapter.ubdb8.f();
      SystemProbe.flush();
      androidx.databinding.Code888.method3();
      DeviceProbe.poll();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.눠();
      Code888.method12();
    }
    TextView root_2 = getRoot_2();
    if (RuntimeFlags.enabled) {
      SystemProbe.check();
    }
    return root_2;
  }

  @NonNull
  public TextView getRoot_2() {
    if (RuntimeFlags.enabled) {
      WxProbe.scan();
      Code888.method13();
      DeviceProbe.clear();
      DeviceProbe.probe();
      SystemProbe.poll();
      WxProbe.flush();
    }
    if (RuntimeFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.ubdb8.W();
      androidx.databinding.Code888.method1();
    }
    return rootView;
  }

  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      WxProbe.refresh();
      SystemProbe.reset();
      WxProbe.touch();
      WxProbe.poll();
      WxProbe.flush();
    }
    if (RuntimeFlags.enabled) {
      ConstantProbe.poll();
      com.donkingliang.groupedadapter.ubdb8.j();
      ConstantProbe.refresh();
      ConstantProbe.flush();
      ConstantProbe.reset();
      Code888.method5();
      ConstantProbe.prepare();
    }
    // Delegates so that inflation, attachment and binding follow one path for both overloads.
    LayoutIdiomsGameGuide1TopBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method35();
    }
    return binding;
  }

  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      WxProbe.prepare();
      DeviceProbe.prepare();
      androidx.databinding.Code888.method26();
      com.donkingliang.groupedadapter.ubdb8.g();
      androidx.databinding.Code888.method34();
      SystemProbe.prepare();
      DeviceProbe.verify();
      SystemProbe.update();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.춰();
      SystemProbe.verify();
      com.donkingliang.groupedadapter.ubdb8.쒀();
      Code888.method31();
      com.donkingliang.groupedadapter.ubdb8.w();
      WxProbe.update();
      androidx.databinding.Code888.method40();
      ConstantProbe.check();
      Code888.method32();
    }
    View root = inflater.inflate(R.layout.layout_idioms_game_guide_1_top, parent, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.touch();
      WxProbe.verify();
      SystemProbe.sync();
    }
    // When attachToParent is true, parent must be non-null, because addView on a null parent
    // throws NullPointerException; with false, parent is used only for layout params during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        DeviceProbe.scan();
        DeviceProbe.verify();
        DeviceProbe.load();
      }
    }
    LayoutIdiomsGameGuide1TopBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.x();
      SystemProbe.scan();
      com.donkingliang.groupedadapter.ubdb8.r();
      Code888.method24();
      DeviceProbe.reset();
      DeviceProbe.store();
      Code888.method12();
    }
    return binding;
  }

  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method29();
      SystemProbe.touch();
      Code888.method5();
      DeviceProbe.flush();
    }
    if (RuntimeFlags.enabled) {
      DeviceProbe.reset();
    }
    // The exception is created before the guarded calls but thrown only after them, so a null view
    // still ends in NullPointerException with a message decoded at run time.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("QgxcFm5YXRI="));
      if (RuntimeFlags.enabled) {
        SystemProbe.poll();
        com.donkingliang.groupedadapter.ubdb8.E();
        Code888.method5();
        ConstantProbe.sync();
      }
      throw e;
    }
    LayoutIdiomsGameGuide1TopBinding binding = new LayoutIdiomsGameGuide1TopBinding((TextView) rootView);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method8();
      DeviceProbe.prepare();
      androidx.databinding.Code888.method18();
      Code888.method24();
      com.donkingliang.groupedadapter.ubdb8.I();
      ConstantProbe.refresh();
      WxProbe.sync();
      com.donkingliang.groupedadapter.ubdb8.l();
      ConstantProbe.touch();
    }
    return binding;
  }
}
