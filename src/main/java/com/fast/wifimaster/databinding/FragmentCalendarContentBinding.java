package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import com.haibin.calendarview.CalendarView;

import app.config.RuntimeFlags;

public final class FragmentCalendarContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout fragmentYellowCalendarDetail;

  private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView,
      @NonNull FrameLayout fragmentYellowCalendarDetail) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.shuffleOrder();
      ubdb8.T();
      RuntimeProbe.tuneScheduler();
      Code888.method31();
      androidx.databinding.Code888.method4();
      DecoyProbes.markDirty();
      androidx.databinding.Code888.method32();
      ubdb8.k();
      Code888.method6();
    }
    if (RuntimeFlags.enabled) {
      ubdb8.쉐();
      SportZoneWxProbes.deferWork();
      Code888.method2();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method45();
      ubdb8.뚸();
      SportZoneWxProbes.refreshConfig();
      SportZoneWxProbes.jitterDelay();
    }
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      DecoyProbes.releaseHandles();
      ubdb8.J();
      DecoyProbes.pollEvents();
      RuntimeProbe.checkLocale();
      ubdb8.H();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.pruneHistory();
      RuntimeProbe.auditState();
      SystemProbe.pollEvents();
      androidx.databinding.Code888.method28();
      ubdb8.퉤();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.sweepTemp();
      RuntimeProbe.alignBuffer();
    }
    return root;
  }

  // Root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      DecoyProbes.mergeLists();
      Code888.method33();
      SportZoneWxProbes.deferWork();
      DecoyProbes.growBuffer();
      SportZoneWxProbes.tuneScheduler();
      SportZoneWxProbes.mergeLists();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.flushBuffer();
      androidx.databinding.Code888.method8();
      ubdb8.i();
      androidx.databinding.Code888.method4();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.doubleCheck();
      androidx.databinding.Code888.method28();
      DecoyProbes.detachListeners();
      androidx.databinding.Code888.method9();
      ubdb8.b();
      RuntimeProbe.watchBattery();
    }
    if (RuntimeFlags.enabled) {
      Code888.method21();
      DecoyProbes.balanceLoad();
      SportZoneWxProbes.mergeLists();
      SportZoneWxProbes.measureFrame();
      ubdb8.쒀();
      Code888.method8();
    }
    FragmentCalendarContentBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.updateStamp();
      SportZoneWxProbes.flushBuffer();
    }
    return binding;
  }

  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      SystemProbe.pauseWorker();
      androidx.databinding.Code888.method41();
      SportZoneWxProbes.checkNetwork();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method35();
      DecoyProbes.checkLocale();
      Code888.method19();
      androidx.databinding.Code888.method28();
      SystemProbe.releaseHandles();
      DecoyProbes.growBuffer();
      RuntimeProbe.rotateLog();
      androidx.databinding.Code888.method26();
      SportZoneWxProbes.releaseHandles();
    }
    View root = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
    if (RuntimeFlags.enabled) {
      DecoyProbes.openSession();
      RuntimeProbe.queryUptime();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method18();
        SportZoneWxProbes.queueTask();
        SportZoneWxProbes.checkNetwork();
        RuntimeProbe.verifyChecksum();
        RuntimeProbe.idleCheck();
        ubdb8.G();
      }
    }
    FragmentCalendarContentBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method26();
    }
    return binding;
  }

  @NonNull
  public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      SystemProbe.wakeThread();
      SystemProbe.pollEvents();
      ubdb8.S();
      Code888.method28();
      ubdb8.e();
      RuntimeProbe.saveSnapshot();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.queryUptime();
      SystemProbe.collectGarbage();
      SystemProbe.queryUptime();
      Code888.method6();
      RuntimeProbe.markDirty();
      ubdb8.S();
    }
    View viewCalendar = rootView.findViewById(R.id.calendarView);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method33();
      DecoyProbes.throttleRequests();
      androidx.databinding.Code888.method20();
      ubdb8.워();
      ubdb8.눠();
    }
    if (viewCalendar == null) {
      String missingId = StringDecoder.decode("");
      NullPointerException npe = new NullPointerException(StringDecoder.decode("").concat(missingId));
      if (RuntimeFlags.enabled) {
        SystemProbe.bindHandlers();
        RuntimeProbe.idleCheck();
        DecoyProbes.auditState();
        RuntimeProbe.checkNetwork();
        ubdb8.A();
        androidx.databinding.Code888.method41();
        Code888.method2();
        SystemProbe.cancelPending();
        DecoyProbes.doubleCheck();
        RuntimeProbe.compactLog();
      }
      if (RuntimeFlags.enabled) {
        SystemProbe.pauseWorker();
        androidx.databinding.Code888.method20();
        Code888.method9();
        SportZoneWxProbes.pauseWorker();
        Code888.method4();
      }
      throw npe;
    }
    CalendarView calendarView = (CalendarView) viewCalendar;

    View viewDetail = rootView.findViewById(R.id.fragment_yellow_calendar_detail);
    if (RuntimeFlags.enabled) {
      DecoyProbes.queueTask();
      ubdb8.꿰();
      ubdb8.뛔();
    }
    if (viewDetail == null) {
      String missingId = StringDecoder.decode("");
      NullPointerException npe = new NullPointerException(StringDecoder.decode("").concat(missingId));
      if (RuntimeFlags.enabled) {
        SystemProbe.bindHandlers();
        RuntimeProbe.idleCheck();
        DecoyProbes.auditState();
        RuntimeProbe.checkNetwork();
        ubdb8.A();
        androidx.databinding.Code888.method41();
        Code888.method2();
        SystemProbe.cancelPending();
        DecoyProbes.doubleCheck();
        RuntimeProbe.compactLog();
      }
      if (RuntimeFlags.enabled) {
        SystemProbe.pauseWorker();
        androidx.databinding.Code888.method20();
        Code888.method9();
        SportZoneWxProbes.pauseWorker();
        Code888.method4();
      }
      throw npe;
    }
    FrameLayout fragmentYellowCalendarDetail = (FrameLayout) viewDetail;
    FragmentCalendarContentBinding binding = new FragmentCalendarContentBinding((ConstraintLayout) rootView, calendarView, fragmentYellowCalendarDetail);
    if (RuntimeFlags.enabled) {
      Code888.method7();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method34();
      DecoyProbes.initPool();
    }
    return binding;
  }
}
