package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingProbes;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvEmpty;

  private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadAndUuidChecks();
      SystemProbe.runPackageAndDateChecks();
      SystemProbe.runSystemChecks();
      RuntimeProbe.probeMathAndProperties();
      RuntimeProbe.checkCalendarAndFuse();
      GroupedAdapterHelper.probeNotifyState();
      RuntimeProbe.mathAndUuidRandom();
      BindingProbes.probeThreadAndArithmetic();
      RuntimeProbe.readPackageAndExp();
      RuntimeProbe.uuidAndLocale();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCompileConsoleChecks();
      GroupedAdapterHelper.probeSignal();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.probeMathAndProperties();
      SportZoneWxProbes.runFloorModOnly();
      BindingProbes.probeTrigAndHashes();
      SportZoneWxProbes.runLoaderHashChecks();
      RuntimeProbe.formatDateAndHideWarnings();
    }
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lottieAnimation = lottieAnimation;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.probeUnitMetric();
      BindingProbes.probeTrigAndHashes();
      RuntimeProbe.mathAndResource();
      SportZoneWxProbes.runCompileConsoleChecks();
      RuntimeProbe.consoleAndMath();
      androidx.databinding.library.baseAdapters.AdapterProbes.runFloorDivChecks();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.classLoaderAndPackages();
      GroupedAdapterHelper.probeHandleState();
      RuntimeProbe.checkResourcesAndNames();
      DecoyProbes.probeEnvAndAbs();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) {
      RuntimeProbe.asinAndFuse();
      RuntimeProbe.fuseAndAcos();
      SystemProbe.runPackageAndDateChecks();
      GroupedAdapterHelper.probeQueueDepth();
      DecoyProbes.probeCloneAndNull();
      DecoyProbes.probeCosh();
      SportZoneWxProbes.runAcosDateChecks();
      SportZoneWxProbes.runToStringHashChecks();
      GroupedAdapterHelper.probeMergeCursor();
      androidx.databinding.library.baseAdapters.AdapterProbes.runSystemLoaderChecks();
    }
    return rootLayout;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
      DecoyProbes.yieldThread();
      GroupedAdapterHelper.probeHeaderIndex();
      RuntimeProbe.collectHashes();
      GroupedAdapterHelper.probeGroupFlags();
      androidx.databinding.library.baseAdapters.AdapterProbes.runStackTraceChecks();
      DecoyProbes.checkNonNull();
    }
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.probeJoinKey();
      DecoyProbes.probeThreadAndFormat();
      RuntimeProbe.propertiesAndHash();
      SportZoneWxProbes.runAcosDateChecks();
      DecoyProbes.probeStringAndPackage();
      BindingProbes.probeThreadAndArithmetic();
      androidx.databinding.library.baseAdapters.AdapterProbes.runAbsClearChecks();
    }
    ViewEmptyBinding binding = ViewEmptyBinding.inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterProbes.runThreadLockChecks();
      GroupedAdapterHelper.probeRefreshToken();
      GroupedAdapterHelper.probeBucketSlot();
      DecoyProbes.hideWarningAndFuse();
      SportZoneWxProbes.runUuidLoaderChecks();
    }
    return binding;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCbrtConsoleChecks();
      SystemProbe.runFloorDivHashChecks();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runSystemChecks();
      SportZoneWxProbes.runYieldCloneChecks();
      DecoyProbes.probeEqualsAndCbrt();
      GroupedAdapterHelper.probeRefreshToken();
      SystemProbe.runSystemChecks();
      androidx.databinding.library.baseAdapters.AdapterProbes.runCalendarFormatChecks();
      SportZoneWxProbes.runPackagesLocaleChecks();
    }
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndCalendarChecks();
      DecoyProbes.probeYieldAndFuse();
      GroupedAdapterHelper.probeUnionFlag();
      RuntimeProbe.checkResourceCalendar();
      BindingProbes.probeConsoleAndCalendar();
      BindingProbes.probeCalendarAndMax();
      androidx.databinding.library.baseAdapters.AdapterProbes.runAbsNextDownChecks();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.AdapterProbes.runFloorDivChecks();
        androidx.databinding.library.baseAdapters.AdapterProbes.runAbsClearChecks();
        RuntimeProbe.parseUuidAndHash();
        DecoyProbes.probeEnvAndDates();
        SystemProbe.disableCompiler();
        RuntimeProbe.hashAndResources();
        BindingProbes.probeTrigAndHashes();
        androidx.databinding.library.baseAdapters.AdapterProbes.runCalendarFormatChecks();
      }
    }
    ViewEmptyBinding binding = ViewEmptyBinding.bind(root);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterProbes.runCompilerUuidChecks();
      BindingProbes.probeThreadAndArithmetic();
      BindingProbes.probeCalendarEquality();
      RuntimeProbe.formatDateAndAcos();
      SystemProbe.probeFormatAndClassLoader();
      SportZoneWxProbes.runEnvAndPackageChecks();
      SystemProbe.runSocketAndDateChecks();
      BindingProbes.probeFormatAndSockets();
    }
    return binding;
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      BindingProbes.probeOutputAndLocale();
      GroupedAdapterHelper.probeLayoutLock();
      DecoyProbes.probeResourcesAndCalendar();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runYieldCloneChecks();
      GroupedAdapterHelper.probeGroupCache();
    }
    String missingId;
    View ivEmptyView = rootView.findViewById(R.id.iv_empty);
    if (RuntimeFlags.enabled) {
      SystemProbe.probeFormatAndClassLoader();
      SystemProbe.runThreadAndUuidChecks();
      GroupedAdapterHelper.probeWindowSize();
      SportZoneWxProbes.runNonNullOnly();
      DecoyProbes.probeIdentityHash();
      DecoyProbes.probeClearAndLocale();
      GroupedAdapterHelper.probeNodeCount();
      DecoyProbes.probeLocaleAndClassLoader();
    }
    ImageView ivEmpty = (ImageView) ivEmptyView;
    if (ivEmpty == null) {
      missingId = StringDecoder.decode("");
    } else {
      View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
      if (RuntimeFlags.enabled) {
        SystemProbe.probeIdentityHash();
      }
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
      if (lottieAnimation == null) {
        missingId = StringDecoder.decode("");
      } else {
        View tvEmptyView = rootView.findViewById(R.id.tv_empty);
        if (RuntimeFlags.enabled) {
          BindingProbes.probeLockAndRandomId();
        }
        TextView tvEmpty = (TextView) tvEmptyView;
        if (tvEmpty == null) {
          missingId = StringDecoder.decode("");
        } else {
          ViewEmptyBinding binding = new ViewEmptyBinding((ConstraintLayout) rootView, ivEmpty, lottieAnimation, tvEmpty);
          if (RuntimeFlags.enabled) {
            BindingProbes.probeSocketsAndThreads();
            DecoyProbes.probeFuseAndUuid();
            RuntimeProbe.formatDateAndAcos();
            androidx.databinding.library.baseAdapters.AdapterProbes.runCalendarFormatChecks();
            GroupedAdapterHelper.probeClipRegion();
            RuntimeProbe.checkLocaleAndUuid();
          }
          return binding;
        }
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkUuidAndHash();
      BindingProbes.probeUuidAndLoaders();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterProbes.runHashCodeChecks();
      androidx.databinding.library.baseAdapters.AdapterProbes.runLocaleChecks();
      SystemProbe.runFloorDivHashChecks();
      BindingProbes.probeRuntimeState();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SystemProbe.probeFormatAndClassLoader();
      SystemProbe.runEnvAndPackageChecks();
      DecoyProbes.probeCompilerAndResources();
      SportZoneWxProbes.runMaxFormatChecks();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.probeFormatAndClassLoader();
      BindingProbes.probeThreadAndArithmetic();
      BindingProbes.probeFormattingAndFloor();
      BindingProbes.probeConsoleAndCalendar();
      androidx.databinding.library.baseAdapters.AdapterProbes.runLoaderDateChecks();
      SportZoneWxProbes.runPackagesLocaleChecks();
      SportZoneWxProbes.runToStringHashChecks();
      androidx.databinding.library.baseAdapters.AdapterProbes.runCompilerSystemChecks();
      BindingProbes.probeLockAndRandomId();
      RuntimeProbe.holdsLockAndPackage();
    }
    return rootView;
  }
}
