package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ItemWifiDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvArgsName;

  @NonNull
  public final TextView tvArgsValue;

  private ItemWifiDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvArgsName,
      @NonNull TextView tvArgsValue) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.퉈();
      com.donkingliang.groupedadapter.ubdb8.P();
    }
    if (RuntimeFlags.enabled) {
      Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemProbe.probeIdentityHash();
      com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler();
      com.donkingliang.groupedadapter.ubdb8.v();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.워();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
      com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
    }
    this.rootView = rootView;
    this.tvArgsName = tvArgsName;
    this.tvArgsValue = tvArgsValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.runRootProbe();
      com.donkingliang.groupedadapter.ubdb8.r();
      SystemProbe.runSystemChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
      Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.I();
      com.fast.wifimaster.DecoyProbes.runViewProbe();
    }
    RelativeLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.runResourceProbe();
      com.fast.wifimaster.DecoyProbes.runHierarchyProbe();
      SystemProbe.probeFormatAndClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.fast.wifimaster.constant.RuntimeProbe.checkLayoutState();
      Code888.method2();
      Code888.method23();
    }
    return rootLayout;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      Code888.method3();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
      SystemProbe.runThreadChecks();
      com.fast.wifimaster.constant.RuntimeProbe.checkRootState();
      com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
      Code888.method25();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeCosh();
      com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
      com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
      com.donkingliang.groupedadapter.ubdb8.v();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.constant.RuntimeProbe.checkRootState();
      SystemProbe.runCompilerChecks();
      com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
    }
    return rootView;
  }

  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.궤();
      com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
      com.donkingliang.groupedadapter.ubdb8.L();
      SystemProbe.probeFormatAndClassLoader();
      com.donkingliang.groupedadapter.ubdb8.뭬();
      com.donkingliang.groupedadapter.ubdb8.쒜();
      androidx.databinding.library.baseAdapters.Code888.method1();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCleanupChecks();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.N();
      com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
      com.donkingliang.groupedadapter.ubdb8.D();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
      SystemProbe.runInflaterChecks();
    }
    ItemWifiDetailBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadChecks();
    }
    return binding;
  }

  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.probeFormatAndClassLoader();
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
    }
    View root = inflater.inflate(R.layout.item_wifi_detail, parent, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.donkingliang.groupedadapter.ubdb8.k();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method20();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
        com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
        com.donkingliang.groupedadapter.ubdb8.퀘();
      }
    }
    ItemWifiDetailBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.runAttachProbe();
      com.fast.wifimaster.DecoyProbes.runParentProbe();
      SystemProbe.runBindingChecks();
      Code888.method12();
      SystemProbe.runEnvAndPackageChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAttachChecks();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.donkingliang.groupedadapter.ubdb8.뭐();
    }
    return binding;
  }

  @NonNull
  public static ItemWifiDetailBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.s();
      com.fast.wifimaster.DecoyProbes.probePackageAndTime();
      com.fast.wifimaster.DecoyProbes.probeIdentityHash();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
      com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
      Code888.method10();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
      SystemProbe.probeFormatAndClassLoader();
      SystemProbe.runSystemChecks();
    }
    View tvArgsNameView = rootView.findViewById(R.id.tv_args_name);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeEnvAndAbs();
      com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    TextView tvArgsName = (TextView) tvArgsNameView;
    String missingId;
    if (tvArgsName == null) {
      missingId = StringDecoder.decode("");
    } else {
      View tvArgsValueView = rootView.findViewById(R.id.tv_args_value);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
        SystemProbe.runSystemChecks();
        com.donkingliang.groupedadapter.ubdb8.x();
        com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
        com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
        androidx.databinding.library.baseAdapters.Code888.method19();
        androidx.databinding.library.baseAdapters.Code888.method31();
      }
      TextView tvArgsValue = (TextView) tvArgsValueView;
      if (tvArgsValue != null) {
        RelativeLayout layout = (RelativeLayout) rootView;
        ItemWifiDetailBinding binding = new ItemWifiDetailBinding(layout, tvArgsName, tvArgsValue);
        if (RuntimeFlags.enabled) {
          Code888.method2();
          androidx.databinding.library.baseAdapters.Code888.method7();
          com.donkingliang.groupedadapter.ubdb8.쭤();
        }
        return binding;
      }
      missingId = StringDecoder.decode("");
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.꿔();
      com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
      com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
      SystemProbe.runThreadChecks();
      Code888.method24();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      Code888.method41();
      SystemProbe.runUuidAndCalendarChecks();
      SystemProbe.disableCompiler();
      SystemProbe.runThreadChecks();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.constant.RuntimeProbe.checkErrorState();
      Code888.method13();
      com.fast.wifimaster.constant.RuntimeProbe.checkExceptionState();
      com.fast.wifimaster.DecoyProbes.runErrorProbe();
    }
    throw exception;
  }
}
