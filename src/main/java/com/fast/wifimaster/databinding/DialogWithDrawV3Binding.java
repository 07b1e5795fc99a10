package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.google.android.material.imageview.ShapeableImageView;

import app.config.RuntimeFlags;

public final class DialogWithDrawV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final ImageView progressIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogWithDrawV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView countTv,
      @NonNull TextView currentTv, @NonNull TextView finishTv, @NonNull TextView openTv,
      @NonNull ImageView progressIv, @NonNull TextView titleTv, @NonNull TextView totalTv,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    if (RuntimeFlags.enabled) {
      Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SportZoneWxProbes.runCbrtConsoleChecks();
      androidx.databinding.library.baseAdapters.Code888.method24();
      Code888.method10();
      DecoyProbes.yieldThread();
      SportZoneWxProbes.runCalendarBeforeOnly();
      com.donkingliang.groupedadapter.ubdb8.T();
      SportZoneWxProbes.runConsoleIdentityChecks();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runClearPropertyChecks();
      RuntimeProbe.compileAndCompare();
      SportZoneWxProbes.runAcosDateChecks();
      Code888.method41();
      SportZoneWxProbes.runObjectsPackageChecks();
      Code888.method42();
    }
    if (RuntimeFlags.enabled) {
      Code888.method19();
      Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.finishTv = finishTv;
    this.openTv = openTv;
    this.progressIv = progressIv;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeLocaleAndPackages();
      com.donkingliang.groupedadapter.ubdb8.뛔();
      SystemProbe.runUuidAndPackageChecks();
      DecoyProbes.probeStringAndPackage();
      com.donkingliang.groupedadapter.ubdb8.d();
      com.donkingliang.groupedadapter.ubdb8.뚸();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      DecoyProbes.probeHoldsLockAndIdentity();
      com.donkingliang.groupedadapter.ubdb8.붜();
      com.donkingliang.groupedadapter.ubdb8.뿨();
      SystemProbe.probeIdentityHash();
      SportZoneWxProbes.runYieldCloneChecks();
      DecoyProbes.probeUuidAndLocale();
      RuntimeProbe.compileAndWarn();
      SportZoneWxProbes.runYieldCloneChecks();
    }
    FrameLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.l();
      com.donkingliang.groupedadapter.ubdb8.e();
    }
    return rootLayout;
  }

  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeResourceAndFormat();
      RuntimeProbe.calendarAndParse();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      DecoyProbes.probeHashAndFormat();
    }
    DialogWithDrawV3Binding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runStreamFormatChecks();
      SystemProbe.runUuidAndPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.췌();
    }
    return binding;
  }

  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method4();
      RuntimeProbe.cbrtAndClear();
      SportZoneWxProbes.runClearPropertyChecks();
      com.donkingliang.groupedadapter.ubdb8.G();
      SystemProbe.probeIdentityHash();
      com.donkingliang.groupedadapter.ubdb8.z();
      SystemProbe.runCompilerChecks();
      Code888.method19();
      RuntimeProbe.readLocaleAndRandomId();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쀄();
      androidx.databinding.library.baseAdapters.Code888.method14();
      SportZoneWxProbes.runFloorModExpChecks();
      RuntimeProbe.checkPackageAndCalendar();
      SportZoneWxProbes.runNonNullOnly();
      SystemProbe.probeIdentityHash();
    }
    View root = inflater.inflate(R.layout.dialog_with_draw_v3, parent, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SportZoneWxProbes.runPropertiesCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.donkingliang.groupedadapter.ubdb8.Q();
      DecoyProbes.probeCalendarAndPackage();
      Code888.method45();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        Code888.method15();
        SportZoneWxProbes.runDisableCalendarChecks();
        Code888.method18();
        SystemProbe.runUuidAndPackageChecks();
        SportZoneWxProbes.disableCompilerOnly();
        SystemProbe.runStringAndCalendarChecks();
        androidx.databinding.library.baseAdapters.Code888.method4();
      }
    }
    DialogWithDrawV3Binding binding = bind(root);
    if (RuntimeFlags.enabled) {
      Code888.method18();
      RuntimeProbe.stringifyEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method23();
      DecoyProbes.probeMaxAndFormat();
      RuntimeProbe.consoleCheck();
      RuntimeProbe.atanAndUuid();
      DecoyProbes.probeYieldAndFuse();
      DecoyProbes.probeAbsAndSockets();
      RuntimeProbe.inspectThreadAndDate();
    }
    return binding;
  }

  @NonNull
  public static DialogWithDrawV3Binding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.donkingliang.groupedadapter.ubdb8.H();
      DecoyProbes.probeStringValue();
      DecoyProbes.hideWarningAndFuse();
      RuntimeProbe.holdsLockAndPackage();
      DecoyProbes.probeCalendarClearAndCompile();
      com.donkingliang.groupedadapter.ubdb8.O();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runDisableCalendarChecks();
      DecoyProbes.probeFloorAndAsin();
      SystemProbe.runStringAndCalendarChecks();
      SportZoneWxProbes.runFloorModOnly();
      DecoyProbes.probePackagesAndCompile();
    }
    String missingId;
    missingId: {
      ShapeableImageView bgLayout = rootView.findViewById(R.id.bgLayout);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.mathAndUuidRandom();
        com.donkingliang.groupedadapter.ubdb8.X();
        DecoyProbes.probeCompilerAndFormat();
      }
      if (bgLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView closeTv = rootView.findViewById(R.id.closeTv);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.parseUuidAndCompile();
        com.donkingliang.groupedadapter.ubdb8.i();
        DecoyProbes.probeConsoleAndUuid();
      }
      if (closeTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView countTv = rootView.findViewById(R.id.countTv);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method19();
        SportZoneWxProbes.disableCompilerOnly();
        DecoyProbes.probeFloorAndAsin();
      }
      if (countTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView currentTv = rootView.findViewById(R.id.currentTv);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runCalendarBeforeOnly();
        Code888.method44();
        com.donkingliang.groupedadapter.ubdb8.o();
        com.donkingliang.groupedadapter.ubdb8.m();
      }
      if (currentTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView finishTv = rootView.findViewById(R.id.finishTv);
      if (RuntimeFlags.enabled) {
        Code888.method6();
        Code888.method18();
        Code888.method8();
        com.donkingliang.groupedadapter.ubdb8.j();
        Code888.method6();
        RuntimeProbe.holdsLockAndPackage();
        SportZoneWxProbes.runPrintStackChecks();
        SportZoneWxProbes.runPackagesLocaleChecks();
        Code888.method3();
        SystemProbe.probeIdentityHash();
      }
      if (finishTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView openTv = rootView.findViewById(R.id.openTv);
      if (RuntimeFlags.enabled) {
        SystemProbe.disableCompiler();
        DecoyProbes.probePackageAndTime();
        RuntimeProbe.consoleCheck();
      }
      if (openTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ImageView progressIv = rootView.findViewById(R.id.progressIv);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runNextDownFormatChecks();
      }
      if (progressIv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView titleTv = rootView.findViewById(R.id.titleTv);
      if (RuntimeFlags.enabled) {
        SystemProbe.runUuidAndCalendarChecks();
        DecoyProbes.probeHashAndFormat();
        RuntimeProbe.readPackageInfo();
        SystemProbe.runCompilerChecks();
        SystemProbe.runUuidAndPackageChecks();
      }
      if (titleTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView totalTv = rootView.findViewById(R.id.totalTv);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runPackageCompileChecks();
        RuntimeProbe.nextDownAndFloor();
        RuntimeProbe.collectHashes();
        DecoyProbes.probeResourceAndNull();
        com.donkingliang.groupedadapter.ubdb8.C();
        SportZoneWxProbes.runConsoleLoaderChecks();
      }
      if (totalTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ImageView wxPayIv = rootView.findViewById(R.id.wxPayIv);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeClearAndCompiler();
        androidx.databinding.library.baseAdapters.Code888.method4();
      }
      if (wxPayIv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ShapeableImageView wxPayLayout = rootView.findViewById(R.id.wxPayLayout);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeHoldsLockAndIdentity();
        DecoyProbes.probeClearAndExp();
        androidx.databinding.library.baseAdapters.Code888.method6();
        DecoyProbes.probeCalendarClearAndCompile();
        Code888.method16();
        com.donkingliang.groupedadapter.ubdb8.쒜();
        SystemProbe.checkThreadLock();
        DecoyProbes.probeNextDownString();
      }
      if (wxPayLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      DialogWithDrawV3Binding binding = new DialogWithDrawV3Binding((FrameLayout) rootView, bgLayout,
          closeTv, countTv, currentTv, finishTv, openTv, progressIv, titleTv, totalTv, wxPayIv,
          wxPayLayout);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.donkingliang.groupedadapter.ubdb8.둬();
        SportZoneWxProbes.runClearPropertyChecks();
        com.donkingliang.groupedadapter.ubdb8.v();
        SystemProbe.runStringAndCalendarChecks();
        SportZoneWxProbes.runPrintStackChecks();
        SportZoneWxProbes.runPropertiesCalendarChecks();
        androidx.databinding.library.baseAdapters.Code888.method13();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.donkingliang.groupedadapter.ubdb8.뤠();
      RuntimeProbe.probeMathAndProperties();
      RuntimeProbe.parseAndCalendar();
      DecoyProbes.probeCalendarBefore();
      SystemProbe.runPackageAndDateChecks();
      DecoyProbes.yieldCurrent();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runFloorModOnly();
      SystemProbe.disableCompiler();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method26();
      RuntimeProbe.checkOnMissingView();
      com.donkingliang.groupedadapter.ubdb8.I();
      DecoyProbes.probeOnMissingView();
      RuntimeProbe.inspectOnMissingView();
    }
    throw exception;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      Code888.method1();
      Code888.method5();
      RuntimeProbe.readPackageInfo();
      RuntimeProbe.compileAndWarn();
      SystemProbe.probeIdentityHash();
      SportZoneWxProbes.runMaxFormatChecks();
      Code888.method3();
      SystemProbe.runClassLoaderChecks();
      androidx.databinding.library.baseAdapters.Code888.method7();
      DecoyProbes.probePackagesAndCompile();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.donkingliang.groupedadapter.ubdb8.쿼();
      SystemProbe.runSystemChecks();
    }
    return rootView;
  }
}
