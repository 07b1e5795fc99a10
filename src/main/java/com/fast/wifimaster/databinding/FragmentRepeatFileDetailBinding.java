package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

/**
 * ViewBinding implementation for {@code fragment_repeat_file_detail.xml}.
 */
public final class FragmentRepeatFileDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  private FragmentRepeatFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
      com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
      com.donkingliang.groupedadapter.ubdb8
              .줴();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
      com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
      SportZoneWxProbes.runCalendarCompilerChecks();
      com.donkingliang.groupedadapter.ubdb8
              .q();
      BindingHelper.bindCounter();
      com.donkingliang.groupedadapter.ubdb8
              .N();
      com.donkingliang.groupedadapter.ubdb8
              .둬();
      Code888
              .method23();
      com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
    }
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
      androidx.databinding.Code888
              .method8();
    }
    if (RuntimeFlags.enabled) {
      BindingHelper.bindAlpha();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      BindingHelper.bindTint();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888
              .method29();
      com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
      com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
      com.fast.wifimaster.DecoyProbes.probeClearAndExp();
      androidx.databinding.Code888
              .method44();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCompileNotifyChecks();
      androidx.databinding.Code888
              .method43();
      Code888.method22();
      BindingHelper.bindText();
      BindingHelper.bindVisibility();
      SportZoneWxProbes.runPrintStackChecks();
      BindingHelper.bindIcon();
      BindingHelper.bindHint();
      com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
      Code888.method10();
    }
    return rootView;
  }

  @NonNull
  public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runObjectsPackageChecks();
      androidx.databinding.Code888
              .method41();
      com.donkingliang.groupedadapter.ubdb8
              .퉤();
      com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
      androidx.databinding.Code888
              .method34();
      BindingHelper.bindSize();
      BindingHelper.bindTitle();
      SportZoneWxProbes.runLoaderHashChecks();
      com.donkingliang.groupedadapter.ubdb8
              .궈();
    }
    if (RuntimeFlags.enabled) {
      Code888.method32();
      BindingHelper.bindLabel();
      androidx.databinding.Code888
              .method16();
      Code888.method12();
      com.donkingliang.groupedadapter.ubdb8.M();
      com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
    }
    FragmentRepeatFileDetailBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8
              .d();
      com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
      SportZoneWxProbes.runPrintStackChecks();
      BindingHelper.bindHint();
      Code888.method29();
      BindingHelper.bindAlpha();
      SportZoneWxProbes.runCalendarBeforeOnly();
      BindingHelper.bindVisibility();
    }
    return binding;
  }

  @NonNull
  public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      Code888
              .method28();
      BindingHelper.bindLabel();
      com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
    }
    if (RuntimeFlags.enabled) {
      Code888.method8();
      com.donkingliang.groupedadapter.ubdb8
              .B();
      com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
    }
    View root = inflater.inflate(R.layout.fragment_repeat_file_detail, parent, false);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCompileConsoleChecks();
      com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
      com.donkingliang.groupedadapter.ubdb8
              .줴();
      com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8
                .J();
        SportZoneWxProbes.runCalendarUuidChecks();
        com.donkingliang.groupedadapter.ubdb8
                .i();
        BindingHelper.bindTitle();
        BindingHelper.bindTint();
        com.donkingliang.groupedadapter.ubdb8
                .줴();
        com.donkingliang.groupedadapter.ubdb8
                .Y();
        BindingHelper.bindAlpha();
        androidx.databinding.Code888
                .method4();
        com.donkingliang.groupedadapter.ubdb8
                .r();
      }
    }
    FragmentRepeatFileDetailBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.probeStrings();
    }
    return binding;
  }

  @NonNull
  public static FragmentRepeatFileDetailBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      Code888.method7();
      SportZoneWxProbes.runConsoleIdentityChecks();
      SportZoneWxProbes.runLoaderHashChecks();
      com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
      com.donkingliang.groupedadapter.ubdb8
              .궤();
      com.donkingliang.groupedadapter.ubdb8
              .o();
      com.fast.wifimaster.constant.RuntimeProbe.probeUuidBytesAndSockets();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runDateUuidChecks();
      Code888.method19();
      Code888
              .method3();
      BindingHelper.bindIcon();
      com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
    }
    // Each lookup that finds no view leaves the block with the encoded name of that view.
    String missingView;
    missingId: {
      View bgDeleteRaw = rootView.findViewById(R.id.iv_bg_delete);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.m();
        BindingHelper.bindLabel();
        Code888
                .method9();
        SportZoneWxProbes.runYieldNonNullChecks();
        com.fast.wifimaster.DecoyProbes.probeClearAndLocale();
        SportZoneWxProbes.runDateUuidChecks();
      }
      ImageView ivBgDelete = (ImageView) bgDeleteRaw;
      if (ivBgDelete == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View checkAllRaw = rootView.findViewById(R.id.iv_check_all);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888
                .method45();
        androidx.databinding.Code888
                .method9();
      }
      ImageView ivCheckAll = (ImageView) checkAllRaw;
      if (ivCheckAll == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View ivEmptyRaw = rootView.findViewById(R.id.iv_empty);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8
                .줴();
        SportZoneWxProbes.runPackageCompileChecks();
        com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
        SportZoneWxProbes.runDateUuidChecks();
        BindingHelper.bindIcon();
        com.fast.wifimaster.DecoyProbes.probeNullGuard();
        BindingHelper.bindVisibility();
        SportZoneWxProbes.runDateUuidChecks();
        BindingHelper.bindVisibility();
      }
      ImageView ivEmpty = (ImageView) ivEmptyRaw;
      if (ivEmpty == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View layCheckAllRaw = rootView.findViewById(R.id.lay_check_all);
      if (RuntimeFlags.enabled) {
        Code888
                .method1();
        com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
        com.fast.wifimaster.DecoyProbes.probeClearAndExp();
        com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
        com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
        Code888.method19();
        androidx.databinding.Code888
                .method31();
        BindingHelper.bindText();
        com.fast.wifimaster.DecoyProbes.probeCosh();
      }
      LinearLayout layCheckAll = (LinearLayout) layCheckAllRaw;
      if (layCheckAll == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View layContentRaw = rootView.findViewById(R.id.lay_content);
      if (RuntimeFlags.enabled) {
        BindingHelper.bindState();
        com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
        com.fast.wifimaster.DecoyProbes.probeStringAndExp();
        androidx.databinding.Code888
                .method38();
      }
      ConstraintLayout layContent = (ConstraintLayout) layContentRaw;
      if (layContent == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View layEmptyRaw = rootView.findViewById(R.id.lay_empty);
      if (RuntimeFlags.enabled) {
        Code888
                .method29();
        com.fast.wifimaster.DecoyProbes.probeEnvAndAbs();
        com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
        Code888.method25();
        SportZoneWxProbes.runPropertiesCalendarChecks();
        com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
        com.fast.wifimaster.DecoyProbes.probePackageAndTime();
        BindingHelper.bindText();
      }
      LinearLayout layEmpty = (LinearLayout) layEmptyRaw;
      if (layEmpty == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View rcvDetailRaw = rootView.findViewById(R.id.rcv_detail);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888
                .method10();
        SportZoneWxProbes.runDateUuidChecks();
        androidx.databinding.Code888
                .method24();
      }
      RecyclerView rcvDetail = (RecyclerView) rcvDetailRaw;
      if (rcvDetail == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View toolBarRaw = rootView.findViewById(R.id.tool_bar);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
        androidx.databinding.Code888
                .method31();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarRaw;
      if (toolBar == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View tvCheckAllRaw = rootView.findViewById(R.id.tv_check_all);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runCompileNotifyChecks();
        Code888.method11();
        SportZoneWxProbes.runFloorModOnly();
        com.donkingliang.groupedadapter.ubdb8
                .퉈();
        SportZoneWxProbes.runToStringHashChecks();
        BindingHelper.bindLabel();
        com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
        com.donkingliang.groupedadapter.ubdb8
                .풔();
        com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
      }
      TextView tvCheckAll = (TextView) tvCheckAllRaw;
      if (tvCheckAll == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View tvDeleteRaw = rootView.findViewById(R.id.tv_delete);
      if (RuntimeFlags.enabled) {
        Code888.method11();
        Code888.method33();
        BindingHelper.bindHint();
        androidx.databinding.Code888
                .method38();
        androidx.databinding.Code888
                .method9();
        Code888.method13();
        BindingHelper.bindClick();
        Code888.method19();
        com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
        com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
      }
      TextView tvDelete = (TextView) tvDeleteRaw;
      if (tvDelete == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View tvEmptyRaw = rootView.findViewById(R.id.tv_empty);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.clearCalendar();
        BindingHelper.bindEnabled();
        com.donkingliang.groupedadapter.ubdb8
                .뚸();
        BindingHelper.bindPlaceholder();
        androidx.databinding.Code888
                .method17();
        Code888.method31();
      }
      TextView tvEmpty = (TextView) tvEmptyRaw;
      if (tvEmpty == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View tvSelectedCountRaw = rootView.findViewById(R.id.tv_selected_count);
      if (RuntimeFlags.enabled) {
        Code888
                .method25();
        SportZoneWxProbes.runYieldNonNullChecks();
        com.fast.wifimaster.constant.RuntimeProbe.runCalendarFormat();
        com.fast.wifimaster.DecoyProbes.probeTrigonometry();
        BindingHelper.bindTint();
      }
      TextView tvSelectedCount = (TextView) tvSelectedCountRaw;
      if (tvSelectedCount == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      FragmentRepeatFileDetailBinding binding = new FragmentRepeatFileDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll,
          ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete,
          tvEmpty, tvSelectedCount);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.probeCalendar();
        com.donkingliang.groupedadapter.ubdb8
                .뚸();
        com.donkingliang.groupedadapter.ubdb8
                .훠();
        com.donkingliang.groupedadapter.ubdb8
                .T();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingView);
    if (RuntimeFlags.enabled) {
      Code888
              .method20();
      com.fast.wifimaster.DecoyProbes.probeMathAndClear();
      BindingHelper.bindTitle();
      com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
      SportZoneWxProbes.runPropertiesCalendarChecks();
      BindingHelper.bindVisibility();
    }
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();
      com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
      com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
      androidx.databinding.Code888
                      .method5();
      com.donkingliang.groupedadapter.ubdb8
              .웨();
      com.donkingliang.groupedadapter.ubdb8
              .i();
      com.donkingliang.groupedadapter.ubdb8
              .웨();
      com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
      com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
    }
    throw  exception;
  }
}
