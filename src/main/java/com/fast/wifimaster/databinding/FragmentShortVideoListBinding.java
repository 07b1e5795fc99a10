package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.R;

import app.config.RuntimeFlags;

public final class FragmentShortVideoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvAllCheck;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final View vBottom;

  private FragmentShortVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RecyclerView rcv, @NonNull TextView tvAllCheck,
      @NonNull TextView tvClean, @NonNull View vBottom) {
    if(RuntimeFlags.enabled){
            com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
            Code888.method23();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
            SystemProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.AppChecks.verifyState();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
        }
    if(RuntimeFlags.enabled){
            androidx.databinding.Code888.method25();
            com.donkingliang.groupedadapter.ubdb8.숴();
            com.fast.wifimaster.AppChecks.refreshState();
            SystemProbe.runCompilerChecks();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
            com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
            Code888.method29();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            com.donkingliang.groupedadapter.ubdb8.u();
        }
    if(RuntimeFlags.enabled){
            com.fast.wifimaster.AppChecks.syncState();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.AppChecks.syncState();
            SystemProbe.runCompilerChecks();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ubdb8.u();
        }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.rcv = rcv;
    this.tvAllCheck = tvAllCheck;
    this.tvClean = tvClean;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    if(RuntimeFlags.enabled){
            com.fast.wifimaster.AppChecks.loadDefaults();
            com.donkingliang.groupedadapter.ubdb8.P();
            com.fast.wifimaster.AppChecks.logState();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
            SystemProbe.runSocketAndDateChecks();
        }
    if(RuntimeFlags.enabled){
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
            com.donkingliang.groupedadapter.ubdb8.a0();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            com.donkingliang.groupedadapter.ubdb8.G();
            com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();
        }
    ConstraintLayout __res = getRootLayout();
    if(RuntimeFlags.enabled){
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.AppChecks.trimMemory();
            com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
            androidx.databinding.Code888.method33();
            com.donkingliang.groupedadapter.ubdb8.훼();
            Code888.method7();
            SystemProbe.runThreadChecks();
            com.fast.wifimaster.AppChecks.updateCounters();
            androidx.databinding.Code888.method30();
        }
    return __res;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if(RuntimeFlags.enabled){
            com.fast.wifimaster.AppChecks.collectStats();
            SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
        }
    if(RuntimeFlags.enabled){
            SystemProbe.disableCompiler();
            Code888.method19();
            com.donkingliang.groupedadapter.ubdb8.훠();
            com.donkingliang.groupedadapter.ubdb8.b();
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
            androidx.databinding.Code888.method38();
            com.donkingliang.groupedadapter.ubdb8.H();
        }
    return rootView;
  }

  @NonNull
  public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    if(RuntimeFlags.enabled){
            com.donkingliang.groupedadapter.ubdb8.t();
            androidx.databinding.Code888.method8();
            Code888.method4();
            SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.AppChecks.scheduleTask();
            Code888.method28();
            androidx.databinding.Code888.method7();
            Code888.method9();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
        }
    if(RuntimeFlags.enabled){
            com.donkingliang.groupedadapter.ubdb8.뭬();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            SystemProbe.runSystemChecks();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
            com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
        }
    FragmentShortVideoListBinding __res = inflate(inflater, null, false);
    if(RuntimeFlags.enabled){
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
            com.donkingliang.groupedadapter.ubdb8.풔();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
            com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            com.fast.wifimaster.AppChecks.cancelTask();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            androidx.databinding.Code888.method5();
        }
    return __res;
  }

  @NonNull
  public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(RuntimeFlags.enabled){
            SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.AppChecks.cancelTask();
            SystemProbe.runSystemChecks();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.AppChecks.resetCounters();
            com.fast.wifimaster.AppChecks.flushStats();
            Code888.method30();
            com.fast.wifimaster.AppChecks.loadResources();
        }
    if(RuntimeFlags.enabled){
            com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
            SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
            com.fast.wifimaster.AppChecks.loadResources();
            SystemProbe.runUuidAndCalendarChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            SystemProbe.runClassLoaderChecks();
            com.donkingliang.groupedadapter.ubdb8.워();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
            com.fast.wifimaster.AppChecks.releaseResources();
        }
    View root = inflater.inflate(cn.step.tomato.sport.zone.R.layout.fragment_short_video_list, parent, false);
    if(RuntimeFlags.enabled){
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            SystemProbe.checkThreadLock();
            SystemProbe.probeFormatAndClassLoader();
            com.donkingliang.groupedadapter.ubdb8.쭤();
            com.donkingliang.groupedadapter.ubdb8.L();
            com.fast.wifimaster.AppChecks.checkPermissions();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCache();
            androidx.databinding.Code888.method6();
        }
    if (attachToParent) {
      parent.addView(root);
      if(RuntimeFlags.enabled){
            SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
            androidx.databinding.Code888.method44();
            androidx.databinding.Code888.method25();
        }
    }
    FragmentShortVideoListBinding __res = bind(root);
    if(RuntimeFlags.enabled){
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
            Code888.method5();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            com.donkingliang.groupedadapter.ubdb8.j();
        }
    return __res;
  }

  @NonNull
  public static FragmentShortVideoListBinding bind(@NonNull View rootView) {
    if(RuntimeFlags.enabled){
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.AppChecks.loadDefaults();
            com.donkingliang.groupedadapter.ubdb8.e();
            com.fast.wifimaster.AppChecks.updateCounters();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method4();
        }
    if(RuntimeFlags.enabled){
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.AppChecks.resetCounters();
            com.donkingliang.groupedadapter.ubdb8.춰();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.AppChecks.checkEnvironment();
            com.fast.wifimaster.AppChecks.prepareContext();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
        }
    // A missing view leaves the block with its encoded name in missingId.
    int id;
    String missingId;
    missingId: {
      id = R.id.checkbox;
      View checkboxView = rootView.findViewById(id);
      if(RuntimeFlags.enabled){
            SystemProbe.runThreadChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
        }
      CheckBox checkbox = (CheckBox) checkboxView;
      if (checkbox == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = cn.step.tomato.sport.zone.R.id.rcv;
      View rcvView = rootView.findViewById(id);
      if(RuntimeFlags.enabled){
            SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.AppChecks.validateConfig();
            com.donkingliang.groupedadapter.ubdb8.쀄();
            com.donkingliang.groupedadapter.ubdb8.y();
        }
      RecyclerView rcv = (RecyclerView) rcvView;
      if (rcv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = cn.step.tomato.sport.zone.R.id.tv_all_check;
      View tvAllCheckView = rootView.findViewById(id);
      if(RuntimeFlags.enabled){
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
            com.fast.wifimaster.AppChecks.readSettings();
            com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
            com.donkingliang.groupedadapter.ubdb8.o();
            com.fast.wifimaster.AppChecks.writeSettings();
            com.fast.wifimaster.AppChecks.clearSettings();
            androidx.databinding.Code888.method19();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
        }
      TextView tvAllCheck = (TextView) tvAllCheckView;
      if (tvAllCheck == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = cn.step.tomato.sport.zone.R.id.tv_clean;
      View tvCleanView = rootView.findViewById(id);
      if(RuntimeFlags.enabled){
            com.fast.wifimaster.AppChecks.initTimers();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
            Code888.method25();
            androidx.databinding.Code888.method33();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCache();
            Code888.method15();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
            com.fast.wifimaster.AppChecks.stopTimers();
        }
      TextView tvClean = (TextView) tvCleanView;
      if (tvClean == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = cn.step.tomato.sport.zone.R.id.v_bottom;
      View vBottom = rootView.findViewById(id);
      if(RuntimeFlags.enabled){
            com.donkingliang.groupedadapter.ubdb8.g();
            com.donkingliang.groupedadapter.ubdb8.o();
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
            com.fast.wifimaster.AppChecks.checkEnvironment();
            Code888.method2();
            androidx.databinding.Code888.method43();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
            com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
        }
      if (vBottom == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FragmentShortVideoListBinding __res = new FragmentShortVideoListBinding((ConstraintLayout) rootView, checkbox, rcv, tvAllCheck, tvClean, vBottom);
      if(RuntimeFlags.enabled){
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method10();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
            com.donkingliang.groupedadapter.ubdb8.q();
            com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();
            androidx.databinding.Code888.method17();
        }
      return __res;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if(RuntimeFlags.enabled){
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
            com.fast.wifimaster.constant.RuntimeProbe.checkTimeAndLocale();
            com.donkingliang.groupedadapter.ubdb8.n();
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ubdb8.훠();
        }
    NullPointerException e = new NullPointerException(message);
    if(RuntimeFlags.enabled){
            com.fast.wifimaster.constant.RuntimeProbe.checkTimeAndLocale();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
        }
    throw e;
  }
}
