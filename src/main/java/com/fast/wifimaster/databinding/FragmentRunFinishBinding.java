package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.lib.common.widget.RoundConstraintLayout;

import app.config.RuntimeFlags;

public final class FragmentRunFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout clCost;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvCurExercise;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyV;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final TextView tvMilesV;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeV;

  private FragmentRunFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout clCost, @NonNull ImageView ivBg,
      @NonNull TextView tvCurExercise, @NonNull TextView tvEnergy, @NonNull TextView tvEnergyV,
      @NonNull TextView tvMiles, @NonNull TextView tvMilesV, @NonNull TextView tvStep,
      @NonNull TextView tvStepCount, @NonNull TextView tvTime, @NonNull TextView tvTimeV) {
    if (RuntimeFlags.enabled) {
      Code888.method19();
      RuntimeProbe.holdsLockAndUuid();
      DecoyProbes.probeClearAndLocale();
      Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method26();
      RuntimeProbe.checkLocaleAndUuid();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runYieldNonNullChecks();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runAcosDateChecks();
      DecoyProbes.probeCloneAndFormat();
      RuntimeProbe.checkPackageAndConsole();
      SystemProbe.checkThreadLock();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    this.rootView = rootView;
    this.clCost = clCost;
    this.ivBg = ivBg;
    this.tvCurExercise = tvCurExercise;
    this.tvEnergy = tvEnergy;
    this.tvEnergyV = tvEnergyV;
    this.tvMiles = tvMiles;
    this.tvMilesV = tvMilesV;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvTime = tvTime;
    this.tvTimeV = tvTimeV;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.donkingliang.groupedadapter.ubdb8.풰();
      SportZoneWxProbes.runHashChecks();
      RuntimeProbe.randomUuidAndFuse();
      Code888.method38();
      SystemProbe.disableCompiler();
      DecoyProbes.probeTimeAndHash();
      SystemProbe.runLocaleAndClockChecks();
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (RuntimeFlags.enabled) {
      Code888.method30();
      com.donkingliang.groupedadapter.ubdb8.u();
      RuntimeProbe.checkTimeAndLocale();
      Code888.method18();
      RuntimeProbe.sortAndHash();
      DecoyProbes.probeAcosAndFormat();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      SystemProbe.runClassLoaderChecks();
      DecoyProbes.probeLocaleAndTime();
      SportZoneWxProbes.runClockChecks();
      androidx.databinding.library.baseAdapters.Code888.method9();
      RuntimeProbe.checkEnvAndClock();
      DecoyProbes.probeLoaderAndExp();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runConsoleIdentityChecks();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    return rootView;
  }

  @NonNull
  public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.readLocaleAndRandomId();
      Code888.method3();
      com.donkingliang.groupedadapter.ubdb8.풰();
      DecoyProbes.probeConsoleAndHoldsLock();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadAndUuidChecks();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    FragmentRunFinishBinding ret = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeStringAndExp();
      DecoyProbes.probeSocketsAndUuid();
      RuntimeProbe.formatAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe.runThreadChecks();
    }
    return ret;
  }

  @NonNull
  public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeHashAndFormat();
      RuntimeProbe.cbrtAndClear();
      SportZoneWxProbes.runAbsAddChecks();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeFloorAndCalendar();
      SportZoneWxProbes.runLocaleLoaderChecks();
      Code888.method35();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe.checkThreadLock();
    }
    View root = inflater.inflate(R.layout.fragment_run_finish, parent, false);
    if (RuntimeFlags.enabled) {
      Code888.method1();
      Code888.method27();
      Code888.method35();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.randomUuidAndFuse();
        com.donkingliang.groupedadapter.ubdb8.G();
        SportZoneWxProbes.runUuidLoaderChecks();
        DecoyProbes.probePackageAndTime();
        com.donkingliang.groupedadapter.ubdb8.췌();
        RuntimeProbe.compileAndParseUuid();
        SportZoneWxProbes.runYieldCloneChecks();
      }
    }
    FragmentRunFinishBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkCalendarAndFuse();
      SportZoneWxProbes.runThreadCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method26();
      RuntimeProbe.atanAndUuid();
      Code888.method16();
    }
    return binding;
  }

  @NonNull
  public static FragmentRunFinishBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method42();
      com.donkingliang.groupedadapter.ubdb8.퀘();
      com.donkingliang.groupedadapter.ubdb8.d();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.donkingliang.groupedadapter.ubdb8.숴();
      Code888.method26();
      SystemProbe.runPackageAndDateChecks();
      com.donkingliang.groupedadapter.ubdb8.I();
      SportZoneWxProbes.runClearPropertyChecks();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.absAndCalendar();
    }
    // Encoded name of the first view that is missing from the layout
    String missingId;
    RoundConstraintLayout clCost = rootView.findViewById(R.id.cl_cost);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runUuidLoaderChecks();
      com.donkingliang.groupedadapter.ubdb8.풔();
      RuntimeProbe.checkLocaleAndUuid();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method3();
      RuntimeProbe.cbrtAndClear();
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.method28();
      DecoyProbes.probeNextDownAndThread();
    }
    if (clCost == null) {
      missingId = StringDecoder.decode("");
    }
    else {
      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeAcosAndFormat();
        SystemProbe.runEnvAndPackageChecks();
        DecoyProbes.probeParseAndUuid();
      }
      if (ivBg == null) {
        missingId = StringDecoder.decode("");
      }
      else {
        TextView tvCurExercise = rootView.findViewById(R.id.tv_cur_exercise);
        if (RuntimeFlags.enabled) {
          SportZoneWxProbes.runCbrtConsoleChecks();
          DecoyProbes.probeCompilerAndResources();
        }
        if (tvCurExercise == null) {
          missingId = StringDecoder.decode("");
        }
        else {
          TextView tvEnergy = rootView.findViewById(R.id.tv_energy);
          if (RuntimeFlags.enabled) {
            SystemProbe.runUuidAndCalendarChecks();
            com.donkingliang.groupedadapter.ubdb8.S();
          }
          if (tvEnergy == null) {
            missingId = StringDecoder.decode("");
          }
          else {
            TextView tvEnergyV = rootView.findViewById(R.id.tv_energy_v);
            if (RuntimeFlags.enabled) {
              SystemProbe.runClassLoaderChecks();
              androidx.databinding.library.baseAdapters.Code888.method17();
            }
            if (tvEnergyV == null) {
              missingId = StringDecoder.decode("");
            }
            else {
              TextView tvMiles = rootView.findViewById(R.id.tv_miles);
              if (RuntimeFlags.enabled) {
                Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method26();
                RuntimeProbe.holdsLockAndUuid();
                DecoyProbes.probeFuseAndUuid();
                RuntimeProbe.randomUuidAndFuse();
                Code888.method13();
                SystemProbe.disableCompiler();
              }
              if (tvMiles == null) {
                missingId = StringDecoder.decode("");
              }
              else {
                TextView tvMilesV = rootView.findViewById(R.id.tv_miles_v);
                if (RuntimeFlags.enabled) {
                  SystemProbe.runUuidAndPackageChecks();
                  DecoyProbes.probeValueAndCompile();
                }
                if (tvMilesV == null) {
                  missingId = StringDecoder.decode("");
                }
                else {
                  TextView tvStep = rootView.findViewById(R.id.tv_step);
                  if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    SportZoneWxProbes.runYieldNonNullChecks();
                    com.donkingliang.groupedadapter.ubdb8.G();
                  }
                  if (tvStep == null) {
                    missingId = StringDecoder.decode("");
                  }
                  else {
                    TextView tvStepCount = rootView.findViewById(R.id.tv_step_count);
                    if (RuntimeFlags.enabled) {
                      com.donkingliang.groupedadapter.ubdb8.훼();
                      Code888.method22();
                      SportZoneWxProbes.runFloorModOnly();
                      androidx.databinding.library.baseAdapters.Code888.method22();
                      SportZoneWxProbes.runYieldNonNullChecks();
                    }
                    if (tvStepCount == null) {
                      missingId = StringDecoder.decode("");
                    }
                    else {
                      TextView tvTime = rootView.findViewById(R.id.tv_time);
                      if (RuntimeFlags.enabled) {
                        Code888.method37();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SportZoneWxProbes.runFloorModExpChecks();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                      }
                      if (tvTime == null) {
                        missingId = StringDecoder.decode("");
                      }
                      else {
                        TextView tvTimeV = rootView.findViewById(R.id.tv_time_v);
                        if (RuntimeFlags.enabled) {
                          SystemProbe.runSocketAndDateChecks();
                          DecoyProbes.probeHoldsLockAndIdentity();
                          androidx.databinding.library.baseAdapters.Code888.method20();
                          SystemProbe.probeIdentityHash();
                          androidx.databinding.library.baseAdapters.Code888.method6();
                          DecoyProbes.probeClearAndSockets();
                          SystemProbe.probeFormatAndClassLoader();
                          Code888.method37();
                          com.donkingliang.groupedadapter.ubdb8.뭬();
                          RuntimeProbe.currentThreadOnly();
                        }
                        if (tvTimeV == null) {
                          missingId = StringDecoder.decode("");
                        }
                        else {
                          FragmentRunFinishBinding ret = 
                              new FragmentRunFinishBinding((ConstraintLayout) rootView, clCost, ivBg, tvCurExercise, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvStep, tvStepCount, tvTime, tvTimeV);
                          if (RuntimeFlags.enabled) {
                            SportZoneWxProbes.runAcosDateChecks();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                            RuntimeProbe.yieldAndPackages();
                            SystemProbe.runUuidAndCalendarChecks();
                            Code888.method40();
                            RuntimeProbe.compileAndWarn();
                            androidx.databinding.library.baseAdapters.Code888.method15();
                            SportZoneWxProbes.runDisableCalendarChecks();
                            Code888.method36();
                            Code888.method36();
                          }
                          return ret;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      Code888.method4();
      SportZoneWxProbes.clearCalendar();
      RuntimeProbe.mathAndResource();
      Code888.method8();
    }
    NullPointerException nfe = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      SystemProbe.probeIdentityHash();
      Code888.method27();
      DecoyProbes.probeAddAndNull();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    throw nfe;
  }
}
