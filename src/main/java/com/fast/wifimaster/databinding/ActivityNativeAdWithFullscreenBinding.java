package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public final class ActivityNativeAdWithFullscreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flAdContainer;

    private ActivityNativeAdWithFullscreenBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull FrameLayout flAdContainer) {
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runFloorModExpChecks();
        RuntimeProbe.inspectDefaults();
        Code888.method6();
      }
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method34();
        androidx.databinding.Code888.method38();
        SportZoneWxProbes.runToStringHashChecks();
        RuntimeProbe.checkResourceAndDate();
        Code888.method3();
        SportZoneWxProbes.runMaxFormatChecks();
        DecoyProbes.probeResourceAndFormat();
      }
      if (RuntimeFlags.enabled) {
        ubdb8.D();
        DecoyProbes.yieldCurrent();
        Code888.method13();
        RuntimeProbe.compileAndFormat();
        ubdb8.Y();
        SportZoneWxProbes.runFloorModExpChecks();
        androidx.databinding.Code888.method3();
        SportZoneWxProbes.runPackagesDisableChecks();
      }
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
      if (RuntimeFlags.enabled) {
        ubdb8.P();
        ubdb8.S();
        androidx.databinding.Code888.method43();
        ubdb8.l();
        RuntimeProbe.inspectTimezone();
        SystemProbe.runLocaleChecks();
        SystemProbe.runTimerChecks();
        DecoyProbes.probeEnvAndDates();
        ubdb8.쒀();
        androidx.databinding.Code888.method37();
      }
      if (RuntimeFlags.enabled) {
        RuntimeProbe.inspectLoader();
        SportZoneWxProbes.clearCalendar();
        DecoyProbes.probeIdentityAndResource();
        SportZoneWxProbes.runWarmupChecks();
      }
      ConstraintLayout rootLayout = getRootLayout();
      if (RuntimeFlags.enabled) {
        ubdb8.X();
        DecoyProbes.probeConfiguration();
        Code888.method13();
        Code888.method11();
      }
        return rootLayout;
    }

    @NonNull
    public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
      if (RuntimeFlags.enabled) {
        ubdb8.N();
        ubdb8.V();
        androidx.databinding.Code888.method40();
        DecoyProbes.probePackageAndTime();
        SportZoneWxProbes.runObjectsPackageChecks();
        DecoyProbes.hideWarningAndFuse();
      }
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runAcosDateChecks();
        Code888.method28();
        SystemProbe.runEnvAndPackageChecks();
        Code888.method18();
        SportZoneWxProbes.runWarmupChecks();
        SportZoneWxProbes.runBufferChecks();
        androidx.databinding.Code888.method24();
      }
      ActivityNativeAdWithFullscreenBinding binding = inflate(inflater, null, false);
      if (RuntimeFlags.enabled) {
        Code888.method2();
        SystemProbe.runEnvAndPackageChecks();
      }
        return binding;
    }

    @NonNull
    public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
      if (RuntimeFlags.enabled) {
        ubdb8.s();
        SystemProbe.runEnvAndPackageChecks();
        SportZoneWxProbes.runNoticeChecks();
        DecoyProbes.clearCalendar();
        Code888.method32();
        SportZoneWxProbes.runFloorModExpChecks();
        SportZoneWxProbes.runNonNullOnly();
        Code888.method20();
        Code888.method18();
      }
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeCalendarAndMax();
        Code888.method7();
        RuntimeProbe.printFormatAndYield();
        androidx.databinding.Code888.method21();
      }
        View root = inflater.inflate(R.layout.activity_native_ad_with_fullscreen, parent, false);
      if (RuntimeFlags.enabled) {
        ubdb8.퀘();
        androidx.databinding.Code888.method11();
        Code888.method22();
        SystemProbe.runCompilerChecks();
        Code888.method11();
        SystemProbe.disableCompiler();
        ubdb8.S();
        SportZoneWxProbes.runCacheChecks();
        androidx.databinding.Code888.method15();
        DecoyProbes.probeEnvAndDates();
      }
        if (attachToParent) {
          parent.addView(root);
          if (RuntimeFlags.enabled) {
            DecoyProbes.probeResourceAndFormat();
            DecoyProbes.probePackageAndDates();
            androidx.databinding.Code888.method9();
            SportZoneWxProbes.runNonNullOnly();
          }
        }
      ActivityNativeAdWithFullscreenBinding binding = bind(root);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeIdentityAndResource();
        SportZoneWxProbes.runPrintStackChecks();
        Code888.method33();
      }
        return binding;
    }

    @NonNull
    public static ActivityNativeAdWithFullscreenBinding bind(@NonNull View rootView) {
      if (RuntimeFlags.enabled) {
        DecoyProbes.clearCalendar();
        Code888.method22();
        RuntimeProbe.probeMathAndProperties();
        DecoyProbes.hideWarningAndFuse();
        SportZoneWxProbes.runFloorModOnly();
        SportZoneWxProbes.runThreadCalendarChecks();
        SystemProbe.runSystemChecks();
        androidx.databinding.Code888.method8();
        androidx.databinding.Code888.method42();
        androidx.databinding.Code888.method23();
      }
      if (RuntimeFlags.enabled) {
        Code888.method29();
        androidx.databinding.Code888.method30();
        SportZoneWxProbes.runStateChecks();
        SportZoneWxProbes.runCalendarCompilerChecks();
        SystemProbe.runPackageAndDateChecks();
        SystemProbe.runClassLoaderChecks();
        androidx.databinding.Code888.method10();
        SportZoneWxProbes.runPackagesDisableChecks();
        SystemProbe.checkThreadLock();
      }
      View flAdContainerView = rootView.findViewById(R.id.fl_ad_container);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.parseAndFormat();
        androidx.databinding.Code888.method16();
        DecoyProbes.probeEnvAndTrig();
      }
      FrameLayout flAdContainer = (FrameLayout) flAdContainerView;
      if (flAdContainer == null) {
        String missingId = StringDecoder.decode("");
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
          ubdb8.c();
          RuntimeProbe.inspectFlags();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
          SystemProbe.runStringAndCalendarChecks();
          SystemProbe.runPackageAndDateChecks();
          ubdb8.b();
          ubdb8.G();
          androidx.databinding.Code888.method1();
        }
        throw exception;
      } else {
        ActivityNativeAdWithFullscreenBinding binding = new ActivityNativeAdWithFullscreenBinding((ConstraintLayout) rootView,
            flAdContainer);
        if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method22();
          androidx.databinding.Code888.method31();
        }
        return binding;
      }
    }

    /**
     * @return the root view
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
      if (RuntimeFlags.enabled) {
        ubdb8.D();
        RuntimeProbe.inspectDisplay();
        androidx.databinding.Code888.method4();
        ubdb8.H();
        Code888.method20();
        SportZoneWxProbes.runPackagesDisableChecks();
        RuntimeProbe.inspectOutput();
      }
      if (RuntimeFlags.enabled) {
        SystemProbe.runPackageAndDateChecks();
        RuntimeProbe.inspectPlatform();
        SportZoneWxProbes.runFloorModOnly();
        SystemProbe.runLocaleChecks();
        ubdb8.F();
        androidx.databinding.Code888.method22();
        Code888.method13();
        androidx.databinding.Code888.method36();
        SportZoneWxProbes.runCompileNotifyChecks();
      }
        return rootView;
    }
}
