package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.to.base.ui.widget.SafeLottieAnimationView;

import app.config.RuntimeFlags;

public final class FragmentStepTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnGetCoins;

  @NonNull
  public final ImageView btnRules;

  @NonNull
  public final ImageView btnWxWd;

  @NonNull
  public final RedPacketBubble bubble1;

  @NonNull
  public final RedPacketBubble bubble2;

  @NonNull
  public final RedPacketBubble bubble3;

  @NonNull
  public final RedPacketBubble bubble4;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final LottieAnimationView lottieLucky;

  @NonNull
  public final Space space0;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvStepCountTips;

  private FragmentStepTopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnGetCoins,
      @NonNull ImageView btnRules, @NonNull ImageView btnWxWd, @NonNull RedPacketBubble bubble1,
      @NonNull RedPacketBubble bubble2, @NonNull RedPacketBubble bubble3,
      @NonNull RedPacketBubble bubble4, @NonNull ImageView ivTopBg,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull LottieAnimationView lottieLucky,
      @NonNull Space space0, @NonNull Space space1, @NonNull Space space2,
      @NonNull TextView tvBalance, @NonNull TextView tvStep, @NonNull TextView tvStepCount,
      @NonNull TextView tvStepCountTips) {
    if (RuntimeFlags.enabled) {
      ubdb8.Z();
      Code888.method40();
      RuntimeProbe.propertiesAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method27();
      RuntimeProbe.formatDateAndAcos();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkUuidAndHash();
      SystemProbe.probeFormatAndClassLoader();
      ubdb8.쿼();
    }
    if (RuntimeFlags.enabled) {
      Code888.method30();
      SystemProbe.runUuidAndCalendarChecks();
      SportZoneWxProbes.runClearPropertyChecks();
    }
    this.rootView = rootView;
    this.btnGetCoins = btnGetCoins;
    this.btnRules = btnRules;
    this.btnWxWd = btnWxWd;
    this.bubble1 = bubble1;
    this.bubble2 = bubble2;
    this.bubble3 = bubble3;
    this.bubble4 = bubble4;
    this.ivTopBg = ivTopBg;
    this.lottieAnimation = lottieAnimation;
    this.lottieLucky = lottieLucky;
    this.space0 = space0;
    this.space1 = space1;
    this.space2 = space2;
    this.tvBalance = tvBalance;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvStepCountTips = tvStepCountTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      ubdb8.눠();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SportZoneWxProbes.runMaxFormatChecks();
      ubdb8.A();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runCommonChecks();
      SystemProbe.runViewChecks();
      Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    ConstraintLayout v = getRootLayout();
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeEqualsAndCbrt();
      Code888.method5();
    }
    return v;
  }

  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.randomUuidAndFuse();
      Code888.method8();
      SportZoneWxProbes.runYieldNonNullChecks();
      Code888.method38();
      DecoyProbes.probePackageAndTime();
      SportZoneWxProbes.runDisableCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method9();
      ubdb8.o();
      SportZoneWxProbes.runCompileNotifyChecks();
      Code888.method36();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.printFormatAndYield();
      RuntimeProbe.inspectRuntime();
      androidx.databinding.library.baseAdapters.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method16();
      Code888.method35();
    }
    FragmentStepTopBinding v = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      ubdb8.S();
      RuntimeProbe.mathAndResource();
      androidx.databinding.library.baseAdapters.Code888.method13();
      RuntimeProbe.atanAndUuid();
      RuntimeProbe.probeMathAndProperties();
      Code888.method2();
      SportZoneWxProbes.runUuidLoaderChecks();
      SystemProbe.runClassLoaderChecks();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SportZoneWxProbes.runClearPropertyChecks();
    }
    return v;
  }

  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runClassLoaderChecks();
      androidx.databinding.library.baseAdapters.Code888.method18();
      ubdb8.웨();
      RuntimeProbe.printFuseStatus();
      SportZoneWxProbes.runStreamFormatChecks();
      ubdb8.줴();
      ubdb8.I();
      DecoyProbes.probeCloneAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runDefaultChecks();
      DecoyProbes.probeTrigAndClearProperty();
      SystemProbe.runInflateChecks();
      ubdb8.u();
      SystemProbe.runCommonChecks();
      SportZoneWxProbes.runParentChecks();
      SportZoneWxProbes.runDisableCalendarChecks();
      SystemProbe.probeIdentityHash();
    }
    View root = inflater.inflate(R.layout.fragment_step_top, parent, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeHashAndFormat();
      Code888.method27();
      DecoyProbes.yieldThread();
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemProbe.runInflateChecks();
      SportZoneWxProbes.runStreamFormatChecks();
      SportZoneWxProbes.runLayoutChecks();
      SystemProbe.runThreadChecks();
      ubdb8.n();
      ubdb8.줘();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeStringValue();
        Code888.method1();
        DecoyProbes.probeEnvAndDates();
        Code888.method21();
        RuntimeProbe.sampleThreadState();
        SportZoneWxProbes.runClassLoaderChecks();
      }
    }
    FragmentStepTopBinding v = bind(root);
    if (RuntimeFlags.enabled) {
      ubdb8.U();
      SportZoneWxProbes.runAcosDateChecks();
    }
    return v;
  }

  @NonNull
  public static FragmentStepTopBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method29();
      DecoyProbes.probeConsoleAndHoldsLock();
      SportZoneWxProbes.runCalendarCompilerChecks();
      Code888.method41();
      Code888.method17();
      SportZoneWxProbes.runDisableCalendarChecks();
      DecoyProbes.probeHashAndFormat();
      SportZoneWxProbes.runPrintStackChecks();
      ubdb8.풔();
    }
    if (RuntimeFlags.enabled) {
      ubdb8.꿔();
      ubdb8.궤();
      Code888.method30();
      Code888.method38();
      SportZoneWxProbes.runCbrtConsoleChecks();
      DecoyProbes.probeCompilerAndFormat();
      RuntimeProbe.clearPropertyOnly();
    }
    // Views are looked up in order; the first one missing names the error.
    View btnGetCoinsView = rootView.findViewById(R.id.btn_get_coins);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.atanAndUuid();
      DecoyProbes.probePackageAndFuse();
      ubdb8.퉤();
      SystemProbe.runViewChecks();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    ImageView btnGetCoins = (ImageView) btnGetCoinsView;
    String missingId;
    if (btnGetCoins == null) {
      missingId = StringDecoder.decode("");
    } else {
      View btnRulesView = rootView.findViewById(R.id.btn_rules);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
      }
      ImageView btnRules = (ImageView) btnRulesView;
      if (btnRules == null) {
        missingId = StringDecoder.decode("");
      } else {
        View btnWxWdView = rootView.findViewById(R.id.btn_wx_wd);
        if (RuntimeFlags.enabled) {
          SportZoneWxProbes.runCalendarUuidChecks();
          androidx.databinding.library.baseAdapters.Code888.method4();
          Code888.method22();
          Code888.method38();
          ubdb8.췌();
          Code888.method10();
          Code888.method40();
        }
        ImageView btnWxWd = (ImageView) btnWxWdView;
        if (btnWxWd == null) {
          missingId = StringDecoder.decode("");
        } else {
          View bubble1View = rootView.findViewById(R.id.bubble_1);
          if (RuntimeFlags.enabled) {
            ubdb8.눠();
            Code888.method4();
            SystemProbe.runSocketAndDateChecks();
            SportZoneWxProbes.runCompileNotifyChecks();
            androidx.databinding.library.baseAdapters.Code888.method27();
          }
          RedPacketBubble bubble1 = (RedPacketBubble) bubble1View;
          if (bubble1 == null) {
            missingId = StringDecoder.decode("");
          } else {
            View bubble2View = rootView.findViewById(R.id.bubble_2);
            if (RuntimeFlags.enabled) {
              ubdb8.쀄();
              SystemProbe.runBubbleChecks();
              SystemProbe.runCommonChecks();
              Code888.method29();
              androidx.databinding.library.baseAdapters.Code888.method30();
              Code888.method6();
              RuntimeProbe.compileAndWarn();
              Code888.method27();
              Code888.method40();
            }
            RedPacketBubble bubble2 = (RedPacketBubble) bubble2View;
            if (bubble2 == null) {
              missingId = StringDecoder.decode("");
            } else {
              View bubble3View = rootView.findViewById(R.id.bubble_3);
              if (RuntimeFlags.enabled) {
                SystemProbe.runCommonChecks();
                androidx.databinding.library.baseAdapters.Code888.method18();
                RuntimeProbe.loadResourceProbe();
              }
              RedPacketBubble bubble3 = (RedPacketBubble) bubble3View;
              if (bubble3 == null) {
                missingId = StringDecoder.decode("");
              } else {
                View bubble4View = rootView.findViewById(R.id.bubble_4);
                if (RuntimeFlags.enabled) {
                  RuntimeProbe.calendarAndExp();
                  ubdb8.c();
                  RuntimeProbe.hashAndResources();
                  RuntimeProbe.inspectRuntime();
                  SportZoneWxProbes.runFloorDivHashChecks();
                  androidx.databinding.library.baseAdapters.Code888.method31();
                  RuntimeProbe.classLoaderAndPackages();
                  ubdb8.쉐();
                }
                RedPacketBubble bubble4 = (RedPacketBubble) bubble4View;
                if (bubble4 == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  View ivTopBgView = rootView.findViewById(R.id.iv_top_bg);
                  if (RuntimeFlags.enabled) {
                    Code888.method9();
                    RuntimeProbe.atanAndUuid();
                    Code888.method44();
                    ubdb8.c();
                    SystemProbe.runDefaultChecks();
                    ubdb8.s();
                    SportZoneWxProbes.runLoaderHashChecks();
                  }
                  ImageView ivTopBg = (ImageView) ivTopBgView;
                  if (ivTopBg == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
                    if (RuntimeFlags.enabled) {
                      RuntimeProbe.hashAndResources();
                      SportZoneWxProbes.runPackageCompileChecks();
                      androidx.databinding.library.baseAdapters.Code888.method4();
                      ubdb8.쮀();
                      SystemProbe.runDefaultChecks();
                      RuntimeProbe.asinAndCompile();
                      Code888.method17();
                      SystemProbe.runCommonChecks();
                    }
                    SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
                    if (lottieAnimation == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      View lottieLuckyView = rootView.findViewById(R.id.lottie_lucky);
                      if (RuntimeFlags.enabled) {
                        DecoyProbes.probeEqualsAndFormat();
                      }
                      LottieAnimationView lottieLucky = (LottieAnimationView) lottieLuckyView;
                      if (lottieLucky == null) {
                        missingId = StringDecoder.decode("");
                      } else {
                        View space0View = rootView.findViewById(R.id.space_0);
                        if (RuntimeFlags.enabled) {
                          RuntimeProbe.cbrtAndClear();
                          ubdb8.R();
                          ubdb8.I();
                          Code888.method8();
                          SportZoneWxProbes.runAcosDateChecks();
                          DecoyProbes.probeClearAndExp();
                          Code888.method39();
                          SportZoneWxProbes.runNonNullOnly();
                          DecoyProbes.probeValueAndCompile();
                          androidx.databinding.library.baseAdapters.Code888.method12();
                        }
                        Space space0 = (Space) space0View;
                        if (space0 == null) {
                          missingId = StringDecoder.decode("");
                        } else {
                          View space1View = rootView.findViewById(R.id.space_1);
                          if (RuntimeFlags.enabled) {
                            ubdb8.쮀();
                            SportZoneWxProbes.runPackageCompileChecks();
                            RuntimeProbe.parseUuidAndCompile();
                            RuntimeProbe.formatDateAndHideWarnings();
                            SportZoneWxProbes.runObjectsPackageChecks();
                            SystemProbe.runDefaultChecks();
                            ubdb8.w();
                            SportZoneWxProbes.runCalendarCompilerChecks();
                            SportZoneWxProbes.runCalendarCompilerChecks();
                          }
                          Space space1 = (Space) space1View;
                          if (space1 == null) {
                            missingId = StringDecoder.decode("");
                          } else {
                            View space2View = rootView.findViewById(R.id.space_2);
                            if (RuntimeFlags.enabled) {
                              Code888.method42();
                              SystemProbe.probeFormatAndClassLoader();
                              RuntimeProbe.atanAndUuid();
                              DecoyProbes.probeCompilerAndResources();
                            }
                            Space space2 = (Space) space2View;
                            if (space2 == null) {
                              missingId = StringDecoder.decode("");
                            } else {
                              View tvBalanceView = rootView.findViewById(R.id.tv_balance);
                              if (RuntimeFlags.enabled) {
                                Code888.method5();
                                RuntimeProbe.checkResourceCalendar();
                              }
                              TextView tvBalance = (TextView) tvBalanceView;
                              if (tvBalance == null) {
                                missingId = StringDecoder.decode("");
                              } else {
                                View tvStepView = rootView.findViewById(R.id.tv_step);
                                if (RuntimeFlags.enabled) {
                                  RuntimeProbe.clearPropertyOnly();
                                }
                                TextView tvStep = (TextView) tvStepView;
                                if (tvStep == null) {
                                  missingId = StringDecoder.decode("");
                                } else {
                                  View tvStepCountView = rootView.findViewById(R.id.tv_step_count);
                                  if (RuntimeFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method4();
                                    ubdb8.S();
                                  }
                                  TextView tvStepCount = (TextView) tvStepCountView;
                                  if (tvStepCount == null) {
                                    missingId = StringDecoder.decode("");
                                  } else {
                                    View tvStepCountTipsView = rootView.findViewById(R.id.tv_step_count_tips);
                                    if (RuntimeFlags.enabled) {
                                      androidx.databinding.library.baseAdapters.Code888.method5();
                                      androidx.databinding.library.baseAdapters.Code888.method11();
                                      Code888.method31();
                                      RuntimeProbe.consoleAndToString();
                                      DecoyProbes.probeSystemLoaderAndAdd();
                                      androidx.databinding.library.baseAdapters.Code888.method15();
                                    }
                                    TextView tvStepCountTips = (TextView) tvStepCountTipsView;
                                    if (tvStepCountTips == null) {
                                      missingId = StringDecoder.decode("");
                                    } else {
                                      ConstraintLayout rootViewView = (ConstraintLayout) rootView;
                                      FragmentStepTopBinding v = new FragmentStepTopBinding(rootViewView, btnGetCoins, btnRules, btnWxWd, bubble1, bubble2, bubble3, bubble4, ivTopBg, lottieAnimation, lottieLucky, space0, space1, space2, tvBalance, tvStep, tvStepCount, tvStepCountTips);
                                      if (RuntimeFlags.enabled) {
                                        SportZoneWxProbes.runFloorModExpChecks();
                                        androidx.databinding.library.baseAdapters.Code888.method22();
                                        ubdb8.궈();
                                        RuntimeProbe.computeMathAndUuid();
                                        androidx.databinding.library.baseAdapters.Code888.method9();
                                        Code888.method26();
                                        androidx.databinding.library.baseAdapters.Code888.method26();
                                        androidx.databinding.library.baseAdapters.Code888.method32();
                                      }
                                      return v;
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
              }
            }
          }
        }
      }
    }
    String name = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      SystemProbe.runDefaultChecks();
      SportZoneWxProbes.runCbrtConsoleChecks();
      ubdb8.훼();
      ubdb8.꿔();
      SystemProbe.runInflateChecks();
      SportZoneWxProbes.runClassLoaderChecks();
      SportZoneWxProbes.runStreamFormatChecks();
    }
    NullPointerException e = new NullPointerException(name);
    if (RuntimeFlags.enabled) {
      Code888.method10();
      ubdb8.U();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runLayoutChecks();
      androidx.databinding.library.baseAdapters.Code888.method11();
      ubdb8.l();
      Code888.method9();
      ubdb8.궤();
      DecoyProbes.probeRootLayout();
      androidx.databinding.library.baseAdapters.Code888.method12();
      Code888.method14();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeRootState();
      ubdb8.j();
      SportZoneWxProbes.runRootChecks();
      Code888.method6();
      ubdb8.눠();
      RuntimeProbe.formatDateAndHideWarnings();
      RuntimeProbe.checkResourceCalendar();
      RuntimeProbe.checkRootState();
      Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    return rootView;
  }
}
