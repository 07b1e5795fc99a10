package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class DialogIdiomsExtraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvTips;

  private DialogIdiomsExtraBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOpen,
      @NonNull ImageView ivTop, @NonNull TextView tvTips) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
    }
    if (RuntimeFlags.enabled) {
      Code888.method14();
      androidx.databinding.Code888.method39();
      com.donkingliang.groupedadapter.ubdb8.붜();
      com.donkingliang.groupedadapter.ubdb8.훼();
      androidx.databinding.Code888.method41();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.checkThreadLock();
      DecoyProbes.probeCalendarBefore();
      com.donkingliang.groupedadapter.ubdb8.m();
      com.donkingliang.groupedadapter.ubdb8.b0();
      Code888.method22();
      DecoyProbes.probeAsinAndNull();
      com.donkingliang.groupedadapter.ubdb8.쭤();
    }
    this.rootView = rootView;
    this.ivOpen = ivOpen;
    this.ivTop = ivTop;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method45();
      SystemProbe.runPackageAndDateChecks();
      Code888.method19();
      SystemProbe.disableCompiler();
      DecoyProbes.probeAcosAndFormat();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runEnvAndPackageChecks();
      Code888.method17();
    }
    LinearLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      RuntimeProbe.inspectEnvironment();
      Code888.method25();
      SportZoneWxProbes.runCompileConsoleChecks();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ubdb8.퀘();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.a0();
      Code888.method2();
      com.donkingliang.groupedadapter.ubdb8.v();
      Code888.method1();
      com.donkingliang.groupedadapter.ubdb8.줘();
      SportZoneWxProbes.runConsoleIdentityChecks();
      SportZoneWxProbes.runIdleChecks();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.c();
      SportZoneWxProbes.runRuntimeChecks();
      RuntimeProbe.inspectState();
      SystemProbe.disableCompiler();
      com.donkingliang.groupedadapter.ubdb8.A();
      Code888.method7();
      SportZoneWxProbes.runCalendarUuidChecks();
      androidx.databinding.Code888.method12();
      SystemProbe.runEnvAndPackageChecks();
    }
    return rootView;
  }

  @NonNull
  public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.disableCompilerOnly();
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method41();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndPackageChecks();
      SystemProbe.runPackageAndDateChecks();
      com.donkingliang.groupedadapter.ubdb8.쒜();
    }
    DialogIdiomsExtraBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method33();
      DecoyProbes.probeIdleState();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeResourceAndNull();
      RuntimeProbe.resourceAndCalendar();
      SystemProbe.runUuidAndPackageChecks();
    }
    if (RuntimeFlags.enabled) {
      Code888.method9();
      Code888.method20();
      RuntimeProbe.printDateAndIdentity();
    }
    View root = inflater.inflate(R.layout.dialog_idioms_extra, parent, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runDisableCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.훼();
      SportZoneWxProbes.runCalendarUuidChecks();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.holdsLockAndPackage();
      }
    }
    DialogIdiomsExtraBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeRuntimeState();
      Code888.method25();
      Code888.method11();
      SportZoneWxProbes.runStateChecks();
      DecoyProbes.probeYieldAndFuse();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomsExtraBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeYieldAndFuse();
      com.donkingliang.groupedadapter.ubdb8.Q();
      SystemProbe.probeFormatAndClassLoader();
      DecoyProbes.probeConsoleAndUuid();
      Code888.method17();
      SportZoneWxProbes.runFloorDivHashChecks();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadChecks();
      androidx.databinding.Code888.method33();
      androidx.databinding.Code888.method20();
      SportZoneWxProbes.runConsoleIdentityChecks();
      androidx.databinding.Code888.method38();
    }
    // Name of the first view that could not be found.
    String missingId;
    missingId: {
      ImageView ivOpen = rootView.findViewById(R.id.iv_open);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeSocketsAndUuid();
      }
      if (ivOpen == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivTop = rootView.findViewById(R.id.iv_top);
      if (RuntimeFlags.enabled) {
        Code888.method20();
        SportZoneWxProbes.runStreamFormatChecks();
        androidx.databinding.Code888.method6();
        Code888.method21();
        DecoyProbes.probeTrigAndClearProperty();
        SystemProbe.runClassLoaderChecks();
        DecoyProbes.hideWarningAndFuse();
        SportZoneWxProbes.runObjectsPackageChecks();
        SportZoneWxProbes.runCompileConsoleChecks();
        Code888.method24();
      }
      if (ivTop == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (RuntimeFlags.enabled) {
        Code888.method6();
        SportZoneWxProbes.runCalendarBeforeOnly();
        SportZoneWxProbes.runFloorModOnly();
        Code888.method24();
      }
      if (tvTips == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      DialogIdiomsExtraBinding binding =
          new DialogIdiomsExtraBinding((LinearLayout) rootView, ivOpen, ivTop, tvTips);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeFloorAndCalendar();
        androidx.databinding.Code888.method34();
        com.donkingliang.groupedadapter.ubdb8.쒜();
        com.donkingliang.groupedadapter.ubdb8.w();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      Code888.method4();
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method32();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      SystemProbe.checkThreadLock();
      SystemProbe.runUuidAndPackageChecks();
    }
    throw exception;
  }
}
