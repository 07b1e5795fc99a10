package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.R;

import app.config.RuntimeFlags;

public final class ItemAppsDeleteBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  private ItemAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
      @NonNull ImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (RuntimeFlags.enabled) {
      Code888.method6();
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.ubdb8.퀘();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.n();
      com.fast.wifimaster.CoreProbe.checkCache();
      androidx.databinding.Code888.method39();
      com.donkingliang.groupedadapter.ubdb8.둬();
      com.fast.wifimaster.CoreProbe.checkClock();
      com.fast.wifimaster.CoreProbe.checkConfig();
      com.fast.wifimaster.CoreProbe.checkDisplay();
      com.fast.wifimaster.CoreProbe.checkInput();
      androidx.databinding.Code888.method6();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.CoreProbe.checkInput();
      com.fast.wifimaster.CoreProbe.checkHeap();
      SystemProbe.syncHandler();
      com.donkingliang.groupedadapter.ubdb8.T();
      Code888.method21();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollQueue();
      androidx.databinding.Code888.method12();
      SystemProbe.syncLayout();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollDevice();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollLayout();
      Code888.method19();
      androidx.databinding.Code888.method31();
      com.fast.wifimaster.constant.RuntimeProbe.readEntries();
    }
    if (RuntimeFlags.enabled) {
      Code888.method31();
      androidx.databinding.Code888.method8();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.readJobs();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SystemProbe.syncSession();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollLayout();
      com.fast.wifimaster.constant.RuntimeProbe.readCharset();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.CoreProbe.checkYield();
      com.fast.wifimaster.CoreProbe.checkThreads();
      com.donkingliang.groupedadapter.ubdb8.i();
      SystemProbe.syncSession();
      com.donkingliang.groupedadapter.ubdb8.풔();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollBuffer();
      com.fast.wifimaster.CoreProbe.checkHandler();
      com.fast.wifimaster.CoreProbe.checkLoader();
    }
    return rootView;
  }

  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.readFlags();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollDevice();
      com.fast.wifimaster.CoreProbe.checkLocale();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.r();
      androidx.databinding.Code888.method41();
      SystemProbe.syncHandler();
    }
    ItemAppsDeleteBinding result = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.X();
      SystemProbe.syncWindow();
    }
    return result;
  }

  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollQuota();
      SystemProbe.syncJobs();
      com.donkingliang.groupedadapter.ubdb8.붜();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쮀();
      com.fast.wifimaster.constant.RuntimeProbe.readMemory();
    }
    View root = inflater.inflate(cn.step.tomato.sport.zone.R.layout.item_apps_delete, parent, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.CoreProbe.checkMemory();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollMemory();
      com.fast.wifimaster.constant.RuntimeProbe.readCounters();
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method34();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.readThreads();
        com.donkingliang.groupedadapter.ubdb8.q();
        com.fast.wifimaster.CoreProbe.checkNodes();
      }
    }
    ItemAppsDeleteBinding result = bind(root);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.CoreProbe.checkDisk();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollFrame();
      com.fast.wifimaster.CoreProbe.checkCache();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollWindow();
    }
    return result;
  }

  @NonNull
  public static ItemAppsDeleteBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.CoreProbe.checkShell();
      androidx.databinding.Code888.method31();
      com.donkingliang.groupedadapter.ubdb8.y();
      com.donkingliang.groupedadapter.ubdb8.쭤();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollDensity();
      com.fast.wifimaster.CoreProbe.checkAssets();
      com.fast.wifimaster.constant.RuntimeProbe.readJournal();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollSession();
      com.donkingliang.groupedadapter.ubdb8.풔();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쀄();
      com.donkingliang.groupedadapter.ubdb8.뚸();
      SystemProbe.syncBuffer();
    }
    ImageView checkbox = rootView.findViewById(R.id.checkbox);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.둬();
      Code888.method27();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollWorker();
    }
    // Name of the first required view that could not be found
    String missingId;
    if (checkbox == null) {
      missingId = StringDecoder.decode("");
    } else {
      ImageView ivIcon = rootView.findViewById(cn.step.tomato.sport.zone.R.id.iv_icon);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollMetrics();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollChannel();
      }
      if (ivIcon == null) {
        missingId = StringDecoder.decode("");
      } else {
        TextView tvSubtitle = rootView.findViewById(cn.step.tomato.sport.zone.R.id.tv_subtitle);
        if (RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollDisk();
          com.fast.wifimaster.constant.RuntimeProbe.readSizes();
          androidx.databinding.Code888.method17();
          SystemProbe.syncDisk();
          com.fast.wifimaster.constant.RuntimeProbe.readQueue();
          com.fast.wifimaster.constant.RuntimeProbe.readMetrics();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollGesture();
          com.donkingliang.groupedadapter.ubdb8.v();
        }
        if (tvSubtitle == null) {
          missingId = StringDecoder.decode("");
        } else {
          TextView tvTitle = rootView.findViewById(cn.step.tomato.sport.zone.R.id.tv_title);
          if (RuntimeFlags.enabled) {
            com.fast.wifimaster.CoreProbe.checkZone();
            com.fast.wifimaster.constant.RuntimeProbe.readTimers();
            com.fast.wifimaster.constant.RuntimeProbe.readWindow();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollBuffer();
            com.donkingliang.groupedadapter.ubdb8.뭬();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollNames();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollNames();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollGroups();
            com.fast.wifimaster.constant.RuntimeProbe.readDefaults();
            com.fast.wifimaster.constant.RuntimeProbe.readJobs();
          }
          if (tvTitle == null) {
            missingId = StringDecoder.decode("");
          } else {
            View vDivider = rootView.findViewById(cn.step.tomato.sport.zone.R.id.v_divider);
            if (RuntimeFlags.enabled) {
              androidx.databinding.Code888.method39();
              com.fast.wifimaster.constant.RuntimeProbe.readWidths();
              com.fast.wifimaster.constant.RuntimeProbe.readPrefs();
              Code888.method24();
              Code888.method30();
            }
            if (vDivider != null) {
              ItemAppsDeleteBinding result = new ItemAppsDeleteBinding((ConstraintLayout) rootView,
                  checkbox, ivIcon, tvSubtitle, tvTitle, vDivider);
              if (RuntimeFlags.enabled) {
                SystemProbe.syncPrefs();
              }
              return result;
            }
            missingId = StringDecoder.decode("");
          }
        }
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.readUnits();
      androidx.databinding.Code888.method30();
      com.fast.wifimaster.constant.RuntimeProbe.readMemory();
      com.donkingliang.groupedadapter.ubdb8.o();
      androidx.databinding.Code888.method8();
      Code888.method16();
      com.fast.wifimaster.CoreProbe.checkIntent();
      com.donkingliang.groupedadapter.ubdb8.웨();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollCharset();
    }
    NullPointerException exception;
    exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method33();
    }
    throw exception;
  }
}
