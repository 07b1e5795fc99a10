package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogNewUserRewardV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final LinearLayout openLayout;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogNewUserRewardV3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull TextView closeTv, @NonNull LinearLayout openLayout, @NonNull TextView openTv,
      @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
      @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.H();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.훼();
      DecoyProbes.ping();
      DecoyProbes.touch();
    }
    if (RuntimeFlags.enabled) {
      Code888.method11();
      DecoyProbes.poll();
      androidx.databinding.Code888.method28();
      com.donkingliang.groupedadapter.ubdb8.줴();
      DecoyProbes.tick();
      SystemProbe.gather();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.closeTv = closeTv;
    this.openLayout = openLayout;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.c();
      RuntimeProbe.checkConfig();
      com.donkingliang.groupedadapter.ubdb8.q();
      RuntimeProbe.checkHeap();
      DecoyProbes.refresh();
      Code888.method24();
      SportZoneWxProbes.open();
      com.donkingliang.groupedadapter.ubdb8.J();
      RuntimeProbe.checkDisplay();
      SystemProbe.filter();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.close();
      SystemProbe.collect();
      SportZoneWxProbes.rewind();
      com.donkingliang.groupedadapter.ubdb8.줴();
      Code888.method4();
      SystemProbe.filter();
      SystemProbe.sort();
      SystemProbe.shuffle();
    }
    FrameLayout root = this.getRootFrame();
    if (RuntimeFlags.enabled) {
      DecoyProbes.verify();
      RuntimeProbe.checkInput();
    }
    return (View) root;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (RuntimeFlags.enabled) {
      SystemProbe.merge();
      com.donkingliang.groupedadapter.ubdb8.궈();
    }
    if (RuntimeFlags.enabled) {
      Code888.method23();
      RuntimeProbe.checkLocks();
      RuntimeProbe.checkAssets();
      Code888.method14();
    }
    return this.rootView;
  }

  @NonNull
  public static DialogNewUserRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SystemProbe.collect();
      Code888.method18();
      RuntimeProbe.checkLoader();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.collect();
      SystemProbe.count();
      com.donkingliang.groupedadapter.ubdb8.쭤();
    }
    DialogNewUserRewardV3Binding binding = inflate(inflater, (ViewGroup) null, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쒜();
      Code888.method6();
      SystemProbe.count();
      DecoyProbes.drain();
      androidx.databinding.Code888.method25();
      SystemProbe.reduce();
      SportZoneWxProbes.stop();
      DecoyProbes.settle();
      com.donkingliang.groupedadapter.ubdb8.줴();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SystemProbe.expand();
      DecoyProbes.probe();
      SystemProbe.compare();
      com.donkingliang.groupedadapter.ubdb8.눼();
      SportZoneWxProbes.finish();
      DecoyProbes.pulse();
      Code888.method23();
      Code888.method21();
      com.donkingliang.groupedadapter.ubdb8.궤();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkStorage();
      SystemProbe.expand();
      SystemProbe.rotate();
      RuntimeProbe.checkBattery();
      Code888.method12();
      DecoyProbes.verify();
      RuntimeProbe.checkTimezone();
    }
    View root = inflater.inflate(R.layout.dialog_new_user_reward_v3, parent, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.balance();
      androidx.databinding.Code888.method28();
      DecoyProbes.warmUp();
      RuntimeProbe.checkFonts();
      Code888.method25();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.O();
        RuntimeProbe.checkLoader();
        androidx.databinding.Code888.method25();
        RuntimeProbe.checkCache();
        com.donkingliang.groupedadapter.ubdb8.T();
        androidx.databinding.Code888.method8();
        RuntimeProbe.checkRandom();
        androidx.databinding.Code888.method23();
        SystemProbe.rotate();
      }
    }
    DialogNewUserRewardV3Binding binding = bind(root);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.s();
      SportZoneWxProbes.close();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserRewardV3Binding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.ready();
      SystemProbe.collect();
      SportZoneWxProbes.prepare();
      androidx.databinding.Code888.method4();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.count();
      Code888.method20();
      androidx.databinding.Code888.method31();
      DecoyProbes.scan();
      DecoyProbes.sample();
    }
    int id = R.id.adLayout;
    FrameLayout adLayout = (FrameLayout) rootView.findViewById(id);
    String missingId;
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.ready();
      SportZoneWxProbes.confirm();
      androidx.databinding.Code888.method38();
      SystemProbe.compare();
      DecoyProbes.trace();
      Code888.method20();
    }
    if (adLayout != null) {
      id = R.id.closeTv;
      TextView closeTv = (TextView) rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        DecoyProbes.mark();
        androidx.databinding.Code888.method11();
        SystemProbe.combine();
      }
      if (closeTv != null) {
        id = R.id.openLayout;
        LinearLayout openLayout = (LinearLayout) rootView.findViewById(id);
        if (RuntimeFlags.enabled) {
          SportZoneWxProbes.attach();
          SportZoneWxProbes.detach();
          Code888.method21();
          SystemProbe.split();
          com.donkingliang.groupedadapter.ubdb8.k();
          SystemProbe.shuffle();
        }
        if (openLayout != null) {
          id = R.id.openTv;
          TextView openTv = (TextView) rootView.findViewById(id);
          if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.붸();
            SportZoneWxProbes.enter();
            SportZoneWxProbes.leave();
            com.donkingliang.groupedadapter.ubdb8.Y();
            RuntimeProbe.checkState();
          }
          if (openTv != null) {
            id = R.id.tvPrice;
            TextView tvPrice = (TextView) rootView.findViewById(id);
            if (RuntimeFlags.enabled) {
              RuntimeProbe.checkClock();
              RuntimeProbe.checkMemory();
              Code888.method33();
              Code888.method17();
              Code888.method25();
              SystemProbe.combine();
              Code888.method22();
              androidx.databinding.Code888.method2();
              SportZoneWxProbes.resume();
              DecoyProbes.pulse();
            }
            if (tvPrice != null) {
              id = R.id.tvRmb;
              TextView tvRmb = (TextView) rootView.findViewById(id);
              if (RuntimeFlags.enabled) {
                SportZoneWxProbes.pause();
              }
              if (tvRmb != null) {
                id = R.id.tvTitle;
                TextView tvTitle = (TextView) rootView.findViewById(id);
                if (RuntimeFlags.enabled) {
                  DecoyProbes.stamp();
                  SystemProbe.sort();
                }
                if (tvTitle != null) {
                  id = R.id.tvTop;
                  TextView tvTop = (TextView) rootView.findViewById(id);
                  if (RuntimeFlags.enabled) {
                    SystemProbe.sort();
                  }
                  if (tvTop != null) {
                    id = R.id.wxPayIv;
                    ImageView wxPayIv = (ImageView) rootView.findViewById(id);
                    if (RuntimeFlags.enabled) {
                      DecoyProbes.mark();
                      androidx.databinding.Code888.method7();
                      DecoyProbes.sync();
                      Code888.method27();
                      androidx.databinding.Code888.method34();
                      androidx.databinding.Code888.method38();
                      androidx.databinding.Code888.method9();
                      androidx.databinding.Code888.method17();
                      RuntimeProbe.checkLocale();
                    }
                    if (wxPayIv != null) {
                      id = R.id.wxPayLayout;
                      ShapeableImageView wxPayLayout = (ShapeableImageView) rootView.findViewById(id);
                      if (RuntimeFlags.enabled) {
                        androidx.databinding.Code888.method27();
                        Code888.method12();
                        SportZoneWxProbes.start();
                        androidx.databinding.Code888.method21();
                        SystemProbe.merge();
                        SystemProbe.merge();
                        RuntimeProbe.checkThreads();
                      }
                      if (wxPayLayout != null) {
                        DialogNewUserRewardV3Binding binding = new DialogNewUserRewardV3Binding(
                            (FrameLayout) rootView, adLayout, closeTv, openLayout, openTv, tvPrice,
                            tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout);
                        if (RuntimeFlags.enabled) {
                          Code888.method24();
                          SportZoneWxProbes.confirm();
                        }
                        return binding;
                      }
                      missingId = StringDecoder.decode("");
                    } else {
                      missingId = StringDecoder.decode("");
                    }
                  } else {
                    missingId = StringDecoder.decode("");
                  }
                } else {
                  missingId = StringDecoder.decode("");
                }
              } else {
                missingId = StringDecoder.decode("");
              }
            } else {
              missingId = StringDecoder.decode("");
            }
          } else {
            missingId = StringDecoder.decode("");
          }
        } else {
          missingId = StringDecoder.decode("");
        }
      } else {
        missingId = StringDecoder.decode("");
      }
    } else {
      missingId = StringDecoder.decode("");
    }

    String prefix = StringDecoder.decode("");
    String message = prefix.concat(missingId);
    if (RuntimeFlags.enabled) {
      DecoyProbes.flush();
      Code888.method15();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      Code888.method27();
      SystemProbe.combine();
      DecoyProbes.prime();
      RuntimeProbe.checkHeap();
      com.donkingliang.groupedadapter.ubdb8.n();
      Code888.method8();
      com.donkingliang.groupedadapter.ubdb8.A();
      com.donkingliang.groupedadapter.ubdb8.S();
    }
    throw exception;
  }
}
