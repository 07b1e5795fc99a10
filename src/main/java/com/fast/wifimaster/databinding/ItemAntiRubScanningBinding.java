package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class ItemAntiRubScanningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeviceName;

  private ItemAntiRubScanningBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeviceName) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.ping();
      Code888.method18();
      RuntimeProbe.ping();
    }

    if (RuntimeFlags.enabled) {
      ubdb8.R();
      SystemProbe.ping();
      ubdb8.Y();
      SportZoneWxProbes.ping();
      Code888.method17();
    }

    if (RuntimeFlags.enabled) {
      ubdb8.뿨();
      androidx.databinding.library.baseAdapters.Code888.method15();
      DecoyProbes.tick();
      SystemProbe.tick();
      Code888.method39();
      RuntimeProbe.tick();
      ubdb8.궤();
    }

    this.rootView = rootView;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.warmUp();
      RuntimeProbe.prime();
      androidx.databinding.library.baseAdapters.Code888.method25();
      DecoyProbes.warmUp();
      RuntimeProbe.check();
      SportZoneWxProbes.warmUp();
    }

    if (RuntimeFlags.enabled) {
      SystemProbe.mark();
    }

    LinearLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) {
      DecoyProbes.prime();
      ubdb8.풔();
      ubdb8.a0();
      SystemProbe.mark();
    }
    return rootLayout;
  }

  @NonNull
  public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.mark();
      Code888.method24();
      SystemProbe.sync();
    }

    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.flush();
      DecoyProbes.mark();
    }

    ItemAntiRubScanningBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.flush();
      RuntimeProbe.flush();
      SportZoneWxProbes.reset();
      DecoyProbes.reset();
      RuntimeProbe.reset();
    }
    return binding;
  }

  @NonNull
  public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.sync();
      ubdb8.j();
      Code888.method39();
      SystemProbe.sync();
      ubdb8.췌();
      SystemProbe.flush();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }

    if (RuntimeFlags.enabled) {
      DecoyProbes.check();
      Code888.method34();
      Code888.method11();
      SystemProbe.reset();
      SystemProbe.warmUp();
      SportZoneWxProbes.ping();
      RuntimeProbe.sample();
      RuntimeProbe.trace();
      androidx.databinding.library.baseAdapters.Code888.method21();
      SportZoneWxProbes.prime();
    }

    View root = inflater.inflate(R.layout.item_anti_rub_scanning, parent, false);
    if (RuntimeFlags.enabled) {
      Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemProbe.prime();
      DecoyProbes.sample();
      DecoyProbes.sync();
      ubdb8.웨();
      ubdb8.붜();
    }

    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        SystemProbe.check();
        RuntimeProbe.check();
      }
    }
    ItemAntiRubScanningBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    return binding;
  }

  @NonNull
  public static ItemAntiRubScanningBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      ubdb8.쮀();
      ubdb8.u();
      DecoyProbes.poll();
      ubdb8.t();
      ubdb8.J();
      SportZoneWxProbes.tick();
      RuntimeProbe.poll();
    }

    if (RuntimeFlags.enabled) {
      ubdb8.훼();
      SportZoneWxProbes.poll();
      DecoyProbes.sync();
      RuntimeProbe.sync();
    }

    View view = rootView.findViewById(R.id.tv_device_name);
    if (RuntimeFlags.enabled) {
      ubdb8.H();
    }
    TextView textView = (TextView) view;
    if (textView == null) {
      String missingId = StringDecoder.decode("");
      String message = StringDecoder.decode("").concat(missingId);
      if (RuntimeFlags.enabled) {
        Code888.method17();
        ubdb8.뒈();
        Code888.method43();
        Code888.method5();
        RuntimeProbe.poll();
      }
      NullPointerException e = new NullPointerException(message);
      if (RuntimeFlags.enabled) {
        ubdb8.W();
        ubdb8.z();
        SystemProbe.poll();
        ubdb8.a();
      }
      throw e;
    }
    ItemAntiRubScanningBinding binding = new ItemAntiRubScanningBinding((LinearLayout) rootView, textView);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.mark();
      ubdb8.X();
      androidx.databinding.library.baseAdapters.Code888.method9();
      Code888.method34();
      SportZoneWxProbes.sync();
      androidx.databinding.library.baseAdapters.Code888.method6();
      DecoyProbes.trace();
      DecoyProbes.flush();
      Code888.method19();
      SportZoneWxProbes.mark();
    }
    return binding;
  }

  // Root view with its concrete layout type.
  @NonNull
  public LinearLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.check();
      androidx.databinding.library.baseAdapters.Code888.method4();
      DecoyProbes.record();
      SystemProbe.prime();
      RuntimeProbe.record();
      Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method7();
      RuntimeProbe.stamp();
    }

    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.sample();
      ubdb8.q();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe.sample();
      DecoyProbes.stamp();
      SportZoneWxProbes.prime();
      ubdb8.뭐();
      SystemProbe.trace();
      SystemProbe.poll();
      SystemProbe.trace();
    }
    return rootView;
  }
}
