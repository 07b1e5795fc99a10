package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class DialogNewUserGoldRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View guideLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRewardContent;

  @NonNull
  public final TextView newUserGoldReceive;

  @NonNull
  public final FrameLayout newUserRewardAdLayout;

  @NonNull
  public final LinearLayout newUserRewardBg;

  @NonNull
  public final TextView newUserRewardCoin;

  @NonNull
  public final ProgressBar newUserRewardProgress;

  @NonNull
  public final FrameLayout newUserRewardReceiveLayout;

  private DialogNewUserGoldRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View guideLayout, @NonNull ImageView ivClose, @NonNull LinearLayout llRewardContent,
      @NonNull TextView newUserGoldReceive, @NonNull FrameLayout newUserRewardAdLayout,
      @NonNull LinearLayout newUserRewardBg, @NonNull TextView newUserRewardCoin,
      @NonNull ProgressBar newUserRewardProgress,
      @NonNull FrameLayout newUserRewardReceiveLayout) {
    if (RuntimeFlags.ENABLED) {
      SportZoneWxProbes.runPropertiesCalendarChecks();
    }

    if (RuntimeFlags.ENABLED) {
      Code888.method3();
      com.donkingliang.groupedadapter.ubdb8.y();
    }

    if (RuntimeFlags.ENABLED) {
      com.donkingliang.groupedadapter.ubdb8.W();
      DecoyProbes.probeState();
      Code888.method26();
    }

    this.rootView = rootView;
    this.guideLayout = guideLayout;
    this.ivClose = ivClose;
    this.llRewardContent = llRewardContent;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserRewardAdLayout = newUserRewardAdLayout;
    this.newUserRewardBg = newUserRewardBg;
    this.newUserRewardCoin = newUserRewardCoin;
    this.newUserRewardProgress = newUserRewardProgress;
    this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.ENABLED) {
      DecoyProbes.probeTiming();
      DecoyProbes.probeMaxAndFormat();
      DecoyProbes.yieldCurrent();
      DecoyProbes.probeState();
      SportZoneWxProbes.runStatusChecks();
      SportZoneWxProbes.runCounterChecks();
    }

    if (RuntimeFlags.ENABLED) {
      RuntimeProbe.checkResources();
      DecoyProbes.probeResources();
    }

    ConstraintLayout root = getRootView();
    if (RuntimeFlags.ENABLED) {
      Code888.method11();
      SystemProbe.runStartupChecks();
      androidx.databinding.Code888.method27();
      SportZoneWxProbes.runSessionChecks();
      SportZoneWxProbes.runGuardChecks();
      RuntimeProbe.checkDefaults();
      DecoyProbes.probeCache();
      RuntimeProbe.checkTimers();
    }

    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (RuntimeFlags.ENABLED) {
      androidx.databinding.Code888.method25();
      SportZoneWxProbes.runNextDownFormatChecks();
      com.donkingliang.groupedadapter.ubdb8.U();
      RuntimeProbe.checkCache();
      Code888.method3();
      SystemProbe.runClassLoaderChecks();
      com.donkingliang.groupedadapter.ubdb8.궤();
      RuntimeProbe.checkRuntime();
      androidx.databinding.Code888.method42();
    }

    if (RuntimeFlags.ENABLED) {
      SystemProbe.runPackageAndDateChecks();
      DecoyProbes.probeKeys();
      androidx.databinding.Code888.method19();
      com.donkingliang.groupedadapter.ubdb8.퀘();
      Code888.method25();
      RuntimeProbe.checkThreads();
      SystemProbe.runSystemChecks();
      DecoyProbes.probeDefaults();
      SportZoneWxProbes.runNextDownFormatChecks();
      RuntimeProbe.checkInput();
    }

    return rootView;
  }

  @NonNull
  public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.ENABLED) {
      DecoyProbes.probeEnvAndTrig();
      SportZoneWxProbes.runFloorModExpChecks();
      Code888.method29();
      com.donkingliang.groupedadapter.ubdb8.W();
      androidx.databinding.Code888.method14();
    }

    if (RuntimeFlags.ENABLED) {
      RuntimeProbe.compileAndWarn();
      DecoyProbes.probeEqualsAndFormat();
      DecoyProbes.probeMaxAndFormat();
      DecoyProbes.probeInput();
      SystemProbe.runWarmupChecks();
      SystemProbe.runStartupChecks();
      DecoyProbes.probeParseAndThreads();
      SystemProbe.runThreadChecks();
      DecoyProbes.probeFlags();
    }

    DialogNewUserGoldRewardBinding $result = inflate(inflater, null, false);
    if (RuntimeFlags.ENABLED) {
      DecoyProbes.clearAndLocale();
    }

    return $result;
  }

  @NonNull
  public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.ENABLED) {
      DecoyProbes.probeIndex();
      SportZoneWxProbes.disableCompilerOnly();
      androidx.databinding.Code888.method24();
      RuntimeProbe.compileAndCompare();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ubdb8.쮀();
    }

    if (RuntimeFlags.ENABLED) {
      SystemProbe.runRuntimeChecks();
      RuntimeProbe.holdsLockAndUuid();
      SystemProbe.runSystemChecks();
      DecoyProbes.probeQueue();
      RuntimeProbe.absAndCalendar();
      Code888.method15();
      androidx.databinding.Code888.method24();
      com.donkingliang.groupedadapter.ubdb8.u();
    }

    View root = inflater.inflate(R.layout.dialog_new_user_gold_reward, parent, false);
    if (RuntimeFlags.ENABLED) {
      RuntimeProbe.printDateAndIdentity();
      RuntimeProbe.currentThreadOnly();
      SystemProbe.runRuntimeChecks();
      SportZoneWxProbes.runYieldCloneChecks();
    }

    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.ENABLED) {
        androidx.databinding.Code888.method22();
        com.donkingliang.groupedadapter.ubdb8.f();
        SportZoneWxProbes.runYieldCloneChecks();
        RuntimeProbe.printDateAndIdentity();
        RuntimeProbe.printFuseStatus();
        SystemProbe.runSystemChecks();
        androidx.databinding.Code888.method35();
        RuntimeProbe.cbrtAndHash();
      }

    }

    DialogNewUserGoldRewardBinding $result = bind(root);
    if (RuntimeFlags.ENABLED) {
      DecoyProbes.probeState();
      com.donkingliang.groupedadapter.ubdb8.k();
      DecoyProbes.probeQueue();
      DecoyProbes.yieldCurrent();
      SportZoneWxProbes.runCompileNotifyChecks();
      Code888.method1();
    }

    return $result;
  }

  @NonNull
  public static DialogNewUserGoldRewardBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.ENABLED) {
      SystemProbe.runThreadChecks();
      DecoyProbes.probeStatus();
      SystemProbe.runSocketAndDateChecks();
      RuntimeProbe.atanAndUuid();
      com.donkingliang.groupedadapter.ubdb8.x();
      SportZoneWxProbes.runPackagesLocaleChecks();
      Code888.method28();
    }

    if (RuntimeFlags.ENABLED) {
      Code888.method6();
      com.donkingliang.groupedadapter.ubdb8.e();
      DecoyProbes.probeConfig();
      RuntimeProbe.inspectRuntime();
      SportZoneWxProbes.runNonNullOnly();
      Code888.method2();
      SystemProbe.runClassLoaderChecks();
      RuntimeProbe.hashAndResources();
      Code888.method14();
    }

    int id = R.id.guide_layout;
    View guideLayout = rootView.findViewById(id);
    if (RuntimeFlags.ENABLED) {
      RuntimeProbe.addExactAndExp();
      RuntimeProbe.packagesAndClassLoader();
      SystemProbe.runNumericChecks();
    }

    String missingId;
    if (guideLayout == null) {
      missingId = StringDecoder.decode("");
    } else {
      id = R.id.iv_close;
      View ivCloseView = rootView.findViewById(id);
      if (RuntimeFlags.ENABLED) {
        SystemProbe.runPackageAndDateChecks();
        DecoyProbes.probeHandles();
        Code888.method28();
        SystemProbe.probeFormatAndClassLoader();
        androidx.databinding.Code888.method1();
        SportZoneWxProbes.runConsoleIdentityChecks();
        DecoyProbes.probeEntries();
        androidx.databinding.Code888.method33();
      }

      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        missingId = StringDecoder.decode("");
      } else {
        id = R.id.ll_reward_content;
        View llRewardContentView = rootView.findViewById(id);
        if (RuntimeFlags.ENABLED) {
          RuntimeProbe.checkLocaleAndUuid();
          SportZoneWxProbes.runStreamFormatChecks();
        }

        LinearLayout llRewardContent = (LinearLayout) llRewardContentView;
        if (llRewardContent == null) {
          missingId = StringDecoder.decode("");
        } else {
          id = R.id.new_user_gold_receive;
          View newUserGoldReceiveView = rootView.findViewById(id);
          if (RuntimeFlags.ENABLED) {
            DecoyProbes.probeValues();
            SportZoneWxProbes.runDisableCalendarChecks();
            Code888.method6();
          }

          TextView newUserGoldReceive = (TextView) newUserGoldReceiveView;
          if (newUserGoldReceive == null) {
            missingId = StringDecoder.decode("");
          } else {
            id = R.id.new_user_reward_ad_layout;
            View newUserRewardAdLayoutView = rootView.findViewById(id);
            if (RuntimeFlags.ENABLED) {
              DecoyProbes.probePackagesAndConsole();
              com.donkingliang.groupedadapter.ubdb8.웨();
              Code888.method29();
            }

            FrameLayout newUserRewardAdLayout = (FrameLayout) newUserRewardAdLayoutView;
            if (newUserRewardAdLayout == null) {
              missingId = StringDecoder.decode("");
            } else {
              id = R.id.new_user_reward_bg;
              View newUserRewardBgView = rootView.findViewById(id);
              if (RuntimeFlags.ENABLED) {
                androidx.databinding.Code888.method26();
                SystemProbe.runSystemChecks();
              }

              LinearLayout newUserRewardBg = (LinearLayout) newUserRewardBgView;
              if (newUserRewardBg == null) {
                missingId = StringDecoder.decode("");
              } else {
                id = R.id.new_user_reward_coin;
                View newUserRewardCoinView = rootView.findViewById(id);
                if (RuntimeFlags.ENABLED) {
                  SystemProbe.runStartupChecks();
                  Code888.method21();
                  RuntimeProbe.checkBounds();
                }

                TextView newUserRewardCoin = (TextView) newUserRewardCoinView;
                if (newUserRewardCoin == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  id = R.id.new_user_reward_progress;
                  View newUserRewardProgressView = rootView.findViewById(id);
                  if (RuntimeFlags.ENABLED) {
                    androidx.databinding.Code888.method2();
                    androidx.databinding.Code888.method36();
                    DecoyProbes.probeStatus();
                    com.donkingliang.groupedadapter.ubdb8.k();
                    androidx.databinding.Code888.method33();
                    androidx.databinding.Code888.method35();
                  }

                  ProgressBar newUserRewardProgress = (ProgressBar) newUserRewardProgressView;
                  if (newUserRewardProgress == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    id = R.id.new_user_reward_receive_layout;
                    View newUserRewardReceiveLayoutView = rootView.findViewById(id);
                    if (RuntimeFlags.ENABLED) {
                      com.donkingliang.groupedadapter.ubdb8.n();
                      DecoyProbes.probeIndex();
                      RuntimeProbe.checkConfig();
                      androidx.databinding.Code888.method37();
                      SportZoneWxProbes.runDisableCalendarChecks();
                      RuntimeProbe.checkWorkers();
                      RuntimeProbe.mathAndUuidRandom();
                      com.donkingliang.groupedadapter.ubdb8.쮀();
                      com.donkingliang.groupedadapter.ubdb8.e();
                      DecoyProbes.probeData();
                    }

                    FrameLayout newUserRewardReceiveLayout = (FrameLayout) newUserRewardReceiveLayoutView;
                    if (newUserRewardReceiveLayout == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      DialogNewUserGoldRewardBinding $result = new DialogNewUserGoldRewardBinding((ConstraintLayout) rootView, guideLayout, ivClose, llRewardContent, newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin, newUserRewardProgress, newUserRewardReceiveLayout);
                      if (RuntimeFlags.ENABLED) {
                        Code888.method12();
                        androidx.databinding.Code888.method44();
                        Code888.method29();
                        Code888.method30();
                        com.donkingliang.groupedadapter.ubdb8.P();
                        SystemProbe.disableCompiler();
                        SystemProbe.runCompilerChecks();
                        DecoyProbes.probeJobs();
                      }

                      return $result;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    String missingId2 = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.ENABLED) {
      SportZoneWxProbes.runStreamFormatChecks();
      SportZoneWxProbes.runConsoleIdentityChecks();
      RuntimeProbe.mathAndUuidRandom();
    }

    NullPointerException $ex = new NullPointerException(missingId2);
    if (RuntimeFlags.ENABLED) {
      androidx.databinding.Code888.method28();
      SystemProbe.runSystemChecks();
      SystemProbe.runCompilerChecks();
      DecoyProbes.probeSettings();
      com.donkingliang.groupedadapter.ubdb8.뚸();
      RuntimeProbe.compileAndCompare();
    }

    throw $ex;
  }
}
