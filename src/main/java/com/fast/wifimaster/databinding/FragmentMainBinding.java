package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View guideProtect;

  @NonNull
  public final View guildLine;

  @NonNull
  public final ImageView ivProtect;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvProtect;

  @NonNull
  public final View viewTopGuide;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull View guideProtect,
      @NonNull View guildLine, @NonNull ImageView ivProtect, @NonNull ScrollView scrollView,
      @NonNull View toolBar, @NonNull TextView tvProtect, @NonNull View viewTopGuide) {
    if (RuntimeFlags.enabled) DecoyProbes.probeNextDownAndThread();
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쉐();
      RuntimeProbe.printAndMath();
      com.donkingliang.groupedadapter.ubdb8.a();
      Code888.method27();
      SystemProbe.runSystemChecks();
      Code888.method3();
      DecoyProbes.probeAddAndNull();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.b0();
      DecoyProbes.probeStringValue();
      SystemProbe.runThreadChecks();
    }
    this.rootView = rootView;
    this.guideProtect = guideProtect;
    this.guildLine = guildLine;
    this.ivProtect = ivProtect;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvProtect = tvProtect;
    this.viewTopGuide = viewTopGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runObjectsPackageChecks();
      DecoyProbes.probeCalendarClearAndCompile();
      SystemProbe.runThreadAndUuidChecks();
      SportZoneWxProbes.runDisableCalendarChecks();
      Code888.method22();
      DecoyProbes.probeConsoleAndUuidParse();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runFloorModOnly();
      SystemProbe.runThreadChecks();
      RuntimeProbe.sampleThreadState();
      RuntimeProbe.formatDateAndAcos();
      SportZoneWxProbes.runCalendarCompilerChecks();
      RuntimeProbe.nextDownAndFloor();
      Code888.method36();
      SportZoneWxProbes.runPackageCompileChecks();
      RuntimeProbe.probeMathAndProperties();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runMaxFormatChecks();
      RuntimeProbe.propertiesAndFormat();
      Code888.method41();
    }
    return rootLayout;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadChecks();
      DecoyProbes.probeNextDownString();
      SystemProbe.runThreadChecks();
      RuntimeProbe.clearPropertyOnly();
      androidx.databinding.library.baseAdapters.Code888.method32();
      RuntimeProbe.computeMathAndUuid();
      RuntimeProbe.compileAndWarn();
      RuntimeProbe.absAndCalendar();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.identityHashOnly();
      SystemProbe.runUuidAndPackageChecks();
      SystemProbe.probeFormatAndClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbe.runCompilerChecks();
      Code888.method8();
      RuntimeProbe.holdsLockAndUuid();
      SportZoneWxProbes.runConsoleIdentityChecks();
      SystemProbe.checkThreadLock();
    }
    FragmentMainBinding binding = FragmentMainBinding.inflate(inflater, null, false);
    if (RuntimeFlags.enabled) RuntimeProbe.cbrtOnly();
    return binding;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.parseUuidAndHash();
      SportZoneWxProbes.runLocaleLoaderChecks();
      RuntimeProbe.checkUuidAndHash();
      DecoyProbes.probeConsoleAndUuid();
      SportZoneWxProbes.runConsoleIdentityChecks();
      androidx.databinding.library.baseAdapters.Code888.method16();
      RuntimeProbe.atanAndUuid();
      Code888.method40();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.z();
      RuntimeProbe.compileAndWarn();
      com.donkingliang.groupedadapter.ubdb8.F();
      com.donkingliang.groupedadapter.ubdb8.쀄();
      Code888.method19();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (RuntimeFlags.enabled) {
      Code888.method2();
      com.donkingliang.groupedadapter.ubdb8.f();
      RuntimeProbe.clearPropertyOnly();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method20();
      SportZoneWxProbes.runPropertiesCalendarChecks();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.checkNonNull();
        com.donkingliang.groupedadapter.ubdb8.n();
      }
    }
    FragmentMainBinding binding = FragmentMainBinding.bind(root);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runPrintStackChecks();
      SportZoneWxProbes.disableCompilerOnly();
      RuntimeProbe.inspectIdentity();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.k();
      SportZoneWxProbes.runAbsAddChecks();
      SportZoneWxProbes.runPackageCompileChecks();
      Code888.method1();
      SystemProbe.runPackageAndDateChecks();
      DecoyProbes.probeParseAndThreads();
      RuntimeProbe.hashAndResources();
      SystemProbe.runUuidAndPackageChecks();
      DecoyProbes.probeAddAndParse();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.disableCompiler();
      Code888.method36();
      SystemProbe.runUuidAndCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.뭐();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemProbe.runClassLoaderChecks();
      SportZoneWxProbes.runFloorDivHashChecks();
    }
    String missingId;
    // Leaves the block as soon as a required view is missing.
    missingId: {
      View guideProtect = rootView.findViewById(R.id.guide_protect);
      if (RuntimeFlags.enabled) {
        Code888.method14();
        SportZoneWxProbes.runThreadCalendarChecks();
        DecoyProbes.probePackagesAndCompile();
        SportZoneWxProbes.runNonNullOnly();
      }
      if (guideProtect == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View guildLine = rootView.findViewById(R.id.guild_line);
      if (RuntimeFlags.enabled) SystemProbe.runThreadChecks();

      if (guildLine == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ImageView ivProtect = (ImageView) rootView.findViewById(R.id.iv_protect);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.consoleAndToString();
        SportZoneWxProbes.runCalendarUuidChecks();
        DecoyProbes.probeParseAndUuid();
        com.donkingliang.groupedadapter.ubdb8.R();
      }
      if (ivProtect == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ScrollView scrollView = (ScrollView) rootView.findViewById(R.id.scroll_view);
      if (RuntimeFlags.enabled) {
        SystemProbe.runSystemChecks();
        SystemProbe.disableCompiler();
        com.donkingliang.groupedadapter.ubdb8.M();
        androidx.databinding.library.baseAdapters.Code888.method7();
        RuntimeProbe.consoleAndToString();
        SystemProbe.runUuidAndCalendarChecks();
        DecoyProbes.probeUuidAndConsole();
        DecoyProbes.probeUuidAndConsole();
      }
      if (scrollView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View toolBar = rootView.findViewById(R.id.tool_bar);
      if (RuntimeFlags.enabled) RuntimeProbe.currentThreadOnly();

      if (toolBar == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvProtect = (TextView) rootView.findViewById(R.id.tv_protect);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.쀄();
        RuntimeProbe.probeEnvironment();
        SportZoneWxProbes.runDisableCalendarChecks();
        RuntimeProbe.checkLocaleAndUuid();
        SportZoneWxProbes.runCalendarUuidChecks();
        SportZoneWxProbes.runDateUuidChecks();
        DecoyProbes.probeConsoleAndHoldsLock();
        com.donkingliang.groupedadapter.ubdb8.쉐();
      }
      if (tvProtect == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View viewTopGuide = rootView.findViewById(R.id.view_top_guide);
      if (RuntimeFlags.enabled) RuntimeProbe.checkLocaleAndUuid();

      if (viewTopGuide == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FragmentMainBinding binding = new FragmentMainBinding((ConstraintLayout) rootView,
          guideProtect, guildLine, ivProtect, scrollView, toolBar, tvProtect, viewTopGuide);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.probeAfterBind();
        com.donkingliang.groupedadapter.ubdb8.쿼();
        RuntimeProbe.probeRuntimeState();
        com.donkingliang.groupedadapter.ubdb8.i();
        RuntimeProbe.probeSystemState();
      }
      return binding;
    }

    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeValueAndCompile();
      SystemProbe.runCompilerChecks();
      RuntimeProbe.checkResourceAndDate();
      RuntimeProbe.parseUuidAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    NullPointerException error = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      RuntimeProbe.parseUuidAndHash();
      SportZoneWxProbes.runEnvironmentChecks();
      com.donkingliang.groupedadapter.ubdb8.뒈();
      androidx.databinding.library.baseAdapters.Code888.method9();
      RuntimeProbe.probeEnvironment();
      DecoyProbes.probeRuntime();
      DecoyProbes.probeSystem();
      DecoyProbes.probeThreads();
    }
    throw error;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeConsoleAndUuid();
      DecoyProbes.probePackageAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemProbe.runSystemChecks();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.췌();
      com.donkingliang.groupedadapter.ubdb8.s();
    }
    return rootView;
  }
}
