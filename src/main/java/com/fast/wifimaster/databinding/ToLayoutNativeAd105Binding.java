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

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.StringDecoder;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

import app.config.RuntimeFlags;

public final class ToLayoutNativeAd105Binding implements ViewBinding {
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

  private ToLayoutNativeAd105Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull RoundRelativeLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.loadResourceProbe();
      SystemProbe.runNumericChecks();
      cn.step.tomato.sport.zone.wxapi.WxProbe.runCompileNotifyChecks();
      cn.step.tomato.sport.zone.wxapi.WxProbe.runCompileConsoleChecks();
      com.fast.wifimaster.constant.ConstantProbe.hashAndResources();
      ubdb8.뚸();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxProbe.runNotifyChecks();
      SystemProbe.runLocaleChecks();
      Code888.method29();
      cn.step.tomato.sport.zone.wxapi.WxProbe.runNotifyChecks();
      SystemProbe.runSystemChecks();
      cn.step.tomato.sport.zone.wxapi.WxProbe.runConsoleChecks();
      com.fast.wifimaster.constant.ConstantProbe.verifyLoaderState();
      com.fast.wifimaster.AppProbe.probeLoader();
      ubdb8.E();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      Code888.method11();
      com.fast.wifimaster.AppProbe.probeMath();
      com.fast.wifimaster.AppProbe.probeIdentity();
      ubdb8.궈();
      com.fast.wifimaster.AppProbe.probeCloneAndNull();
      cn.step.tomato.sport.zone.wxapi.WxProbe.runLoaderChecks();
      cn.step.tomato.sport.zone.wxapi.WxProbe.runParseChecks();
      com.fast.wifimaster.AppProbe.probeConsole();
      ubdb8.P();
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
      Code888.method21();
      cn.step.tomato.sport.zone.wxapi.WxProbe.runResourceChecks();
      ubdb8.q();
      ubdb8.워();
      com.fast.wifimaster.AppProbe.probeFormat();
      ubdb8.둬();
      ubdb8.퉈();
      SystemProbe.runCalendarChecks();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxProbe.runHashChecks();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    ConstraintLayout result = getRootConstraintLayout();
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.fast.wifimaster.constant.ConstantProbe.checkPackageAndCalendar();
    }
    return result;
  }

  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    if (RuntimeFlags.enabled) {
      ubdb8.X();
      Code888.method25();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.AppProbe.probeEnvAndDates();
      cn.step.tomato.sport.zone.wxapi.WxProbe.runCompileConsoleChecks();
      ubdb8.꿔();
      com.fast.wifimaster.AppProbe.probeCloneAndNull();
      ubdb8.N();
      Code888.method36();
      SystemProbe.runClassLoaderChecks();
    }
    return rootView;
  }

  @NonNull
  public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runPackageAndDateChecks();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method9();
      ubdb8.J();
    }
    if (RuntimeFlags.enabled) {
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    ToLayoutNativeAd105Binding result = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      ubdb8.꿔();
      ubdb8.N();
      ubdb8.w();
      com.fast.wifimaster.constant.ConstantProbe.sampleThreadState();
      cn.step.tomato.sport.zone.wxapi.WxProbe.runConsoleLoaderChecks();
      com.fast.wifimaster.constant.ConstantProbe.cbrtAndClear();
      com.fast.wifimaster.AppProbe.probeAcosAndFormat();
      com.fast.wifimaster.constant.ConstantProbe.checkUuidAndHash();
      ubdb8.I();
    }
    return result;
  }

  @NonNull
  public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      Code888.method24();
      com.fast.wifimaster.AppProbe.probeTrigAndCompiler();
      SystemProbe.disableCompiler();
      com.fast.wifimaster.constant.ConstantProbe.calendarAndParse();
      Code888.method18();
      SystemProbe.disableCompiler();
      ubdb8.훠();
      Code888.method22();
      SystemProbe.probeIdentityHash();
    }
    if (RuntimeFlags.enabled) {
      ubdb8.뛔();
      com.fast.wifimaster.AppProbe.probeFloorDivAndMax();
      cn.step.tomato.sport.zone.wxapi.WxProbe.runMaxFormatChecks();
    }
    View root = inflater.inflate(R.layout.to_layout_native_ad_105, parent, false);
    if (RuntimeFlags.enabled) {
      ubdb8.r();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method15();
        com.fast.wifimaster.constant.ConstantProbe.sampleThreadState();
        SystemProbe.runCalendarChecks();
        cn.step.tomato.sport.zone.wxapi.WxProbe.runUuidLoaderChecks();
        cn.step.tomato.sport.zone.wxapi.WxProbe.runFloorModOnly();
        androidx.databinding.library.baseAdapters.Code888.method19();
      }
    }
    ToLayoutNativeAd105Binding result = bind(root);
    if (RuntimeFlags.enabled) {
      Code888.method14();
      ubdb8.N();
      Code888.method42();
      SystemProbe.runCompilerChecks();
    }
    return result;
  }

  @NonNull
  public static ToLayoutNativeAd105Binding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
      com.fast.wifimaster.AppProbe.probeCosh();
      ubdb8.꿔();
      cn.step.tomato.sport.zone.wxapi.WxProbe.runCompileNotifyChecks();
      ubdb8.i();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxProbe.runPackageCompileChecks();
      com.fast.wifimaster.constant.ConstantProbe.yieldAndPackages();
      ubdb8.m();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemProbe.runStringAndCalendarChecks();
      Code888.method43();
    }
    // A view that is not found leaves the block with the encoded name of its id.
    String missingId;
    missingView: {
      int id = R.id.btn_dislike;
      ImageView btnDislike = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method32();
        Code888.method35();
        ubdb8.퉤();
        com.fast.wifimaster.constant.ConstantProbe.checkResourceCalendar();
        ubdb8.h();
        cn.step.tomato.sport.zone.wxapi.WxProbe.runPackageCompileChecks();
        SystemProbe.runNumericChecks();
      }
      if (btnDislike == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.native_ad_content_image_area;
      CornerFrameLayout nativeAdContentImageArea = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.WxProbe.runPackagesDisableChecks();
        ubdb8.R();
        cn.step.tomato.sport.zone.wxapi.WxProbe.runNonNullOnly();
      }
      if (nativeAdContentImageArea == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method9();
        SystemProbe.runSystemChecks();
        cn.step.tomato.sport.zone.wxapi.WxProbe.runPackagesDisableChecks();
        androidx.databinding.library.baseAdapters.Code888.method33();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (nativeAdDesc == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.native_ad_from;
      TextView nativeAdFrom = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method42();
        cn.step.tomato.sport.zone.wxapi.WxProbe.runFloorModOnly();
        ubdb8.D();
        androidx.databinding.library.baseAdapters.Code888.method29();
        Code888.method7();
        cn.step.tomato.sport.zone.wxapi.WxProbe.runCompileConsoleChecks();
      }
      if (nativeAdFrom == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.native_ad_image;
      RoundRelativeLayout nativeAdImage = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.AppProbe.probeSocketsAndEnv();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.fast.wifimaster.AppProbe.probeParseAndThreads();
        com.fast.wifimaster.constant.ConstantProbe.compileAndWarn();
        com.fast.wifimaster.AppProbe.probeConsoleAndUuid();
        com.fast.wifimaster.AppProbe.probePackagesAndExp();
        SystemProbe.runEnvAndPackageChecks();
        androidx.databinding.library.baseAdapters.Code888.method19();
      }
      if (nativeAdImage == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.native_ad_install_btn;
      WaveTextView nativeAdInstallBtn = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.ConstantProbe.collectHashes();
        ubdb8.뛔();
        SystemProbe.runPackageAndDateChecks();
        Code888.method12();
      }
      if (nativeAdInstallBtn == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.native_ad_logo;
      ImageView nativeAdLogo = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.WxProbe.runPrintStackChecks();
        com.fast.wifimaster.constant.ConstantProbe.parseUuidAndCompile();
        SystemProbe.runUuidAndCalendarChecks();
        cn.step.tomato.sport.zone.wxapi.WxProbe.runPackageCompileChecks();
        androidx.databinding.library.baseAdapters.Code888.method3();
        ubdb8.s();
        com.fast.wifimaster.AppProbe.probeIdentityAndResource();
        com.fast.wifimaster.AppProbe.probeIdentityAndResource();
        com.fast.wifimaster.constant.ConstantProbe.checkCalendarIdentity();
        androidx.databinding.library.baseAdapters.Code888.method10();
      }
      if (nativeAdLogo == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (RuntimeFlags.enabled) {
        Code888.method25();
        Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method7();
        cn.step.tomato.sport.zone.wxapi.WxProbe.runExceptionClearChecks();
        androidx.databinding.library.baseAdapters.Code888.method11();
      }
      if (nativeAdTitle == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      }

      ToLayoutNativeAd105Binding result = new ToLayoutNativeAd105Binding((ConstraintLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.WxProbe.runLoaderHashChecks();
        com.fast.wifimaster.constant.ConstantProbe.checkResourceCalendar();
        ubdb8.q();
        SystemProbe.runThreadChecks();
        androidx.databinding.library.baseAdapters.Code888.method25();
        androidx.databinding.library.baseAdapters.Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.fast.wifimaster.constant.ConstantProbe.cbrtAndClear();
      }
      return result;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxProbe.runPackagesDisableChecks();
      Code888.method11();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.checkFormatState();
      com.fast.wifimaster.AppProbe.probeThreads();
      com.fast.wifimaster.AppProbe.probeEnv();
      com.fast.wifimaster.constant.ConstantProbe.checkParseState();
      SystemProbe.runLocaleChecks();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    throw exception;
  }
}
