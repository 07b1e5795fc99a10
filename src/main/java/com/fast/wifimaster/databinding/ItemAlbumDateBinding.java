package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ItemAlbumDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAlbumDate;

  private ItemAlbumDateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAlbumDate) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.computeQuota();
      SystemProbe.clearCalendar();
      Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.fast.wifimaster.DecoyProbes.probeAvailability();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkConfigState();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndPackageChecks();
      com.fast.wifimaster.DecoyProbes.probeGroups();
      SystemProbe.runPathChecks();
      SystemProbe.runPathChecks();
      SystemProbe.runKeyChecks();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemProbe.runThreadAndUuidChecks();
      SystemProbe.runEnvAndPackageChecks();
      SystemProbe.runStringAndCalendarChecks();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkHeapState();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    this.rootView = rootView;
    this.itemAlbumDate = itemAlbumDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkTimerState();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.donkingliang.groupedadapter.ubdb8.T();
      com.donkingliang.groupedadapter.ubdb8.쉐();
      SystemProbe.runCompilerChecks();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method23();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkClockState();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ubdb8.m();
      com.donkingliang.groupedadapter.ubdb8.워();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runFormatChecks();
      SystemProbe.runKeyChecks();
      SystemProbe.runEnvAndPackageChecks();
      com.fast.wifimaster.constant.RuntimeProbe.computeDepth();
      com.donkingliang.groupedadapter.ubdb8.i();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkQueueState();
      SystemProbe.runCompilerChecks();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.computeWidth();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkLocaleState();
    }
    LinearLayout _result = this.rootView;
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.computeSize();
      Code888.method17();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkBufferState();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
    }
    return _result;
  }

  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.DecoyProbes.probeSettings();
      com.donkingliang.groupedadapter.ubdb8.K();
      Code888.method41();
      Code888.method26();
      Code888.method43();
      com.fast.wifimaster.DecoyProbes.probeColors();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkCacheState();
      com.donkingliang.groupedadapter.ubdb8.K();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runTimeChecks();
      com.donkingliang.groupedadapter.ubdb8.궈();
      SystemProbe.runSocketAndDateChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkPathState();
      androidx.databinding.library.baseAdapters.Code888.method17();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkLocaleState();
      Code888.method38();
    }
    ItemAlbumDateBinding _result = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method37();
      com.fast.wifimaster.DecoyProbes.probeColors();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.DecoyProbes.probeUsage();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkTokenState();
      androidx.databinding.library.baseAdapters.Code888.method27();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkConfigState();
      SystemProbe.clearCalendar();
    }
    return _result;
  }

  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runFormatChecks();
      Code888.method39();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkStreamState();
    }
    if (RuntimeFlags.enabled) {
      Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method2();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkDeviceState();
      com.donkingliang.groupedadapter.ubdb8.r();
      com.donkingliang.groupedadapter.ubdb8.s();
      com.donkingliang.groupedadapter.ubdb8.쭤();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    View root = inflater.inflate(R.layout.item_album_date, parent, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeCache();
      com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
      com.donkingliang.groupedadapter.ubdb8.M();
    }
    ItemAlbumDateBinding _result;
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.computeMode();
        com.donkingliang.groupedadapter.ubdb8.붸();
      }
    }
    _result = bind(root);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkTokenState();
      SystemProbe.runSocketAndDateChecks();
      com.fast.wifimaster.DecoyProbes.probeZoom();
      androidx.databinding.library.baseAdapters.Code888.method5();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkAudioState();
      com.fast.wifimaster.DecoyProbes.probeValues();
      com.donkingliang.groupedadapter.ubdb8.숴();
      com.fast.wifimaster.DecoyProbes.probeMetrics();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkHeapState();
      com.fast.wifimaster.DecoyProbes.probeFlags();
    }
    return _result;
  }

  @NonNull
  public static ItemAlbumDateBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method42();
      com.fast.wifimaster.constant.RuntimeProbe.computeTotal();
      com.fast.wifimaster.constant.RuntimeProbe.computeKey();
      Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method20();
      Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.ubdb8.쉐();
    }
    int id;
    missingId: {
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.computeBase();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkThemeState();
        com.fast.wifimaster.constant.RuntimeProbe.computeCount();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkWindowState();
        SystemProbe.runClassLoaderChecks();
        Code888.method27();
        SystemProbe.runEnvAndPackageChecks();
        com.donkingliang.groupedadapter.ubdb8.춰();
      }
      id = R.id.itemAlbumDate;
      TextView itemAlbumDate = (TextView) rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method32();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkPackageState();
        com.donkingliang.groupedadapter.ubdb8.y();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSocketAndDateChecks();
        com.fast.wifimaster.DecoyProbes.probeAvailability();
        com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
        com.fast.wifimaster.constant.RuntimeProbe.computeIndex();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkPackageState();
        SystemProbe.runKeyChecks();
        com.fast.wifimaster.DecoyProbes.probeSession();
      }
      if (itemAlbumDate == null) {
        break missingId;
      }

      LinearLayout _result = (LinearLayout) rootView;
      ItemAlbumDateBinding bindResult = new ItemAlbumDateBinding(_result, itemAlbumDate);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkFocusState();
        Code888.method8();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkDeviceState();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkFontState();
        com.donkingliang.groupedadapter.ubdb8.w();
        com.fast.wifimaster.constant.RuntimeProbe.computeCount();
        SystemProbe.runUuidAndCalendarChecks();
        com.fast.wifimaster.DecoyProbes.probeMemory();
        SystemProbe.runEnvAndPackageChecks();
        com.fast.wifimaster.constant.RuntimeProbe.computeInterval();
      }
      return bindResult;
    }
    String missingId = StringDecoder.decode("");
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeEngine();
    }
    NullPointerException noSuch = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
    }
    throw noSuch;
  }
}
