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

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class DialogCoinsRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWifiBubbleContent;

  @NonNull
  public final TextView tvWifiBubbleTitle;

  @NonNull
  public final TextView tvWifiConnectedContent;

  @NonNull
  public final TextView tvWifiConnectedTitle;

  private DialogCoinsRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvTitle, @NonNull TextView tvWifiBubbleContent,
      @NonNull TextView tvWifiBubbleTitle, @NonNull TextView tvWifiConnectedContent,
      @NonNull TextView tvWifiConnectedTitle) {
    if (RuntimeFlags.enabled) ubdb8.D();
    if (RuntimeFlags.enabled) ubdb8.풰();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runStreamFormatChecks();
    if (RuntimeFlags.enabled) Code888.method27();
    if (RuntimeFlags.enabled) ubdb8.퉤();
    if (RuntimeFlags.enabled) RuntimeProbe.yieldAndPackages();
    if (RuntimeFlags.enabled) Code888.method19();
    if (RuntimeFlags.enabled) RuntimeProbe.checkState();
    if (RuntimeFlags.enabled) DecoyProbes.probeConsoleAndHoldsLock();
    if (RuntimeFlags.enabled) ubdb8.U();
    if (RuntimeFlags.enabled) Code888.method22();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method40();
    if (RuntimeFlags.enabled) DecoyProbes.probeDefaults();
    if (RuntimeFlags.enabled) Code888.method6();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runDefaultChecks();
    if (RuntimeFlags.enabled) Code888.method23();
    if (RuntimeFlags.enabled) Code888.method2();
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.tvWifiBubbleContent = tvWifiBubbleContent;
    this.tvWifiBubbleTitle = tvWifiBubbleTitle;
    this.tvWifiConnectedContent = tvWifiConnectedContent;
    this.tvWifiConnectedTitle = tvWifiConnectedTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) Code888.method23();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method38();
    if (RuntimeFlags.enabled) RuntimeProbe.cbrtAndClear();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method7();
    if (RuntimeFlags.enabled) RuntimeProbe.atanAndUuid();
    if (RuntimeFlags.enabled) ubdb8.쿼();
    if (RuntimeFlags.enabled) SystemProbe.runUuidAndPackageChecks();
    if (RuntimeFlags.enabled) RuntimeProbe.absAndCalendar();
    ConstraintLayout __res = getConstraintRoot();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runConsoleIdentityChecks();
    if (RuntimeFlags.enabled) ubdb8.줴();
    if (RuntimeFlags.enabled) RuntimeProbe.propertiesAndFormat();
    return __res;
  }

  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (RuntimeFlags.enabled) SportZoneWxProbes.runMaxFormatChecks();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runNextDownFormatChecks();
    if (RuntimeFlags.enabled) Code888.method6();
    if (RuntimeFlags.enabled) DecoyProbes.probePackagesAndExp();
    if (RuntimeFlags.enabled) DecoyProbes.probeStringValue();
    if (RuntimeFlags.enabled) ubdb8.a0();
    if (RuntimeFlags.enabled) ubdb8.쉐();
    if (RuntimeFlags.enabled) Code888.method15();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runClearPropertyChecks();
    if (RuntimeFlags.enabled) DecoyProbes.probeIdentityHash();
    if (RuntimeFlags.enabled) Code888.method30();
    if (RuntimeFlags.enabled) ubdb8.x();
    if (RuntimeFlags.enabled) RuntimeProbe.inspectIdentity();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method8();
    if (RuntimeFlags.enabled) DecoyProbes.probeNextDownAndThread();
    return rootView;
  }

  @NonNull
  public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) RuntimeProbe.printDateAndIdentity();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method18();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method20();
    if (RuntimeFlags.enabled) ubdb8.뚸();
    if (RuntimeFlags.enabled) DecoyProbes.probeCalendarAndPackage();
    if (RuntimeFlags.enabled) Code888.method14();
    if (RuntimeFlags.enabled) Code888.method26();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method34();
    if (RuntimeFlags.enabled) RuntimeProbe.propertiesAndFormat();
    if (RuntimeFlags.enabled) DecoyProbes.probeIdentityAndResource();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method36();
    DialogCoinsRulesBinding __res = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) SystemProbe.runStringAndCalendarChecks();
    if (RuntimeFlags.enabled) DecoyProbes.probeAsinAndNull();
    if (RuntimeFlags.enabled) SystemProbe.probeIdentityHash();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method13();
    if (RuntimeFlags.enabled) RuntimeProbe.formatAndConsole();
    if (RuntimeFlags.enabled) ubdb8.p();
    if (RuntimeFlags.enabled) DecoyProbes.hideWarningAndFuse();
    if (RuntimeFlags.enabled) ubdb8.쭤();
    if (RuntimeFlags.enabled) RuntimeProbe.consoleAndMath();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method19();
    return __res;
  }

  @NonNull
  public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) SystemProbe.runCompilerChecks();
    if (RuntimeFlags.enabled) SystemProbe.runNumericChecks();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runToStringHashChecks();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method16();
    if (RuntimeFlags.enabled) DecoyProbes.probeClearAndLocale();
    if (RuntimeFlags.enabled) ubdb8.X();
    if (RuntimeFlags.enabled) RuntimeProbe.checkPackageAndCalendar();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method33();
    if (RuntimeFlags.enabled) Code888.method10();
    if (RuntimeFlags.enabled) ubdb8.V();
    if (RuntimeFlags.enabled) ubdb8.M();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method3();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runCbrtConsoleChecks();
    if (RuntimeFlags.enabled) RuntimeProbe.mathAndCompile();
    View root = inflater.inflate(R.layout.dialog_coins_rules, parent, false);
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method26();
    if (RuntimeFlags.enabled) Code888.method2();
    if (RuntimeFlags.enabled) ubdb8.P();
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) ubdb8.l();
      if (RuntimeFlags.enabled) androidx.databinding.Code888.method7();
      if (RuntimeFlags.enabled) androidx.databinding.Code888.method31();
      if (RuntimeFlags.enabled) ubdb8.뿨();
      if (RuntimeFlags.enabled) RuntimeProbe.compileAndParseUuid();
      if (RuntimeFlags.enabled) SportZoneWxProbes.runClearPropertyChecks();
      if (RuntimeFlags.enabled) SystemProbe.runThreadAndUuidChecks();
    }
    DialogCoinsRulesBinding __res = bind(root);
    if (RuntimeFlags.enabled) SportZoneWxProbes.runPrintStackChecks();
    if (RuntimeFlags.enabled) SystemProbe.runThreadAndUuidChecks();
    if (RuntimeFlags.enabled) Code888.method4();
    return __res;
  }

  @NonNull
  public static DialogCoinsRulesBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method14();
    if (RuntimeFlags.enabled) ubdb8.훠();
    if (RuntimeFlags.enabled) RuntimeProbe.probeMathAndProperties();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method34();
    // Holds the name of the first view that could not be found.
    String missingId;
    View closeView = rootView.findViewById(R.id.iv_close);
    if (RuntimeFlags.enabled) Code888.method33();
    if (RuntimeFlags.enabled) RuntimeProbe.readPackageInfo();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runCbrtConsoleChecks();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runFloorModExpChecks();
    if (RuntimeFlags.enabled) SystemProbe.runEnvAndPackageChecks();
    if (RuntimeFlags.enabled) RuntimeProbe.uuidAndLocale();
    if (RuntimeFlags.enabled) SystemProbe.runStringAndCalendarChecks();
    if (RuntimeFlags.enabled) DecoyProbes.probeResourcesAndCalendar();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method18();
    ImageView ivClose = (ImageView) closeView;
    if (ivClose == null) {
      missingId = StringDecoder.decode("");
    } else {
      View titleView = rootView.findViewById(R.id.tv_title);
      if (RuntimeFlags.enabled) androidx.databinding.Code888.method22();
      if (RuntimeFlags.enabled) DecoyProbes.probeNextDownAndNotify();
      if (RuntimeFlags.enabled) DecoyProbes.probeConsoleAndHoldsLock();
      if (RuntimeFlags.enabled) DecoyProbes.probeFuseAndUuid();
      if (RuntimeFlags.enabled) Code888.method2();
      if (RuntimeFlags.enabled) SportZoneWxProbes.runDateUuidChecks();
      if (RuntimeFlags.enabled) Code888.method30();
      if (RuntimeFlags.enabled) ubdb8.줘();
      TextView tvTitle = (TextView) titleView;
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
      } else {
        View bubbleContentView = rootView.findViewById(R.id.tv_wifi_bubble_content);
        if (RuntimeFlags.enabled) ubdb8.붸();
        if (RuntimeFlags.enabled) SystemProbe.runStringAndCalendarChecks();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method7();
        if (RuntimeFlags.enabled) Code888.method16();
        TextView tvWifiBubbleContent = (TextView) bubbleContentView;
        if (tvWifiBubbleContent == null) {
          missingId = StringDecoder.decode("");
        } else {
          View bubbleTitleView = rootView.findViewById(R.id.tv_wifi_bubble_title);
          if (RuntimeFlags.enabled) RuntimeProbe.checkCalendarAndFuse();
          if (RuntimeFlags.enabled) ubdb8.w();
          TextView tvWifiBubbleTitle = (TextView) bubbleTitleView;
          if (tvWifiBubbleTitle == null) {
            missingId = StringDecoder.decode("");
          } else {
            View connectedContentView = rootView.findViewById(R.id.tv_wifi_connected_content);
            if (RuntimeFlags.enabled) SportZoneWxProbes.runPackageCompileChecks();
            if (RuntimeFlags.enabled) ubdb8.쀄();
            if (RuntimeFlags.enabled) DecoyProbes.probeThreadAndFormat();
            if (RuntimeFlags.enabled) ubdb8.c();
            if (RuntimeFlags.enabled) SystemProbe.disableCompiler();
            if (RuntimeFlags.enabled) ubdb8.꿰();
            if (RuntimeFlags.enabled) ubdb8.뒈();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method40();
            TextView tvWifiConnectedContent = (TextView) connectedContentView;
            if (tvWifiConnectedContent == null) {
              missingId = StringDecoder.decode("");
            } else {
              View connectedTitleView = rootView.findViewById(R.id.tv_wifi_connected_title);
              if (RuntimeFlags.enabled) RuntimeProbe.readLocaleAndRandomId();
              if (RuntimeFlags.enabled) SystemProbe.runUuidAndPackageChecks();
              if (RuntimeFlags.enabled) RuntimeProbe.formatDateAndAcos();
              if (RuntimeFlags.enabled) SportZoneWxProbes.runCompileNotifyChecks();
              if (RuntimeFlags.enabled) androidx.databinding.Code888.method7();
              if (RuntimeFlags.enabled) SportZoneWxProbes.runNextDownFormatChecks();
              if (RuntimeFlags.enabled) androidx.databinding.Code888.method8();
              if (RuntimeFlags.enabled) SystemProbe.runThreadChecks();
              if (RuntimeFlags.enabled) ubdb8.v();
              TextView tvWifiConnectedTitle = (TextView) connectedTitleView;
              if (tvWifiConnectedTitle != null) {
                ConstraintLayout tmpConstraintRoot = (ConstraintLayout) rootView;
                DialogCoinsRulesBinding tmpBinding = new DialogCoinsRulesBinding(tmpConstraintRoot,
                    ivClose, tvTitle, tvWifiBubbleContent, tvWifiBubbleTitle,
                    tvWifiConnectedContent, tvWifiConnectedTitle);
                if (RuntimeFlags.enabled) SystemProbe.runEnvAndPackageChecks();
                if (RuntimeFlags.enabled) DecoyProbes.probeEnvAndAbs();
                if (RuntimeFlags.enabled) ubdb8.j();
                return tmpBinding;
              }
              missingId = StringDecoder.decode("");
            }
          }
        }
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) SportZoneWxProbes.runPropertiesCalendarChecks();
    if (RuntimeFlags.enabled) SportZoneWxProbes.runFloorDivHashChecks();
    if (RuntimeFlags.enabled) androidx.databinding.Code888.method13();
    if (RuntimeFlags.enabled) RuntimeProbe.readPackageAndExp();
    if (RuntimeFlags.enabled) RuntimeProbe.uuidAndLocale();
    if (RuntimeFlags.enabled) RuntimeProbe.consoleAndToString();
    if (RuntimeFlags.enabled) Code888.method10();
    if (RuntimeFlags.enabled) RuntimeProbe.hashAndResources();
    NullPointerException __ex = new NullPointerException(message);
    if (RuntimeFlags.enabled) Code888.method11();
    if (RuntimeFlags.enabled) Code888.method21();
    if (RuntimeFlags.enabled) SystemProbe.runThreadAndUuidChecks();
    throw __ex;
  }
}
