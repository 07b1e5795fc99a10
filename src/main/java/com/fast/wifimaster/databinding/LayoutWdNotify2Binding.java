package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingProbes;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class LayoutWdNotify2Binding implements ViewBinding {
  @NonNull
  private final WdProgressView rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final SafeLottieAnimationView lottieProgress;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvProgress;

  private LayoutWdNotify2Binding(@NonNull WdProgressView rootView, @NonNull ImageView btnWd,
      @NonNull ImageView ivGold, @NonNull SafeLottieAnimationView lottieProgress,
      @NonNull Space space1, @NonNull Space space2, @NonNull TextView tvProgress) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.ping();
      SportZoneWxProbes.ping();
      SystemProbe.ping();
      SystemProbe.poll();
      DecoyProbes.ping();
    }

    if (RuntimeFlags.enabled) {
      RuntimeProbe.poll();
      SystemProbe.tick();
      SystemProbe.touch();
      RuntimeProbe.tick();
      SportZoneWxProbes.poll();
      SystemProbe.nudge();
      SportZoneWxProbes.tick();
      RuntimeProbe.touch();
      SystemProbe.pulse();
      RuntimeProbe.nudge();
    }

    if (RuntimeFlags.enabled) {
      BindingProbes.ping();
      RuntimeProbe.pulse();
      BindingProbes.poll();
      RuntimeProbe.spin();
      GroupedAdapterHelper.ping();
      RuntimeProbe.stir();
      BindingProbes.tick();
      SportZoneWxProbes.touch();
      SystemProbe.poll();
    }

    this.rootView = rootView;
    this.btnWd = btnWd;
    this.ivGold = ivGold;
    this.lottieProgress = lottieProgress;
    this.space1 = space1;
    this.space2 = space2;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SystemProbe.tick();
      SportZoneWxProbes.nudge();
      GroupedAdapterHelper.stir();
      GroupedAdapterHelper.spin();
      androidx.databinding.library.baseAdapters.AdapterProbes.drift();
    }

    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterProbes.hover();
      RuntimeProbe.scan();
      GroupedAdapterHelper.blink();
      DecoyProbes.poll();
    }

    WdProgressView root = this.getRootView();
    if (RuntimeFlags.enabled) {
      DecoyProbes.nudge();
      GroupedAdapterHelper.wake();
    }

    return root;
  }

  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      BindingProbes.idle();
      RuntimeProbe.flush();
    }

    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.rest();
      RuntimeProbe.ping();
      SportZoneWxProbes.drift();
      RuntimeProbe.sweep();
    }

    LayoutWdNotify2Binding binding = inflate(inflater, (ViewGroup)null, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.hover();
      androidx.databinding.library.baseAdapters.AdapterProbes.blink();
      BindingProbes.rest();
      BindingProbes.drift();
      SystemProbe.poll();
      GroupedAdapterHelper.spin();
      RuntimeProbe.blink();
      SystemProbe.poll();
      androidx.databinding.library.baseAdapters.AdapterProbes.idle();
      androidx.databinding.library.baseAdapters.AdapterProbes.rest();
    }

    return binding;
  }

  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SystemProbe.spin();
    }

    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.AdapterProbes.ping();
      DecoyProbes.pulse();
      BindingProbes.hover();
      BindingProbes.glance();
      GroupedAdapterHelper.idle();
    }

    View root = inflater.inflate(R.layout.layout_wd_notify2, parent, false);
    if (RuntimeFlags.enabled) {
      BindingProbes.wake();
      DecoyProbes.spin();
      RuntimeProbe.sample();
      SystemProbe.glance();
      GroupedAdapterHelper.rest();
      SportZoneWxProbes.glance();
      DecoyProbes.tick();
      androidx.databinding.library.baseAdapters.AdapterProbes.idle();
      DecoyProbes.stir();
      DecoyProbes.stir();
    }

    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        DecoyProbes.blink();
        BindingProbes.settle();
        RuntimeProbe.refresh();
        GroupedAdapterHelper.drift();
        SystemProbe.wake();
        GroupedAdapterHelper.hover();
        DecoyProbes.idle();
        RuntimeProbe.reset();
        GroupedAdapterHelper.glance();
        SystemProbe.settle();
      }
    }

    LayoutWdNotify2Binding binding = bind(root);
    if (RuntimeFlags.enabled) {
      DecoyProbes.blink();
      BindingProbes.flush();
      BindingProbes.sweep();
    }

    return binding;
  }

  @NonNull
  public static LayoutWdNotify2Binding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.blink();
      SystemProbe.spin();
      RuntimeProbe.idle();
    }

    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.nudge();
      BindingProbes.touch();
    }

    ImageView btnWd = (ImageView)rootView.findViewById(R.id.btn_wd);
    if (RuntimeFlags.enabled) {
      SystemProbe.stir();
      androidx.databinding.library.baseAdapters.AdapterProbes.ping();
      BindingProbes.nudge();
      SportZoneWxProbes.pulse();
      RuntimeProbe.rest();
      androidx.databinding.library.baseAdapters.AdapterProbes.poll();
      androidx.databinding.library.baseAdapters.AdapterProbes.tick();
    }

    // Name of the first view that could not be found
    String missingId;
    if (btnWd == null) {
      missingId = StringDecoder.decode("");
    } else {
      ImageView ivGold = (ImageView)rootView.findViewById(R.id.iv_gold);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.AdapterProbes.ping();
        SportZoneWxProbes.spin();
        SystemProbe.blink();
        androidx.databinding.library.baseAdapters.AdapterProbes.touch();
        SystemProbe.idle();
        SportZoneWxProbes.stir();
        GroupedAdapterHelper.poll();
        BindingProbes.pulse();
      }

      if (ivGold == null) {
        missingId = StringDecoder.decode("");
      } else {
        SafeLottieAnimationView lottieProgress = (SafeLottieAnimationView)rootView.findViewById(R.id.lottie_progress);
        if (RuntimeFlags.enabled) {
          SportZoneWxProbes.blink();
          DecoyProbes.poll();
          androidx.databinding.library.baseAdapters.AdapterProbes.ping();
          SystemProbe.poll();
          androidx.databinding.library.baseAdapters.AdapterProbes.poll();
          DecoyProbes.tick();
          RuntimeProbe.drift();
          GroupedAdapterHelper.tick();
        }

        if (lottieProgress == null) {
          missingId = StringDecoder.decode("");
        } else {
          Space space1 = (Space)rootView.findViewById(R.id.space_1);
          if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.AdapterProbes.nudge();
            SystemProbe.rest();
            SystemProbe.drift();
            SystemProbe.pulse();
            RuntimeProbe.hover();
            DecoyProbes.tick();
            androidx.databinding.library.baseAdapters.AdapterProbes.nudge();
            GroupedAdapterHelper.touch();
          }

          if (space1 == null) {
            missingId = StringDecoder.decode("");
          } else {
            Space space2 = (Space)rootView.findViewById(R.id.space_2);
            if (RuntimeFlags.enabled) {
              GroupedAdapterHelper.nudge();
              RuntimeProbe.glance();
              GroupedAdapterHelper.pulse();
            }

            if (space2 == null) {
              missingId = StringDecoder.decode("");
            } else {
              TextView tvProgress = (TextView)rootView.findViewById(R.id.tv_progress);
              if (RuntimeFlags.enabled) {
                SystemProbe.hover();
                BindingProbes.spin();
                DecoyProbes.touch();
                SportZoneWxProbes.ping();
                RuntimeProbe.wake();
                SportZoneWxProbes.tick();
                androidx.databinding.library.baseAdapters.AdapterProbes.pulse();
              }

              if (tvProgress == null) {
                missingId = StringDecoder.decode("");
              } else {
                WdProgressView root = (WdProgressView)rootView;
                LayoutWdNotify2Binding binding = new LayoutWdNotify2Binding(root, btnWd, ivGold, lottieProgress, space1, space2, tvProgress);
                if (RuntimeFlags.enabled) {
                  GroupedAdapterHelper.tick();
                  SystemProbe.nudge();
                  SystemProbe.idle();
                  SystemProbe.blink();
                  RuntimeProbe.drift();
                  BindingProbes.scan();
                  SportZoneWxProbes.pulse();
                  androidx.databinding.library.baseAdapters.AdapterProbes.spin();
                  RuntimeProbe.sync();
                }

                return binding;
              }
            }
          }
        }
      }
    }

    missingId = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      BindingProbes.stir();
      SystemProbe.touch();
    }

    NullPointerException exception = new NullPointerException(missingId);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.settle();
      SystemProbe.rest();
      SystemProbe.rest();
      SportZoneWxProbes.idle();
      BindingProbes.blink();
      androidx.databinding.library.baseAdapters.AdapterProbes.stir();
    }

    throw exception;
  }

  @NonNull
  public WdProgressView getRootView() {
    if (RuntimeFlags.enabled) {
      BindingProbes.blink();
      DecoyProbes.rest();
      BindingProbes.spin();
    }

    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.wake();
      DecoyProbes.drift();
    }

    return this.rootView;
  }
}
