package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class ItemRedPacketGroupLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView redPacketGroupLeft;

  @NonNull
  public final ImageView redPacketGroupLeftAvatar;

  @NonNull
  public final ImageView redPacketGroupLeftEmoji;

  @NonNull
  public final ImageView redPacketGroupLeftImg;

  @NonNull
  public final LinearLayout redPacketGroupLeftLayout;

  @NonNull
  public final ImageView redPacketGroupLeftRedPacketIcon;

  @NonNull
  public final LinearLayout redPacketGroupLeftRedPacketLayout;

  @NonNull
  public final TextView redPacketGroupLeftRedPacketReceive;

  @NonNull
  public final TextView redPacketGroupLeftText;

  @NonNull
  public final TextView redPacketGroupLeftUserName;

  @NonNull
  public final RelativeLayout redPacketGroupRight;

  private ItemRedPacketGroupLeftBinding(@NonNull RelativeLayout rootView, @NonNull View guideLine,
      @NonNull ImageView redPacketGroupLeft, @NonNull ImageView redPacketGroupLeftAvatar,
      @NonNull ImageView redPacketGroupLeftEmoji, @NonNull ImageView redPacketGroupLeftImg,
      @NonNull LinearLayout redPacketGroupLeftLayout,
      @NonNull ImageView redPacketGroupLeftRedPacketIcon,
      @NonNull LinearLayout redPacketGroupLeftRedPacketLayout,
      @NonNull TextView redPacketGroupLeftRedPacketReceive,
      @NonNull TextView redPacketGroupLeftText, @NonNull TextView redPacketGroupLeftUserName,
      @NonNull RelativeLayout redPacketGroupRight) {
    if (RuntimeFlags.enabled) {
      Code888.method21();
      com.donkingliang.groupedadapter.ubdb8.Z();
      androidx.databinding.Code888.method7();
      SystemProbe.probeFormatAndClassLoader();
      RuntimeProbe.cbrtAndClear();
      androidx.databinding.Code888.method21();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeYieldAndFuse();
      Code888.method12();
      com.donkingliang.groupedadapter.ubdb8.W();
      SportZoneWxProbes.runToStringHashChecks();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probePackageAndDates();
      Code888.method8();
      RuntimeProbe.printAndMath();
      androidx.databinding.Code888.method23();
      SportZoneWxProbes.runYieldCloneChecks();
      com.donkingliang.groupedadapter.ubdb8.C();
      SystemProbe.probeIdentityHash();
      DecoyProbes.probeCompilerAndResources();
    }
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.redPacketGroupLeft = redPacketGroupLeft;
    this.redPacketGroupLeftAvatar = redPacketGroupLeftAvatar;
    this.redPacketGroupLeftEmoji = redPacketGroupLeftEmoji;
    this.redPacketGroupLeftImg = redPacketGroupLeftImg;
    this.redPacketGroupLeftLayout = redPacketGroupLeftLayout;
    this.redPacketGroupLeftRedPacketIcon = redPacketGroupLeftRedPacketIcon;
    this.redPacketGroupLeftRedPacketLayout = redPacketGroupLeftRedPacketLayout;
    this.redPacketGroupLeftRedPacketReceive = redPacketGroupLeftRedPacketReceive;
    this.redPacketGroupLeftText = redPacketGroupLeftText;
    this.redPacketGroupLeftUserName = redPacketGroupLeftUserName;
    this.redPacketGroupRight = redPacketGroupRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    if (RuntimeFlags.enabled) {
      SystemProbe.runClassLoaderChecks();
      Code888.method11();
      DecoyProbes.probeCosh();
      SportZoneWxProbes.runYieldCloneChecks();
      com.donkingliang.groupedadapter.ubdb8.퀘();
      SportZoneWxProbes.runClearPropertyChecks();
      com.donkingliang.groupedadapter.ubdb8.훠();
      SportZoneWxProbes.runPackageCompileChecks();
      com.donkingliang.groupedadapter.ubdb8.둬();
    }
    if (RuntimeFlags.enabled) {
      Code888.method24();
      Code888.method24();
      SystemProbe.runUuidAndCalendarChecks();
      SystemProbe.runNumericChecks();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeRootLayout();
      androidx.databinding.Code888.method45();
      androidx.databinding.Code888.method32();
      Code888.method6();
      androidx.databinding.Code888.method20();
      RuntimeProbe.computeMathAndUuid();
      androidx.databinding.Code888.method30();
      SystemProbe.runSystemChecks();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.s();
      RuntimeProbe.computeMathAndUuid();
      SportZoneWxProbes.runFloorDivHashChecks();
      DecoyProbes.probeRootReturn();
      com.donkingliang.groupedadapter.ubdb8.b();
    }
    RelativeLayout root = rootView;
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadChecks();
      RuntimeProbe.checkCalendarIdentity();
      SportZoneWxProbes.runCompileConsoleChecks();
      Code888.method19();
      SportZoneWxProbes.runPrintStackChecks();
      androidx.databinding.Code888.method14();
      RuntimeProbe.identityHashOnly();
      SportZoneWxProbes.runPropertiesCalendarChecks();
      SportZoneWxProbes.runObjectsPackageChecks();
      SportZoneWxProbes.runConsoleIdentityChecks();
    }
    return root;
  }

  @NonNull
  public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ubdb8.숴();
      androidx.databinding.Code888.method35();
      Code888.method22();
      SystemProbe.runSocketAndDateChecks();
      Code888.method7();
      DecoyProbes.probeCompilerAndResources();
      androidx.databinding.Code888.method17();
      RuntimeProbe.inspectThreadAndDate();
      SystemProbe.runNumericChecks();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.calendarAndExp();
      androidx.databinding.Code888.method34();
      RuntimeProbe.packagesAndClassLoader();
      SystemProbe.runUuidAndPackageChecks();
      Code888.method15();
    }
    ItemRedPacketGroupLeftBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method7();
      SportZoneWxProbes.runLoaderHashChecks();
      androidx.databinding.Code888.method22();
      Code888.method10();
      Code888.method28();
      androidx.databinding.Code888.method27();
      SportZoneWxProbes.runCompileConsoleChecks();
    }
    return binding;
  }

  @NonNull
  public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      Code888.method19();
      com.donkingliang.groupedadapter.ubdb8.쒀();
      Code888.method14();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.checkResourcesAndNames();
      androidx.databinding.Code888.method1();
      RuntimeProbe.computeMathAndUuid();
      com.donkingliang.groupedadapter.ubdb8.p();
      RuntimeProbe.mathAndUuidRandom();
      SystemProbe.runEnvAndPackageChecks();
      Code888.method15();
      DecoyProbes.probeConsoleAndUuidParse();
      SystemProbe.runSystemChecks();
    }
    View root = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
    if (RuntimeFlags.enabled) {
      SystemProbe.runThreadAndUuidChecks();
      androidx.databinding.Code888.method15();
      SystemProbe.runThreadChecks();
      com.donkingliang.groupedadapter.ubdb8.C();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runThreadCalendarChecks();
        androidx.databinding.Code888.method5();
        com.donkingliang.groupedadapter.ubdb8.I();
      }
    }
    ItemRedPacketGroupLeftBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.눠();
      DecoyProbes.yieldThread();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method43();
      SportZoneWxProbes.runNonNullOnly();
    }
    return binding;
  }

  @NonNull
  public static ItemRedPacketGroupLeftBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method40();
      SportZoneWxProbes.runClearPropertyChecks();
      RuntimeProbe.cbrtOnly();
      SportZoneWxProbes.runCalendarUuidChecks();
      RuntimeProbe.fuseAndAcos();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeWarningAndCompiler();
      com.donkingliang.groupedadapter.ubdb8.E();
      androidx.databinding.Code888.method40();
    }
    // A missing child view leaves the block early and ends in a NullPointerException.
    String missingId;
    missingId: {
      View guideLine = rootView.findViewById(R.id.guide_line);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.readPackageInfo();
        Code888.method5();
        androidx.databinding.Code888.method22();
        DecoyProbes.probeClearAndExp();
        RuntimeProbe.consoleAndToString();
        SystemProbe.probeFormatAndClassLoader();
        androidx.databinding.Code888.method36();
      }
      if (guideLine == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView redPacketGroupLeft = rootView.findViewById(R.id.red_packet_group_left);
      if (RuntimeFlags.enabled) {
        SystemProbe.checkThreadLock();
        androidx.databinding.Code888.method40();
        SystemProbe.runPackageAndDateChecks();
        SystemProbe.runEnvAndPackageChecks();
        com.donkingliang.groupedadapter.ubdb8.뛔();
        RuntimeProbe.checkResourceAndDate();
        SportZoneWxProbes.runClearPropertyChecks();
        DecoyProbes.probeCompilerAndResources();
      }
      if (redPacketGroupLeft == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView redPacketGroupLeftAvatar = rootView.findViewById(R.id.red_packet_group_left_avatar);
      if (RuntimeFlags.enabled) {
        SystemProbe.runThreadAndUuidChecks();
        Code888.method33();
        androidx.databinding.Code888.method24();
        SportZoneWxProbes.runCalendarCompilerChecks();
        androidx.databinding.Code888.method7();
      }
      if (redPacketGroupLeftAvatar == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView redPacketGroupLeftEmoji = rootView.findViewById(R.id.red_packet_group_left_emoji);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.compileAndParseUuid();
        com.donkingliang.groupedadapter.ubdb8.P();
        DecoyProbes.probeClearAndExp();
        SportZoneWxProbes.runPackagesLocaleChecks();
      }
      if (redPacketGroupLeftEmoji == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView redPacketGroupLeftImg = rootView.findViewById(R.id.red_packet_group_left_img);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.mathAndCompile();
      }
      if (redPacketGroupLeftImg == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LinearLayout redPacketGroupLeftLayout = rootView.findViewById(R.id.red_packet_group_left_layout);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method27();
        RuntimeProbe.fuseAndAcos();
        SportZoneWxProbes.runFloorDivHashChecks();
      }
      if (redPacketGroupLeftLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView redPacketGroupLeftRedPacketIcon = rootView.findViewById(R.id.red_packet_group_left_red_packet_icon);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeHashAndFormat();
        RuntimeProbe.checkResourceAndDate();
        RuntimeProbe.printFormatAndYield();
        RuntimeProbe.consoleAndMath();
        SystemProbe.runClassLoaderChecks();
        SystemProbe.runNumericChecks();
        SportZoneWxProbes.runDateUuidChecks();
        SystemProbe.runNumericChecks();
        com.donkingliang.groupedadapter.ubdb8.눼();
        SystemProbe.runClassLoaderChecks();
      }
      if (redPacketGroupLeftRedPacketIcon == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LinearLayout redPacketGroupLeftRedPacketLayout = rootView.findViewById(R.id.red_packet_group_left_red_packet_layout);
      if (RuntimeFlags.enabled) {
        Code888.method23();
        RuntimeProbe.consoleAndToString();
        com.donkingliang.groupedadapter.ubdb8.b0();
        SystemProbe.runPackageAndDateChecks();
      }
      if (redPacketGroupLeftRedPacketLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView redPacketGroupLeftRedPacketReceive = rootView.findViewById(R.id.red_packet_group_left_red_packet_receive);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method28();
        SystemProbe.runCompilerChecks();
        RuntimeProbe.compileAndCompare();
        androidx.databinding.Code888.method29();
        DecoyProbes.probeHoldsLockAndIdentity();
        SportZoneWxProbes.runNextDownFormatChecks();
        com.donkingliang.groupedadapter.ubdb8.o();
        DecoyProbes.yieldCurrent();
        com.donkingliang.groupedadapter.ubdb8.Q();
      }
      if (redPacketGroupLeftRedPacketReceive == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView redPacketGroupLeftText = rootView.findViewById(R.id.red_packet_group_left_text);
      if (RuntimeFlags.enabled) {
        Code888.method29();
        com.donkingliang.groupedadapter.ubdb8.N();
        RuntimeProbe.asinAndFuse();
        DecoyProbes.probeNextDownAndNotify();
      }
      if (redPacketGroupLeftText == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView redPacketGroupLeftUserName = rootView.findViewById(R.id.red_packet_group_left_user_name);
      if (RuntimeFlags.enabled) {
        Code888.method10();
        androidx.databinding.Code888.method20();
        androidx.databinding.Code888.method2();
        RuntimeProbe.classLoaderAndPackages();
        SportZoneWxProbes.runFloorModExpChecks();
        com.donkingliang.groupedadapter.ubdb8.F();
        SportZoneWxProbes.runCalendarUuidChecks();
      }
      if (redPacketGroupLeftUserName == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      RelativeLayout redPacketGroupRight = rootView.findViewById(R.id.red_packet_group_right);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.formatDateAndAcos();
        SystemProbe.runNumericChecks();
        com.donkingliang.groupedadapter.ubdb8.b0();
        com.donkingliang.groupedadapter.ubdb8.z();
        com.donkingliang.groupedadapter.ubdb8.뭐();
        RuntimeProbe.identityHashOnly();
        SystemProbe.runSystemChecks();
        com.donkingliang.groupedadapter.ubdb8.E();
        SportZoneWxProbes.runCompileConsoleChecks();
        Code888.method30();
      }
      if (redPacketGroupRight == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ItemRedPacketGroupLeftBinding binding = new ItemRedPacketGroupLeftBinding((RelativeLayout) rootView,
          guideLine, redPacketGroupLeft, redPacketGroupLeftAvatar, redPacketGroupLeftEmoji,
          redPacketGroupLeftImg, redPacketGroupLeftLayout, redPacketGroupLeftRedPacketIcon,
          redPacketGroupLeftRedPacketLayout, redPacketGroupLeftRedPacketReceive,
          redPacketGroupLeftText, redPacketGroupLeftUserName, redPacketGroupRight);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runObjectsPackageChecks();
        androidx.databinding.Code888.method23();
        SportZoneWxProbes.runFloorModExpChecks();
        DecoyProbes.probeEqualsAndFormat();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeCloneAndNull();
      androidx.databinding.Code888.method35();
      DecoyProbes.probePackagesAndCompile();
      SportZoneWxProbes.runPackagesLocaleChecks();
      SystemProbe.probeFormatAndClassLoader();
      SystemProbe.checkThreadLock();
      DecoyProbes.probeEnvAndTrig();
    }
    NullPointerException error = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.s();
      SportZoneWxProbes.runErrorPathChecks();
      com.donkingliang.groupedadapter.ubdb8.v();
      SportZoneWxProbes.runThrowPathChecks();
      SystemProbe.runErrorChecks();
      com.donkingliang.groupedadapter.ubdb8.G();
      RuntimeProbe.inspectThreadAndDate();
      RuntimeProbe.mathAndUuidRandom();
    }
    throw error;
  }
}
