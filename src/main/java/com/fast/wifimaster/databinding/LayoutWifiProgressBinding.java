package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CircleProgressView;

public final class LayoutWifiProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivNeedle;

  @NonNull
  public final CircleProgressView stepProgress;

  private LayoutWifiProgressBinding(@NonNull View rootView, @NonNull ImageView ivNeedle,
      @NonNull CircleProgressView stepProgress) {
    if (RuntimeFlags.enabled) {
      BindingProbes.probeDahlia();
      RuntimeProbe.probeLarch();
      DecoyProbes.probeLark();
      RuntimeProbe.probeMaple();
      RuntimeProbe.probeOak();
      SportZoneWxProbes.probeIron();
      Code888.method26();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeEagle();
      RuntimeProbe.probeOlive();
      androidx.databinding.library.baseAdapters.Code888.method10();
      DecoyProbes.probeFalcon();
      DecoyProbes.probeThrush();
      com.donkingliang.groupedadapter.ubdb8.y();
      SportZoneWxProbes.probeCobalt();
    }
    if (RuntimeFlags.enabled) {
      BindingProbes.probeViolet();
    }
    this.rootView = rootView;
    this.ivNeedle = ivNeedle;
    this.stepProgress = stepProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeRaven();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (RuntimeFlags.enabled) {
      Code888.method32();
      RuntimeProbe.probeElm();
      SportZoneWxProbes.probeSlate();
    }
    return rootView;
  }

  @NonNull
  public static LayoutWifiProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.probeRedwood();
      RuntimeProbe.probeRowan();
      BindingProbes.probeLilac();
      DecoyProbes.probeOsprey();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.probeOnyx();
      BindingProbes.probeAster();
      Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        BindingProbes.probeClover();
        RuntimeProbe.probeSpruce();
        androidx.databinding.library.baseAdapters.Code888.method32();
        DecoyProbes.probePelican();
        RuntimeProbe.probeCypress();
      }
      throw e;
    } else {
      // The layout is inflated straight into parent, which then serves as the root.
      inflater.inflate(R.layout.layout_wifi_progress, parent);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.probeSycamore();
        com.donkingliang.groupedadapter.ubdb8.Q();
      }
      LayoutWifiProgressBinding retval = bind(parent);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.probeWillow();
      }
      return retval;
    }
  }

  @NonNull
  public static LayoutWifiProgressBinding bind(@NonNull View view) {
    if (RuntimeFlags.enabled) {
      Code888.method6();
      com.donkingliang.groupedadapter.ubdb8.y();
      SportZoneWxProbes.probeGarnet();
      BindingProbes.probeLotus();
      DecoyProbes.probeGull();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (RuntimeFlags.enabled) {
      BindingProbes.probeLily();
      SportZoneWxProbes.probeNickel();
      RuntimeProbe.probePalm();
      SportZoneWxProbes.probeShale();
      BindingProbes.probeViolet();
      DecoyProbes.probeHawk();
      Code888.method16();
      BindingProbes.probeIris();
      Code888.method32();
    }
    View ivNeedleView = view.findViewById(R.id.iv_needle);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.probeCherry();
      RuntimeProbe.probeLarch();
      SportZoneWxProbes.probeBeryl();
      SportZoneWxProbes.probeAmber();
      androidx.databinding.library.baseAdapters.Code888.method14();
      Code888.method39();
      BindingProbes.probeAster();
      Code888.method28();
      com.donkingliang.groupedadapter.ubdb8.l();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    ImageView ivNeedle = (ImageView) ivNeedleView;
    String missingId;
    if (ivNeedle == null) {
      missingId = StringDecoder.decode("");
    } else {
      View stepProgressView = view.findViewById(R.id.step_progress);
      if (RuntimeFlags.enabled) {
        Code888.method28();
        com.donkingliang.groupedadapter.ubdb8.쉐();
        SportZoneWxProbes.probeZinc();
        BindingProbes.probeLily();
        SportZoneWxProbes.probeCobalt();
      }
      CircleProgressView stepProgress = (CircleProgressView) stepProgressView;
      if (stepProgress != null) {
        LayoutWifiProgressBinding binding = new LayoutWifiProgressBinding(view, ivNeedle, stepProgress);
        if (RuntimeFlags.enabled) {
          BindingProbes.probeDaisy();
          BindingProbes.probeAster();
          com.donkingliang.groupedadapter.ubdb8.B();
        }
        return binding;
      }
      missingId = StringDecoder.decode("");
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.probePine();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.donkingliang.groupedadapter.ubdb8.웨();
      RuntimeProbe.probeHornbeam();
      DecoyProbes.probeIbis();
      com.donkingliang.groupedadapter.ubdb8.둬();
      BindingProbes.probePoppy();
      DecoyProbes.probeKestrel();
    }
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.N();
      DecoyProbes.probeWren();
      RuntimeProbe.probePoplar();
      BindingProbes.probeIris();
      RuntimeProbe.probeMaple();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ubdb8.눼();
      RuntimeProbe.probeHornbeam();
      androidx.databinding.library.baseAdapters.Code888.method9();
      Code888.method28();
    }
    throw e;
  }
}
