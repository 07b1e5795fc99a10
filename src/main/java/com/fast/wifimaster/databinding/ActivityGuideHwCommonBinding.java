package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.to.base.ui.widget.WaveTextView;

import app.config.RuntimeFlags;

public final class ActivityGuideHwCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  private ActivityGuideHwCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.checkAlpha();
      com.donkingliang.groupedadapter.ubdb8.풰();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runAlpha();
      Code888.method11();
      Code888.method18();
      com.fast.wifimaster.constant.ConstantProbe.checkBeta();
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingAlpha();
      com.donkingliang.groupedadapter.ubdb8.R();
      SystemProbe.runBeta();
      com.donkingliang.groupedadapter.ubdb8.훼();
      SystemProbe.runGamma();
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingBeta();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.checkGamma();
      com.fast.wifimaster.constant.ConstantProbe.checkDelta();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      Code888.method5();
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingSigma();
      com.fast.wifimaster.constant.RuntimeProbe.probeUpsilon();
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingAlpha();
      SystemProbe.runAlpha();
      com.fast.wifimaster.constant.RuntimeProbe.probePhi();
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingTau();
      com.donkingliang.groupedadapter.ubdb8.꿰();
      com.donkingliang.groupedadapter.ubdb8.뭐();
      Code888.method8();
    }
    if (RuntimeFlags.enabled) {
      Code888.method26();
      Code888.method10();
      androidx.databinding.Code888.method26();
    }
    return rootView;
  }

  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      Code888.method33();
      SystemProbe.runIota();
      com.fast.wifimaster.constant.ConstantProbe.checkMu();
      com.donkingliang.groupedadapter.ubdb8.궤();
      com.fast.wifimaster.constant.RuntimeProbe.probeIota();
      Code888.method4();
      com.fast.wifimaster.constant.RuntimeProbe.probeKappa();
      Code888.method32();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method15();
      com.fast.wifimaster.constant.ConstantProbe.checkPi();
      SystemProbe.runEta();
      Code888.method9();
      com.fast.wifimaster.constant.ConstantProbe.checkRho();
      com.donkingliang.groupedadapter.ubdb8.풔();
      SystemProbe.runEpsilon();
      Code888.method8();
    }
    ActivityGuideHwCommonBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.checkSigma();
      SystemProbe.runEta();
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingZeta();
      SystemProbe.runAlpha();
      com.fast.wifimaster.constant.RuntimeProbe.probeLambda();
      com.fast.wifimaster.constant.RuntimeProbe.probeMu();
      com.fast.wifimaster.constant.ConstantProbe.checkTau();
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingXi();
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.checkUpsilon();
      com.fast.wifimaster.constant.RuntimeProbe.probeNu();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.probeXi();
      SystemProbe.runKappa();
      com.fast.wifimaster.constant.RuntimeProbe.probeTheta();
      com.fast.wifimaster.constant.RuntimeProbe.probeOmicron();
      Code888.method11();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.constant.RuntimeProbe.probePi();
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingOmicron();
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingIota();
      Code888.method19();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.checkUpsilon();
      Code888.method1();
      com.donkingliang.groupedadapter.ubdb8.d();
      com.donkingliang.groupedadapter.ubdb8.q();
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingNu();
      com.fast.wifimaster.constant.RuntimeProbe.probeRho();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.probeEta();
      Code888.method28();
      com.donkingliang.groupedadapter.ubdb8.N();
      SystemProbe.runLambda();
      com.donkingliang.groupedadapter.ubdb8.n();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ubdb8.C();
      SystemProbe.runMu();
      com.donkingliang.groupedadapter.ubdb8.v();
      SystemProbe.runMu();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method16();
      SystemProbe.runNu();
    }
    View root = inflater.inflate(R.layout.activity_guide_hw_common, parent, false);
    if (RuntimeFlags.enabled) {
      Code888.method18();
      com.donkingliang.groupedadapter.ubdb8.꿰();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        Code888.method7();
        androidx.databinding.Code888.method40();
        com.fast.wifimaster.constant.RuntimeProbe.probeSigma();
        Code888.method10();
        Code888.method15();
        androidx.databinding.Code888.method24();
        com.fast.wifimaster.constant.RuntimeProbe.probePi();
        com.fast.wifimaster.constant.RuntimeProbe.probeTau();
        cn.step.tomato.sport.zone.wxapi.WxProbe.pingPi();
      }
    }
    ActivityGuideHwCommonBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      SystemProbe.runXi();
      com.fast.wifimaster.constant.ConstantProbe.checkAlpha();
      SystemProbe.runIota();
      SystemProbe.runZeta();
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingPi();
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingRho();
      SystemProbe.runBeta();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideHwCommonBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.z();
      Code888.method14();
      com.fast.wifimaster.constant.ConstantProbe.checkEpsilon();
      SystemProbe.runAlpha();
      com.fast.wifimaster.constant.RuntimeProbe.probeAlpha();
      SystemProbe.runDelta();
      com.fast.wifimaster.constant.ConstantProbe.checkZeta();
      androidx.databinding.Code888.method19();
      SystemProbe.runBeta();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingGamma();
      com.fast.wifimaster.constant.ConstantProbe.checkEta();
      com.fast.wifimaster.constant.ConstantProbe.checkTheta();
    }
    View ivCloseView = rootView.findViewById(R.id.iv_close);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.c();
    }
    ImageView ivClose = (ImageView) ivCloseView;
    String missingId;
    if (ivClose == null) {
      missingId = StringDecoder.decode("");
    } else {
      View lottieView = rootView.findViewById(R.id.lottie_animation);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.ConstantProbe.checkIota();
        com.fast.wifimaster.constant.RuntimeProbe.probeBeta();
        com.fast.wifimaster.constant.RuntimeProbe.probeGamma();
        com.fast.wifimaster.constant.ConstantProbe.checkKappa();
        com.fast.wifimaster.constant.ConstantProbe.checkTheta();
        com.donkingliang.groupedadapter.ubdb8.궈();
        cn.step.tomato.sport.zone.wxapi.WxProbe.pingDelta();
        Code888.method25();
        com.donkingliang.groupedadapter.ubdb8.쒜();
        com.fast.wifimaster.constant.ConstantProbe.checkLambda();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieView;
      if (lottieAnimation == null) {
        missingId = StringDecoder.decode("");
      } else {
        View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
        if (RuntimeFlags.enabled) {
          com.fast.wifimaster.constant.RuntimeProbe.probeDelta();
          com.donkingliang.groupedadapter.ubdb8.궈();
        }
        CheckBox rbNoTips = (CheckBox) rbNoTipsView;
        if (rbNoTips == null) {
          missingId = StringDecoder.decode("");
        } else {
          View rootLayoutView = rootView.findViewById(com.kwad.sdk.R.id.root);
          if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.checkMu();
            androidx.databinding.Code888.method38();
            SystemProbe.runEpsilon();
            com.fast.wifimaster.constant.ConstantProbe.checkNu();
            com.fast.wifimaster.constant.RuntimeProbe.probeEpsilon();
            cn.step.tomato.sport.zone.wxapi.WxProbe.pingEpsilon();
            androidx.databinding.Code888.method21();
            Code888.method3();
            Code888.method2();
          }
          ConstraintLayout root = (ConstraintLayout) rootLayoutView;
          if (root == null) {
            missingId = StringDecoder.decode("");
          } else {
            View tvAction1View = rootView.findViewById(R.id.tv_action1);
            if (RuntimeFlags.enabled) {
              Code888.method1();
              com.donkingliang.groupedadapter.ubdb8.l();
              cn.step.tomato.sport.zone.wxapi.WxProbe.pingZeta();
              cn.step.tomato.sport.zone.wxapi.WxProbe.pingEta();
              cn.step.tomato.sport.zone.wxapi.WxProbe.pingTheta();
            }
            TextView tvAction1 = (TextView) tvAction1View;
            if (tvAction1 == null) {
              missingId = StringDecoder.decode("");
            } else {
              View tvAction2View = rootView.findViewById(R.id.tv_action2);
              if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.WxProbe.pingIota();
                com.fast.wifimaster.constant.RuntimeProbe.probeBeta();
                com.donkingliang.groupedadapter.ubdb8.붸();
                androidx.databinding.Code888.method38();
              }
              WaveTextView tvAction2 = (WaveTextView) tvAction2View;
              if (tvAction2 == null) {
                missingId = StringDecoder.decode("");
              } else {
                View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                if (RuntimeFlags.enabled) {
                  Code888.method23();
                }
                TextView tvSubtitle = (TextView) tvSubtitleView;
                if (tvSubtitle == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  View tvTitleView = rootView.findViewById(R.id.tv_title);
                  if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method25();
                    cn.step.tomato.sport.zone.wxapi.WxProbe.pingKappa();
                    androidx.databinding.Code888.method40();
                    com.donkingliang.groupedadapter.ubdb8.C();
                    com.fast.wifimaster.constant.RuntimeProbe.probeZeta();
                    Code888.method19();
                    SystemProbe.runZeta();
                    Code888.method12();
                    com.fast.wifimaster.constant.ConstantProbe.checkXi();
                  }
                  TextView tvTitle = (TextView) tvTitleView;
                  if (tvTitle == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    View vClose = rootView.findViewById(R.id.v_close);
                    if (RuntimeFlags.enabled) {
                      com.fast.wifimaster.constant.ConstantProbe.checkOmicron();
                      com.donkingliang.groupedadapter.ubdb8.꿔();
                      SystemProbe.runEta();
                      cn.step.tomato.sport.zone.wxapi.WxProbe.pingKappa();
                      SystemProbe.runTheta();
                      com.fast.wifimaster.constant.RuntimeProbe.probeEta();
                      SystemProbe.runGamma();
                      com.donkingliang.groupedadapter.ubdb8.y();
                    }
                    if (vClose != null) {
                      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                      ActivityGuideHwCommonBinding binding = new ActivityGuideHwCommonBinding(
                          rootLayout, ivClose, lottieAnimation, rbNoTips, root, tvAction1,
                          tvAction2, tvSubtitle, tvTitle, vClose);
                      if (RuntimeFlags.enabled) {
                        androidx.databinding.Code888.method7();
                        com.donkingliang.groupedadapter.ubdb8.F();
                        androidx.databinding.Code888.method30();
                        androidx.databinding.Code888.method30();
                        SystemProbe.runIota();
                      }
                      return binding;
                    }
                    missingId = StringDecoder.decode("");
                  }
                }
              }
            }
          }
        }
      }
    }
    // Names the view id that could not be found
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingLambda();
      androidx.databinding.Code888.method39();
      com.donkingliang.groupedadapter.ubdb8.j();
      androidx.databinding.Code888.method44();
      com.donkingliang.groupedadapter.ubdb8.t();
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingEta();
      SystemProbe.runEta();
      androidx.databinding.Code888.method9();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      SystemProbe.runEpsilon();
      SystemProbe.runEpsilon();
      androidx.databinding.Code888.method12();
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingMu();
      Code888.method13();
      androidx.databinding.Code888.method45();
      androidx.databinding.Code888.method9();
      cn.step.tomato.sport.zone.wxapi.WxProbe.pingNu();
      androidx.databinding.Code888.method40();
      com.fast.wifimaster.constant.RuntimeProbe.probeTheta();
    }
    throw exception;
  }
}
