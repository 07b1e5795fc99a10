package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ActivityFreeGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgItem;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ActivityFreeGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull View bgItem, @NonNull ImageView ivBtn, @NonNull ImageView ivFinger,
      @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
      @NonNull TextView tvName, @NonNull TextView tvTitle) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
      Code888.method2();
      com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
      Code888.method11();
      com.donkingliang.groupedadapter.ubdb8.b0();
      com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
      com.donkingliang.groupedadapter.ubdb8.e();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
    }
    if (RuntimeFlags.enabled) {
      Code888.method28();
      Code888.method11();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
      com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
      SystemProbe.runUuidAndCalendarChecks();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runNumericChecks();
      Code888.method19();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
      androidx.databinding.Code888.method40();
      com.donkingliang.groupedadapter.ubdb8.뿨();
      Code888.method21();
      com.fast.wifimaster.constant.RuntimeProbe.runPropertiesCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.쀄();
    }
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgItem = bgItem;
    this.ivBtn = ivBtn;
    this.ivFinger = ivFinger;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeStringAndExp();
      Code888.method21();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method15();
      SystemProbe.checkThreadLock();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
      com.donkingliang.groupedadapter.ubdb8.G();
      com.fast.wifimaster.DecoyProbes.probeNextDownString();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.G();
      androidx.databinding.Code888.method20();
      com.fast.wifimaster.DecoyProbes.probeAddAndNull();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
      com.donkingliang.groupedadapter.ubdb8.R();
      com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
      SystemProbe.runSocketAndDateChecks();
    }
    return root;
  }

  @NonNull
  public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      Code888.method20();
      com.donkingliang.groupedadapter.ubdb8.붜();
      androidx.databinding.Code888.method2();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.M();
      com.donkingliang.groupedadapter.ubdb8.꿰();
      androidx.databinding.Code888.method4();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
      com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
      com.fast.wifimaster.DecoyProbes.probePackagesAndExp();
    }
    ActivityFreeGuideBinding returnValue = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뛔();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
      com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
      androidx.databinding.Code888.method2();
      SystemProbe.runThreadAndUuidChecks();
      com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
      com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
    }
    return returnValue;
  }

  @NonNull
  public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runClassLoaderChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method1();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
      Code888.method32();
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method13();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
      SystemProbe.runEnvAndPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.U();
      Code888.method7();
      com.donkingliang.groupedadapter.ubdb8.M();
      com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
      com.donkingliang.groupedadapter.ubdb8.l();
      com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
      com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
      com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
    }
    View root = inflater.inflate(R.layout.activity_free_guide, parent, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.눠();
      SystemProbe.runSystemChecks();
      com.donkingliang.groupedadapter.ubdb8.g();
      Code888.method5();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method32();
        androidx.databinding.Code888.method1();
        com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
      }
    }
    ActivityFreeGuideBinding returnValue = bind(root);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쒀();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
      com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
      Code888.method23();
      SystemProbe.runStringAndCalendarChecks();
      SystemProbe.runEnvAndPackageChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
    }
    return returnValue;
  }

  @NonNull
  public static ActivityFreeGuideBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method9();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
      com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
      SystemProbe.disableCompiler();
      com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method39();
      Code888.method17();
      SystemProbe.runStringAndCalendarChecks();
      androidx.databinding.Code888.method45();
      SystemProbe.disableCompiler();
      com.fast.wifimaster.DecoyProbes.probeIdentityHash();
      com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
      androidx.databinding.Code888.method27();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
      com.donkingliang.groupedadapter.ubdb8.줘();
    }
    // Name of the first required view that is missing from the layout
    String missingView;
    missingId: {
      int id = R.id.bg_bottom;
      View bgBottom = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method26();
        com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
      }
      if (bgBottom == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.bg_item;
      View bgItem = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.Z();
      }
      if (bgItem == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_btn;
      ImageView ivBtn = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.R();
        com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
        com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
        Code888.method6();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
        com.donkingliang.groupedadapter.ubdb8.Y();
      }
      if (ivBtn == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_finger;
      ImageView ivFinger = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method13();
        com.donkingliang.groupedadapter.ubdb8.꿰();
        com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
        Code888.method4();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
        com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
        com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
      }
      if (ivFinger == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
        Code888.method1();
        com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
        Code888.method14();
        com.fast.wifimaster.DecoyProbes.probeClearAndExp();
        androidx.databinding.Code888.method29();
        SystemProbe.checkThreadLock();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
      }
      if (ivIcon == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = com.kwad.sdk.R.id.root;
      ConstraintLayout root = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SystemProbe.runCompilerChecks();
        androidx.databinding.Code888.method16();
        com.fast.wifimaster.DecoyProbes.probeCosh();
        com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
        SystemProbe.probeFormatAndClassLoader();
      }
      if (root == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeStringValue();
        androidx.databinding.Code888.method9();
        com.fast.wifimaster.DecoyProbes.probeCosh();
        Code888.method19();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
      }
      if (tvDesc == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
        SystemProbe.checkThreadLock();
        androidx.databinding.Code888.method3();
        com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
      }
      if (tvName == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method29();
        com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
        com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
        com.donkingliang.groupedadapter.ubdb8.K();
        com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
      }
      if (tvTitle == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ActivityFreeGuideBinding returnValue = new ActivityFreeGuideBinding((ConstraintLayout) rootView, bgBottom, bgItem, ivBtn, ivFinger, ivIcon, root, tvDesc, tvName, tvTitle);
      if (RuntimeFlags.enabled) {
        SystemProbe.runThreadAndUuidChecks();
        com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
        Code888.method21();
        com.donkingliang.groupedadapter.ubdb8.뚸();
      }
      return returnValue;
    }
    String message = StringDecoder.decode("").concat(missingView);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.l();
      SystemProbe.checkThreadLock();
      com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ubdb8.p();
      com.donkingliang.groupedadapter.ubdb8.퉤();
      androidx.databinding.Code888.method2();
      Code888.method23();
    }
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      SystemProbe.runClassLoaderChecks();
      com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
    }
    throw e;
  }
}
