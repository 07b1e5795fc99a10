package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingProbes;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class ViewFloatRedPacketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView redPacketImg;

  @NonNull
  public final FrameLayout redPacketLayout;

  private ViewFloatRedPacketBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView redPacketImg, @NonNull FrameLayout redPacketLayout) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeSocketsAndUuid();
      DecoyProbes.probeSocketsAndEnv();
      BindingProbes.probeParseAndSockets();
      GroupedAdapterHelper.probeKeyPath();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runFloorDivHashChecks();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCompileConsoleChecks();
      SportZoneWxProbes.runFloorDivHashChecks();
      DecoyProbes.probeResourceAndFormat();
      GroupedAdapterHelper.probeBlockTag();
      GroupedAdapterHelper.probeVectorNorm();
      androidx.databinding.library.baseAdapters.AdapterProbes.runAtanFloorChecks();
      SportZoneWxProbes.runFloorModOnly();
    }
    this.rootView = rootView;
    this.redPacketImg = redPacketImg;
    this.redPacketLayout = redPacketLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runYieldCloneChecks();
      androidx.databinding.library.baseAdapters.AdapterProbes.runAcosOnly();
      BindingProbes.probeHyperbolicAndSockets();
      BindingProbes.probePackageListing();
      SystemProbe.runSystemChecks();
      DecoyProbes.probeCompilerAndFormat();
    }
    if (RuntimeFlags.enabled) {
      BindingProbes.probeCalendarEquality();
      SystemProbe.runClassLoaderChecks();
      SportZoneWxProbes.runAbsAddChecks();
      GroupedAdapterHelper.probeSignal();
      androidx.databinding.library.baseAdapters.AdapterProbes.runThreadDateChecks();
      androidx.databinding.library.baseAdapters.AdapterProbes.runLocaleResourceChecks();
      SystemProbe.runFloorDivHashChecks();
      BindingProbes.probeExpAndNonNull();
      SportZoneWxProbes.runCompileNotifyChecks();
      SystemProbe.runUuidAndPackageChecks();
    }
    RelativeLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) {
      RuntimeProbe.mathAndResource();
    }
    return rootLayout;
  }

  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.nextDownAndFloor();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runFloorDivHashChecks();
      DecoyProbes.yieldCurrent();
      SportZoneWxProbes.runQueueChecks();
      SportZoneWxProbes.runConsoleIdentityChecks();
      SportZoneWxProbes.runLocaleLoaderChecks();
    }
    ViewFloatRedPacketBinding binding = ViewFloatRedPacketBinding.inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterProbes.runAbsNextDownChecks();
      RuntimeProbe.holdsLockAndUuid();
      androidx.databinding.library.baseAdapters.AdapterProbes.runCoshFloorChecks();
      RuntimeProbe.formatDateAndHideWarnings();
      RuntimeProbe.randomUuidAndFuse();
      DecoyProbes.probePackagesAndExp();
    }
    return binding;
  }

  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeYieldAndFuse();
      GroupedAdapterHelper.probeRowSpan();
      androidx.databinding.library.baseAdapters.AdapterProbes.runCalendarBeforeChecks();
      BindingProbes.probeMathAndLocale();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.checkNonNull();
      DecoyProbes.probeEqualsAndCbrt();
    }
    View root = inflater.inflate(R.layout.view_float_red_packet, parent, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeParseAndUuid();
      RuntimeProbe.addExactAndExp();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.AdapterProbes.runThreadDateChecks();
        GroupedAdapterHelper.probeMarkerSet();
        GroupedAdapterHelper.probeStackPeek();
        RuntimeProbe.probeMathAndProperties();
      }
    }
    ViewFloatRedPacketBinding binding = ViewFloatRedPacketBinding.bind(root);
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.probeDomainTag();
      BindingProbes.probeFloorAndAsin();
      androidx.databinding.library.baseAdapters.AdapterProbes.runCalendarCloneChecks();
      androidx.databinding.library.baseAdapters.AdapterProbes.runFloorModChecks();
    }
    return binding;
  }

  @NonNull
  public static ViewFloatRedPacketBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterProbes.runNextDownConsoleChecks();
      SportZoneWxProbes.runLocaleLoaderChecks();
      DecoyProbes.yieldThread();
      androidx.databinding.library.baseAdapters.AdapterProbes.runFloorDivChecks();
    }
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.probeQuotaCheck();
      GroupedAdapterHelper.probeShelfIndex();
      SystemProbe.disableCompiler();
      RuntimeProbe.readLocaleAndRandomId();
      DecoyProbes.probeSocketsAndUuid();
    }
    String missingId;
    View redPacketImgView = rootView.findViewById(R.id.red_packet_img);
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.probeXorMask();
      BindingProbes.probeThreadState();
    }
    ImageView redPacketImg = (ImageView) redPacketImgView;
    if (redPacketImg == null) {
      missingId = StringDecoder.decode("");
    } else {
      View redPacketLayoutView = rootView.findViewById(R.id.red_packet_layout);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeClearAndCompiler();
        DecoyProbes.probeTrigAndClearProperty();
        SportZoneWxProbes.runLoaderHashChecks();
        androidx.databinding.library.baseAdapters.AdapterProbes.runCalendarCloneOnly();
        SystemProbe.runPackageAndDateChecks();
        DecoyProbes.probeAddAndNull();
        GroupedAdapterHelper.probeSpanOffset();
      }
      FrameLayout redPacketLayout = (FrameLayout) redPacketLayoutView;
      if (redPacketLayout == null) {
        missingId = StringDecoder.decode("");
      } else {
        ViewFloatRedPacketBinding binding = new ViewFloatRedPacketBinding((RelativeLayout) rootView, redPacketImg, redPacketLayout);
        if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.AdapterProbes.runFloorFormatChecks();
          GroupedAdapterHelper.probeRegionMark();
          DecoyProbes.probeCloneAndFormat();
        }
        return binding;
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.probeUnitMetric();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterProbes.runStringChecks();
      RuntimeProbe.fallbackCheck();
      DecoyProbes.probeIdleState();
      androidx.databinding.library.baseAdapters.AdapterProbes.runCalendarBeforeChecks();
      SportZoneWxProbes.runStateChecks();
    }
    throw exception;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterProbes.runAcosOnly();
      BindingProbes.probeTrigAndHashes();
      SportZoneWxProbes.runNextDownFormatChecks();
      RuntimeProbe.consoleCheck();
      androidx.databinding.library.baseAdapters.AdapterProbes.runThreadLockChecks();
      RuntimeProbe.parseUuidAndHash();
      SystemProbe.probeIdentityHash();
      GroupedAdapterHelper.probeBucketCount();
      GroupedAdapterHelper.probeLimitCheck();
      SystemProbe.runStringAndCalendarChecks();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterProbes.runFloorModChecks();
      androidx.databinding.library.baseAdapters.AdapterProbes.runCalendarCloneOnly();
      SystemProbe.runEnvAndPackageChecks();
      RuntimeProbe.compileAndCompare();
      GroupedAdapterHelper.probeClipRegion();
      SystemProbe.runThreadAndUuidChecks();
    }
    return rootView;
  }
}
