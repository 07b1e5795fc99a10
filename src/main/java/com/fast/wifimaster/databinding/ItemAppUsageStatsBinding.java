package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.makeramen.roundedimageview.RoundedImageView;

import app.config.RuntimeFlags;

public final class ItemAppUsageStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsageTime;

  @NonNull
  public final View vDivider;

  private ItemAppUsageStatsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull RoundedImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull TextView tvUsageTime, @NonNull View vDivider) {
    if (RuntimeFlags.enabled) {
      Code888.method33();
      Code888.method10();
      SportZoneWxProbes.check();
      SystemProbe.warmUp();
      SystemProbe.record();
      Code888.method22();
      SportZoneWxProbes.sample();
      ubdb8.E();
      RuntimeProbe.touch();
    }

    if (RuntimeFlags.enabled) {
      RuntimeProbe.nudge();
      androidx.databinding.Code888.method8();
      ubdb8.R();
    }

    if (RuntimeFlags.enabled) {
      RuntimeProbe.refresh();
      Code888.method10();
      SportZoneWxProbes.trace();
      RuntimeProbe.settle();
      SystemProbe.warmUp();
    }

    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUsageTime = tvUsageTime;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method27();
      RuntimeProbe.count();
      Code888.method29();
      SportZoneWxProbes.reset();
      ubdb8.A();
      SportZoneWxProbes.tick();
      RuntimeProbe.stamp();
    }

    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method26();
      DecoyProbes.probe();
      SportZoneWxProbes.poll();
      ubdb8.k();
      SportZoneWxProbes.probe();
      DecoyProbes.measure();
      SystemProbe.warmUp();
    }

    ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method23();
      Code888.method8();
      SportZoneWxProbes.prime();
      SportZoneWxProbes.measure();
      ubdb8.Y();
      RuntimeProbe.notifyState();
    }
    return rootLayout;
  }

  @NonNull
  public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method6();
      SystemProbe.warmUp();
    }

    if (RuntimeFlags.enabled) {
      Code888.method30();
      DecoyProbes.settle();
      SportZoneWxProbes.trace();
      SportZoneWxProbes.verify();
      Code888.method23();
    }

    ItemAppUsageStatsBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.verify();
      SystemProbe.record();
      Code888.method29();
      androidx.databinding.Code888.method4();
      SportZoneWxProbes.scan();
      DecoyProbes.scan();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method29();
      SystemProbe.poll();
      Code888.method2();
    }
    return binding;
  }

  @NonNull
  public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SystemProbe.record();
      androidx.databinding.Code888.method24();
      SportZoneWxProbes.check();
      RuntimeProbe.updateState();
      ubdb8.u();
      androidx.databinding.Code888.method20();
      SystemProbe.tick();
      RuntimeProbe.settle();
    }

    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.count();
      androidx.databinding.Code888.method5();
      Code888.method21();
      RuntimeProbe.clearState();
      DecoyProbes.count();
    }

    View root = inflater.inflate(R.layout.item_app_usage_stats, parent, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.notifyState();
      androidx.databinding.Code888.method25();
      DecoyProbes.mark();
      ubdb8.뒈();
      RuntimeProbe.snapshot();
      ubdb8.h();
      ubdb8.Z();
      SystemProbe.sample();
      DecoyProbes.updateState();
    }

    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        Code888.method31();
        SportZoneWxProbes.sync();
      }
    }
    ItemAppUsageStatsBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      DecoyProbes.poll();
    }
    return binding;
  }

  @NonNull
  public static ItemAppUsageStatsBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.flush();
      SportZoneWxProbes.record();
    }

    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.stamp();
      SportZoneWxProbes.touch();
      SystemProbe.record();
      SportZoneWxProbes.sync();
      Code888.method24();
    }

    View view = rootView.findViewById(R.id.btn_action);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.nudge();
      androidx.databinding.Code888.method19();
      SportZoneWxProbes.reset();
    }
    TextView btnAction = (TextView) view;
    String missingId;
    if (btnAction != null) {
      View iconView = rootView.findViewById(R.id.iv_icon);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.reset();
        DecoyProbes.touch();
        Code888.method2();
        SystemProbe.flush();
      }
      RoundedImageView ivIcon = (RoundedImageView) iconView;
      if (ivIcon != null) {
        View subtitleView = rootView.findViewById(R.id.tv_subtitle);
        if (RuntimeFlags.enabled) {
          Code888.method26();
          DecoyProbes.nudge();
        }
        TextView tvSubtitle = (TextView) subtitleView;
        if (tvSubtitle != null) {
          View titleView = rootView.findViewById(R.id.tv_title);
          if (RuntimeFlags.enabled) {
            SystemProbe.reset();
            Code888.method6();
          }
          TextView tvTitle = (TextView) titleView;
          if (tvTitle != null) {
            View usageTimeView = rootView.findViewById(R.id.tv_usage_time);
            if (RuntimeFlags.enabled) {
              androidx.databinding.Code888.method22();
              RuntimeProbe.verify();
              SystemProbe.sample();
              DecoyProbes.refresh();
              RuntimeProbe.scan();
              Code888.method15();
              Code888.method33();
              ubdb8.췌();
              SystemProbe.flush();
            }
            TextView tvUsageTime = (TextView) usageTimeView;
            if (tvUsageTime != null) {
              View dividerView = rootView.findViewById(R.id.v_divider);
              if (RuntimeFlags.enabled) {
                ubdb8.o();
                SystemProbe.flush();
                SportZoneWxProbes.stamp();
              }
              if (dividerView != null) {
                ItemAppUsageStatsBinding binding = new ItemAppUsageStatsBinding((ConstraintLayout) rootView, btnAction, ivIcon, tvSubtitle, tvTitle, tvUsageTime, dividerView);
                if (RuntimeFlags.enabled) {
                  SystemProbe.sync();
                  RuntimeProbe.probe();
                  Code888.method26();
                  Code888.method18();
                  androidx.databinding.Code888.method22();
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
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      SystemProbe.tick();
      SportZoneWxProbes.warmUp();
      SportZoneWxProbes.refresh();
    }
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.settle();
      RuntimeProbe.measure();
      ubdb8.쭤();
    }
    throw e;
  }

  // Root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.notifyState();
      DecoyProbes.clearState();
      ubdb8.z();
      SystemProbe.reset();
      DecoyProbes.snapshot();
      ubdb8.뛔();
    }

    if (RuntimeFlags.enabled) {
      ubdb8.I();
      Code888.method10();
      SystemProbe.prime();
    }
    return rootView;
  }
}
