package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.BaseAdapterProbes;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class ItemChatOneKeyCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCacheCheck;

  @NonNull
  public final ImageView ivCacheIcon;

  @NonNull
  public final ImageView ivJunkCheck;

  @NonNull
  public final ImageView ivJunkIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout layCache;

  @NonNull
  public final ConstraintLayout layHead;

  @NonNull
  public final ConstraintLayout layJunk;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvCacheTitle;

  @NonNull
  public final TextView tvJunkSize;

  @NonNull
  public final TextView tvJunkTitle;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvSelectedSize;

  @NonNull
  public final TextView tvSizeDivide;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalSize;

  private ItemChatOneKeyCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCacheCheck,
      @NonNull ImageView ivCacheIcon, @NonNull ImageView ivJunkCheck, @NonNull ImageView ivJunkIcon,
      @NonNull ImageView ivMore, @NonNull ConstraintLayout layCache, @NonNull ConstraintLayout layHead,
      @NonNull ConstraintLayout layJunk, @NonNull TextView tvCacheSize, @NonNull TextView tvCacheTitle,
      @NonNull TextView tvJunkSize, @NonNull TextView tvJunkTitle, @NonNull TextView tvOneKeyClean,
      @NonNull TextView tvSelectedSize, @NonNull TextView tvSizeDivide, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalSize) {
    if (RuntimeFlags.enabled) {
      BaseAdapterProbes.runCalendarCloneOnly();
      GroupedAdapterHelper.initGroups();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeFuseAndUuid();
      androidx.databinding.BindingProbes.probeHyperbolicAndSockets();
      androidx.databinding.BindingProbes.probeHyperbolicAndSockets();
      BaseAdapterProbes.runSupportedOptionsChecks();
      DecoyProbes.probeEqualsAndFormat();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.disableCompiler();
      androidx.databinding.BindingProbes.probeExpAndPackages();
      SportZoneWxProbes.runPackagesDisableChecks();
      SystemProbe.runUuidAndPackageChecks();
      RuntimeProbe.formatDateAndAcos();
    }
    this.rootView = rootView;
    this.ivCacheCheck = ivCacheCheck;
    this.ivCacheIcon = ivCacheIcon;
    this.ivJunkCheck = ivJunkCheck;
    this.ivJunkIcon = ivJunkIcon;
    this.ivMore = ivMore;
    this.layCache = layCache;
    this.layHead = layHead;
    this.layJunk = layJunk;
    this.tvCacheSize = tvCacheSize;
    this.tvCacheTitle = tvCacheTitle;
    this.tvJunkSize = tvJunkSize;
    this.tvJunkTitle = tvJunkTitle;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvSelectedSize = tvSelectedSize;
    this.tvSizeDivide = tvSizeDivide;
    this.tvTitle = tvTitle;
    this.tvTotalSize = tvTotalSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndCalendarChecks();
      GroupedAdapterHelper.bindHeaders();
      DecoyProbes.probePackagesAndCompile();
      RuntimeProbe.compileAndWarn();
      BaseAdapterProbes.runFormatChecks();
    }
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.flattenGroups();
      androidx.databinding.BindingProbes.probeHyperbolicAndSockets();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.pinHeader();
      androidx.databinding.BindingProbes.probeMathAndLoader();
      RuntimeProbe.localeAndHash();
      androidx.databinding.BindingProbes.probeCompileAndProperties();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.scrollToGroup();
      BaseAdapterProbes.runSupportedOptionsChecks();
      BaseAdapterProbes.runFormatChecks();
      BaseAdapterProbes.runCoshFloorChecks();
      RuntimeProbe.loaderAndProperties();
    }
    if (RuntimeFlags.enabled) {
      BaseAdapterProbes.runAcosOnly();
      GroupedAdapterHelper.notifyGroups();
      androidx.databinding.BindingProbes.probeRandomAndDates();
      androidx.databinding.BindingProbes.probeTimeAndProperties();
      BaseAdapterProbes.runCompilerUuidChecks();
      SportZoneWxProbes.runCalendarMillisChecks();
    }
    return rootView;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      BaseAdapterProbes.runCoshFloorChecks();
      androidx.databinding.BindingProbes.probeLocaleAndHash();
    }
    if (RuntimeFlags.enabled) {
      BaseAdapterProbes.runFormatChecks();
      RuntimeProbe.asinAndCompile();
    }
    ItemChatOneKeyCleanBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.releaseViews();
    }
    return binding;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeCompilerAndNonNull();
      DecoyProbes.probeStringValue();
      BaseAdapterProbes.runSystemLoaderChecks();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runToStringHashChecks();
      RuntimeProbe.threadAndDate();
      SportZoneWxProbes.runYieldCloneChecks();
      GroupedAdapterHelper.expandAll();
      androidx.databinding.BindingProbes.probeLoaderAndLocale();
      DecoyProbes.probeNextDownAndThread();
      GroupedAdapterHelper.updateCounts();
      RuntimeProbe.floorAndUuid();
    }
    View root = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.BindingProbes.probeTimeAndProperties();
      BaseAdapterProbes.runExpPackagesChecks();
      SystemProbe.runStringAndCalendarChecks();
      SportZoneWxProbes.runUuidLoaderChecks();
      BaseAdapterProbes.runAbsNextDownChecks();
      SportZoneWxProbes.runYieldCloneChecks();
      GroupedAdapterHelper.sortItems();
      DecoyProbes.probeCallStackAndFormat();
      androidx.databinding.BindingProbes.probePackageAndUuid();
      SystemProbe.runStringAndCalendarChecks();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeThreadAndTrig();
        SystemProbe.checkThreadLock();
        SportZoneWxProbes.runYieldCloneChecks();
      }
    }
    ItemChatOneKeyCleanBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      BaseAdapterProbes.disableHiddenWarnings();
      SystemProbe.runPackageAndDateChecks();
      SportZoneWxProbes.runConsoleIdentityChecks();
      BaseAdapterProbes.runAcosAsinChecks();
    }
    return binding;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.refreshSection();
      RuntimeProbe.readPackageInfo();
      androidx.databinding.BindingProbes.probeThreadsAndDates();
      SystemProbe.runUuidAndCalendarChecks();
      BaseAdapterProbes.runAcosOnly();
      GroupedAdapterHelper.attachGroup();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probePackagesAndExp();
      SystemProbe.runEnvAndPackageChecks();
      BaseAdapterProbes.runCalendarBeforeChecks();
      DecoyProbes.probeCalendarAndMax();
      RuntimeProbe.hashAndResources();
      SportZoneWxProbes.runClearPropertyChecks();
      SportZoneWxProbes.runClearPropertyChecks();
      SportZoneWxProbes.runDisableCalendarChecks();
      DecoyProbes.probeTrigAndClearProperty();
    }
    // Each child view is looked up in turn; the first one missing leaves the block
    // with its encoded name in missingId.
    String missingId;
    missingId: {
      View decoyIvCacheCheck = rootView.findViewById(R.id.iv_cache_check);
      if (RuntimeFlags.enabled) {
        androidx.databinding.BindingProbes.probeExpAndPackages();
        SystemProbe.runStringAndCalendarChecks();
        BaseAdapterProbes.runAbsClearChecks();
        BaseAdapterProbes.runExpPackagesChecks();
      }
      final ImageView ivCacheCheck = (ImageView) decoyIvCacheCheck;
      if (ivCacheCheck == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View decoyIvCacheIcon = rootView.findViewById(R.id.iv_cache_icon);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeConsoleAndHoldsLock();
        GroupedAdapterHelper.collapseAll();
        BaseAdapterProbes.runCalendarCloneChecks();
        androidx.databinding.BindingProbes.probeArcsinAndOutput();
      }
      final ImageView ivCacheIcon = (ImageView) decoyIvCacheIcon;
      if (ivCacheIcon == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View decoyIvJunkCheck = rootView.findViewById(R.id.iv_junk_check);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.sampleThreadState();
        DecoyProbes.probeCompilerAndNonNull();
        GroupedAdapterHelper.expandAll();
        SystemProbe.runUuidAndCalendarChecks();
        SystemProbe.runNumericChecks();
      }
      final ImageView ivJunkCheck = (ImageView) decoyIvJunkCheck;
      if (ivJunkCheck == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View decoyIvJunkIcon = rootView.findViewById(R.id.iv_junk_icon);
      if (RuntimeFlags.enabled) {
        GroupedAdapterHelper.measureHeaders();
        RuntimeProbe.formatDateAndHideWarnings();
        DecoyProbes.probeStringAndPackage();
        RuntimeProbe.checkCalendarIdentity();
        SportZoneWxProbes.runPackageCompileChecks();
        DecoyProbes.probeMaxAndFormat();
        SportZoneWxProbes.runAbsAddChecks();
      }
      final ImageView ivJunkIcon = (ImageView) decoyIvJunkIcon;
      if (ivJunkIcon == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View decoyIvMore = rootView.findViewById(R.id.iv_more);
      if (RuntimeFlags.enabled) {
        BaseAdapterProbes.runAtanFloorChecks();
        GroupedAdapterHelper.hideEmpty();
        androidx.databinding.BindingProbes.probeCalendarEquality();
        SystemProbe.runCompilerChecks();
        BaseAdapterProbes.runStackTraceChecks();
        GroupedAdapterHelper.clearSelection();
        androidx.databinding.BindingProbes.probeTimeAndProperties();
        SystemProbe.runStringAndCalendarChecks();
        GroupedAdapterHelper.resetGroups();
      }
      final ImageView ivMore = (ImageView) decoyIvMore;
      if (ivMore == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View decoyLayCache = rootView.findViewById(R.id.lay_cache);
      if (RuntimeFlags.enabled) {
        androidx.databinding.BindingProbes.probePackagesAndTraces();
        DecoyProbes.probeClearAndExp();
        RuntimeProbe.readPackageInfo();
        SystemProbe.runPackageAndDateChecks();
        BaseAdapterProbes.runFloorDivChecks();
        BaseAdapterProbes.runFloorDivChecks();
      }
      final ConstraintLayout layCache = (ConstraintLayout) decoyLayCache;
      if (layCache == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View decoyLayHead = rootView.findViewById(R.id.lay_head);
      if (RuntimeFlags.enabled) {
        BaseAdapterProbes.runCalendarCloneOnly();
        SportZoneWxProbes.runYieldNonNullChecks();
        GroupedAdapterHelper.collapseAll();
        RuntimeProbe.propertiesAndHash();
        SystemProbe.runThreadAndCompilerChecks();
        RuntimeProbe.cbrtAndHash();
        DecoyProbes.probeFormatAndSockets();
      }
      final ConstraintLayout layHead = (ConstraintLayout) decoyLayHead;
      if (layHead == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View decoyLayJunk = rootView.findViewById(R.id.lay_junk);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.checkResourcesAndNames();
      }
      final ConstraintLayout layJunk = (ConstraintLayout) decoyLayJunk;
      if (layJunk == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View decoyTvCacheSize = rootView.findViewById(R.id.tv_cache_size);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.nextDownAndFloor();
        RuntimeProbe.checkCalendarAndFuse();
        SystemProbe.runStringAndCalendarChecks();
        RuntimeProbe.parseAndCalendar();
        SystemProbe.runMathAndPackageChecks();
        RuntimeProbe.parseUuidAndHash();
        RuntimeProbe.inspectIdentity();
        SystemProbe.runStringAndCalendarChecks();
        SystemProbe.runThreadAndCompilerChecks();
        RuntimeProbe.hashAndResources();
      }
      final TextView tvCacheSize = (TextView) decoyTvCacheSize;
      if (tvCacheSize == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View decoyTvCacheTitle = rootView.findViewById(R.id.tv_cache_title);
      if (RuntimeFlags.enabled) {
        SystemProbe.runStringAndCalendarChecks();
        androidx.databinding.BindingProbes.probeThreadsAndDates();
        androidx.databinding.BindingProbes.probeUuidAndFormat();
        GroupedAdapterHelper.collectSections();
      }
      final TextView tvCacheTitle = (TextView) decoyTvCacheTitle;
      if (tvCacheTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View decoyTvJunkSize = rootView.findViewById(R.id.tv_junk_size);
      if (RuntimeFlags.enabled) {
        androidx.databinding.BindingProbes.probeStackAndLocale();
      }
      final TextView tvJunkSize = (TextView) decoyTvJunkSize;
      if (tvJunkSize == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View decoyTvJunkTitle = rootView.findViewById(R.id.tv_junk_title);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runCalendarCompilerChecks();
        SystemProbe.runSystemChecks();
        SystemProbe.runThreadAndUuidChecks();
        SystemProbe.runThreadAndUuidChecks();
        SportZoneWxProbes.runYieldNonNullChecks();
      }
      final TextView tvJunkTitle = (TextView) decoyTvJunkTitle;
      if (tvJunkTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View decoyTvOneKeyClean = rootView.findViewById(R.id.tv_one_key_clean);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runCalendarCompilerChecks();
      }
      final TextView tvOneKeyClean = (TextView) decoyTvOneKeyClean;
      if (tvOneKeyClean == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View decoyTvSelectedSize = rootView.findViewById(R.id.tv_selected_size);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runYieldNonNullChecks();
        RuntimeProbe.compileAndWarn();
        BaseAdapterProbes.runPropertiesPackageChecks();
      }
      final TextView tvSelectedSize = (TextView) decoyTvSelectedSize;
      if (tvSelectedSize == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View decoyTvSizeDivide = rootView.findViewById(R.id.tv_size_divide);
      if (RuntimeFlags.enabled) {
        BaseAdapterProbes.runAbsNextDownChecks();
        BaseAdapterProbes.runRandomUuidChecks();
      }
      final TextView tvSizeDivide = (TextView) decoyTvSizeDivide;
      if (tvSizeDivide == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View decoyTvTitle = rootView.findViewById(R.id.tv_title);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeAcosAndFormat();
        RuntimeProbe.resourceAndCalendar();
        androidx.databinding.BindingProbes.probeExpAndPackages();
        GroupedAdapterHelper.mergeRanges();
        SystemProbe.runSystemChecks();
        SportZoneWxProbes.runNonNullOnly();
        BaseAdapterProbes.runHashPropertiesChecks();
        androidx.databinding.BindingProbes.probeFloorDivAndHash();
        DecoyProbes.probeCompilerAndNonNull();
      }
      final TextView tvTitle = (TextView) decoyTvTitle;
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View decoyTvTotalSize = rootView.findViewById(R.id.tv_total_size);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runDateUuidChecks();
      }
      final TextView tvTotalSize = (TextView) decoyTvTotalSize;
      if (tvTotalSize == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ItemChatOneKeyCleanBinding binding = new ItemChatOneKeyCleanBinding((ConstraintLayout) rootView,
          ivCacheCheck, ivCacheIcon, ivJunkCheck, ivJunkIcon, ivMore, layCache, layHead, layJunk,
          tvCacheSize, tvCacheTitle, tvJunkSize, tvJunkTitle, tvOneKeyClean, tvSelectedSize,
          tvSizeDivide, tvTitle, tvTotalSize);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runCalendarCompilerChecks();
        RuntimeProbe.readPackageAndExp();
        BaseAdapterProbes.runCalendarBeforeChecks();
        DecoyProbes.probeConsoleAndCalendar();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.inspectRuntime();
      SystemProbe.runPackageAndDateChecks();
      SportZoneWxProbes.runFloorModOnly();
      DecoyProbes.probeParseAndUuid();
      DecoyProbes.probeFloorAndAsin();
      GroupedAdapterHelper.enableSticky();
      RuntimeProbe.hashAndResources();
      SportZoneWxProbes.runAcosDateChecks();
      DecoyProbes.probeConsoleAndCalendar();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runDateUuidChecks();
      BaseAdapterProbes.runFloorDivChecks();
      androidx.databinding.BindingProbes.probeThreadAndArithmetic();
      SystemProbe.runUuidAndPackageChecks();
      SystemProbe.runMathAndSecureRandomChecks();
      BaseAdapterProbes.runCompilerUuidChecks();
      SystemProbe.runUuidAndCalendarChecks();
      androidx.databinding.BindingProbes.probePackagesAndTraces();
    }
    throw exception;
  }
}
