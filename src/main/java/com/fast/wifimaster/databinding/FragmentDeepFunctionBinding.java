package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class FragmentDeepFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView2;

  private FragmentDeepFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView2) {
    if (RuntimeFlags.enabled) {
          Code888.method42();
          SportZoneWxProbes.runPackagesDisableChecks();
          com.donkingliang.groupedadapter.ubdb8.S();
          Code888.method32();
          Code888.method5();
          androidx.databinding.library.baseAdapters.Code888.method2();
          DecoyProbes.checkVersion();
          com.donkingliang.groupedadapter.ubdb8.쒜();
          androidx.databinding.library.baseAdapters.Code888.method29();
          DecoyProbes.checkEnvironment();
      }
    if (RuntimeFlags.enabled) {
          Code888.method31();
          SportZoneWxProbes.runClassLoaderChecks();
      }
    if (RuntimeFlags.enabled) {
          SystemProbe.runClassLoaderChecks();
          DecoyProbes.checkHeap();
          com.donkingliang.groupedadapter.ubdb8.뤠();
          Code888.method6();
          Code888.method16();
          SystemProbe.checkProperties();
      }
    this.rootView = rootView;
    this.recyclerView2 = recyclerView2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
          SystemProbe.checkCharset();
      }
    if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.h();
          SystemProbe.checkIdentity();
          com.donkingliang.groupedadapter.ubdb8.줴();
          SystemProbe.checkLocale();
      }
    ConstraintLayout rootLayout = getRoot_2();
    if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method26();
          Code888.method21();
          com.donkingliang.groupedadapter.ubdb8.궤();
          RuntimeProbe.probeStrings();
      }
    return rootLayout;
  }

  @NonNull
  
  public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
          DecoyProbes.checkStorage();
          androidx.databinding.library.baseAdapters.Code888.method13();
          com.donkingliang.groupedadapter.ubdb8.S();
          Code888.method42();
          androidx.databinding.library.baseAdapters.Code888.method26();
          DecoyProbes.checkUptime();
          SystemProbe.checkCollections();
          com.donkingliang.groupedadapter.ubdb8.e();
          SystemProbe.checkMemory();
      }
    if (RuntimeFlags.enabled) {
          Code888.method16();
          DecoyProbes.checkMemory();
          Code888.method33();
          com.donkingliang.groupedadapter.ubdb8.L();
          com.donkingliang.groupedadapter.ubdb8.쭤();
          DecoyProbes.checkTimeZone();
      }
    FragmentDeepFunctionBinding FragmentDeepFunctionBinding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
          SportZoneWxProbes.runStreamChecks();
          SportZoneWxProbes.runDateChecks();
          DecoyProbes.checkCharset();
          RuntimeProbe.probeVersion();
          SportZoneWxProbes.runRandomChecks();
          SportZoneWxProbes.runRuntimeChecks();
          Code888.method13();
          androidx.databinding.library.baseAdapters.Code888.method24();
          androidx.databinding.library.baseAdapters.Code888.method4();
          RuntimeProbe.probeStorage();
      }
    return FragmentDeepFunctionBinding;
  }

  @NonNull
  
  public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.W();
          com.donkingliang.groupedadapter.ubdb8.y();
          SportZoneWxProbes.runLocaleChecks();
          DecoyProbes.checkLocale();
          DecoyProbes.checkThreads();
          DecoyProbes.checkClock();
      }
    if (RuntimeFlags.enabled) {
          SportZoneWxProbes.runThreadChecks();
          com.donkingliang.groupedadapter.ubdb8.S();
          SportZoneWxProbes.runPropertyChecks();
          SystemProbe.checkStreams();
          com.donkingliang.groupedadapter.ubdb8.쿼();
          Code888.method43();
          androidx.databinding.library.baseAdapters.Code888.method29();
          Code888.method16();
          Code888.method41();
      }
    View root = inflater.inflate(R.layout.fragment_deep_function, parent, false);
    if (RuntimeFlags.enabled) {
          RuntimeProbe.probeThreads();
          RuntimeProbe.probeNumbers();
          DecoyProbes.checkThreads();
          com.donkingliang.groupedadapter.ubdb8.J();
          Code888.method32();
          androidx.databinding.library.baseAdapters.Code888.method9();
          SportZoneWxProbes.runThreadChecks();
          RuntimeProbe.probeArrays();
          RuntimeProbe.probeCalendar();
      }
    if (attachToParent) {
          parent.addView(root);
          if (RuntimeFlags.enabled) {
              RuntimeProbe.probeCharset();
              androidx.databinding.library.baseAdapters.Code888.method19();
              com.donkingliang.groupedadapter.ubdb8.훠();
              RuntimeProbe.probeProperties();
              RuntimeProbe.probeDates();
          }
      }
    FragmentDeepFunctionBinding FragmentDeepFunctionBinding = bind(root);
    if (RuntimeFlags.enabled) {
          SystemProbe.checkFormat();
          DecoyProbes.checkRandom();
          SystemProbe.checkClock();
          SystemProbe.checkDates();
          SportZoneWxProbes.runCalendarChecks();
          Code888.method11();
          com.donkingliang.groupedadapter.ubdb8.퀘();
          SystemProbe.checkIdentity();
      }
    return FragmentDeepFunctionBinding;
  }

  @NonNull
  public static FragmentDeepFunctionBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.I();
          Code888.method30();
          SystemProbe.checkClock();
          RuntimeProbe.probeEnvironment();
      }
    if (RuntimeFlags.enabled) {
          RuntimeProbe.probeCollections();
          SystemProbe.checkStreams();
      }
    View recyclerView2View = rootView.findViewById(R.id.recycler_view2);
    if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.뛔();
          SportZoneWxProbes.runCharsetChecks();
          RuntimeProbe.probeBuffers();
          com.donkingliang.groupedadapter.ubdb8.뭬();
          DecoyProbes.checkLoader();
          com.donkingliang.groupedadapter.ubdb8.눼();
          SystemProbe.checkRandom();
      }
    RecyclerView recyclerView2 = (RecyclerView) recyclerView2View;
    if (recyclerView2 == null) {
      String missingId = StringDecoder.decode("");
      String format = StringDecoder.decode("").concat(missingId);
      if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
      NullPointerException exception = new NullPointerException(format);
      if (RuntimeFlags.enabled) {
            Code888.method21();
            SportZoneWxProbes.runThreadChecks();
        }
      throw exception;
    }
    FragmentDeepFunctionBinding binding =
        new FragmentDeepFunctionBinding((ConstraintLayout) rootView, recyclerView2);
    if (RuntimeFlags.enabled) {
          DecoyProbes.checkEncoding();
          Code888.method23();
          SportZoneWxProbes.runFormatChecks();
          SystemProbe.checkThreads();
          DecoyProbes.checkProperties();
          SystemProbe.checkLocale();
          com.donkingliang.groupedadapter.ubdb8.퉤();
          DecoyProbes.checkRuntime();
      }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method11();
          SportZoneWxProbes.runHashChecks();
          com.donkingliang.groupedadapter.ubdb8.J();
          SystemProbe.checkClock();
          SystemProbe.checkCollections();
          SystemProbe.checkRandom();
          RuntimeProbe.probeTimeZone();
          com.donkingliang.groupedadapter.ubdb8.B();
          Code888.method5();
      }
    if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method23();
          Code888.method42();
          Code888.method3();
          androidx.databinding.library.baseAdapters.Code888.method5();
      }
    return rootView;
  }
}
