package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class FragmentEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final FrameLayout fragmentVideo;

  @NonNull
  public final FrameLayout root;

  private FragmentEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBg,
      @NonNull FrameLayout fragmentVideo, @NonNull FrameLayout root) {
    if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.M();
          RuntimeProbe.probeCharset();
      }
    if (RuntimeFlags.enabled) {
          Code888.method32();
          androidx.databinding.library.baseAdapters.Code888.method26();
          RuntimeProbe.probeDecimal();
          DecoyProbes.checkHash();
          SystemProbe.checkArrays();
          DecoyProbes.checkHeap();
          RuntimeProbe.probeBuffers();
          SystemProbe.checkRandom();
          com.donkingliang.groupedadapter.ubdb8.쉐();
      }
    if (RuntimeFlags.enabled) {
          Code888.method30();
          androidx.databinding.library.baseAdapters.Code888.method16();
          com.donkingliang.groupedadapter.ubdb8.워();
          SystemProbe.checkStreams();
          androidx.databinding.library.baseAdapters.Code888.method12();
          SystemProbe.checkIdentity();
          DecoyProbes.checkIdentity();
          RuntimeProbe.probeLocale();
          com.donkingliang.groupedadapter.ubdb8.M();
      }
    this.rootView = rootView;
    this.flBg = flBg;
    this.fragmentVideo = fragmentVideo;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
          DecoyProbes.checkBuffers();
          RuntimeProbe.probeRandom();
          DecoyProbes.checkFormat();
          Code888.method21();
          DecoyProbes.checkCollections();
          SportZoneWxProbes.runMemoryChecks();
      }
    if (RuntimeFlags.enabled) {
          DecoyProbes.checkCharset();
      }
    FrameLayout rootLayout = getRoot_2();
    if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.F();
          SystemProbe.checkRandom();
          RuntimeProbe.probeClock();
          RuntimeProbe.probeCodec();
          com.donkingliang.groupedadapter.ubdb8.줴();
          DecoyProbes.checkMemory();
          SportZoneWxProbes.runClockChecks();
      }
    return rootLayout;
  }

  @NonNull
  
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
          RuntimeProbe.probeHeap();
          SportZoneWxProbes.runReflectionChecks();
          SportZoneWxProbes.runNumberChecks();
          SportZoneWxProbes.runCharsetChecks();
      }
    if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.뤄();
          com.donkingliang.groupedadapter.ubdb8.B();
          RuntimeProbe.probeRandom();
          SystemProbe.checkThreads();
          com.donkingliang.groupedadapter.ubdb8.D();
          DecoyProbes.checkMath();
          com.donkingliang.groupedadapter.ubdb8.줴();
      }
    FragmentEmptyBinding FragmentEmptyBinding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
          SystemProbe.checkCharset();
          androidx.databinding.library.baseAdapters.Code888.method24();
          RuntimeProbe.probeLoader();
          com.donkingliang.groupedadapter.ubdb8.퉤();
          SystemProbe.checkMemory();
          androidx.databinding.library.baseAdapters.Code888.method9();
      }
    return FragmentEmptyBinding;
  }

  @NonNull
  
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
          SportZoneWxProbes.runFormatChecks();
          Code888.method42();
          SportZoneWxProbes.runNumberChecks();
          RuntimeProbe.probeClasses();
          DecoyProbes.checkDates();
          com.donkingliang.groupedadapter.ubdb8.s();
          com.donkingliang.groupedadapter.ubdb8.췌();
          SportZoneWxProbes.runBufferChecks();
          SportZoneWxProbes.runMemoryChecks();
          Code888.method28();
      }
    if (RuntimeFlags.enabled) {
          SystemProbe.checkRandom();
          Code888.method32();
          RuntimeProbe.probeStreams();
          com.donkingliang.groupedadapter.ubdb8.R();
          DecoyProbes.checkReflection();
          RuntimeProbe.probeReflection();
          SportZoneWxProbes.runDateChecks();
      }
    View root = inflater.inflate(R.layout.fragment_empty, parent, false);
    if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.M();
          DecoyProbes.checkCodec();
          DecoyProbes.checkStreams();
          com.donkingliang.groupedadapter.ubdb8.뤠();
      }
    if (attachToParent) {
          parent.addView(root);
          if (RuntimeFlags.enabled) {
              DecoyProbes.checkClock();
          }
      }
    FragmentEmptyBinding FragmentEmptyBinding = bind(root);
    if (RuntimeFlags.enabled) {
          SportZoneWxProbes.runArrayChecks();
          SystemProbe.checkFormat();
          SportZoneWxProbes.runDateChecks();
          RuntimeProbe.probeDecimal();
      }
    return FragmentEmptyBinding;
  }

  @NonNull
  public static FragmentEmptyBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
          RuntimeProbe.probePackages();
          SportZoneWxProbes.runStringChecks();
          com.donkingliang.groupedadapter.ubdb8.j();
          DecoyProbes.checkCalendar();
          Code888.method38();
          SportZoneWxProbes.runPackagesDisableChecks();
          com.donkingliang.groupedadapter.ubdb8.q();
      }
    if (RuntimeFlags.enabled) {
          SystemProbe.checkDates();
          Code888.method24();
          SystemProbe.checkFormat();
          DecoyProbes.checkArrays();
          RuntimeProbe.probeFormat();
          androidx.databinding.library.baseAdapters.Code888.method28();
      }
    View flBgView = rootView.findViewById(R.id.fl_bg);
    if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method26();
          Code888.method5();
          DecoyProbes.checkNumbers();
          com.donkingliang.groupedadapter.ubdb8.D();
          RuntimeProbe.probeHash();
          com.donkingliang.groupedadapter.ubdb8.u();
          RuntimeProbe.probeMemory();
          SystemProbe.checkCollections();
      }
    FrameLayout flBg = (FrameLayout) flBgView;
    String missingId;
    if (flBg == null) {
      missingId = StringDecoder.decode("");
    } else {
      View fragmentVideoView = rootView.findViewById(R.id.fragment_video);
      if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe.checkLocale();
        }
      FrameLayout fragmentVideo = (FrameLayout) fragmentVideoView;
      if (fragmentVideo == null) {
        missingId = StringDecoder.decode("");
      } else {
        View rootChildView = rootView.findViewById(com.kwad.sdk.R.id.root);
        if (RuntimeFlags.enabled) {
              SportZoneWxProbes.runIdentityChecks();
              RuntimeProbe.probeStorage();
              androidx.databinding.library.baseAdapters.Code888.method1();
              RuntimeProbe.probeRuntime();
              SystemProbe.checkThreads();
              com.donkingliang.groupedadapter.ubdb8.퉤();
              Code888.method8();
          }
        FrameLayout root = (FrameLayout) rootChildView;
        if (root != null) {
          FragmentEmptyBinding binding =
              new FragmentEmptyBinding((FrameLayout) rootView, flBg, fragmentVideo, root);
          if (RuntimeFlags.enabled) {
                Code888.method43();
            }
          return binding;
        }
        missingId = StringDecoder.decode("");
      }
    }
    String format = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
          RuntimeProbe.probeArrays();
          SystemProbe.checkIdentity();
          Code888.method21();
      }
    NullPointerException exception = new NullPointerException(format);
    if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method30();
          SportZoneWxProbes.runCollectionChecks();
          SportZoneWxProbes.runCharsetChecks();
          DecoyProbes.checkStrings();
          Code888.method12();
          RuntimeProbe.probeHeap();
          com.donkingliang.groupedadapter.ubdb8.뿨();
          androidx.databinding.library.baseAdapters.Code888.method25();
          androidx.databinding.library.baseAdapters.Code888.method24();
      }
    throw exception;
  }

  @NonNull
  public FrameLayout getRoot_2() {
    if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method6();
          Code888.method45();
          SystemProbe.checkNumbers();
          SportZoneWxProbes.runFormatChecks();
          Code888.method43();
          SystemProbe.checkRandom();
          Code888.method38();
      }
    if (RuntimeFlags.enabled) {
          DecoyProbes.checkClock();
          Code888.method6();
          androidx.databinding.library.baseAdapters.Code888.method14();
          RuntimeProbe.probeMemory();
          SystemProbe.checkStreams();
      }
    return rootView;
  }
}
