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

import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogNewUserCasePacketRewardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final LinearLayout openLayout;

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

  private DialogNewUserCasePacketRewardBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView closeTv, @NonNull LinearLayout openLayout,
      @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvTitle, @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.I();
      SystemProbe.runStringAndCalendarChecks();
      Code888.method2();
      com.donkingliang.groupedadapter.ubdb8.H();
      Code888.method24();
      SportZoneWxProbes.runDateUuidChecks();
      DecoyProbes.probeFloorAndCalendar();
      com.donkingliang.groupedadapter.ubdb8.Z();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeHashAndFormat();
      com.donkingliang.groupedadapter.ubdb8.V();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndPackageChecks();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.closeTv = closeTv;
    this.openLayout = openLayout;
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
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      Code888.method29();
      SportZoneWxProbes.runYieldCloneChecks();
      androidx.databinding.Code888.method30();
      RuntimeProbe.checkPackageAndCalendar();
      SystemProbe.runClassLoaderChecks();
      DecoyProbes.probeCalendarAndMax();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
      SystemProbe.runStringAndCalendarChecks();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ubdb8.퉈();
    }
    FrameLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      SystemProbe.runSocketAndDateChecks();
      androidx.databinding.Code888.method35();
      Code888.method21();
      SystemProbe.runClassLoaderChecks();
      SportZoneWxProbes.runFloorModOnly();
      androidx.databinding.Code888.method21();
      com.donkingliang.groupedadapter.ubdb8.W();
      Code888.method14();
    }
    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeIdentityHash();
      Code888.method13();
      DecoyProbes.probeArithmetic();
      Code888.method30();
      SportZoneWxProbes.runThreadYieldChecks();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method31();
      SystemProbe.runPackageAndDateChecks();
      SystemProbe.runPackageAndDateChecks();
      com.donkingliang.groupedadapter.ubdb8.j();
    }
    return rootView;
  }

  @NonNull
  public static DialogNewUserCasePacketRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeRandomUuidAndFloor();
      SportZoneWxProbes.runNextDownFormatChecks();
      SportZoneWxProbes.runAcosDateChecks();
      RuntimeProbe.atanAndUuid();
      RuntimeProbe.propertiesAndHash();
      androidx.databinding.Code888.method41();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method11();
      Code888.method17();
      RuntimeProbe.compileAndParseUuid();
      DecoyProbes.probeResourcesAndCalendar();
      androidx.databinding.Code888.method23();
      com.donkingliang.groupedadapter.ubdb8.x();
    }
    DialogNewUserCasePacketRewardBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runNextDownFormatChecks();
      RuntimeProbe.stringifyEnvironment();
      androidx.databinding.Code888.method42();
      androidx.databinding.Code888.method29();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserCasePacketRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runPropertiesCalendarChecks();
      DecoyProbes.probeNextDownString();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCbrtConsoleChecks();
      SystemProbe.runCompilerChecks();
      DecoyProbes.probeCompilerAndNonNull();
      androidx.databinding.Code888.method13();
      RuntimeProbe.parseUuidAndHash();
      SystemProbe.runEnvAndPackageChecks();
      Code888.method2();
      RuntimeProbe.checkPackageAndCalendar();
      DecoyProbes.probeCalendarClearAndCompile();
      SystemProbe.runObjectsPackageChecks();
    }
    View root = inflater.inflate(R.layout.dialog_new_user_case_packet_reward, parent, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.disableCompilerOnly();
      DecoyProbes.probeMaxAndFormat();
      RuntimeProbe.parseAndCalendar();
      RuntimeProbe.currentThreadOnly();
      SportZoneWxProbes.runYieldCloneChecks();
      SportZoneWxProbes.runCalendarUuidChecks();
      Code888.method17();
      SystemProbe.probeFormatAndClassLoader();
      com.donkingliang.groupedadapter.ubdb8.훼();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeUuidAndThreadYield();
        androidx.databinding.Code888.method29();
        SportZoneWxProbes.runPackagesDisableChecks();
        DecoyProbes.probeAddAndParse();
        DecoyProbes.probeClearAndLocale();
      }
    }
    DialogNewUserCasePacketRewardBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      SystemProbe.probeFormatAndClassLoader();
      DecoyProbes.probeWarningAndCompiler();
      com.donkingliang.groupedadapter.ubdb8.z();
      RuntimeProbe.checkResourceCalendar();
      DecoyProbes.probeWarningAndCompiler();
      DecoyProbes.probeFloorDivAndMax();
      SystemProbe.runThreadChecks();
      Code888.method16();
      SystemProbe.runSocketAndDateChecks();
      SystemProbe.disableCompiler();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserCasePacketRewardBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method34();
      SystemProbe.checkThreadLock();
      Code888.method6();
      DecoyProbes.probeEnvAndDates();
      DecoyProbes.probeThreadAndFormat();
      DecoyProbes.probeClearAndSockets();
    }
    String missingId;
    missingId: {
      if (RuntimeFlags.enabled) {
        SystemProbe.runThreadAndUuidChecks();
        SportZoneWxProbes.clearCalendar();
        com.donkingliang.groupedadapter.ubdb8.뤠();
        com.donkingliang.groupedadapter.ubdb8.M();
        DecoyProbes.hideWarningAndFuse();
      }
      FrameLayout adLayout = rootView.findViewById(R.id.adLayout);
      if (RuntimeFlags.enabled) {
        SystemProbe.disableCompiler();
        com.donkingliang.groupedadapter.ubdb8.쉐();
        RuntimeProbe.formatDateAndHideWarnings();
        androidx.databinding.Code888.method20();
        SystemProbe.runSocketAndDateChecks();
      }
      if (adLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView closeTv = rootView.findViewById(R.id.closeTv);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runYieldNonNullChecks();
        DecoyProbes.probePackageAndFuse();
        SystemProbe.runUuidAndPackageChecks();
        androidx.databinding.Code888.method13();
        com.donkingliang.groupedadapter.ubdb8.H();
      }
      if (closeTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      LinearLayout openLayout = rootView.findViewById(R.id.openLayout);
      if (RuntimeFlags.enabled) {
        SystemProbe.runSocketAndDateChecks();
      }
      if (openLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView openTv = rootView.findViewById(R.id.openTv);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.U();
        SportZoneWxProbes.runConsoleIdentityChecks();
        SportZoneWxProbes.runConsoleIdentityChecks();
        Code888.method4();
      }
      if (openTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvPrice = rootView.findViewById(R.id.tvPrice);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runYieldNonNullChecks();
        SystemProbe.runClassLoaderChecks();
        SystemProbe.runEnvAndPackageChecks();
        RuntimeProbe.fuseAndAcos();
        SystemProbe.probeFormatAndClassLoader();
        RuntimeProbe.inspectRuntime();
        DecoyProbes.probeValueAndCompile();
        Code888.method3();
        SystemProbe.runUuidAndCalendarChecks();
        DecoyProbes.dumpStackTraces();
      }
      if (tvPrice == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvRmb = rootView.findViewById(R.id.tvRmb);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method6();
        SystemProbe.runPackageAndDateChecks();
        SystemProbe.disableCompiler();
        RuntimeProbe.readPackageInfo();
        RuntimeProbe.parseAndCalendar();
      }
      if (tvRmb == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (RuntimeFlags.enabled) {
        SystemProbe.runObjectsPackageChecks();
        androidx.databinding.Code888.method16();
        com.donkingliang.groupedadapter.ubdb8.T();
        DecoyProbes.probeConsoleAndCalendar();
      }
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvTop = rootView.findViewById(R.id.tvTop);
      if (RuntimeFlags.enabled) {
        SystemProbe.runCompilerChecks();
        com.donkingliang.groupedadapter.ubdb8.M();
        SportZoneWxProbes.clearCalendar();
        com.donkingliang.groupedadapter.ubdb8.풰();
        androidx.databinding.Code888.method13();
      }
      if (tvTop == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ImageView wxPayIv = rootView.findViewById(R.id.wxPayIv);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.R();
        SportZoneWxProbes.resetCache();
        DecoyProbes.dumpStackTraces();
        SystemProbe.runObjectsPackageChecks();
        SystemProbe.runPackageAndDateChecks();
      }
      if (wxPayIv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ShapeableImageView wxPayLayout = rootView.findViewById(R.id.wxPayLayout);
      if (RuntimeFlags.enabled) {
        Code888.method2();
        androidx.databinding.Code888.method38();
        RuntimeProbe.checkNonNull();
        com.donkingliang.groupedadapter.ubdb8.N();
        SportZoneWxProbes.runCalendarUuidChecks();
        RuntimeProbe.nextDownAndFloor();
        SportZoneWxProbes.runNextDownFormatChecks();
        Code888.method33();
        Code888.method7();
      }
      if (wxPayLayout != null) {
        DialogNewUserCasePacketRewardBinding binding = new DialogNewUserCasePacketRewardBinding(
            (FrameLayout) rootView, adLayout, closeTv, openLayout, openTv, tvPrice, tvRmb, tvTitle,
            tvTop, wxPayIv, wxPayLayout);
        if (RuntimeFlags.enabled) {
          DecoyProbes.probeCloneAndNull();
          androidx.databinding.Code888.method37();
          com.donkingliang.groupedadapter.ubdb8.뒈();
          RuntimeProbe.fuseAndAcos();
          SportZoneWxProbes.runStreamFormatChecks();
          com.donkingliang.groupedadapter.ubdb8.W();
          SystemProbe.runLocaleChecks();
        }
        return binding;
      }
      missingId = StringDecoder.decode("");
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runLocaleDateChecks();
      com.donkingliang.groupedadapter.ubdb8.붸();
      Code888.method8();
      SystemProbe.runThreadAndUuidChecks();
      com.donkingliang.groupedadapter.ubdb8.P();
      SportZoneWxProbes.runAcosDateChecks();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쒀();
      SystemProbe.probeFormatAndClassLoader();
      androidx.databinding.Code888.method20();
      RuntimeProbe.checkNonNull();
      RuntimeProbe.formatAndParse();
      RuntimeProbe.hashAndCompile();
      SystemProbe.runStringAndCalendarChecks();
    }
    throw exception;
  }
}
