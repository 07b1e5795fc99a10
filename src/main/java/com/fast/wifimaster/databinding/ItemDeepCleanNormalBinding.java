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

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ItemDeepCleanNormalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    private ItemDeepCleanNormalBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivIcon, @NonNull ImageView ivMore,
            @NonNull ConstraintLayout root, @NonNull TextView tvSize,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.checkAdapterState();
      com.fast.wifimaster.constant.RuntimeProbe.checkMemory();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeStringBuilder();
      BindingProbes.probeThreadsAndDates();
      BindingProbes.probeSocketsAndThreads();
      androidx.databinding.library.baseAdapters.BaseAdapterChecks.runAcosAsinChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeCollections();
      com.fast.wifimaster.DecoyProbes.probeSystemTime();
      com.fast.wifimaster.constant.RuntimeProbe.checkVersion();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeRandomValues();
    }
    if (RuntimeFlags.enabled) {
      BindingProbes.probeLoaderAndLocale();
      BindingProbes.probePackageAndUuid();
      BindingProbes.probeResourceStreamAndCompiler();
      SystemProbe.readSystemTime();
      SystemProbe.readProcessorCount();
      com.fast.wifimaster.constant.RuntimeProbe.checkLocale();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeHashMap();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeArrayCopy();
      com.fast.wifimaster.DecoyProbes.probeThreadPriority();
      com.fast.wifimaster.DecoyProbes.probeStackDepth();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.BaseAdapterChecks.runLoaderDateChecks();
      com.fast.wifimaster.constant.RuntimeProbe.checkUptime();
      BindingProbes.probeCalendarEquality();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeMathRounding();
      BindingProbes.probeObjectString();
      com.fast.wifimaster.constant.RuntimeProbe.checkTimezone();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeCharacterTypes();
      BindingProbes.probeTrigAndHashes();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeIntegerParsing();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.root = root;
    this.tvSize = tvSize;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      BindingProbes.probePackageAndUuid();
      BindingProbes.disableCompiler();
      com.fast.wifimaster.constant.RuntimeProbe.checkArraySort();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.checkGroupCount();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.checkChildCount();
      androidx.databinding.library.baseAdapters.BaseAdapterChecks.runSystemPropertyChecks();
    }
    ConstraintLayout _result = getRootLayout();
    if (RuntimeFlags.enabled) {
      SystemProbe.readSystemTime();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeListSorting();
      SystemProbe.readTimeZone();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.checkHeaderState();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeMathRounding();
    }
    return _result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      BindingProbes.probeLockAndRandomId();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeBitOperations();
      BindingProbes.probeThreadAndArithmetic();
      com.fast.wifimaster.DecoyProbes.probeCurrentThread();
      androidx.databinding.library.baseAdapters.BaseAdapterChecks.runLocaleResourceChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeListSorting();
      SystemProbe.readOsName();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeLongArithmetic();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.checkFooterState();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.checkItemRange();
    }
    return rootView;
  }

  @NonNull
  public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      BindingProbes.probeTrigAndHashes();
      androidx.databinding.library.baseAdapters.BaseAdapterChecks.runSystemLoaderChecks();
      com.fast.wifimaster.constant.RuntimeProbe.checkAvailableProcessors();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.BaseAdapterChecks.runCalendarFormatChecks();
    }
    ItemDeepCleanNormalBinding _result = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeStringFormat();
      androidx.databinding.library.baseAdapters.BaseAdapterChecks.runRandomUuidChecks();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.checkPositionMap();
      com.fast.wifimaster.constant.RuntimeProbe.checkAvailableProcessors();
    }
    return _result;
  }

  @NonNull
  public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeRuntimeVersion();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeObjectHash();
      com.fast.wifimaster.constant.RuntimeProbe.checkLineSeparator();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.checkLayoutCache();
      androidx.databinding.library.baseAdapters.BaseAdapterChecks.runFloorDivChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeLongArithmetic();
      com.fast.wifimaster.constant.RuntimeProbe.checkEncoding();
      com.fast.wifimaster.constant.RuntimeProbe.checkFreeMemory();
    }
    View root = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeDoubleCompare();
      com.fast.wifimaster.DecoyProbes.probeIdentityHash();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.checkViewTypes();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.GroupedAdapterHelper.checkAdapterState();
        com.fast.wifimaster.constant.RuntimeProbe.checkHashSeed();
      }
    }
    ItemDeepCleanNormalBinding _result = bind(root);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.BaseAdapterChecks.runCalendarCloneOnly();
    }
    return _result;
  }

  @NonNull
  public static ItemDeepCleanNormalBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.checkTimestamp();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.checkNanoTime();
    }
    // Name of the first required view that could not be found
    String missingId;
        missingId: {
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeEnvironmentSize();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeCharacterTypes();
        com.fast.wifimaster.constant.RuntimeProbe.checkMaxMemory();
        com.fast.wifimaster.DecoyProbes.probeObjectEquality();
        com.fast.wifimaster.DecoyProbes.probeStringIntern();
      }
      if (ivIcon == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivMore = rootView.findViewById(R.id.iv_more);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runThreadDateChecks();
        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runFloorModChecks();
        SystemProbe.readDefaultLocale();
        SystemProbe.readTimeZone();
      }
      if (ivMore == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (RuntimeFlags.enabled) {
        BindingProbes.probeCompileAndProperties();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeObjectHash();
        SystemProbe.readJavaVersion();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.checkExpandState();
        SystemProbe.readLineSeparator();
        com.fast.wifimaster.DecoyProbes.probeExceptionTrace();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.checkGroupIndex();
        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runRootChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeObjectHash();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.checkChildIndex();
      }
      if (root == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSize = rootView.findViewById(R.id.tv_size);
      if (RuntimeFlags.enabled) {
        BindingProbes.probeHyperbolicAndSockets();
        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runCalendarBeforeChecks();
        com.fast.wifimaster.DecoyProbes.probeBooleanParse();
        SystemProbe.readSystemTime();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.checkSpanSize();
      }
      if (tvSize == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeCharsetNames();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.checkViewTypes();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.checkItemIds();
        com.fast.wifimaster.constant.RuntimeProbe.checkTimestamp();
        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runLoaderDateChecks();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.checkDataObserver();
      }
      if (tvSubtitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (RuntimeFlags.enabled) {
        SystemProbe.readLineSeparator();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.checkHolderPool();
        SystemProbe.readFreeMemory();
        com.fast.wifimaster.DecoyProbes.probeEnumValues();
      }
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View vDivider = rootView.findViewById(R.id.v_divider);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeStringIntern();
        SystemProbe.readTotalMemory();
        BindingProbes.disableCompiler();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeStringFormat();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeListSorting();
        com.fast.wifimaster.constant.RuntimeProbe.checkDefaultCharset();
        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runCoshFloorChecks();
        com.fast.wifimaster.DecoyProbes.probeWeakReference();
      }
      if (vDivider == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ItemDeepCleanNormalBinding _result = new ItemDeepCleanNormalBinding((ConstraintLayout) rootView,
          ivIcon, ivMore, root, tvSize, tvSubtitle, tvTitle, vDivider);
      if (RuntimeFlags.enabled) {
        SystemProbe.readFreeMemory();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.checkBindState();
        com.fast.wifimaster.DecoyProbes.probeArraysHash();
        com.fast.wifimaster.DecoyProbes.probeShortRange();
        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runCompilerUuidChecks();
        androidx.databinding.library.baseAdapters.BaseAdapterChecks.runMaxCbrtChecks();
      }
      return _result;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.checkThreadName();
      SystemProbe.readDefaultLocale();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      BindingProbes.probeCompileAndProperties();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeArrayFill();
      SystemProbe.readUserLanguage();
      com.fast.wifimaster.constant.RuntimeProbe.checkClassLoader();
      androidx.databinding.library.baseAdapters.BaseAdapterChecks.runFailureChecks();
      com.fast.wifimaster.DecoyProbes.probeExceptionTrace();
      BindingProbes.probeErrorState();
    }
    throw exception;
  }
}
