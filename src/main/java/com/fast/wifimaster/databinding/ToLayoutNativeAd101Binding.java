package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

import app.config.RuntimeFlags;

public final class ToLayoutNativeAd101Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final CornerFrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private ToLayoutNativeAd101Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull RoundRelativeLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadChecks();
      SystemProbe.runUuidAndCalendarChecks();
      Code888.method27();
      Code888.method10();
      SportZoneWxProbes.runPackagesDisableChecks();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkCalendarAndFuse();
      DecoyProbes.probeStringAndExp();
      SystemProbe.runPackageAndDateChecks();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      RuntimeProbe.asinAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method13();
      Code888.method24();
      SportZoneWxProbes.runCalendarUuidChecks();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SportZoneWxProbes.runThreadCalendarChecks();
      RuntimeProbe.mathAndCompile();
      DecoyProbes.probeFloorDivAndMax();
    }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.absAndCalendar();
      DecoyProbes.probeFloorAndCalendar();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.runBaseChecks();
      RuntimeProbe.randomUuidAndFuse();
      SystemProbe.probeIdentityHash();
      SystemProbe.checkThreadLock();
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemProbe.probeIdentityHash();
      com.donkingliang.groupedadapter.ubdb8.E();
      RuntimeProbe.calendarAndExp();
    }
    ConstraintLayout ret = getRootLayout();
    if (RuntimeFlags.enabled) {
      RuntimeProbe.cbrtAndClear();
      com.donkingliang.groupedadapter.ubdb8.f();
    }
    return ret;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeLocaleAndClassLoader();
      Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method13();
      DecoyProbes.probeSocketsAndUuid();
      SportZoneWxProbes.clearCalendar();
    }
    if (RuntimeFlags.enabled) {
      Code888.method14();
      SportZoneWxProbes.runFloorModExpChecks();
      SystemProbe.runSystemChecks();
      RuntimeProbe.printDateAndIdentity();
      DecoyProbes.probeUuidAndConsole();
      Code888.method17();
      SportZoneWxProbes.runCbrtConsoleChecks();
      DecoyProbes.probeNonNullAndPackages();
      SportZoneWxProbes.runDisableCalendarChecks();
    }
    ToLayoutNativeAd101Binding ret = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method5();
      DecoyProbes.probeStringsAndResources();
      SportZoneWxProbes.runFloorModOnly();
      SystemProbe.runEnvAndPackageChecks();
      SystemProbe.probeFormatAndClassLoader();
      SystemProbe.probeFormatAndClassLoader();
      RuntimeProbe.formatDateAndAcos();
      com.donkingliang.groupedadapter.ubdb8.뤠();
      Code888.method39();
    }
    return ret;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemProbe.runPackageAndDateChecks();
      com.donkingliang.groupedadapter.ubdb8.P();
      SportZoneWxProbes.runNonNullOnly();
      RuntimeProbe.computeMathAndUuid();
      Code888.method26();
      Code888.method30();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      SystemProbe.runThreadChecks();
      DecoyProbes.probeFloorDivAndHash();
      SportZoneWxProbes.runNonNullOnly();
      DecoyProbes.probeUuidAndConsole();
      SportZoneWxProbes.runClearPropertyChecks();
      SportZoneWxProbes.runUuidLoaderChecks();
      Code888.method30();
      com.donkingliang.groupedadapter.ubdb8.D();
      DecoyProbes.probeClearAndCompiler();
    }
    View root = inflater.inflate(R.layout.to_layout_native_ad_101, parent, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뒈();
      DecoyProbes.probeClearAndCompiler();
      Code888.method40();
      RuntimeProbe.checkNonNull();
      SportZoneWxProbes.runPropertiesCalendarChecks();
      SystemProbe.runThreadAndUuidChecks();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        SystemProbe.checkThreadLock();
        SportZoneWxProbes.runLoaderHashChecks();
        com.donkingliang.groupedadapter.ubdb8.풰();
        com.donkingliang.groupedadapter.ubdb8.눼();
        RuntimeProbe.parseUuidAndCompile();
        SportZoneWxProbes.runThreadCalendarChecks();
        RuntimeProbe.holdsLockAndPackage();
        Code888.method42();
      }
    }
    ToLayoutNativeAd101Binding ret = bind(root);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.readPackageAndExp();
      com.donkingliang.groupedadapter.ubdb8.쿼();
    }
    return ret;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkLocaleAndUuid();
    }
    int id;
    String missingId;
    // Each failed lookup records the name of the missing view and leaves the block.
    missingId: {
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeValueAndCompile();
        RuntimeProbe.absAndCalendar();
        Code888.method25();
        Code888.method35();
        DecoyProbes.probeYieldAndFuse();
      }
      id = R.id.btn_dislike;
      ImageView btnDislike = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.퀘();
        DecoyProbes.probeHashAndFormat();
      }
      if (btnDislike == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.native_ad_content_image_area;
      CornerFrameLayout nativeAdContentImageArea = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.I();
        androidx.databinding.library.baseAdapters.Code888.method27();
        DecoyProbes.probeConsoleAndUuid();
      }
      if (nativeAdContentImageArea == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method13();
        SportZoneWxProbes.runPackagesDisableChecks();
        SystemProbe.runThreadAndUuidChecks();
        Code888.method6();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.donkingliang.groupedadapter.ubdb8.k();
        androidx.databinding.library.baseAdapters.Code888.method24();
        com.donkingliang.groupedadapter.ubdb8.V();
        SportZoneWxProbes.runLoaderHashChecks();
      }
      if (nativeAdDesc == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.native_ad_from;
      TextView nativeAdFrom = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.checkPackageAndConsole();
        SportZoneWxProbes.runNextDownFormatChecks();
        Code888.method45();
        com.donkingliang.groupedadapter.ubdb8.T();
      }
      if (nativeAdFrom == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.native_ad_image;
      RoundRelativeLayout nativeAdImage = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeAddAndParse();
        com.donkingliang.groupedadapter.ubdb8.쀄();
        RuntimeProbe.parseUuidAndHash();
        RuntimeProbe.checkLocaleAndUuid();
        Code888.method15();
        SystemProbe.runStringAndCalendarChecks();
        com.donkingliang.groupedadapter.ubdb8.A();
        Code888.method30();
        DecoyProbes.probeFormatAndSockets();
      }
      if (nativeAdImage == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.native_ad_install_btn;
      WaveTextView nativeAdInstallBtn = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runAcosDateChecks();
        com.donkingliang.groupedadapter.ubdb8.a0();
        SportZoneWxProbes.runCalendarBeforeOnly();
        com.donkingliang.groupedadapter.ubdb8.T();
        DecoyProbes.probeClearAndExp();
        com.donkingliang.groupedadapter.ubdb8.F();
      }
      if (nativeAdInstallBtn == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.native_ad_logo;
      ImageView nativeAdLogo = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method20();
        Code888.method5();
      }
      if (nativeAdLogo == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.N();
        SystemProbe.runStringAndCalendarChecks();
        com.donkingliang.groupedadapter.ubdb8.a();
        Code888.method25();
        com.donkingliang.groupedadapter.ubdb8.퉤();
        SportZoneWxProbes.runExtraChecks();
      }
      if (nativeAdTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ToLayoutNativeAd101Binding binding = new ToLayoutNativeAd101Binding((ConstraintLayout) rootView,
          btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
      if (RuntimeFlags.enabled) {
        SystemProbe.runSocketAndDateChecks();
        com.donkingliang.groupedadapter.ubdb8.쉐();
        com.donkingliang.groupedadapter.ubdb8.x();
        DecoyProbes.probePackageAndTime();
        SystemProbe.probeIdentityHash();
        com.donkingliang.groupedadapter.ubdb8.쀄();
        DecoyProbes.probeNextDownAndNotify();
      }
      return binding;
    }
    missingId = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      Code888.method22();
      com.donkingliang.groupedadapter.ubdb8.s();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runDisableCalendarChecks();
      SystemProbe.runEnvAndPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.b();
      androidx.databinding.library.baseAdapters.Code888.method8();
      RuntimeProbe.runErrorChecks();
      Code888.method35();
      RuntimeProbe.runErrorProbe();
      Code888.method3();
      RuntimeProbe.asinAndFuse();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.g();
      SportZoneWxProbes.runFloorDivHashChecks();
    }
    if (RuntimeFlags.enabled) {
      Code888.method36();
      SystemProbe.runSystemChecks();
    }
    return rootView;
  }
}
