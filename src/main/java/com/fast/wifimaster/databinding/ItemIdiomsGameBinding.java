package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ItemIdiomsGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animateView;

  @NonNull
  public final TextView tvWord;

  private ItemIdiomsGameBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animateView, @NonNull TextView tvWord) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runYieldCloneChecks();
      Code888.method45();
      com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runRandomFloorChecks();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.donkingliang.groupedadapter.ubdb8.쮀();
      com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.i();
      com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
      com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
      com.donkingliang.groupedadapter.ubdb8.N();
      SystemProbe.runUuidAndCalendarChecks();
    }
    this.rootView = rootView;
    this.animateView = animateView;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
      com.donkingliang.groupedadapter.ubdb8.o();
      com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
      com.fast.wifimaster.DecoyProbes.probeAbsClearAndNull();
      com.donkingliang.groupedadapter.ubdb8.p();
      com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
      com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
    }
    if (RuntimeFlags.enabled) {
      Code888.method31();
      com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndBuffer();
      SystemProbe.runClassLoaderChecks();
    }
    return rootView;
  }

  @NonNull
  public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runAcosDateChecks();
      com.donkingliang.groupedadapter.ubdb8.풔();
      com.fast.wifimaster.DecoyProbes.probeAddAndParse();
      Code888.method43();
      SystemProbe.runNumericChecks();
      com.fast.wifimaster.DecoyProbes.probeStringAndNumber();
      com.donkingliang.groupedadapter.ubdb8.G();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeUuidBytesAndSockets();
      com.donkingliang.groupedadapter.ubdb8.뤄();
      Code888.method32();
      SportZoneWxProbes.runPackagesDisableChecks();
      com.fast.wifimaster.DecoyProbes.probeNextDownAndTrig();
      com.fast.wifimaster.DecoyProbes.probeSocketsAndHashes();
      com.fast.wifimaster.constant.RuntimeProbe.acosAndClearProperty();
    }
    ItemIdiomsGameBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemProbe.runCompilerChecks();
      SystemProbe.runStringAndCalendarChecks();
      SportZoneWxProbes.runThreadCalendarChecks();
      Code888.method43();
      com.fast.wifimaster.DecoyProbes.probeTrigAndOutput();
      Code888.method33();
      com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return binding;
  }

  @NonNull
  public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.donkingliang.groupedadapter.ubdb8.S();
      SportZoneWxProbes.runFloorModChecks();
      Code888.method16();
      SportZoneWxProbes.runFloorModChecks();
      com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
      com.donkingliang.groupedadapter.ubdb8.눠();
      Code888.method2();
      com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
    }
    if (RuntimeFlags.enabled) {
      Code888.method28();
    }
    View root = inflater.inflate(R.layout.item_idioms_game, parent, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runYieldNonNullChecks();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        SystemProbe.runSocketAndDateChecks();
        SportZoneWxProbes.runNextDownFormatChecks();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.fast.wifimaster.DecoyProbes.probeCompilerAndProperties();
        SystemProbe.runFormatChecks();
        com.fast.wifimaster.DecoyProbes.probeUuidBytesAndSockets();
        com.fast.wifimaster.DecoyProbes.probeTrigAndOutput();
        com.fast.wifimaster.DecoyProbes.probeAddAndNull();
        Code888.method8();
        SystemProbe.runEnvAndPackageChecks();
      }
    }
    ItemIdiomsGameBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.m();
      com.donkingliang.groupedadapter.ubdb8.j();
      com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse();
      com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
      com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
      SportZoneWxProbes.runCalendarUuidChecks();
      SystemProbe.runEnvAndPackageChecks();
      SportZoneWxProbes.runAcosDateChecks();
      Code888.method10();
    }
    return binding;
  }

  @NonNull
  public static ItemIdiomsGameBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runSocketAndDateChecks();
      com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
      com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
      SystemProbe.runFormatChecks();
      com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
      SportZoneWxProbes.runDateUuidChecks();
      SportZoneWxProbes.runLocaleLoaderChecks();
      SystemProbe.runThreadChecks();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.ubdb8.춰();
      SystemProbe.runSocketAndDateChecks();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
      com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    View animateViewStub = rootView.findViewById(R.id.animate_view);
    if (RuntimeFlags.enabled) {
      Code888.method31();
      com.donkingliang.groupedadapter.ubdb8.붜();
      com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
      SportZoneWxProbes.runAcosDateChecks();
      SportZoneWxProbes.runConsoleIdentityChecks();
      SystemProbe.runUuidAndCalendarChecks();
      SportZoneWxProbes.runDateUuidChecks();
      Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
    }
    LottieAnimationView animateView = (LottieAnimationView) animateViewStub;
    // Name of the first view that could not be found
    String missingId;
    if (animateView == null) {
      missingId = StringDecoder.decode("");
    } else {
      View tvWordStub = rootView.findViewById(R.id.tv_word);
      if (RuntimeFlags.enabled) {
        SystemProbe.runCompilerChecks();
        com.fast.wifimaster.DecoyProbes.probeSocketsAndHashes();
        Code888.method21();
      }
      TextView tvWord = (TextView) tvWordStub;
      if (tvWord != null) {
        FrameLayout layout = (FrameLayout) rootView;
        ItemIdiomsGameBinding binding = new ItemIdiomsGameBinding(layout, animateView, tvWord);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
          Code888.method17();
        }
        return binding;
      }
      missingId = StringDecoder.decode("");
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      Code888.method37();
      com.donkingliang.groupedadapter.ubdb8.Z();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.K();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SportZoneWxProbes.runCbrtConsoleChecks();
      com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
    }
    throw exception;
  }
}
