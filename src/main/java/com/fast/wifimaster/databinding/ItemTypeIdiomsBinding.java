package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingProbes;
import androidx.databinding.library.baseAdapters.BaseAdapterProbes;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class ItemTypeIdiomsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdiomsLeft;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final RelativeLayout rlIdioms;

  @NonNull
  public final TextView tvHelpTips;

  @NonNull
  public final TextView tvIdioms;

  @NonNull
  public final TextView tvSendHelp;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewLine;

  private ItemTypeIdiomsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
      @NonNull ImageView ivRedPacket, @NonNull ImageView ivUser, @NonNull RelativeLayout rlIdioms,
      @NonNull TextView tvHelpTips, @NonNull TextView tvIdioms, @NonNull TextView tvSendHelp,
      @NonNull TextView tvUserName, @NonNull View viewLine) {
    if (RuntimeFlags.enabled) {
      BaseAdapterProbes.runFloorDivChecks();
      SystemProbe.checkThreadLock();
      GroupedAdapterHelper.prepareState();
      BindingProbes.probeLocaleAndMath();
      BaseAdapterProbes.disableCompiler();
    }
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.resetCache();
      SystemProbe.runThreadAndUuidChecks();
      DecoyProbes.yieldCurrent();
    }
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.flushPending();
      BindingProbes.probeYieldAndCompile();
      BindingProbes.probeTrigAndOutput();
      GroupedAdapterHelper.refreshIndex();
      BaseAdapterProbes.runSupportedOptionsChecks();
      GroupedAdapterHelper.bindViews();
      DecoyProbes.clearCalendar();
    }
    this.rootView = rootView;
    this.ivIdiomsLeft = ivIdiomsLeft;
    this.ivRedPacket = ivRedPacket;
    this.ivUser = ivUser;
    this.rlIdioms = rlIdioms;
    this.tvHelpTips = tvHelpTips;
    this.tvIdioms = tvIdioms;
    this.tvSendHelp = tvSendHelp;
    this.tvUserName = tvUserName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runPackageCompileChecks();
      GroupedAdapterHelper.pruneCache();
      DecoyProbes.hideWarningAndFuse();
      DecoyProbes.probeNextDownAndThread();
      BindingProbes.probeConsoleAndCalendar();
      DecoyProbes.probeLocaleAndPackages();
      SportZoneWxProbes.runObjectsPackageChecks();
      BindingProbes.probeLockAndRandomId();
      BaseAdapterProbes.runCalendarFormatChecks();
      DecoyProbes.probeCalendarClearAndCompile();
    }
    if (RuntimeFlags.enabled) {
      BaseAdapterProbes.runCalendarCloneChecks();
      SystemProbe.probeIdentityHash();
    }
    RelativeLayout root_2 = getRootLayout();
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeAcosAndFormat();
      RuntimeProbe.cbrtAndHash();
      GroupedAdapterHelper.readHeader();
      BaseAdapterProbes.runSystemPropertyChecks();
      BaseAdapterProbes.runHashNonNullChecks();
      RuntimeProbe.holdsLockAndUuid();
      SystemProbe.runThreadAndUuidChecks();
      DecoyProbes.probeCalendarAndMax();
    }
    return root_2;
  }

  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.calendarAndParse();
      DecoyProbes.probeCompilerAndResources();
    }
    if (RuntimeFlags.enabled) {
      BaseAdapterProbes.runCompilerUuidChecks();
      GroupedAdapterHelper.bindViews();
      DecoyProbes.probeCompilerAndFormat();
      BindingProbes.probeHyperbolicAndSockets();
      BaseAdapterProbes.runMaxCbrtChecks();
      DecoyProbes.probeCompilerAndResources();
      BindingProbes.probeUuidAndLoaders();
      BaseAdapterProbes.runNextDownConsoleChecks();
    }
    ItemTypeIdiomsBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.holdsLockAndUuid();
      BaseAdapterProbes.runAfterInflateChecks();
      SystemProbe.probeIdentityHash();
      GroupedAdapterHelper.checkInflated();
      RuntimeProbe.afterInflate();
      SportZoneWxProbes.runYieldNonNullChecks();
      SportZoneWxProbes.runLocaleLoaderChecks();
      GroupedAdapterHelper.postInflate();
      SportZoneWxProbes.runInflateChecks();
      GroupedAdapterHelper.finishInflate();
    }
    return binding;
  }

  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runToStringHashChecks();
      DecoyProbes.probeAcosAndFormat();
      DecoyProbes.probeYieldAndFuse();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.probeIdentityHash();
      BindingProbes.probeLockAndRandomId();
      SystemProbe.runThreadChecks();
      SportZoneWxProbes.runDateUuidChecks();
      GroupedAdapterHelper.buildIndex();
      BindingProbes.probeCalendarAndLocale();
      BaseAdapterProbes.runRandomUuidChecks();
      RuntimeProbe.cbrtAndHash();
      RuntimeProbe.parseUuidAndHash();
      RuntimeProbe.identityHashOnly();
    }
    final View view = inflater.inflate(R.layout.item_type_idioms, parent, false);
    if (RuntimeFlags.enabled) {
      BindingProbes.probeYieldAndCompile();
      BaseAdapterProbes.runRandomUuidChecks();
      DecoyProbes.probeCalendarAndPackage();
      SportZoneWxProbes.clearCalendar();
      BaseAdapterProbes.runHashPropertiesChecks();
      SystemProbe.runPackageAndDateChecks();
      DecoyProbes.probeSocketsAndUuid();
      BaseAdapterProbes.runMaxCbrtChecks();
      SportZoneWxProbes.runAbsAddChecks();
    }
    if (attachToParent) {
      parent.addView(view);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.hashAndResources();
      }
    }
    ItemTypeIdiomsBinding binding = bind(view);
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.syncSnapshot();
    }
    return binding;
  }

  @NonNull
  public static ItemTypeIdiomsBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      BindingProbes.probeObjectString();
      GroupedAdapterHelper.countItems();
      GroupedAdapterHelper.resetCache();
      SportZoneWxProbes.runPrintStackChecks();
    }
    if (RuntimeFlags.enabled) {
      BaseAdapterProbes.runAcosOnly();
      GroupedAdapterHelper.notifyChanged();
      SportZoneWxProbes.runCalendarUuidChecks();
      DecoyProbes.probeThreadAndFormat();
      SystemProbe.runSocketAndDateChecks();
      GroupedAdapterHelper.releaseHandles();
      BaseAdapterProbes.runPropertiesPackageChecks();
      SportZoneWxProbes.runCompileConsoleChecks();
    }
    // Each missing child view leaves the block with its encoded name set.
    String missingId;
    missingId: {
      View view = rootView.findViewById(R.id.iv_idioms_left);
      if (RuntimeFlags.enabled) {
        GroupedAdapterHelper.loadConfig();
        BaseAdapterProbes.runAcosAsinChecks();
        SportZoneWxProbes.runFloorModExpChecks();
        SystemProbe.runThreadAndUuidChecks();
        BaseAdapterProbes.runCalendarFormatChecks();
        SportZoneWxProbes.runLocaleLoaderChecks();
        BindingProbes.probeLocaleAndMath();
        GroupedAdapterHelper.measureRows();
        SystemProbe.runUuidAndPackageChecks();
        DecoyProbes.probeEqualsAndFormat();
      }
      ImageView ivIdiomsLeft = (ImageView) view;
      if (ivIdiomsLeft == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.iv_red_packet);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runLoaderHashChecks();
      }
      ImageView ivRedPacket = (ImageView) view;
      if (ivRedPacket == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.iv_user);
      if (RuntimeFlags.enabled) {
        BaseAdapterProbes.runDateFormatChecks();
        SystemProbe.runThreadChecks();
        RuntimeProbe.readLocaleAndRandomId();
        SystemProbe.runThreadChecks();
        BindingProbes.probeFormat();
        BindingProbes.probeAtanAndFloor();
      }
      ImageView ivUser = (ImageView) view;
      if (ivUser == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.rl_idioms);
      if (RuntimeFlags.enabled) {
        GroupedAdapterHelper.collectEntries();
        BaseAdapterProbes.runNextDownConsoleChecks();
        BaseAdapterProbes.runCompilerUuidChecks();
        GroupedAdapterHelper.queueUpdate();
        RuntimeProbe.compileAndFormat();
        DecoyProbes.dumpStackTraces();
        DecoyProbes.probeAddAndNull();
      }
      RelativeLayout rlIdioms = (RelativeLayout) view;
      if (rlIdioms == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_help_tips);
      if (RuntimeFlags.enabled) {
        SystemProbe.runThreadChecks();
        DecoyProbes.probeNextDownString();
        DecoyProbes.probeLocaleAndPackages();
        BaseAdapterProbes.runCoshFloorChecks();
        BindingProbes.probeSocketsAndThreads();
        DecoyProbes.probeSocketsAndUuid();
      }
      TextView tvHelpTips = (TextView) view;
      if (tvHelpTips == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_idioms);
      if (RuntimeFlags.enabled) {
        BindingProbes.probeCompilerAndProperties();
        SportZoneWxProbes.runLocaleLoaderChecks();
        RuntimeProbe.mathAndUuidRandom();
        RuntimeProbe.identityHashOnly();
        GroupedAdapterHelper.mapSections();
      }
      TextView tvIdioms = (TextView) view;
      if (tvIdioms == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_send_help);
      if (RuntimeFlags.enabled) {
        SystemProbe.runThreadAndUuidChecks();
        SystemProbe.runUuidAndCalendarChecks();
        DecoyProbes.probeUuidAndConsole();
        SportZoneWxProbes.runToStringHashChecks();
        DecoyProbes.probeParseAndThreads();
        GroupedAdapterHelper.releaseHandles();
      }
      TextView tvSendHelp = (TextView) view;
      if (tvSendHelp == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_user_name);
      if (RuntimeFlags.enabled) {
        SystemProbe.runStringAndCalendarChecks();
        SportZoneWxProbes.runYieldNonNullChecks();
        GroupedAdapterHelper.touchBuffer();
        RuntimeProbe.parseUuidAndCompile();
        DecoyProbes.probeCompilerAndResources();
        BindingProbes.probePackagesAndTraces();
        GroupedAdapterHelper.closeStreams();
        SportZoneWxProbes.runLoaderHashChecks();
        BaseAdapterProbes.runHashNonNullChecks();
        BaseAdapterProbes.runLocaleResourceChecks();
      }
      TextView tvUserName = (TextView) view;
      if (tvUserName == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View viewLine = rootView.findViewById(R.id.view_line);
      if (RuntimeFlags.enabled) {
        SystemProbe.runClassLoaderChecks();
        RuntimeProbe.readPackageAndExp();
        DecoyProbes.probeStringValue();
        RuntimeProbe.clearIdentityCache();
        GroupedAdapterHelper.notifyChanged();
      }
      if (viewLine == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ItemTypeIdiomsBinding bxResult = new ItemTypeIdiomsBinding((RelativeLayout) rootView, ivIdiomsLeft,
          ivRedPacket, ivUser, rlIdioms, tvHelpTips, tvIdioms, tvSendHelp, tvUserName, viewLine);
      if (RuntimeFlags.enabled) {
        BindingProbes.probeCompileAndProperties();
        SystemProbe.disableCompiler();
        BindingProbes.probeEnvAndOutput();
        GroupedAdapterHelper.advanceCursor();
        GroupedAdapterHelper.syncSnapshot();
        BaseAdapterProbes.runThreadLockChecks();
        SportZoneWxProbes.runFloorDivHashChecks();
        DecoyProbes.clearCalendar();
        GroupedAdapterHelper.finishBatch();
      }
      return bxResult;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      BindingProbes.probePropertiesAndLoaders();
      DecoyProbes.probeUuidAndThreadYield();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runAbsAddChecks();
      DecoyProbes.probeOnMissingView();
      RuntimeProbe.onMissingView();
      SportZoneWxProbes.runPrintStackChecks();
      GroupedAdapterHelper.onMissingView();
    }
    throw exception;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeBeforeRoot();
      SportZoneWxProbes.runRootLayoutChecks();
      BindingProbes.probeTrigAndOutput();
      DecoyProbes.probeRootReady();
    }
    if (RuntimeFlags.enabled) {
      BindingProbes.probePackagesAndTraces();
      GroupedAdapterHelper.prepareRoot();
      BindingProbes.probeRootLayout();
    }
    return rootView;
  }
}
