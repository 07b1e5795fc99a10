package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxStubs;

import com.fast.wifimaster.AppStubs;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantStubs;

import app.config.RuntimeFlags;

public final class DialogRedPacketDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOval;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTitleL;

  @NonNull
  public final TextView tvTitleM;

  @NonNull
  public final TextView tvTitleR;

  @NonNull
  public final TextView tvWatchVideoTips;

  private DialogRedPacketDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivOval, @NonNull Space space, @NonNull TextView tvTitleL,
      @NonNull TextView tvTitleM, @NonNull TextView tvTitleR, @NonNull TextView tvWatchVideoTips) {
    if (RuntimeFlags.enabled) {
      Code888.method28();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      WxStubs.lagoon();
    }
    if (RuntimeFlags.enabled) {
      WxStubs.maple();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ubdb8.P();
      BindingStubs.amber();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.ubdb8.퉤();
      androidx.databinding.library.baseAdapters.Code888.method25();
      BindingStubs.birch();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOval = ivOval;
    this.space = space;
    this.tvTitleL = tvTitleL;
    this.tvTitleM = tvTitleM;
    this.tvTitleR = tvTitleR;
    this.tvWatchVideoTips = tvWatchVideoTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      WxStubs.cedar();
      BindingStubs.iris();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method28();
      WxStubs.river();
      com.donkingliang.groupedadapter.ubdb8.훠();
      Code888.method15();
      WxStubs.sage();
      Code888.method25();
      BindingStubs.harbor();
    }
    if (RuntimeFlags.enabled) {
      WxStubs.thistle();
      BindingStubs.amber();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      WxStubs.umber();
      BindingStubs.juniper();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    if (RuntimeFlags.enabled) {
      ConstantStubs.dahlia();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.donkingliang.groupedadapter.ubdb8.뛔();
      Code888.method28();
      Code888.method41();
      WxStubs.willow();
      androidx.databinding.library.baseAdapters.Code888.method5();
      WxStubs.yarrow();
      WxStubs.yarrow();
    }
    return rootView;
  }

  @NonNull
  public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      ConstantStubs.harbor();
      Code888.method33();
      Code888.method19();
      AppStubs.quill();
      com.donkingliang.groupedadapter.ubdb8.R();
      com.donkingliang.groupedadapter.ubdb8.숴();
      Code888.method33();
      com.donkingliang.groupedadapter.ubdb8.x();
      com.donkingliang.groupedadapter.ubdb8.붸();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.u();
      WxStubs.pebble();
      com.donkingliang.groupedadapter.ubdb8.u();
      com.donkingliang.groupedadapter.ubdb8.t();
      ConstantStubs.nettle();
    }
    DialogRedPacketDialogBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      AppStubs.flint();
    }
    return binding;
  }

  @NonNull
  public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      Code888.method23();
      com.donkingliang.groupedadapter.ubdb8.풔();
    }
    if (RuntimeFlags.enabled) {
      ConstantStubs.oak();
      WxStubs.dune();
      androidx.databinding.library.baseAdapters.Code888.method24();
      BindingStubs.juniper();
      WxStubs.kelp();
      WxStubs.quartz();
    }
    View root = inflater.inflate(R.layout.dialog_red_packet_dialog, parent, false);
    if (RuntimeFlags.enabled) {
      ConstantStubs.yarrow();
      AppStubs.valley();
      AppStubs.acorn();
      BindingStubs.harbor();
      AppStubs.thistle();
      AppStubs.pebble();
      ConstantStubs.clover();
      com.donkingliang.groupedadapter.ubdb8.줘();
      BindingStubs.kelp();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        ConstantStubs.poplar();
        WxStubs.violet();
      }
    }
    DialogRedPacketDialogBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      BindingStubs.grove();
    }
    return binding;
  }

  @NonNull
  public static DialogRedPacketDialogBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method24();
      ConstantStubs.garnet();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.ubdb8.눼();
      Code888.method31();
      ConstantStubs.hazel();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ubdb8.j();
      BindingStubs.cedar();
    }
    // Every view is required; the first missing one is named in the exception.
    View btnActionView = rootView.findViewById(R.id.btn_action);
    if (RuntimeFlags.enabled) {
      ConstantStubs.juniper();
      Code888.method29();
      com.donkingliang.groupedadapter.ubdb8.쿼();
    }
    ImageView btnAction = (ImageView) btnActionView;
    String missingId;
    if (btnAction == null) {
      missingId = StringDecoder.decode("");
    } else {
      View clContentView = rootView.findViewById(R.id.cl_content);
      if (RuntimeFlags.enabled) {
        AppStubs.quill();
        AppStubs.willow();
        Code888.method34();
        WxStubs.cedar();
        AppStubs.birch();
        com.donkingliang.groupedadapter.ubdb8.Z();
        ConstantStubs.ivy();
        ConstantStubs.zephyr();
        WxStubs.dune();
        Code888.method2();
      }
      ConstraintLayout clContent = (ConstraintLayout) clContentView;
      if (clContent == null) {
        missingId = StringDecoder.decode("");
      } else {
        View flAdContainerView = rootView.findViewById(R.id.fl_ad_container);
        if (RuntimeFlags.enabled) {
          Code888.method27();
          AppStubs.reed();
          androidx.databinding.library.baseAdapters.Code888.method1();
          com.donkingliang.groupedadapter.ubdb8.M();
          com.donkingliang.groupedadapter.ubdb8.쒀();
        }
        FrameLayout flAdContainer = (FrameLayout) flAdContainerView;
        if (flAdContainer == null) {
          missingId = StringDecoder.decode("");
        } else {
          View ivBgView = rootView.findViewById(R.id.iv_bg);
          if (RuntimeFlags.enabled) {
            AppStubs.spruce();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ConstantStubs.jasper();
            AppStubs.larch();
            ConstantStubs.kestrel();
            androidx.databinding.library.baseAdapters.Code888.method15();
            WxStubs.nectar();
          }
          ImageView ivBg = (ImageView) ivBgView;
          if (ivBg == null) {
            missingId = StringDecoder.decode("");
          } else {
            View ivCloseView = rootView.findViewById(R.id.iv_close);
            if (RuntimeFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method24();
              com.donkingliang.groupedadapter.ubdb8.춰();
            }
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
              missingId = StringDecoder.decode("");
            } else {
              View ivOvalView = rootView.findViewById(R.id.iv_oval);
              if (RuntimeFlags.enabled) {
                BindingStubs.dune();
                Code888.method35();
                WxStubs.orchid();
                ConstantStubs.acorn();
                WxStubs.fern();
                androidx.databinding.library.baseAdapters.Code888.method31();
              }
              ImageView ivOval = (ImageView) ivOvalView;
              if (ivOval == null) {
                missingId = StringDecoder.decode("");
              } else {
                View spaceView = rootView.findViewById(R.id.space);
                if (RuntimeFlags.enabled) {
                  BindingStubs.ember();
                  ConstantStubs.yarrow();
                  BindingStubs.fern();
                }
                Space space = (Space) spaceView;
                if (space == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  View tvTitleLView = rootView.findViewById(R.id.tv_title_l);
                  if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.쒜();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    Code888.method21();
                    AppStubs.elm();
                    WxStubs.kelp();
                    com.donkingliang.groupedadapter.ubdb8.V();
                  }
                  TextView tvTitleL = (TextView) tvTitleLView;
                  if (tvTitleL == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    View tvTitleMView = rootView.findViewById(R.id.tv_title_m);
                    if (RuntimeFlags.enabled) {
                      WxStubs.pebble();
                      ConstantStubs.pebble();
                      ConstantStubs.larch();
                      WxStubs.iris();
                      WxStubs.quartz();
                      AppStubs.tansy();
                      com.donkingliang.groupedadapter.ubdb8.n();
                      ConstantStubs.bramble();
                      AppStubs.quill();
                    }
                    TextView tvTitleM = (TextView) tvTitleMView;
                    if (tvTitleM == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      View tvTitleRView = rootView.findViewById(R.id.tv_title_r);
                      if (RuntimeFlags.enabled) {
                        BindingStubs.amber();
                        ConstantStubs.moss();
                        androidx.databinding.library.baseAdapters.Code888.method33();
                        Code888.method21();
                        com.donkingliang.groupedadapter.ubdb8.s();
                      }
                      TextView tvTitleR = (TextView) tvTitleRView;
                      if (tvTitleR == null) {
                        missingId = StringDecoder.decode("");
                      } else {
                        View tvWatchVideoTipsView = rootView.findViewById(R.id.tv_watch_video_tips);
                        if (RuntimeFlags.enabled) {
                          ConstantStubs.iris();
                          com.donkingliang.groupedadapter.ubdb8.훼();
                          BindingStubs.grove();
                        }
                        TextView tvWatchVideoTips = (TextView) tvWatchVideoTipsView;
                        if (tvWatchVideoTips != null) {
                          ConstraintLayout root = (ConstraintLayout) rootView;
                          DialogRedPacketDialogBinding binding = new DialogRedPacketDialogBinding(root,
                              btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval, space, tvTitleL,
                              tvTitleM, tvTitleR, tvWatchVideoTips);
                          if (RuntimeFlags.enabled) {
                            AppStubs.oak();
                            AppStubs.birch();
                            ConstantStubs.kestrel();
                            com.donkingliang.groupedadapter.ubdb8.쭤();
                            Code888.method16();
                            AppStubs.clover();
                            com.donkingliang.groupedadapter.ubdb8.훼();
                            BindingStubs.harbor();
                            AppStubs.tulip();
                            com.donkingliang.groupedadapter.ubdb8.z();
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
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      BindingStubs.birch();
      androidx.databinding.library.baseAdapters.Code888.method20();
      Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.donkingliang.groupedadapter.ubdb8.K();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.donkingliang.groupedadapter.ubdb8.l();
      AppStubs.oak();
      WxStubs.orchid();
      WxStubs.iris();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ConstantStubs.garnet();
    }
    throw exception;
  }
}
