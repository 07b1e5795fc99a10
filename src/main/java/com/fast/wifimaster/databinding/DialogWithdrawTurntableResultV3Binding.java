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

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.google.android.material.imageview.ShapeableImageView;
import com.lib.common.widget.RoundConstraintLayout;

public final class DialogWithdrawTurntableResultV3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ShapeableImageView ivBtn;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RoundConstraintLayout layContent;

  @NonNull
  public final TextView tvWithdrawAmount;

  @NonNull
  public final TextView tvWithdrawTips;

  @NonNull
  public final TextView tvWithdrawTips2;

  @NonNull
  public final TextView tvWithdrawUnit;

  @NonNull
  public final TextView tvWithdrawValidDay;

  private DialogWithdrawTurntableResultV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull ShapeableImageView ivBtn, @NonNull ImageView ivWechat,
      @NonNull RoundConstraintLayout layContent, @NonNull TextView tvWithdrawAmount,
      @NonNull TextView tvWithdrawTips, @NonNull TextView tvWithdrawTips2,
      @NonNull TextView tvWithdrawUnit, @NonNull TextView tvWithdrawValidDay) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.inspectRuntime();
      Code888.method7();
      androidx.databinding.Code888.method22();
      DecoyProbes.probeConsoleAndUuid();
      DecoyProbes.probeTrigAndClearProperty();
      androidx.databinding.Code888.method16();
      SportZoneWxProbes.runPropertiesCalendarChecks();
    }
    if (RuntimeFlags.enabled) {
      Code888.method29();
      Code888.method26();
      androidx.databinding.Code888.method13();
      Code888.method11();
      DecoyProbes.probeIdentityHash();
      DecoyProbes.dumpStackTraces();
      androidx.databinding.Code888.method4();
      Code888.method26();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.stringifyEnvironment();
      Code888.method2();
      SportZoneWxProbes.runLocaleLoaderChecks();
      ubdb8.췌();
      ubdb8.풔();
      RuntimeProbe.cbrtOnly();
      ubdb8.i();
      Code888.method31();
      androidx.databinding.Code888.method28();
    }
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.ivBtn = ivBtn;
    this.ivWechat = ivWechat;
    this.layContent = layContent;
    this.tvWithdrawAmount = tvWithdrawAmount;
    this.tvWithdrawTips = tvWithdrawTips;
    this.tvWithdrawTips2 = tvWithdrawTips2;
    this.tvWithdrawUnit = tvWithdrawUnit;
    this.tvWithdrawValidDay = tvWithdrawValidDay;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      Code888.method11();
      DecoyProbes.probeWarningAndCompiler();
      ubdb8.w();
      SystemProbe.runPackageAndDateChecks();
      Code888.method32();
      SystemProbe.probeFormatAndClassLoader();
      androidx.databinding.Code888.method21();
      RuntimeProbe.checkCalendarAndFuse();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.probeFormatAndClassLoader();
      androidx.databinding.Code888.method43();
      androidx.databinding.Code888.method45();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method3();
      SystemProbe.checkThreadLock();
      DecoyProbes.probeNonNullAndPackages();
    }
    return rootLayout;
  }

  @NonNull
  public static DialogWithdrawTurntableResultV3Binding inflate(
      @NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      ubdb8.X();
      Code888.method19();
      SystemProbe.probeIdentityHash();
      SportZoneWxProbes.runLoaderHashChecks();
      ubdb8.궈();
    }
    if (RuntimeFlags.enabled) {
      ubdb8.U();
      DecoyProbes.yieldThread();
    }
    DialogWithdrawTurntableResultV3Binding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method33();
    }
    return binding;
  }

  @NonNull
  public static DialogWithdrawTurntableResultV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeCloneAndNull();
      SportZoneWxProbes.runDisableCalendarChecks();
      androidx.databinding.Code888.method16();
    }
    if (RuntimeFlags.enabled) {
      Code888.method3();
      SportZoneWxProbes.runStreamFormatChecks();
      RuntimeProbe.holdsLockAndPackage();
      androidx.databinding.Code888.method39();
      DecoyProbes.probeCosh();
    }
    View root = inflater.inflate(R.layout.dialog_withdraw_turntable_result_v3, parent, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.probeIdentityHash();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runFloorDivHashChecks();
        RuntimeProbe.packagesAndClassLoader();
        SystemProbe.probeIdentityHash();
        ubdb8.웨();
        SystemProbe.runEnvAndPackageChecks();
        DecoyProbes.probeCompilerAndFormat();
      }
    }
    DialogWithdrawTurntableResultV3Binding binding = bind(root);
    if (RuntimeFlags.enabled) {
      ubdb8.쀄();
      androidx.databinding.Code888.method26();
      RuntimeProbe.calendarAndParse();
      ubdb8.Q();
      SystemProbe.runEnvAndPackageChecks();
      Code888.method7();
      SystemProbe.runClassLoaderChecks();
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static DialogWithdrawTurntableResultV3Binding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeClearAndSockets();
      SystemProbe.runClassLoaderChecks();
      Code888.method27();
      DecoyProbes.probeResourceAndFormat();
      SystemProbe.probeIdentityHash();
      androidx.databinding.Code888.method19();
      DecoyProbes.probeThreadAndTrig();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeClearAndExp();
      Code888.method2();
      SportZoneWxProbes.runClearPropertyChecks();
      RuntimeProbe.parseAndCalendar();
      SystemProbe.runSystemChecks();
      Code888.method21();
      androidx.databinding.Code888.method20();
      SystemProbe.runSystemChecks();
      Code888.method22();
      RuntimeProbe.checkResourceCalendar();
    }
    int id;
    // Name of the first view that is missing, used in the exception message.
    String missingView;
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SystemProbe.probeFormatAndClassLoader();
        Code888.method19();
      }
      if (closeIv == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_btn;
      ShapeableImageView ivBtn = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        ubdb8.u();
        SportZoneWxProbes.runAbsAddChecks();
        Code888.method16();
        androidx.databinding.Code888.method22();
        DecoyProbes.probeAddAndNull();
        SystemProbe.runPackageAndDateChecks();
        androidx.databinding.Code888.method6();
      }
      if (ivBtn == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runDisableCalendarChecks();
        RuntimeProbe.resourceAndCalendar();
        SportZoneWxProbes.runObjectsPackageChecks();
        SportZoneWxProbes.runConsoleIdentityChecks();
        DecoyProbes.probePackageAndDates();
        SportZoneWxProbes.runUuidLoaderChecks();
        SportZoneWxProbes.runConsoleIdentityChecks();
      }
      if (ivWechat == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lay_content;
      RoundConstraintLayout layContent = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SystemProbe.runEnvAndPackageChecks();
        SportZoneWxProbes.runClearPropertyChecks();
        Code888.method29();
        androidx.databinding.Code888.method16();
        Code888.method17();
        SportZoneWxProbes.runPackagesLocaleChecks();
        androidx.databinding.Code888.method7();
        SystemProbe.runUuidAndCalendarChecks();
      }
      if (layContent == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_withdraw_amount;
      TextView tvWithdrawAmount = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.identityHashOnly();
        ubdb8.Z();
        DecoyProbes.probeClearAndSockets();
        DecoyProbes.probeAbsAndSockets();
        RuntimeProbe.inspectIdentity();
        SystemProbe.runEnvAndPackageChecks();
        SportZoneWxProbes.runLocaleLoaderChecks();
      }
      if (tvWithdrawAmount == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_withdraw_tips;
      TextView tvWithdrawTips = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method7();
        Code888.method20();
        SportZoneWxProbes.runNonNullOnly();
        ubdb8.h();
        ubdb8.꿰();
      }
      if (tvWithdrawTips == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_withdraw_tips2;
      TextView tvWithdrawTips2 = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        ubdb8.L();
        Code888.method32();
        ubdb8.풰();
      }
      if (tvWithdrawTips2 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_withdraw_unit;
      TextView tvWithdrawUnit = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.mathAndUuidRandom();
        DecoyProbes.probeSocketsAndUuid();
        SportZoneWxProbes.runFloorModOnly();
        ubdb8.H();
        SportZoneWxProbes.clearCalendar();
        DecoyProbes.probeUuidAndThreadYield();
        DecoyProbes.probeValueAndCompile();
        SystemProbe.disableCompiler();
      }
      if (tvWithdrawUnit == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_withdraw_valid_day;
      TextView tvWithdrawValidDay = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method28();
        androidx.databinding.Code888.method27();
      }
      if (tvWithdrawValidDay == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      DialogWithdrawTurntableResultV3Binding binding = new DialogWithdrawTurntableResultV3Binding(
          (ConstraintLayout) rootView, closeIv, ivBtn, ivWechat, layContent, tvWithdrawAmount,
          tvWithdrawTips, tvWithdrawTips2, tvWithdrawUnit, tvWithdrawValidDay);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeAfterBind();
        androidx.databinding.Code888.method30();
        RuntimeProbe.inspectAfterBind();
        androidx.databinding.Code888.method26();
        RuntimeProbe.checkAfterBind();
        SystemProbe.runAfterBindChecks();
      }
      return binding;
    }
    String missingId = StringDecoder.decode("").concat(missingView);
    if (RuntimeFlags.enabled) {
      ubdb8.눠();
      ubdb8.붸();
      androidx.databinding.Code888.method18();
      androidx.databinding.Code888.method15();
      SystemProbe.disableCompiler();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (RuntimeFlags.enabled) {
      ubdb8.줴();
      SportZoneWxProbes.runPrintStackChecks();
      SportZoneWxProbes.runLoaderHashChecks();
      RuntimeProbe.currentThreadOnly();
      DecoyProbes.probeWarningAndCompiler();
      SportZoneWxProbes.runYieldCloneChecks();
      RuntimeProbe.formatDateAndAcos();
      SportZoneWxProbes.runYieldNonNullChecks();
      ubdb8.H();
      androidx.databinding.Code888.method10();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      ubdb8.뚸();
      RuntimeProbe.inspectRootAccess();
      Code888.method14();
      Code888.method2();
      Code888.method3();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeRootAccess();
      Code888.method19();
    }
    return rootView;
  }
}
