package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class FragmentMyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ConstraintLayout myCoinLayout;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final RelativeLayout rlWithDrawDetail;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvTodayCoin;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWithDraw;

  @NonNull
  public final ImageView versionIcon;

  @NonNull
  public final ImageView withDrawIcon;

  private FragmentMyBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
      @NonNull ImageView feedbackIcon, @NonNull ImageView ivCoin,
      @NonNull ConstraintLayout myCoinLayout, @NonNull ImageView privacyIcon,
      @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlFeedback,
      @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
      @NonNull RelativeLayout rlVersion, @NonNull RelativeLayout rlWithDrawDetail,
      @NonNull TextView tvCash, @NonNull TextView tvCoin, @NonNull TextView tvMyCoin,
      @NonNull TextView tvTodayCoin, @NonNull TextView tvVersion, @NonNull TextView tvWithDraw,
      @NonNull ImageView versionIcon, @NonNull ImageView withDrawIcon) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeEnvAndDates();
      Code888.method29();
      com.donkingliang.groupedadapter.ubdb8.O();
      SportZoneWxProbes.checkState();
      com.donkingliang.groupedadapter.ubdb8.쿼();
      SystemProbe.check();
      androidx.databinding.Code888.method1();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method34();
      com.donkingliang.groupedadapter.ubdb8.B();
      androidx.databinding.Code888.method42();
      SportZoneWxProbes.checkContext();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.readState();
      DecoyProbes.probeMaxAndFormat();
      SystemProbe.verify();
      DecoyProbes.probeSocketsAndEnv();
      Code888.method4();
      SportZoneWxProbes.checkFlags();
      RuntimeProbe.readFlags();
      RuntimeProbe.readMode();
      Code888.method10();
      DecoyProbes.probeConsoleAndUuid();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.feedbackIcon = feedbackIcon;
    this.ivCoin = ivCoin;
    this.myCoinLayout = myCoinLayout;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlVersion = rlVersion;
    this.rlWithDrawDetail = rlWithDrawDetail;
    this.tvCash = tvCash;
    this.tvCoin = tvCoin;
    this.tvMyCoin = tvMyCoin;
    this.tvTodayCoin = tvTodayCoin;
    this.tvVersion = tvVersion;
    this.tvWithDraw = tvWithDraw;
    this.versionIcon = versionIcon;
    this.withDrawIcon = withDrawIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeMemory();
      SystemProbe.inspect();
      RuntimeProbe.readTag();
      androidx.databinding.Code888.method21();
      Code888.method18();
      Code888.method24();
      RuntimeProbe.readType();
    }
    if (RuntimeFlags.enabled) {
      Code888.method19();
      SystemProbe.measure();
      RuntimeProbe.readToken();
      RuntimeProbe.readValue();
      RuntimeProbe.readKey();
      Code888.method23();
      DecoyProbes.probeLocale();
    }
    NestedScrollView rootView = getRootView();
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.췌();
      androidx.databinding.Code888.method31();
      RuntimeProbe.readScale();
      Code888.method30();
      RuntimeProbe.readFlags();
      com.donkingliang.groupedadapter.ubdb8.쉐();
      RuntimeProbe.readRatio();
      DecoyProbes.probeStorage();
    }
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method30();
      Code888.method10();
      com.donkingliang.groupedadapter.ubdb8.뿨();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeBuffer();
      RuntimeProbe.readValue();
      com.donkingliang.groupedadapter.ubdb8.k();
    }
    FragmentMyBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.checkStorage();
      DecoyProbes.probeHandle();
    }
    return binding;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      Code888.method15();
      com.donkingliang.groupedadapter.ubdb8.W();
      RuntimeProbe.readPriority();
      RuntimeProbe.readTag();
      SystemProbe.validate();
    }
    if (RuntimeFlags.enabled) {
      Code888.method24();
      SystemProbe.ping();
      SystemProbe.observe();
      DecoyProbes.probeTimer();
      Code888.method11();
      SportZoneWxProbes.checkLocale();
      SportZoneWxProbes.checkResult();
      RuntimeProbe.readSize();
    }
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeSignal();
      SportZoneWxProbes.checkRange();
      DecoyProbes.probeHeap();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.readCursor();
        SystemProbe.observe();
        androidx.databinding.Code888.method32();
        RuntimeProbe.readStatus();
        SystemProbe.sample();
        DecoyProbes.probeStack();
        com.donkingliang.groupedadapter.ubdb8.둬();
        SystemProbe.scan();
        Code888.method25();
        SystemProbe.measure();
      }
    }
    FragmentMyBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쭤();
      androidx.databinding.Code888.method26();
      Code888.method23();
      SystemProbe.observe();
      Code888.method7();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method43();
    }
    return binding;
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeNonNullAndPackages();
      DecoyProbes.probePackageAndTime();
      Code888.method7();
      com.donkingliang.groupedadapter.ubdb8.b();
      RuntimeProbe.readConfig();
      Code888.method10();
      SportZoneWxProbes.checkCounter();
      DecoyProbes.probeCalendarClearAndCompile();
      com.donkingliang.groupedadapter.ubdb8.뚸();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.inspect();
      DecoyProbes.probeCalendarClearAndCompile();
      DecoyProbes.probePackageAndTime();
      Code888.method14();
      SystemProbe.scan();
      SystemProbe.sample();
      Code888.method28();
    }
    // Views are looked up in order; the first one missing ends in an exception
    View adLayoutView = rootView.findViewById(R.id.ad_layout);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뤠();
      com.donkingliang.groupedadapter.ubdb8.z();
    }
    FrameLayout adLayout = (FrameLayout) adLayoutView;
    String missingId;
    if (adLayout == null) {
      missingId = StringDecoder.decode("");
    } else {
      View feedbackIconView = rootView.findViewById(R.id.feedback_icon);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method15();
        Code888.method6();
        com.donkingliang.groupedadapter.ubdb8.A();
        RuntimeProbe.readLevel();
        com.donkingliang.groupedadapter.ubdb8.j();
        SystemProbe.measure();
      }
      ImageView feedbackIcon = (ImageView) feedbackIconView;
      if (feedbackIcon == null) {
        missingId = StringDecoder.decode("");
      } else {
        View ivCoinView = rootView.findViewById(R.id.iv_coin);
        if (RuntimeFlags.enabled) {
          SystemProbe.measure();
          SportZoneWxProbes.checkTiming();
          SystemProbe.poll();
          SportZoneWxProbes.checkOrder();
          Code888.method5();
        }
        ImageView ivCoin = (ImageView) ivCoinView;
        if (ivCoin == null) {
          missingId = StringDecoder.decode("");
        } else {
          View myCoinLayoutView = rootView.findViewById(R.id.my_coin_layout);
          if (RuntimeFlags.enabled) {
            SportZoneWxProbes.checkLimits();
          }
          ConstraintLayout myCoinLayout = (ConstraintLayout) myCoinLayoutView;
          if (myCoinLayout == null) {
            missingId = StringDecoder.decode("");
          } else {
            View privacyIconView = rootView.findViewById(R.id.privacy_icon);
            if (RuntimeFlags.enabled) {
              RuntimeProbe.readCount();
              Code888.method14();
              Code888.method17();
              SystemProbe.check();
            }
            ImageView privacyIcon = (ImageView) privacyIconView;
            if (privacyIcon == null) {
              missingId = StringDecoder.decode("");
            } else {
              View protocolIconView = rootView.findViewById(R.id.protocol_icon);
              if (RuntimeFlags.enabled) {
                SystemProbe.validate();
                SportZoneWxProbes.checkRange();
              }
              ImageView protocolIcon = (ImageView) protocolIconView;
              if (protocolIcon == null) {
                missingId = StringDecoder.decode("");
              } else {
                View rlFeedbackView = rootView.findViewById(R.id.rl_feedback);
                if (RuntimeFlags.enabled) {
                  com.donkingliang.groupedadapter.ubdb8.쉐();
                  com.donkingliang.groupedadapter.ubdb8.웨();
                  SystemProbe.observe();
                  com.donkingliang.groupedadapter.ubdb8.j();
                  SystemProbe.audit();
                  DecoyProbes.probeAbsAndSockets();
                  DecoyProbes.yieldCurrent();
                  DecoyProbes.probeCalendarAndMax();
                  Code888.method22();
                }
                RelativeLayout rlFeedback = (RelativeLayout) rlFeedbackView;
                if (rlFeedback == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  View rlPrivacyView = rootView.findViewById(R.id.rl_privacy);
                  if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.checkBounds();
                    RuntimeProbe.readSize();
                    DecoyProbes.yieldCurrent();
                    Code888.method20();
                    androidx.databinding.Code888.method30();
                    androidx.databinding.Code888.method25();
                  }
                  RelativeLayout rlPrivacy = (RelativeLayout) rlPrivacyView;
                  if (rlPrivacy == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    View rlProtocolView = rootView.findViewById(R.id.rl_protocol);
                    if (RuntimeFlags.enabled) {
                      com.donkingliang.groupedadapter.ubdb8.풔();
                      RuntimeProbe.readIndex();
                      RuntimeProbe.readOffset();
                      DecoyProbes.probeState();
                      DecoyProbes.probeSocketsAndEnv();
                      RuntimeProbe.readOffset();
                      Code888.method29();
                      com.donkingliang.groupedadapter.ubdb8.쮀();
                      SystemProbe.inspect();
                      SportZoneWxProbes.checkFormat();
                    }
                    RelativeLayout rlProtocol = (RelativeLayout) rlProtocolView;
                    if (rlProtocol == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      View rlVersionView = rootView.findViewById(R.id.rl_version);
                      if (RuntimeFlags.enabled) {
                        RuntimeProbe.readLimit();
                        RuntimeProbe.readDelay();
                      }
                      RelativeLayout rlVersion = (RelativeLayout) rlVersionView;
                      if (rlVersion == null) {
                        missingId = StringDecoder.decode("");
                      } else {
                        View rlWithDrawDetailView = rootView.findViewById(R.id.rl_with_draw_detail);
                        if (RuntimeFlags.enabled) {
                          androidx.databinding.Code888.method34();
                        }
                        RelativeLayout rlWithDrawDetail = (RelativeLayout) rlWithDrawDetailView;
                        if (rlWithDrawDetail == null) {
                          missingId = StringDecoder.decode("");
                        } else {
                          View tvCashView = rootView.findViewById(R.id.tv_cash);
                          if (RuntimeFlags.enabled) {
                            Code888.method2();
                            com.donkingliang.groupedadapter.ubdb8.I();
                            Code888.method9();
                            SportZoneWxProbes.checkTiming();
                            com.donkingliang.groupedadapter.ubdb8.v();
                            Code888.method7();
                            RuntimeProbe.readTimestamp();
                            RuntimeProbe.readWidth();
                            DecoyProbes.probeContext();
                            SystemProbe.trace();
                          }
                          TextView tvCash = (TextView) tvCashView;
                          if (tvCash == null) {
                            missingId = StringDecoder.decode("");
                          } else {
                            View tvCoinView = rootView.findViewById(R.id.tv_coin);
                            if (RuntimeFlags.enabled) {
                              RuntimeProbe.readHeight();
                              androidx.databinding.Code888.method3();
                              androidx.databinding.Code888.method27();
                              com.donkingliang.groupedadapter.ubdb8.둬();
                              Code888.method30();
                              SystemProbe.validate();
                              SportZoneWxProbes.checkInput();
                            }
                            TextView tvCoin = (TextView) tvCoinView;
                            if (tvCoin == null) {
                              missingId = StringDecoder.decode("");
                            } else {
                              View tvMyCoinView = rootView.findViewById(R.id.tv_my_coin);
                              if (RuntimeFlags.enabled) {
                                com.donkingliang.groupedadapter.ubdb8.꿰();
                                RuntimeProbe.readName();
                                SystemProbe.measure();
                                androidx.databinding.Code888.method1();
                                SystemProbe.audit();
                              }
                              TextView tvMyCoin = (TextView) tvMyCoinView;
                              if (tvMyCoin == null) {
                                missingId = StringDecoder.decode("");
                              } else {
                                View tvTodayCoinView = rootView.findViewById(R.id.tv_today_coin);
                                if (RuntimeFlags.enabled) {
                                  RuntimeProbe.readTimestamp();
                                  RuntimeProbe.readDelay();
                                }
                                TextView tvTodayCoin = (TextView) tvTodayCoinView;
                                if (tvTodayCoin == null) {
                                  missingId = StringDecoder.decode("");
                                } else {
                                  View tvVersionView = rootView.findViewById(R.id.tv_version);
                                  if (RuntimeFlags.enabled) {
                                    androidx.databinding.Code888.method7();
                                  }
                                  TextView tvVersion = (TextView) tvVersionView;
                                  if (tvVersion == null) {
                                    missingId = StringDecoder.decode("");
                                  } else {
                                    View tvWithDrawView = rootView.findViewById(R.id.tv_with_draw);
                                    if (RuntimeFlags.enabled) {
                                      RuntimeProbe.readSize();
                                      SportZoneWxProbes.checkOutput();
                                      Code888.method12();
                                      SystemProbe.sample();
                                      DecoyProbes.probeRuntime();
                                    }
                                    TextView tvWithDraw = (TextView) tvWithDrawView;
                                    if (tvWithDraw == null) {
                                      missingId = StringDecoder.decode("");
                                    } else {
                                      View versionIconView = rootView.findViewById(R.id.version_icon);
                                      if (RuntimeFlags.enabled) {
                                        Code888.method19();
                                        com.donkingliang.groupedadapter.ubdb8.D();
                                        SportZoneWxProbes.checkThreads();
                                        com.donkingliang.groupedadapter.ubdb8.눠();
                                        com.donkingliang.groupedadapter.ubdb8.퉤();
                                      }
                                      ImageView versionIcon = (ImageView) versionIconView;
                                      if (versionIcon == null) {
                                        missingId = StringDecoder.decode("");
                                      } else {
                                        View withDrawIconView = rootView.findViewById(R.id.with_draw_icon);
                                        if (RuntimeFlags.enabled) {
                                          Code888.method26();
                                          Code888.method29();
                                          SystemProbe.ping();
                                          Code888.method10();
                                          SystemProbe.touch();
                                        }
                                        ImageView withDrawIcon = (ImageView) withDrawIconView;
                                        if (withDrawIcon == null) {
                                          missingId = StringDecoder.decode("");
                                        } else {
                                          FragmentMyBinding binding = new FragmentMyBinding((NestedScrollView) rootView,
                                              adLayout, feedbackIcon, ivCoin, myCoinLayout, privacyIcon,
                                              protocolIcon, rlFeedback, rlPrivacy, rlProtocol, rlVersion,
                                              rlWithDrawDetail, tvCash, tvCoin, tvMyCoin, tvTodayCoin,
                                              tvVersion, tvWithDraw, versionIcon, withDrawIcon);
                                          if (RuntimeFlags.enabled) {
                                            com.donkingliang.groupedadapter.ubdb8.i();
                                            Code888.method17();
                                            DecoyProbes.probeCache();
                                            DecoyProbes.probeQueue();
                                            androidx.databinding.Code888.method36();
                                            SystemProbe.trace();
                                            com.donkingliang.groupedadapter.ubdb8.워();
                                            DecoyProbes.probeBuffer();
                                            SystemProbe.sample();
                                            androidx.databinding.Code888.method2();
                                          }
                                          return binding;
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
      }
    }
    String missing = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method33();
      Code888.method9();
      Code888.method1();
      SportZoneWxProbes.checkCounter();
      SportZoneWxProbes.checkClock();
      SportZoneWxProbes.checkOrder();
      DecoyProbes.probeSession();
    }
    NullPointerException nullPointerException=new NullPointerException(missing);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeConfig();
      SportZoneWxProbes.checkMemory();
    }
    throw nullPointerException;
  }

  @NonNull
  public NestedScrollView getRootView() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.checkStatus();
      com.donkingliang.groupedadapter.ubdb8.D();
      com.donkingliang.groupedadapter.ubdb8.P();
      DecoyProbes.probeLocale();
      Code888.method21();
      androidx.databinding.Code888.method9();
    }
    if (RuntimeFlags.enabled) {
      Code888.method10();
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method33();
    }
    return rootView;
  }
}
