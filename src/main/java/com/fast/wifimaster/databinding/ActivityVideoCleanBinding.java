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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

public final class ActivityVideoCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvEmpty;

  private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvEmpty) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.p();
      RuntimeProbe.powAndAnd();
      SportZoneWxProbes.runCalendarCopyOnly();
      SportZoneWxProbes.runCalendarCloneOnly();
      DecoyProbes.probeSocketsAndUuid();
      SystemProbe.runClassLoaderChecks();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCalendarExpChecks();
      com.donkingliang.groupedadapter.ubdb8.꿔();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeThreadFuse();
    }
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  @Override
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeRuntimeMemory();
      androidx.databinding.library.baseAdapters.Code888.method20();
      DecoyProbes.probeSystemLocale();
      SportZoneWxProbes.runConsoleIdentityChecks();
      SportZoneWxProbes.runYieldNonNullChecks();
      Code888.method15();
      DecoyProbes.probeTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      DecoyProbes.runCompilerFormatChecks();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkTempDir();
      SportZoneWxProbes.runYieldNonNullChecks();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.method4();
      DecoyProbes.probeCharsetNames();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runConsoleIdentityChecks();
      SportZoneWxProbes.runDisableCalendarChecks();
      SportZoneWxProbes.runLocaleLoaderChecks();
      androidx.databinding.library.baseAdapters.Code888.method28();
      RuntimeProbe.threadYieldAndReflection();
      SystemProbe.probeSystemProperties();
      SportZoneWxProbes.runNonReentrantSinhChecks();
      DecoyProbes.probeStringAndPackage();
      RuntimeProbe.checkLineSeparator();
      SystemProbe.probeDefaultLocale();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeFileSeparator();
    }
    ActivityVideoCleanBinding _binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkProcessors();
      RuntimeProbe.checkVersion();
      RuntimeProbe.checkMaxMemory();
    }
    return _binding;
  }

  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCalendarCopyOnly();
      Code888.method41();
    }
    View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.probeDefaultLocale();
      Code888.method38();
      SportZoneWxProbes.runAbsAddChecks();
      RuntimeProbe.checkNanoTime();
      com.donkingliang.groupedadapter.ubdb8.z();
      DecoyProbes.probeEnvironment();
      Code888.method6();
      com.donkingliang.groupedadapter.ubdb8.O();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe.probeSystemProperties();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.disableCompilerOnly();
        com.donkingliang.groupedadapter.ubdb8.춰();
        SportZoneWxProbes.runDateParseChecks();
        SportZoneWxProbes.runTimeZoneChecks();
        com.donkingliang.groupedadapter.ubdb8.줘();
        Code888.method33();
        SportZoneWxProbes.runRandomSeedChecks();
        RuntimeProbe.checkHashCodes();
        RuntimeProbe.checkSqrt();
      }
    }
    ActivityVideoCleanBinding listenerBinding = bind(root);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runNonReentrantSinhChecks();
      DecoyProbes.probeIdentityHash();
      RuntimeProbe.checkStringFormat();
      RuntimeProbe.checkMaxMemory();
      com.donkingliang.groupedadapter.ubdb8.g();
      SystemProbe.probeCurrentTime();
      Code888.method18();
      SystemProbe.probeAvailableProcessors();
    }
    return listenerBinding;
  }

  @NonNull
  public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeCompilerAndResources();
      Code888.method39();
      com.donkingliang.groupedadapter.ubdb8.W();
      DecoyProbes.probeMathYield();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.donkingliang.groupedadapter.ubdb8.뛔();
      DecoyProbes.probeMathYield();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.f();
      RuntimeProbe.checkYear();
      com.donkingliang.groupedadapter.ubdb8.퀘();
    }
    // Name of the first view that could not be found
    String missingId;
    missingView: {
      FrameLayout fragmentClean = rootView.findViewById(R.id.fragment_clean);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probePendingAndCalendar();
        DecoyProbes.probeLocaleAndClassLoader();
        DecoyProbes.probeSocketsAndThreads();
        RuntimeProbe.messageFormat();
        com.donkingliang.groupedadapter.ubdb8.O();
        SportZoneWxProbes.runYieldNonNullChecks();
        Code888.method14();
        SportZoneWxProbes.runAbsAddChecks();
        Code888.method14();
        Code888.method31();
      }
      if (fragmentClean == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (RuntimeFlags.enabled) {
        SystemProbe.disableCompiler();
        Code888.method5();
        DecoyProbes.probeClockAndRandom();
        androidx.databinding.library.baseAdapters.Code888.method6();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method27();
        RuntimeProbe.checkYear();
        DecoyProbes.hideWarningAndFuse();
        RuntimeProbe.threadYieldAndReflection();
        RuntimeProbe.checkLocaleAndDecodeString();
      }
      if (fragmentContainer == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.줴();
      }
      if (ivEmpty == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.눼();
        Code888.method11();
        DecoyProbes.probeStringAndPackage();
        DecoyProbes.probeObjectHashes();
        com.donkingliang.groupedadapter.ubdb8.H();
      }
      if (layEmpty == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method8();
        DecoyProbes.runCompilerFormatChecks();
        DecoyProbes.probeUuidAndYield();
        RuntimeProbe.asinAndFuse();
        com.donkingliang.groupedadapter.ubdb8.M();
        Code888.method4();
        com.donkingliang.groupedadapter.ubdb8.퉤();
        SportZoneWxProbes.runCalendarCloneOnly();
        RuntimeProbe.consoleCheck();
      }
      if (lottieAnimation == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (RuntimeFlags.enabled) {
        SystemProbe.probeFormatAndClassLoader();
        RuntimeProbe.consoleAndToString();
        androidx.databinding.library.baseAdapters.Code888.method25();
      }
      if (toolBar == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method20();
        Code888.method25();
      }
      if (tvEmpty == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      ActivityVideoCleanBinding binding = new ActivityVideoCleanBinding((ConstraintLayout) rootView,
          fragmentClean, fragmentContainer, ivEmpty, layEmpty, lottieAnimation, toolBar, tvEmpty);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeThreadNanoCore();
        SystemProbe.probeFormatAndClassLoader();
        DecoyProbes.probeDateAndIdentifier();
        RuntimeProbe.checkVersion();
        com.donkingliang.groupedadapter.ubdb8.K();
        SportZoneWxProbes.runAbsAddChecks();
        RuntimeProbe.checkUptime();
        SystemProbe.probeClassNames();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      Code888.method8();
      SystemProbe.probeThreadNames();
      SportZoneWxProbes.runToStringHashChecks();
      androidx.databinding.library.baseAdapters.Code888.method24();
      SystemProbe.probeSystemProperties();
      RuntimeProbe.checkDefaultCharset();
      Code888.method44();
      DecoyProbes.probeExitAndProperties();
    }
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbe.probeSystemProperties();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkArrayCopy();
      SportZoneWxProbes.runDisableCalendarChecks();
      RuntimeProbe.checkBitCount();
      SportZoneWxProbes.runStringBuilderChecks();
      SportZoneWxProbes.runCollectionSortChecks();
      SystemProbe.probeStackTrace();
      SportZoneWxProbes.runAbsAddChecks();
      DecoyProbes.probeStackDepth();
      Code888.method37();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.probeHeapSize();
    }
    return rootView;
  }
}
