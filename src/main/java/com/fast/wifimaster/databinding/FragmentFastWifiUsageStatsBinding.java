package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxHooks;

import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantHooks;

import app.config.RuntimeFlags;

public final class FragmentFastWifiUsageStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  private FragmentFastWifiUsageStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTitle, @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    if (RuntimeFlags.DEBUG) {
      BindingHooks.prepare();
      Code888.method12();
      com.donkingliang.groupedadapter.ubdb8.붜();
    }
    if (RuntimeFlags.DEBUG) {
      Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method14();
      AppHooks.prepare();
      androidx.databinding.library.baseAdapters.Code888.method10();
      BindingHooks.refresh();
      com.donkingliang.groupedadapter.ubdb8.k();
      ConstantHooks.prepare();
      BindingHooks.update();
    }
    if (RuntimeFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      AppHooks.refresh();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.DEBUG) {
      BindingHooks.update();
      AppHooks.record();
      Code888.method37();
      Code888.method1();
      ConstantHooks.clear();
      androidx.databinding.library.baseAdapters.Code888.method15();
      AppHooks.verify();
      WxHooks.reset();
      ConstantHooks.touch();
    }
    if (RuntimeFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.DEBUG) {
      BindingHooks.load();
      ConstantHooks.update();
      WxHooks.load();
      WxHooks.clear();
      com.donkingliang.groupedadapter.ubdb8.q();
      AppHooks.warmUp();
      WxHooks.touch();
      WxHooks.sync();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.DEBUG) {
      Code888.method45();
      com.donkingliang.groupedadapter.ubdb8.d();
      BindingHooks.refresh();
      ConstantHooks.track();
      Code888.method13();
      BindingHooks.prepare();
    }
    if (RuntimeFlags.DEBUG) {
      BindingHooks.clear();
      WxHooks.flush();
      com.donkingliang.groupedadapter.ubdb8.X();
      ConstantHooks.check();
      Code888.method22();
      ConstantHooks.record();
      com.donkingliang.groupedadapter.ubdb8.w();
      WxHooks.prepare();
    }
    return rootView;
  }

  @NonNull
  public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.DEBUG) {
      ConstantHooks.reset();
      ConstantHooks.load();
      AppHooks.track();
      com.donkingliang.groupedadapter.ubdb8.U();
      BindingHooks.update();
      com.donkingliang.groupedadapter.ubdb8.궤();
      com.donkingliang.groupedadapter.ubdb8.f();
    }
    if (RuntimeFlags.DEBUG) {
      WxHooks.sync();
      Code888.method3();
    }
    FragmentFastWifiUsageStatsBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.DEBUG) {
      com.donkingliang.groupedadapter.ubdb8.N();
    }
    return binding;
  }

  @NonNull
  public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.DEBUG) {
      com.donkingliang.groupedadapter.ubdb8.j();
      androidx.databinding.library.baseAdapters.Code888.method24();
      WxHooks.clear();
      ConstantHooks.flush();
      Code888.method3();
    }
    if (RuntimeFlags.DEBUG) {
      com.donkingliang.groupedadapter.ubdb8.K();
    }
    View root = inflater.inflate(R.layout.fragment_fast_wifi_usage_stats, parent, false);
    if (RuntimeFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      WxHooks.flush();
      BindingHooks.check();
      ConstantHooks.update();
      com.donkingliang.groupedadapter.ubdb8.붸();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.DEBUG) {
        com.donkingliang.groupedadapter.ubdb8.b0();
        ConstantHooks.track();
        com.donkingliang.groupedadapter.ubdb8.퉈();
        androidx.databinding.library.baseAdapters.Code888.method31();
        ConstantHooks.record();
        ConstantHooks.verify();
        AppHooks.notifyReady();
      }
    }
    FragmentFastWifiUsageStatsBinding binding = bind(root);
    if (RuntimeFlags.DEBUG) {
      AppHooks.release();
      WxHooks.track();
      WxHooks.record();
      WxHooks.refresh();
    }
    return binding;
  }

  @NonNull
  public static FragmentFastWifiUsageStatsBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.DEBUG) {
      BindingHooks.check();
      androidx.databinding.library.baseAdapters.Code888.method5();
      ConstantHooks.refresh();
      AppHooks.update();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.ubdb8.뚸();
      AppHooks.check();
    }
    if (RuntimeFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method32();
      WxHooks.prepare();
      AppHooks.sync();
    }
    // Each lookup that finds no view records its name and leaves the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if(RuntimeFlags.DEBUG){
        AppHooks.prepare();
        androidx.databinding.library.baseAdapters.Code888.method31();
        WxHooks.prepare();
        Code888.method6();
        BindingHooks.sync();
        Code888.method14();
        com.donkingliang.groupedadapter.ubdb8.P();
        ConstantHooks.update();
      }
      if (ivTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if(RuntimeFlags.DEBUG){
        AppHooks.reset();
        Code888.method42();
        androidx.databinding.library.baseAdapters.Code888.method6();
        WxHooks.refresh();
      }
      if (recyclerView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if(RuntimeFlags.DEBUG){
        BindingHooks.sync();
        AppHooks.load();
        com.donkingliang.groupedadapter.ubdb8.o();
        AppHooks.clear();
      }
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout layout = (ConstraintLayout) rootView;
      FragmentFastWifiUsageStatsBinding binding =
          new FragmentFastWifiUsageStatsBinding(layout, ivTitle, recyclerView, tvTitle);
      if(RuntimeFlags.DEBUG){
        Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method19();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if(RuntimeFlags.DEBUG){
      androidx.databinding.library.baseAdapters.Code888.method21();
      WxHooks.update();
      com.donkingliang.groupedadapter.ubdb8.v();
      ConstantHooks.check();
      AppHooks.touch();
      AppHooks.flush();
      BindingHooks.reset();
      ConstantHooks.sync();
      AppHooks.load();
      Code888.method28();
    }
    NullPointerException exception = new NullPointerException(message);
    if(RuntimeFlags.DEBUG){
      WxHooks.check();
      com.donkingliang.groupedadapter.ubdb8.눠();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    throw exception;
  }
}
