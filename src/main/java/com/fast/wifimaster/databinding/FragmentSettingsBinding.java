package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;

import com.fast.wifimaster.StringDecoder;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView adsIcon;

  @NonNull
  public final TextView adsIconTitle;

  @NonNull
  public final ImageView adsSwitchIv;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  @NonNull
  public final RelativeLayout rlAds;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View vBg;

  @NonNull
  public final ImageView versionIcon;

  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adLayout, @NonNull ImageView adsIcon, @NonNull TextView adsIconTitle,
      @NonNull ImageView adsSwitchIv, @NonNull ImageView feedbackIcon, @NonNull ImageView ivIcon,
      @NonNull ImageView privacyIcon, @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlAds,
      @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlPrivacy,
      @NonNull RelativeLayout rlProtocol, @NonNull RelativeLayout rlVersion,
      @NonNull TextView tvAppName, @NonNull TextView tvVersion, @NonNull View vBg,
      @NonNull ImageView versionIcon) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
      com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
      com.donkingliang.groupedadapter.ubdb8.m();
      com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
      com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
      com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
      com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
      com.donkingliang.groupedadapter.ubdb8.c();
    }
    if (RuntimeFlags.enabled) {
      Code888.method20();
    }
    if (RuntimeFlags.enabled) {
      Code888.method24();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
      com.donkingliang.groupedadapter.ubdb8.뿨();
      BindingHelper.probeLayoutCache();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
      Code888.method16();
      Code888.method6();
      androidx.databinding.Code888.method32();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adsIcon = adsIcon;
    this.adsIconTitle = adsIconTitle;
    this.adsSwitchIv = adsSwitchIv;
    this.feedbackIcon = feedbackIcon;
    this.ivIcon = ivIcon;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlAds = rlAds;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlVersion = rlVersion;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
    this.vBg = vBg;
    this.versionIcon = versionIcon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
      com.donkingliang.groupedadapter.ubdb8.T();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
      androidx.databinding.Code888.method1();
      Code888.method11();
    }
    if (RuntimeFlags.enabled) {
      BindingHelper.probeRootTree();
      BindingHelper.probeScrollState();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
      com.fast.wifimaster.constant.RuntimeProbe.checkPackageState();
      com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
      Code888.method11();
      Code888.method3();
    }
    NestedScrollView root = getRootScrollView();
    if (RuntimeFlags.enabled) {
      Code888.method30();
      Code888.method25();
    }
    return root;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
    if (RuntimeFlags.enabled) {
      Code888.method16();
      com.donkingliang.groupedadapter.ubdb8.a();
    }
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRootLookupChecks();
      BindingHelper.probeRootLookup();
      Code888.method5();
      com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
      BindingHelper.probeLayoutCache();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRootCloneChecks();
      BindingHelper.probeBindingCount();
      com.donkingliang.groupedadapter.ubdb8.p();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRootFormatChecks();
      com.fast.wifimaster.constant.RuntimeProbe.sampleRootState();
    }
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
      com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
      com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
      Code888.method15();
      androidx.databinding.Code888.method23();
      Code888.method9();
      com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
      com.fast.wifimaster.DecoyProbes.probeAddAndParse();
    }
    if (RuntimeFlags.enabled) {
      BindingHelper.probeResourceIds();
      com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
    }
    FragmentSettingsBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
      com.donkingliang.groupedadapter.ubdb8.Q();
      com.donkingliang.groupedadapter.ubdb8.b();
      BindingHelper.probeResourceIds();
      Code888.method25();
      com.donkingliang.groupedadapter.ubdb8.u();
      Code888.method6();
      com.donkingliang.groupedadapter.ubdb8.R();
    }
    return binding;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.꿰();
      com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쿼();
      androidx.databinding.Code888.method20();
      com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();
      BindingHelper.probeParentGroup();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
      Code888.method24();
      Code888.method23();
      com.donkingliang.groupedadapter.ubdb8.쉐();
      com.donkingliang.groupedadapter.ubdb8.X();
    }
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
      Code888.method20();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
        com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
        com.donkingliang.groupedadapter.ubdb8.f();
        androidx.databinding.Code888.method33();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
        com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
      }
    }
    FragmentSettingsBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.resetSystemProperty();
      Code888.method23();
      BindingHelper.probeErrorState();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertySetChecks();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ubdb8.궤();
      Code888.method11();
      com.donkingliang.groupedadapter.ubdb8.f();
      com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
      BindingHelper.probeAttachState();
    }
    return binding;
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method31();
      com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
      androidx.databinding.Code888.method34();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.v();
      com.donkingliang.groupedadapter.ubdb8.p();
      Code888.method22();
      com.donkingliang.groupedadapter.ubdb8.워();
      BindingHelper.probeViewTree();
    }
    // The first missing view stops the lookup; its name goes into the thrown exception.
    String missingView;
    missingId: {
      FrameLayout adLayout = (FrameLayout) rootView.findViewById(R.id.adLayout);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.w();
        BindingHelper.probeInflaterState();
        androidx.databinding.Code888.method9();
        Code888.method20();
        BindingHelper.probeResourceIds();
        androidx.databinding.Code888.method7();
        com.donkingliang.groupedadapter.ubdb8.꿔();
        com.fast.wifimaster.constant.RuntimeProbe.runUuidLoaderChecks();
        BindingHelper.probeBindingCount();
      }
      if (adLayout == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView adsIcon = (ImageView) rootView.findViewById(R.id.ads_icon);
      if (RuntimeFlags.enabled) {
        Code888.method14();
        com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
        com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
        com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
        com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
        com.donkingliang.groupedadapter.ubdb8.춰();
        com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
        BindingHelper.probeParentGroup();
        Code888.method15();
      }
      if (adsIcon == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView adsIconTitle = (TextView) rootView.findViewById(R.id.ads_icon_title);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
        BindingHelper.probeChildViews();
        Code888.method11();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
        Code888.method22();
        Code888.method21();
        androidx.databinding.Code888.method21();
        androidx.databinding.Code888.method42();
        com.donkingliang.groupedadapter.ubdb8.풰();
        com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
      }
      if (adsIconTitle == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView adsSwitchIv = (ImageView) rootView.findViewById(R.id.ads_switch_iv);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
        BindingHelper.probeSwitchState();
      }
      if (adsSwitchIv == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView feedbackIcon = (ImageView) rootView.findViewById(R.id.feedback_icon);
      if (RuntimeFlags.enabled) {
        BindingHelper.probeChildViews();
        androidx.databinding.Code888.method28();
        Code888.method22();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
        Code888.method30();
        BindingHelper.probeIconState();
        Code888.method7();
      }
      if (feedbackIcon == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivIcon = (ImageView) rootView.findViewById(R.id.iv_icon);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeIdentityHash();
        com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
        Code888.method29();
        androidx.databinding.Code888.method26();
        com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
        com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
        Code888.method33();
        BindingHelper.probeIconState();
        androidx.databinding.Code888.method13();
        com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
      }
      if (ivIcon == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView privacyIcon = (ImageView) rootView.findViewById(R.id.privacy_icon);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method40();
        androidx.databinding.Code888.method18();
        com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
        BindingHelper.probeTextState();
        com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
        androidx.databinding.Code888.method34();
        com.donkingliang.groupedadapter.ubdb8.K();
        BindingHelper.probeChildViews();
      }
      if (privacyIcon == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView protocolIcon = (ImageView) rootView.findViewById(R.id.protocol_icon);
      if (RuntimeFlags.enabled) {
        Code888.method15();
        androidx.databinding.Code888.method26();
        androidx.databinding.Code888.method27();
        Code888.method25();
        com.donkingliang.groupedadapter.ubdb8.풰();
        com.donkingliang.groupedadapter.ubdb8.C();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
      }
      if (protocolIcon == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      RelativeLayout rlAds = (RelativeLayout) rootView.findViewById(R.id.rl_ads);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method30();
      }
      if (rlAds == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      RelativeLayout rlFeedback = (RelativeLayout) rootView.findViewById(R.id.rl_feedback);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.V();
        Code888.method21();
        BindingHelper.probeChildViews();
        com.donkingliang.groupedadapter.ubdb8.v();
        com.fast.wifimaster.DecoyProbes.probeDateCompare();
        com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
        Code888.method12();
      }
      if (rlFeedback == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      RelativeLayout rlPrivacy = (RelativeLayout) rootView.findViewById(R.id.rl_privacy);
      if (RuntimeFlags.enabled) {
        BindingHelper.probeResourceIds();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
        com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
        com.donkingliang.groupedadapter.ubdb8.j();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
        BindingHelper.probeIconState();
        com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
      }
      if (rlPrivacy == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      RelativeLayout rlProtocol = (RelativeLayout) rootView.findViewById(R.id.rl_protocol);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.Y();
        com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
      }
      if (rlProtocol == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      RelativeLayout rlVersion = (RelativeLayout) rootView.findViewById(R.id.rl_version);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
      }
      if (rlVersion == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvAppName = (TextView) rootView.findViewById(R.id.tv_app_name);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.O();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
        com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
        com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
        com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
        com.donkingliang.groupedadapter.ubdb8.퀘();
        androidx.databinding.Code888.method36();
      }
      if (tvAppName == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvVersion = (TextView) rootView.findViewById(R.id.tv_version);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method1();
        com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
        com.donkingliang.groupedadapter.ubdb8.A();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
        com.donkingliang.groupedadapter.ubdb8.V();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
        com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
      }
      if (tvVersion == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View vBg = rootView.findViewById(R.id.v_bg);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
        com.donkingliang.groupedadapter.ubdb8.X();
        com.fast.wifimaster.DecoyProbes.probeCosh();
        com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
      }
      if (vBg == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView versionIcon = (ImageView) rootView.findViewById(R.id.version_icon);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method41();
        androidx.databinding.Code888.method16();
        com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
      }
      if (versionIcon == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      FragmentSettingsBinding binding = new FragmentSettingsBinding((NestedScrollView) rootView, adLayout,
          adsIcon, adsIconTitle, adsSwitchIv, feedbackIcon, ivIcon, privacyIcon, protocolIcon,
          rlAds, rlFeedback, rlPrivacy, rlProtocol, rlVersion, tvAppName, tvVersion, vBg,
          versionIcon);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method39();
        com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
        androidx.databinding.Code888.method24();
        com.donkingliang.groupedadapter.ubdb8.y();
      }
      return binding;
    }
    String missingId2 = StringDecoder.decode("").concat(missingView);
    if (RuntimeFlags.enabled) {
      Code888.method15();
      Code888.method12();
      androidx.databinding.Code888.method14();
      BindingHelper.probeChildViews();
      BindingHelper.probeChildViews();
      BindingHelper.probeErrorState();
      com.donkingliang.groupedadapter.ubdb8.T();
      com.donkingliang.groupedadapter.ubdb8.G();
    }
    NullPointerException exc = new NullPointerException(missingId2);
    if (RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
      com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
    }
    throw exc;
  }
}
