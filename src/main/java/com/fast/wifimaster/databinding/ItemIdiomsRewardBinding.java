package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ItemIdiomsRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvPassValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemIdiomsRewardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvPass,
      @NonNull TextView tvPassValue, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runPackagesDisableChecks();
      com.donkingliang.groupedadapter.ubdb8.E();
      com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
      SystemProbe.runUuidAndPackageChecks();
      SystemProbe.runNumericChecks();
      SportZoneWxProbes.runDateCalendarChecks();
      Code888.method38();
      com.donkingliang.groupedadapter.ubdb8.S();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method24();
      Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SportZoneWxProbes.runMaxFormatChecks();
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
      Code888.method22();
      Code888.method4();
    }
    this.rootView = rootView;
    this.tvPass = tvPass;
    this.tvPassValue = tvPassValue;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemProbe.runStringAndCalendarChecks();
      SportZoneWxProbes.runDisableCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.runTimeZoneChecks();
      com.fast.wifimaster.constant.RuntimeProbe.sortAndCopy();
      SportZoneWxProbes.runYieldCloneChecks();
      SystemProbe.runClassLoaderChecks();
      com.fast.wifimaster.DecoyProbes.probeAbsClearAndNull();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
      Code888.method35();
      Code888.method13();
      com.donkingliang.groupedadapter.ubdb8.웨();
      com.fast.wifimaster.DecoyProbes.probeQueueAndLock();
    }
    return rootView;
  }

  @NonNull
  public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
      androidx.databinding.library.baseAdapters.Code888.method14();
      Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method33();
      SystemProbe.runStringAndCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.constant.RuntimeProbe.compareAndDigest();
      Code888.method21();
    }
    if (RuntimeFlags.enabled) {
      Code888.method15();
      Code888.method23();
      com.donkingliang.groupedadapter.ubdb8.눼();
      SportZoneWxProbes.runMaxFormatChecks();
      com.fast.wifimaster.constant.RuntimeProbe.cloneAndParse();
      SystemProbe.runNumericChecks();
      SystemProbe.runClassLoaderChecks();
    }
    ItemIdiomsRewardBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.timeZoneAndHash();
      Code888.method7();
      Code888.method43();
      SystemProbe.runLocaleChecks();
      SystemProbe.runEnvAndPackageChecks();
      SportZoneWxProbes.runPackageAndDateChecks();
      SportZoneWxProbes.runConsoleLoaderChecks();
    }
    return binding;
  }

  @NonNull
  public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      Code888.method5();
      SportZoneWxProbes.runConsoleLoaderChecks();
      Code888.method3();
      Code888.method9();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runPropertiesCalendarChecks();
    }
    View root = inflater.inflate(R.layout.item_idioms_reward, parent, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCalendarBeforeChecks();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        Code888.method37();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SportZoneWxProbes.runXorInitChecks();
        SystemProbe.runClassLoaderChecks();
        androidx.databinding.library.baseAdapters.Code888.method19();
        SportZoneWxProbes.runNonNullChecks();
        Code888.method30();
      }
    }
    ItemIdiomsRewardBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.M();
      SystemProbe.runUuidAndPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.Y();
      androidx.databinding.library.baseAdapters.Code888.method11();
      Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemProbe.runCompilerChecks();
      SystemProbe.runUuidAndPackageChecks();
      com.fast.wifimaster.DecoyProbes.probeCharAndTime();
    }
    return binding;
  }

  @NonNull
  public static ItemIdiomsRewardBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndCalendarChecks();
      SystemProbe.runEnvAndTrigChecks();
      SportZoneWxProbes.runUuidLoaderChecks();
      SystemProbe.runStringAndCalendarChecks();
    }
    if (RuntimeFlags.enabled) {
      Code888.method22();
      SystemProbe.runThreadChecks();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.fast.wifimaster.DecoyProbes.probeExpEnvAndPrint();
      com.fast.wifimaster.DecoyProbes.probeAsinAndClone();
      Code888.method24();
      Code888.method10();
      SportZoneWxProbes.runYieldNonNullChecks();
      com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
    }
    View tvPassStub = rootView.findViewById(R.id.tv_pass);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      SportZoneWxProbes.runLocaleLoaderChecks();
      com.fast.wifimaster.DecoyProbes.probeLocaleAndDigest();
      com.donkingliang.groupedadapter.ubdb8.R();
      com.fast.wifimaster.DecoyProbes.probeArrayAndHash();
      com.fast.wifimaster.DecoyProbes.probeBufferAndRound();
      Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    TextView tvPass = (TextView) tvPassStub;
    // Name of the first view that could not be found
    String missingId;
    if (tvPass == null) {
      missingId = StringDecoder.decode("");
    } else {
      View tvPassValueStub = rootView.findViewById(R.id.tv_pass_value);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method28();
      }
      TextView tvPassValue = (TextView) tvPassValueStub;
      if (tvPassValue == null) {
        missingId = StringDecoder.decode("");
      } else {
        View tvTimeStub = rootView.findViewById(R.id.tv_time);
        if (RuntimeFlags.enabled) {
          SystemProbe.runBuildInfoChecks();
          SystemProbe.runUuidAndCalendarChecks();
          com.donkingliang.groupedadapter.ubdb8.k();
          com.donkingliang.groupedadapter.ubdb8.쮀();
          com.fast.wifimaster.constant.RuntimeProbe.hashAndFloor();
          com.donkingliang.groupedadapter.ubdb8.a0();
        }
        TextView tvTime = (TextView) tvTimeStub;
        if (tvTime == null) {
          missingId = StringDecoder.decode("");
        } else {
          View tvTitleStub = rootView.findViewById(R.id.tv_title);
          if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.웨();
            Code888.method22();
            SystemProbe.runLocaleChecks();
            SystemProbe.runNumericChecks();
            Code888.method34();
            SportZoneWxProbes.runYieldCloneChecks();
            SystemProbe.runNumericChecks();
            SportZoneWxProbes.runLoaderHashChecks();
            com.donkingliang.groupedadapter.ubdb8.Y();
            com.fast.wifimaster.constant.RuntimeProbe.roundAndUuid();
          }
          TextView tvTitle = (TextView) tvTitleStub;
          if (tvTitle != null) {
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemIdiomsRewardBinding binding = new ItemIdiomsRewardBinding(layout, tvPass, tvPassValue, tvTime,
                tvTitle);
            if (RuntimeFlags.enabled) {
              com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
              com.donkingliang.groupedadapter.ubdb8.w();
              Code888.method17();
              com.fast.wifimaster.DecoyProbes.probeCharAndTime();
              com.donkingliang.groupedadapter.ubdb8.쒀();
            }
            return binding;
          }
          missingId = StringDecoder.decode("");
        }
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCalendarCompilerChecks();
      SystemProbe.runEnvAndPackageChecks();
      com.fast.wifimaster.DecoyProbes.probeArrayAndHash();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      Code888.method11();
      SportZoneWxProbes.runCalendarClearChecks();
      SportZoneWxProbes.runExitCalendarChecks();
      com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
      Code888.method27();
      com.fast.wifimaster.constant.RuntimeProbe.clearAndFormat();
      SystemProbe.runHashChecks();
      SportZoneWxProbes.runPropertiesCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    throw exception;
  }
}
