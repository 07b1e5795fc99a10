package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ItemBigMoneyBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moneyTv;

  private ItemBigMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView moneyTv) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.readTags();
      Code888.method28();
      com.fast.wifimaster.constant.RuntimeProbe.readGroups();
      SystemProbe.syncQueue();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.readFlags();
      com.fast.wifimaster.constant.RuntimeProbe.readIndex();
      androidx.databinding.Code888.method18();
      androidx.databinding.Code888.method45();
      com.donkingliang.groupedadapter.ubdb8.뒈();
      SystemProbe.syncWindow();
      com.fast.wifimaster.CoreProbe.checkQueue();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollGrid();
      com.fast.wifimaster.CoreProbe.checkDensity();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method5();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollHost();
      com.fast.wifimaster.CoreProbe.checkPackage();
      com.donkingliang.groupedadapter.ubdb8.i();
      SystemProbe.syncCache();
      Code888.method20();
      com.donkingliang.groupedadapter.ubdb8.u();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollChannel();
      com.donkingliang.groupedadapter.ubdb8.n();
      SystemProbe.syncGesture();
    }
    this.rootView = rootView;
    this.moneyTv = moneyTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.readJoins();
      SystemProbe.syncPrefs();
      Code888.method18();
      Code888.method15();
      com.donkingliang.groupedadapter.ubdb8.F();
      androidx.databinding.Code888.method26();
    }
    if (RuntimeFlags.enabled) {
      Code888.method7();
      com.donkingliang.groupedadapter.ubdb8.O();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollHandler();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollTimer();
      com.donkingliang.groupedadapter.ubdb8.궈();
    }
    LinearLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.readWidths();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.readCharset();
      Code888.method5();
      com.donkingliang.groupedadapter.ubdb8.궈();
      SystemProbe.syncDisk();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollTimer();
      com.donkingliang.groupedadapter.ubdb8.b0();
      SystemProbe.syncHandler();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollGesture();
      Code888.method6();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollDensity();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.readHints();
      com.fast.wifimaster.constant.RuntimeProbe.readEvents();
      androidx.databinding.Code888.method27();
      com.fast.wifimaster.constant.RuntimeProbe.readWindow();
      SystemProbe.syncGesture();
      Code888.method18();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollJournal();
      com.donkingliang.groupedadapter.ubdb8.h();
    }
    return rootView;
  }

  @NonNull
  public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.꿔();
      Code888.method13();
      com.fast.wifimaster.constant.RuntimeProbe.readChannels();
      androidx.databinding.Code888.method7();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.CoreProbe.checkCharset();
    }
    ItemBigMoneyBinding result = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.CoreProbe.checkConfig();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollQueue();
      com.fast.wifimaster.constant.RuntimeProbe.readDepth();
    }
    return result;
  }

  @NonNull
  public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.readEvents();
      com.donkingliang.groupedadapter.ubdb8.붸();
      SystemProbe.syncJournal();
      SystemProbe.syncWindow();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.CoreProbe.checkQuota();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollDensity();
      Code888.method7();
      com.fast.wifimaster.constant.RuntimeProbe.readModes();
      com.fast.wifimaster.CoreProbe.checkExtras();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollLayout();
      com.donkingliang.groupedadapter.ubdb8.D();
      Code888.method4();
    }
    View root = inflater.inflate(R.layout.item_big_money, parent, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.CoreProbe.checkBattery();
      com.fast.wifimaster.constant.RuntimeProbe.readSizes();
      com.fast.wifimaster.CoreProbe.checkPackage();
      com.fast.wifimaster.constant.RuntimeProbe.readNodes();
      com.fast.wifimaster.constant.RuntimeProbe.readThreads();
      com.donkingliang.groupedadapter.ubdb8.R();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.RuntimeProbe.readYields();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollDisk();
        SystemProbe.syncJobs();
      }
    }
    ItemBigMoneyBinding result = bind(root);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.숴();
      com.donkingliang.groupedadapter.ubdb8.w();
      com.fast.wifimaster.constant.RuntimeProbe.readColors();
      Code888.method7();
      SystemProbe.syncJobs();
    }
    return result;
  }

  @NonNull
  public static ItemBigMoneyBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.CoreProbe.checkHost();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollChannel();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollHost();
      com.fast.wifimaster.constant.RuntimeProbe.readNames();
    }
    if (RuntimeFlags.enabled) {
      Code888.method30();
      com.fast.wifimaster.constant.RuntimeProbe.readDensity();
      Code888.method10();
      com.fast.wifimaster.CoreProbe.checkDensity();
      androidx.databinding.Code888.method42();
      Code888.method22();
    }
    TextView moneyTv = rootView.findViewById(R.id.moneyTv);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollSignal();
      com.donkingliang.groupedadapter.ubdb8.꿔();
      SystemProbe.syncBuffer();
      androidx.databinding.Code888.method45();
      Code888.method31();
      com.fast.wifimaster.constant.RuntimeProbe.readMetrics();
      com.donkingliang.groupedadapter.ubdb8.E();
      com.donkingliang.groupedadapter.ubdb8.쒜();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollWorker();
      com.fast.wifimaster.CoreProbe.checkDebug();
    }
    if (moneyTv == null) {
      String missingId = StringDecoder.decode("");
      String message = StringDecoder.decode("").concat(missingId);
      if (RuntimeFlags.enabled) {
        Code888.method14();
        androidx.databinding.Code888.method44();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pollSession();
        com.fast.wifimaster.constant.RuntimeProbe.readState();
        com.fast.wifimaster.CoreProbe.checkFonts();
        Code888.method24();
        SystemProbe.syncWindow();
        com.fast.wifimaster.CoreProbe.checkGestures();
      }
      NullPointerException exception = new NullPointerException(message);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.readKeys();
      }
      throw exception;
    }
    ItemBigMoneyBinding result = new ItemBigMoneyBinding((LinearLayout) rootView, moneyTv);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.CoreProbe.checkSession();
      com.fast.wifimaster.constant.RuntimeProbe.readHints();
      com.fast.wifimaster.CoreProbe.checkNotices();
      com.fast.wifimaster.constant.RuntimeProbe.readAliases();
      com.fast.wifimaster.CoreProbe.checkKeys();
    }
    return result;
  }
}
