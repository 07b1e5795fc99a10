package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class FragmentRedLotteryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llAutoRun;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLeft;

  private FragmentRedLotteryBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBottomBg, @NonNull ImageView ivSwitch, @NonNull ImageView ivTopBg,
      @NonNull LinearLayout llAutoRun, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvLeft) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeLocaleAndPackages();
      SystemProbe.runThreadChecks();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeLocaleAndPackages();
      SportZoneWxProbes.runCompileNotifyChecks();
      DecoyProbes.dumpStackTraces();
      Code888.method41();
      Code888.method18();
      RuntimeProbe.yieldAndPackages();
      Code888.method43();
      ubdb8.M();
    }
    if (RuntimeFlags.enabled) {
      ubdb8.k();
      DecoyProbes.probeCloneAndFormat();
      SystemProbe.runThreadAndUuidChecks();
      ubdb8.P();
      RuntimeProbe.classLoaderAndPackages();
      SportZoneWxProbes.runYieldCloneChecks();
      RuntimeProbe.cbrtAndClear();
    }
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBottomBg = ivBottomBg;
    this.ivSwitch = ivSwitch;
    this.ivTopBg = ivTopBg;
    this.llAutoRun = llAutoRun;
    this.recyclerView = recyclerView;
    this.tvLeft = tvLeft;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeStringValue();
      Code888.method37();
      ubdb8.x();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method16();
      DecoyProbes.probeResourcesAndCalendar();
      DecoyProbes.probeCloneAndNull();
    }
    if (RuntimeFlags.enabled) {
      Code888.method24();
      DecoyProbes.probeUuidAndThreadYield();
      Code888.method29();
      ubdb8.U();
      Code888.method31();
      DecoyProbes.probeIdentityAndResource();
      ubdb8.뭐();
      ubdb8.e();
    }
    ScrollView root = getRootScrollView();
    if (RuntimeFlags.enabled) {
      Code888.method5();
      DecoyProbes.probeIdentityHash();
      DecoyProbes.probeParseAndUuid();
      SystemProbe.runThreadAndUuidChecks();
      SportZoneWxProbes.runConsoleLoaderChecks();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SportZoneWxProbes.runYieldCloneChecks();
      SystemProbe.probeFormatAndClassLoader();
      SystemProbe.runEnvAndPackageChecks();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    return root;
  }

  @NonNull
  public ScrollView getRootScrollView() {
    if (RuntimeFlags.enabled) {
      ubdb8.f();
      SportZoneWxProbes.runPackagesLocaleChecks();
      ubdb8.U();
      Code888.method31();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCbrtConsoleChecks();
      DecoyProbes.probeAddAndParse();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method18();
      ubdb8.d();
      SportZoneWxProbes.runPropertiesCalendarChecks();
      SportZoneWxProbes.runThreadCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    return rootView;
  }

  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      ubdb8.G();
      SportZoneWxProbes.runCalendarBeforeOnly();
      SportZoneWxProbes.runPackageCompileChecks();
      DecoyProbes.clearCalendar();
      SportZoneWxProbes.runObjectsPackageChecks();
      RuntimeProbe.checkPackageAndConsole();
      ubdb8.웨();
      ubdb8.훼();
      DecoyProbes.probePackagesAndExp();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeRandomUuidAndFloor();
      DecoyProbes.probeStringAndExp();
      ubdb8.F();
    }
    FragmentRedLotteryBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runClearPropertyChecks();
      androidx.databinding.library.baseAdapters.Code888.method23();
      DecoyProbes.probeThreadAndFormat();
    }
    return binding;
  }

  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runEnvAndPackageChecks();
      SportZoneWxProbes.runNextDownFormatChecks();
      androidx.databinding.library.baseAdapters.Code888.method4();
      RuntimeProbe.cbrtAndClear();
      RuntimeProbe.holdsLockAndPackage();
      ubdb8.S();
      DecoyProbes.probeValueAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCalendarCompilerChecks();
    }
    View root = inflater.inflate(R.layout.fragment_red_lottery, parent, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeCloneAndFormat();
        SystemProbe.runThreadAndUuidChecks();
        RuntimeProbe.sampleThreadState();
        ubdb8.z();
        SystemProbe.runStringAndCalendarChecks();
      }
    }
    FragmentRedLotteryBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runFloorDivHashChecks();
      SportZoneWxProbes.runAcosDateChecks();
      Code888.method9();
      SportZoneWxProbes.runPackageCompileChecks();
      DecoyProbes.probeStringAndExp();
      androidx.databinding.library.baseAdapters.Code888.method21();
      ubdb8.뭐();
      SystemProbe.probeIdentityHash();
    }
    return binding;
  }

  @NonNull
  public static FragmentRedLotteryBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      SportZoneWxProbes.runToStringHashChecks();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe.runThreadChecks();
      Code888.method10();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      Code888.method37();
      RuntimeProbe.probeMathAndProperties();
      SystemProbe.checkThreadLock();
      SystemProbe.probeIdentityHash();
      SystemProbe.runThreadAndUuidChecks();
      DecoyProbes.probeFormatAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method32();
      RuntimeProbe.printFuseStatus();
    }
    // Each missing view leaves the block with the decoded name of its id.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runClearPropertyChecks();
        Code888.method5();
        RuntimeProbe.probeState();
      }
      if (ivBack == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_bottom_bg;
      ImageView ivBottomBg = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.checkResourceAndDate();
        SportZoneWxProbes.runToStringHashChecks();
        DecoyProbes.yieldThread();
        DecoyProbes.hideWarningAndFuse();
        SportZoneWxProbes.runYieldNonNullChecks();
      }
      if (ivBottomBg == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeEnvAndDates();
        SportZoneWxProbes.runClearPropertyChecks();
        SystemProbe.runUuidAndPackageChecks();
        SystemProbe.probeIdentityHash();
        Code888.method16();
        SystemProbe.runSystemChecks();
      }
      if (ivSwitch == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        ubdb8.i();
        ubdb8.k();
        RuntimeProbe.parseAndCalendar();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.runPackageAndDateChecks();
        SystemProbe.runUuidAndCalendarChecks();
        SystemProbe.runSystemChecks();
      }
      if (ivTopBg == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.ll_auto_run;
      LinearLayout llAutoRun = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        ubdb8.훼();
      }
      if (llAutoRun == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SystemProbe.runClassLoaderChecks();
        SportZoneWxProbes.runLocaleLoaderChecks();
        ubdb8.H();
        SystemProbe.probeFormatAndClassLoader();
        SystemProbe.probeIdentityHash();
        Code888.method32();
        SportZoneWxProbes.runConsoleLoaderChecks();
        androidx.databinding.library.baseAdapters.Code888.method5();
        DecoyProbes.probeThreadAndFormat();
      }
      if (recyclerView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method21();
        androidx.databinding.library.baseAdapters.Code888.method10();
        Code888.method22();
        DecoyProbes.hideWarningAndFuse();
        DecoyProbes.probeAcosAndFormat();
        androidx.databinding.library.baseAdapters.Code888.method11();
        ubdb8.쀄();
        androidx.databinding.library.baseAdapters.Code888.method11();
        DecoyProbes.probeAddAndParse();
      }
      if (tvLeft == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FragmentRedLotteryBinding binding = new FragmentRedLotteryBinding((ScrollView) rootView, ivBack, ivBottomBg, ivSwitch, ivTopBg, llAutoRun, recyclerView, tvLeft);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeSocketsAndEnv();
        ubdb8.V();
        RuntimeProbe.calendarAndExp();
        ubdb8.e();
        ubdb8.u();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      Code888.method13();
    }
    NullPointerException nullPointerException = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
      RuntimeProbe.parseAndCalendar();
      ubdb8.줴();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    throw nullPointerException;
  }
}
