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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.google.android.material.imageview.ShapeableImageView;

import app.config.RuntimeFlags;

public final class DialogNewUserDoubleRewardV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogNewUserDoubleRewardV3Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ShapeableImageView bgLayout,
      @NonNull ImageView closeIv, @NonNull TextView openTv, @NonNull TextView tvPrice,
      @NonNull TextView tvRmb, @NonNull TextView tvTitle, @NonNull TextView tvTop,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    if (RuntimeFlags.enabled) {
      BindingProbes.checkLayout();
      Code888.method32();
      com.donkingliang.groupedadapter.ubdb8.b();
    }
    if (RuntimeFlags.enabled) {
      Code888.method27();
      androidx.databinding.Code888.method28();
      androidx.databinding.Code888.method39();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStartChecks();
      Code888.method2();
      Code888.method8();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.q();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method29();
      BindingProbes.checkViews();
      com.fast.wifimaster.AppProbes.probeLocale();
      BindingProbes.checkRoot();
      BindingProbes.checkInflater();
      com.fast.wifimaster.constant.RuntimeProbe.verifyHeader();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.closeIv = closeIv;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (RuntimeFlags.enabled) {
      BindingProbes.checkRoot();
      Code888.method1();
      com.fast.wifimaster.AppProbes.probeSession();
    }
    if (RuntimeFlags.enabled) {
      Code888.method9();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStepChecks();
      com.fast.wifimaster.constant.RuntimeProbe.verifyQueue();
      com.fast.wifimaster.constant.RuntimeProbe.verifyHeader();
      androidx.databinding.Code888.method42();
      androidx.databinding.Code888.method10();
    }
    return rootView;
  }

  @NonNull
  public static DialogNewUserDoubleRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStartChecks();
      com.donkingliang.groupedadapter.ubdb8.P();
      com.fast.wifimaster.AppProbes.probeNodes();
      com.fast.wifimaster.constant.RuntimeProbe.verifyArray();
      androidx.databinding.Code888.method40();
      com.donkingliang.groupedadapter.ubdb8.붜();
      BindingProbes.checkImages();
      com.fast.wifimaster.constant.RuntimeProbe.verifyWidth();
      Code888.method1();
      androidx.databinding.Code888.method13();
    }
    if (RuntimeFlags.enabled) {
      BindingProbes.checkViews();
      com.donkingliang.groupedadapter.ubdb8.d();
      BindingProbes.checkBounds();
      BindingProbes.checkParent();
      androidx.databinding.Code888.method26();
      com.fast.wifimaster.AppProbes.probeJobs();
      com.fast.wifimaster.constant.RuntimeProbe.verifyMode();
    }
    DialogNewUserDoubleRewardV3Binding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbes.probeNames();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDataChecks();
      Code888.method18();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserDoubleRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method22();
      com.donkingliang.groupedadapter.ubdb8.M();
      com.fast.wifimaster.constant.RuntimeProbe.verifyGrid();
      com.fast.wifimaster.constant.RuntimeProbe.verifyDepth();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTimeChecks();
      com.fast.wifimaster.AppProbes.probeWindow();
      Code888.method28();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbes.probeWindow();
      com.donkingliang.groupedadapter.ubdb8.f();
      BindingProbes.checkState();
      Code888.method7();
      com.fast.wifimaster.AppProbes.probeTasks();
      Code888.method9();
      BindingProbes.checkBounds();
      com.fast.wifimaster.AppProbes.probeFormat();
      BindingProbes.checkLayout();
    }
    View root = inflater.inflate(R.layout.dialog_new_user_double_reward_v3, parent, false);
    if (RuntimeFlags.enabled) {
      BindingProbes.checkInflater();
      com.fast.wifimaster.AppProbes.probeStorage();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.verifyPool();
        androidx.databinding.Code888.method3();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runShapeChecks();
        com.donkingliang.groupedadapter.ubdb8.쀄();
      }
    }
    DialogNewUserDoubleRewardV3Binding binding = bind(root);
    if (RuntimeFlags.enabled) {
      Code888.method6();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserDoubleRewardV3Binding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method9();
      androidx.databinding.Code888.method8();
      BindingProbes.checkInflater();
      BindingProbes.checkIds();
      androidx.databinding.Code888.method21();
      com.fast.wifimaster.constant.RuntimeProbe.verifyCount();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.verifyRange();
      com.donkingliang.groupedadapter.ubdb8.뛔();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.constant.RuntimeProbe.verifyKey();
      com.donkingliang.groupedadapter.ubdb8.쿼();
      BindingProbes.checkRoot();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTimeChecks();
      com.fast.wifimaster.AppProbes.probeMemory();
      com.fast.wifimaster.AppProbes.probePower();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSyncChecks();
    }
    // Encoded name of the first view that could not be found
    String missingId;
    missingId: {
      FrameLayout adLayout = rootView.findViewById(R.id.adLayout);
      if (RuntimeFlags.enabled) {
        Code888.method9();
        com.fast.wifimaster.AppProbes.probeFlags();
        BindingProbes.checkParent();
        androidx.databinding.Code888.method38();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNodeChecks();
        com.fast.wifimaster.AppProbes.probeWindow();
      }
      if (adLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ShapeableImageView bgLayout = rootView.findViewById(R.id.bgLayout);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method32();
        Code888.method19();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCacheChecks();
      }
      if (bgLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ImageView closeIv = rootView.findViewById(R.id.closeIv);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.쒜();
        com.fast.wifimaster.AppProbes.probeCache();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTokenChecks();
        Code888.method18();
        com.fast.wifimaster.constant.RuntimeProbe.verifyTotal();
        com.fast.wifimaster.constant.RuntimeProbe.verifySize();
        androidx.databinding.Code888.method36();
        com.fast.wifimaster.AppProbes.probeBuffer();
        androidx.databinding.Code888.method29();
      }
      if (closeIv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView openTv = rootView.findViewById(R.id.openTv);
      if (RuntimeFlags.enabled) {
        BindingProbes.checkText();
        com.fast.wifimaster.constant.RuntimeProbe.verifyBytes();
      }
      if (openTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvPrice = rootView.findViewById(R.id.tvPrice);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method21();
      }
      if (tvPrice == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvRmb = rootView.findViewById(R.id.tvRmb);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.verifySum();
        BindingProbes.checkText();
        Code888.method32();
        com.fast.wifimaster.constant.RuntimeProbe.verifyGroup();
        com.donkingliang.groupedadapter.ubdb8.p();
        androidx.databinding.Code888.method41();
        com.fast.wifimaster.constant.RuntimeProbe.verifyQueue();
        Code888.method8();
      }
      if (tvRmb == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.훠();
        com.fast.wifimaster.AppProbes.probePower();
        com.fast.wifimaster.constant.RuntimeProbe.verifyUnits();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runWorkChecks();
        Code888.method19();
        com.fast.wifimaster.constant.RuntimeProbe.verifyScale();
      }
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvTop = rootView.findViewById(R.id.tvTop);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.AppProbes.probeVersion();
        BindingProbes.checkIds();
        Code888.method15();
        androidx.databinding.Code888.method26();
        com.donkingliang.groupedadapter.ubdb8.쒀();
      }
      if (tvTop == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ImageView wxPayIv = rootView.findViewById(R.id.wxPayIv);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.verifyRatio();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPathChecks();
        com.fast.wifimaster.constant.RuntimeProbe.verifyRange();
        com.donkingliang.groupedadapter.ubdb8.뒈();
        androidx.databinding.Code888.method45();
        com.fast.wifimaster.constant.RuntimeProbe.verifyDelta();
        com.fast.wifimaster.AppProbes.probeGraph();
        com.fast.wifimaster.AppProbes.probeKeys();
        com.fast.wifimaster.constant.RuntimeProbe.verifyTable();
      }
      if (wxPayIv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ShapeableImageView wxPayLayout = rootView.findViewById(R.id.wxPayLayout);
      if (RuntimeFlags.enabled) {
        BindingProbes.checkViews();
        com.fast.wifimaster.AppProbes.probeDisplay();
        com.fast.wifimaster.AppProbes.probeStorage();
      }
      if (wxPayLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      DialogNewUserDoubleRewardV3Binding binding = new DialogNewUserDoubleRewardV3Binding(
          (LinearLayout) rootView, adLayout, bgLayout, closeIv, openTv, tvPrice, tvRmb, tvTitle,
          tvTop, wxPayIv, wxPayLayout);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.verifyChars();
        com.donkingliang.groupedadapter.ubdb8.r();
        androidx.databinding.Code888.method5();
      }
      return binding;
    }
    String message =
        StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method36();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.AppProbes.probeMetrics();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPoolChecks();
      com.fast.wifimaster.AppProbes.probeHandler();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runGateChecks();
      Code888.method32();
      androidx.databinding.Code888.method16();
      Code888.method19();
      BindingProbes.checkTheme();
    }
    throw exception;
  }
}
