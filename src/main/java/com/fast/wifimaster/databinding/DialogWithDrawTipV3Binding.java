package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.google.android.material.imageview.ShapeableImageView;

import app.config.RuntimeFlags;

public final class DialogWithDrawTipV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyTv;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final ImageView tvTop;

  private DialogWithDrawTipV3Binding(@NonNull LinearLayout rootView, @NonNull TextView applyTv,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv,
      @NonNull TextView currentTv, @NonNull TextView openTv, @NonNull TextView tvPrice,
      @NonNull TextView tvRmb, @NonNull ImageView tvTop) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쀄();
      SystemProbe.probeFormatAndClassLoader();
      Code888.method3();

    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runCompilerChecks();
      com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
      com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();

    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method19();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
      androidx.databinding.library.baseAdapters.Code888.method10();

    }
    this.rootView = rootView;
    this.applyTv = applyTv;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.currentTv = currentTv;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
      com.donkingliang.groupedadapter.ubdb8.O();
      com.donkingliang.groupedadapter.ubdb8.L();
      com.donkingliang.groupedadapter.ubdb8.풰();
      Code888.method10();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStringAndCalendarChecks();
      com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
      com.donkingliang.groupedadapter.ubdb8.O();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageAndDateChecks();
      SystemProbe.probePackageAndDates();

    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndPackageChecks();

    }
    LinearLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.꿰();
      SystemProbe.runStateChecks();
      SystemProbe.runUuidAndCalendarChecks();
      Code888.method13();
      com.fast.wifimaster.constant.RuntimeProbe.checkLayoutState();
      SystemProbe.runEnvAndPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.f();
      com.fast.wifimaster.constant.RuntimeProbe.checkRootState();

    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageAndDateChecks();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemProbe.runUuidAndCalendarChecks();
      Code888.method34();
      com.donkingliang.groupedadapter.ubdb8.쒜();
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemProbe.runSystemChecks();

    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
      com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
      com.fast.wifimaster.DecoyProbes.probePackageAndDates();
      Code888.method23();
      com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
      com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();

    }
    return rootView;
  }

  @NonNull
  public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.probeFormatAndClassLoader();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
      com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
      com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
      com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();

    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.o();
      SystemProbe.calendarAndExp();
      Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
      SystemProbe.calendarAndExp();
      Code888.method5();

    }
    DialogWithDrawTipV3Binding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method42();
      Code888.method32();
      com.fast.wifimaster.DecoyProbes.probeAsinAndNull();

    }
    return binding;
  }

  @NonNull
  public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();

    }
    if (RuntimeFlags.enabled) {
      Code888.method28();
      com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();

    }
    View root = inflater.inflate(R.layout.dialog_with_draw_tip_v3, parent, false);
    if (RuntimeFlags.enabled) {
      Code888.method10();
      SystemProbe.updateLayout();
      Code888.method40();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runInflateChecks();
      com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();

    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        SystemProbe.runThreadAndUuidChecks();
        com.donkingliang.groupedadapter.ubdb8.b0();
        Code888.method42();
        Code888.method40();
        com.fast.wifimaster.DecoyProbes.dumpStackTraces();
        com.donkingliang.groupedadapter.ubdb8.L();

      }
    }
    DialogWithDrawTipV3Binding binding = bind(root);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.Y();
      androidx.databinding.library.baseAdapters.Code888.method15();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
      SystemProbe.probeFormatAndClassLoader();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();

    }
    return binding;
  }

  @NonNull
  public static DialogWithDrawTipV3Binding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
      Code888.method14();
      com.donkingliang.groupedadapter.ubdb8.훠();
      com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method5();
      Code888.method14();
      com.donkingliang.groupedadapter.ubdb8.꿰();
      Code888.method34();

    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.f();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.parseAndCalendar();

    }
    // Each missing view leaves its encoded name for the exception message below.
    String missingName;
    missingId: {
      View applyTvView = rootView.findViewById(R.id.applyTv);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();

      }
      TextView applyTv = (TextView) applyTvView;
      if (applyTv == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View bgLayoutView = rootView.findViewById(R.id.bgLayout);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
        androidx.databinding.library.baseAdapters.Code888.method26();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
        com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
        SystemProbe.runSystemChecks();
        com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();

      }
      ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
      if (bgLayout == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View closeTvView = rootView.findViewById(R.id.closeTv);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
        com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
        com.fast.wifimaster.DecoyProbes.probeClearAndSockets();

      }
      TextView closeTv = (TextView) closeTvView;
      if (closeTv == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View currentTvView = rootView.findViewById(R.id.currentTv);
      if (RuntimeFlags.enabled) {
        SystemProbe.runClassLoaderChecks();
        com.donkingliang.groupedadapter.ubdb8.d();
        Code888.method16();
        com.donkingliang.groupedadapter.ubdb8.s();

      }
      TextView currentTv = (TextView) currentTvView;
      if (currentTv == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View openTvView = rootView.findViewById(R.id.openTv);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method17();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSocketChecks();
        Code888.method7();

      }
      TextView openTv = (TextView) openTvView;
      if (openTv == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View tvPriceView = rootView.findViewById(R.id.tvPrice);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
        com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
        SystemProbe.probePackageAndDates();
        SystemProbe.runSystemChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.parseAndCalendar();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
        SystemProbe.runUuidAndPackageChecks();
        androidx.databinding.library.baseAdapters.Code888.method28();
        com.donkingliang.groupedadapter.ubdb8.줘();

      }
      TextView tvPrice = (TextView) tvPriceView;
      if (tvPrice == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View tvRmbView = rootView.findViewById(R.id.tvRmb);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
        SystemProbe.runCompilerChecks();
        com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method31();
        com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();

      }
      TextView tvRmb = (TextView) tvRmbView;
      if (tvRmb == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View tvTopView = rootView.findViewById(R.id.tvTop);
      if (RuntimeFlags.enabled) {
        Code888.method30();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
        androidx.databinding.library.baseAdapters.Code888.method25();
        com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
        com.donkingliang.groupedadapter.ubdb8.퉈();
        Code888.method7();

      }
      ImageView tvTop = (ImageView) tvTopView;
      if (tvTop == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      DialogWithDrawTipV3Binding binding = new DialogWithDrawTipV3Binding((LinearLayout) rootView,
          applyTv, bgLayout, closeTv, currentTv, openTv, tvPrice, tvRmb, tvTop);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeViewState();
        SystemProbe.runClassLoaderChecks();
        SystemProbe.disableCompiler();
        com.donkingliang.groupedadapter.ubdb8.e();
        com.fast.wifimaster.constant.RuntimeProbe.checkState();
        com.fast.wifimaster.DecoyProbes.probeResultState();

      }
      return binding;
    }
    String allProblems = StringDecoder.decode("")
        .concat(missingName);
    if (RuntimeFlags.enabled) {
      Code888.method2();
      SystemProbe.disableCompiler();
      SystemProbe.probeIdentityHash();
      com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
      com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
      androidx.databinding.library.baseAdapters.Code888.method8();

    }
    NullPointerException exception = new NullPointerException(allProblems);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemProbe.runEnvAndPackageChecks();
      SystemProbe.runThreadAndUuidChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
      Code888.method32();

    }
    throw exception;
  }
}
