package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class FragmentHealthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCal;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBodyCon;

  @NonNull
  public final TextView tvBodyConV;

  @NonNull
  public final TextView tvBodyIndex;

  @NonNull
  public final TextView tvBodyIndexV;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  private FragmentHealthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCal,
      @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull RecyclerView recyclerView,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull TextView tvBmi, @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
      @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
      @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvTitle,
      @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3) {
    if (RuntimeFlags.enabled) {
      Code888.method38();
      SystemProbe.disableCompiler();
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.훼();
      SportZoneWxProbes.runConsoleIdentityChecks();
      RuntimeProbe.cbrtAndHash();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runSocketAndDateChecks();
      com.donkingliang.groupedadapter.ubdb8.B();
      RuntimeProbe.checkPackageAndConsole();
      SystemProbe.runUuidAndPackageChecks();
      RuntimeProbe.formatAndConsole();
    }
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      RuntimeProbe.inspectIdentity();
      RuntimeProbe.packageAndProperties();
      DecoyProbes.probeCloneAndNull();
      SportZoneWxProbes.runCompileConsoleChecks();
      DecoyProbes.probePackagesAndExp();
      DecoyProbes.probeWarningAndCompiler();
      com.donkingliang.groupedadapter.ubdb8.m();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.Z();
      androidx.databinding.library.baseAdapters.Code888.method14();
      SystemProbe.runThreadChecks();
      DecoyProbes.probeValueAndCompile();
      Code888.method35();
      SportZoneWxProbes.runCalendarUuidChecks();
      com.donkingliang.groupedadapter.ubdb8.b();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      SystemProbe.runCompilerChecks();
      RuntimeProbe.printAndMath();
      RuntimeProbe.checkLocaleAndUuid();
      Code888.method4();
      com.donkingliang.groupedadapter.ubdb8.B();
      SystemProbe.disableCompiler();
      Code888.method17();
      SportZoneWxProbes.runAcosDateChecks();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runStreamFormatChecks();
      Code888.method7();
      SportZoneWxProbes.runCompileConsoleChecks();
      DecoyProbes.probeCompilerAndResources();
    }
    return rootView;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCalendarCloneChecks();
      Code888.method21();
      RuntimeProbe.inspectRuntime();
      com.donkingliang.groupedadapter.ubdb8.m();
      SystemProbe.runThreadAndUuidChecks();
      com.donkingliang.groupedadapter.ubdb8.s();
      androidx.databinding.library.baseAdapters.Code888.method29();
      DecoyProbes.dumpStackTraces();
      Code888.method44();
      com.donkingliang.groupedadapter.ubdb8.꿰();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.웨();
      com.donkingliang.groupedadapter.ubdb8.붜();
      com.donkingliang.groupedadapter.ubdb8.e();
      SystemProbe.runPackageAndDateChecks();
      SportZoneWxProbes.runThreadCalendarChecks();
      SportZoneWxProbes.runCompileNotifyChecks();
      DecoyProbes.probeIdentityHash();
      DecoyProbes.yieldCurrent();
    }
    FragmentHealthBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method15();
      RuntimeProbe.readPackageInfo();
      RuntimeProbe.checkPackageAndConsole();
    }
    return binding;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runLoaderHashChecks();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runFloorModExpChecks();
    }
    View root = inflater.inflate(R.layout.fragment_health, parent, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.runSystemChecks();
      Code888.method29();
      com.donkingliang.groupedadapter.ubdb8.쒀();
      SportZoneWxProbes.runLoaderHashChecks();
      RuntimeProbe.hashAndResources();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        Code888.method7();
        RuntimeProbe.checkLocaleAndUuid();
        Code888.method16();
        androidx.databinding.library.baseAdapters.Code888.method32();
        androidx.databinding.library.baseAdapters.Code888.method17();
        SportZoneWxProbes.runCalendarUuidChecks();
        RuntimeProbe.absAndCalendar();
        SportZoneWxProbes.runStreamFormatChecks();
        SportZoneWxProbes.runConsoleLoaderChecks();
        SportZoneWxProbes.runThreadCalendarChecks();
      }
    }
    FragmentHealthBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      SportZoneWxProbes.runConsoleIdentityChecks();
      DecoyProbes.probeRuntimeState();
    }
    return binding;
  }

  @NonNull
  public static FragmentHealthBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      SystemProbe.probeFormatAndClassLoader();
      Code888.method42();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeAddAndParse();
      Code888.method29();
    }
    String missingId;
    // Each view that is not found leaves this block with its own message part.
    lookup: {
      View btnCalView = rootView.findViewById(R.id.btn_cal);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeCompilerAndNonNull();
        androidx.databinding.library.baseAdapters.Code888.method20();
        RuntimeProbe.compileAndFormat();
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method16();
        Code888.method34();
        com.donkingliang.groupedadapter.ubdb8.O();
        com.donkingliang.groupedadapter.ubdb8.Q();
        RuntimeProbe.printFormatAndYield();
      }
      TextView btnCal = (TextView) btnCalView;
      if (btnCal == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View etHeightView = rootView.findViewById(R.id.et_height);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.resourceAndCalendar();
        Code888.method39();
        SystemProbe.runNumericChecks();
        SystemProbe.runSocketAndDateChecks();
        SportZoneWxProbes.runUuidLoaderChecks();
        DecoyProbes.probeUuidAndLocale();
        DecoyProbes.probeSystemLoaderAndAdd();
        androidx.databinding.library.baseAdapters.Code888.method30();
        com.donkingliang.groupedadapter.ubdb8.b0();
      }
      EditText etHeight = (EditText) etHeightView;
      if (etHeight == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View etWeightView = rootView.findViewById(R.id.et_weight);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeEnvAndAbs();
        com.donkingliang.groupedadapter.ubdb8.쒀();
        SystemProbe.runSocketAndDateChecks();
        com.donkingliang.groupedadapter.ubdb8.췌();
        RuntimeProbe.classLoaderAndPackages();
        Code888.method38();
        DecoyProbes.probeClearAndCompiler();
        SystemProbe.probeIdentityHash();
        RuntimeProbe.stringifyEnvironment();
        RuntimeProbe.cbrtAndClear();
      }
      EditText etWeight = (EditText) etWeightView;
      if (etWeight == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View recyclerViewView = rootView.findViewById(R.id.recycler_view);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.D();
        Code888.method8();
      }
      RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View spaceView = rootView.findViewById(R.id.space);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeSocketsAndUuid();
        com.donkingliang.groupedadapter.ubdb8.풰();
        com.donkingliang.groupedadapter.ubdb8.뒈();
        SystemProbe.runNumericChecks();
        RuntimeProbe.inspectThreadAndDate();
        SystemProbe.runEnvAndPackageChecks();
        RuntimeProbe.compileAndFormat();
      }
      Space space = (Space) spaceView;
      if (space == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View space1View = rootView.findViewById(R.id.space_1);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runFloorModExpChecks();
      }
      Space space1 = (Space) space1View;
      if (space1 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View space2View = rootView.findViewById(R.id.space_2);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.parseUuidAndCompile();
        SystemProbe.runCompilerChecks();
        RuntimeProbe.computeMathAndUuid();
        Code888.method34();
      }
      Space space2 = (Space) space2View;
      if (space2 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View space3View = rootView.findViewById(R.id.space_3);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.Z();
        SystemProbe.runUuidAndPackageChecks();
        androidx.databinding.library.baseAdapters.Code888.method5();
        com.donkingliang.groupedadapter.ubdb8.풰();
        com.donkingliang.groupedadapter.ubdb8.풰();
        androidx.databinding.library.baseAdapters.Code888.method23();
        androidx.databinding.library.baseAdapters.Code888.method27();
        SportZoneWxProbes.runAcosDateChecks();
        RuntimeProbe.formatAndConsole();
        SportZoneWxProbes.runPropertiesCalendarChecks();
      }
      Space space3 = (Space) space3View;
      if (space3 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvBmiView = rootView.findViewById(R.id.tv_bmi);
      if (RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.runStringAndCalendarChecks();
        Code888.method22();
        SportZoneWxProbes.runFloorModOnly();
        androidx.databinding.library.baseAdapters.Code888.method26();
      }
      TextView tvBmi = (TextView) tvBmiView;
      if (tvBmi == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvBodyConView = rootView.findViewById(R.id.tv_body_con);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.퉈();
        SportZoneWxProbes.runAbsAddChecks();
        Code888.method27();
        Code888.method17();
        RuntimeProbe.propertiesAndFormat();
        SportZoneWxProbes.runCompileConsoleChecks();
        RuntimeProbe.compileAndCompare();
      }
      TextView tvBodyCon = (TextView) tvBodyConView;
      if (tvBodyCon == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvBodyConVView = rootView.findViewById(R.id.tv_body_con_v);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.V();
        SportZoneWxProbes.runCalendarCompilerChecks();
        SystemProbe.runThreadAndUuidChecks();
      }
      TextView tvBodyConV = (TextView) tvBodyConVView;
      if (tvBodyConV == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvBodyIndexView = rootView.findViewById(R.id.tv_body_index);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runPrintStackChecks();
        com.donkingliang.groupedadapter.ubdb8.H();
        RuntimeProbe.mathAndUuidRandom();
        RuntimeProbe.checkResourcesAndNames();
        com.donkingliang.groupedadapter.ubdb8.r();
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method44();
      }
      TextView tvBodyIndex = (TextView) tvBodyIndexView;
      if (tvBodyIndex == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvBodyIndexVView = rootView.findViewById(R.id.tv_body_index_v);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.n();
        androidx.databinding.library.baseAdapters.Code888.method26();
        Code888.method1();
        Code888.method2();
        SystemProbe.runPackageAndDateChecks();
        RuntimeProbe.yieldAndPackages();
        RuntimeProbe.packageAndProperties();
      }
      TextView tvBodyIndexV = (TextView) tvBodyIndexVView;
      if (tvBodyIndexV == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvCmView = rootView.findViewById(R.id.tv_cm);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.readPackageAndExp();
        DecoyProbes.probeClearAndSockets();
        SystemProbe.runSocketAndDateChecks();
        SystemProbe.runUuidAndPackageChecks();
        DecoyProbes.probeSocketsAndEnv();
        RuntimeProbe.computeMathAndUuid();
        SportZoneWxProbes.runCompileConsoleChecks();
        Code888.method29();
      }
      TextView tvCm = (TextView) tvCmView;
      if (tvCm == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvHeightView = rootView.findViewById(R.id.tv_height);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.resourceAndCalendar();
        RuntimeProbe.loadResourceProbe();
        Code888.method19();
        DecoyProbes.probeCompilerAndNonNull();
        RuntimeProbe.parseUuidAndCompile();
      }
      TextView tvHeight = (TextView) tvHeightView;
      if (tvHeight == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvKgView = rootView.findViewById(R.id.tv_kg);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.궈();
        SystemProbe.checkThreadLock();
        SportZoneWxProbes.clearCalendar();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SportZoneWxProbes.runDisableCalendarChecks();
        RuntimeProbe.consoleCheck();
        DecoyProbes.probeCalendarClearAndCompile();
        RuntimeProbe.classLoaderAndPackages();
      }
      TextView tvKg = (TextView) tvKgView;
      if (tvKg == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.readPackageAndExp();
        DecoyProbes.probeStringAndExp();
        SportZoneWxProbes.runFloorModOnly();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View tvWeightView = rootView.findViewById(R.id.tv_weight);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeStringValue();
        androidx.databinding.library.baseAdapters.Code888.method13();
        RuntimeProbe.probeMathAndProperties();
        Code888.method21();
        androidx.databinding.library.baseAdapters.Code888.method10();
        SystemProbe.runNumericChecks();
        com.donkingliang.groupedadapter.ubdb8.j();
        com.donkingliang.groupedadapter.ubdb8.X();
        RuntimeProbe.cbrtOnly();
        SystemProbe.runPackageAndDateChecks();
      }
      TextView tvWeight = (TextView) tvWeightView;
      if (tvWeight == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View vBg1 = rootView.findViewById(R.id.v_bg_1);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runFloorModExpChecks();
        androidx.databinding.library.baseAdapters.Code888.method32();
        androidx.databinding.library.baseAdapters.Code888.method33();
        DecoyProbes.probePackageAndDates();
        DecoyProbes.probeEnvAndDates();
      }
      if (vBg1 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View vBg2 = rootView.findViewById(R.id.v_bg_2);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runCalendarCloneChecks();
        androidx.databinding.library.baseAdapters.Code888.method28();
        DecoyProbes.probeUuidAndThreadYield();
        Code888.method22();
        SystemProbe.runEnvAndPackageChecks();
      }
      if (vBg2 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      View vBg3 = rootView.findViewById(R.id.v_bg_3);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runCalendarCloneChecks();
        DecoyProbes.probeLocaleAndClassLoader();
        SystemProbe.probeFormatAndClassLoader();
        DecoyProbes.probeConsoleAndCalendar();
        SystemProbe.runSocketAndDateChecks();
      }
      if (vBg3 != null) {
        ConstraintLayout layout = (ConstraintLayout) rootView;
        FragmentHealthBinding binding = new FragmentHealthBinding(layout, btnCal, etHeight,
            etWeight, recyclerView, space, space1, space2, space3, tvBmi, tvBodyCon, tvBodyConV,
            tvBodyIndex, tvBodyIndexV, tvCm, tvHeight, tvKg, tvTitle, tvWeight, vBg1, vBg2, vBg3);
        if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.궈();
          RuntimeProbe.runIdleChecks();
          SportZoneWxProbes.runMaxFormatChecks();
          SportZoneWxProbes.runCompileConsoleChecks();
        }
        return binding;
      }
      missingId = StringDecoder.decode("");
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.v();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SportZoneWxProbes.runDisableCalendarChecks();
      androidx.databinding.library.baseAdapters.Code888.method33();
      SystemProbe.runEnvAndPackageChecks();
      androidx.databinding.library.baseAdapters.Code888.method32();
      Code888.method42();
      com.donkingliang.groupedadapter.ubdb8.y();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndPackageChecks();
      DecoyProbes.probeNextDownAndThread();
      DecoyProbes.yieldThread();
      RuntimeProbe.randomUuidAndFuse();
    }
    throw e;
  }
}
