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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class FragmentAccelerateScanResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAcc;

  @NonNull
  public final ImageView ivBgAcc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentAccelerateScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAcc, @NonNull ImageView ivBgAcc, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (RuntimeFlags.enabled) {
      Code888.method21();
      RuntimeProbe.warmUp();
      SportZoneWxProbes.verifyChecksum();
      SportZoneWxProbes.rotateLog();
      Code888.method30();
      SystemProbe.queryUptime();
      ubdb8.쒜();
      DecoyProbes.flushBuffer();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.cancelPending();
      Code888.method25();
      androidx.databinding.Code888.method20();
      DecoyProbes.releaseHandles();
      Code888.method15();
      ubdb8.S();
      RuntimeProbe.touchHeap();
      RuntimeProbe.noteTime();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.cancelPending();
      SportZoneWxProbes.rotateLog();
    }
    this.rootView = rootView;
    this.btnAcc = btnAcc;
    this.ivBgAcc = ivBgAcc;
    this.recyclerView = recyclerView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      Code888.method20();
      RuntimeProbe.checkLocale();
      Code888.method13();
      androidx.databinding.Code888.method19();
      Code888.method18();
    }
    if (RuntimeFlags.enabled) {
      ubdb8.쒜();
      RuntimeProbe.gatherStats();
      SportZoneWxProbes.cacheFonts();
      androidx.databinding.Code888.method5();
      Code888.method12();
      RuntimeProbe.openSession();
      DecoyProbes.loadDefaults();
      SportZoneWxProbes.scanStorage();
    }
    ConstraintLayout root = getRootLayout();
    if (RuntimeFlags.enabled) {
      DecoyProbes.expireEntries();
      RuntimeProbe.warmUp();
      RuntimeProbe.pollEvents();
      ubdb8.l();
      androidx.databinding.Code888.method31();
      androidx.databinding.Code888.method10();
      RuntimeProbe.drainQueue();
      SportZoneWxProbes.measureFrame();
      RuntimeProbe.clearCache();
      ubdb8.풰();
    }
    return root;
  }

  // Root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (RuntimeFlags.enabled) {
      Code888.method30();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method33();
      Code888.method6();
      RuntimeProbe.scanStorage();
      ubdb8.P();
      Code888.method5();
    }
    return rootView;
  }

  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.scanStorage();
      SystemProbe.cancelPending();
      DecoyProbes.sampleRate();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.queueTask();
      RuntimeProbe.resetTimer();
      androidx.databinding.Code888.method44();
      Code888.method17();
      Code888.method20();
      RuntimeProbe.expireEntries();
      RuntimeProbe.bindHandlers();
      DecoyProbes.zeroFill();
    }
    FragmentAccelerateScanResultBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      Code888.method27();
      ubdb8.퉈();
      DecoyProbes.checkLocale();
      ubdb8.풰();
      androidx.databinding.Code888.method18();
      ubdb8.I();
      RuntimeProbe.deferWork();
      SportZoneWxProbes.throttleRequests();
    }
    return binding;
  }

  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      ubdb8.꿰();
      ubdb8.g();
      DecoyProbes.verifyChecksum();
      RuntimeProbe.touchHeap();
      RuntimeProbe.measureFrame();
      SportZoneWxProbes.mergeLists();
      Code888.method18();
      SportZoneWxProbes.trimMemory();
    }
    if (RuntimeFlags.enabled) {
      DecoyProbes.zeroFill();
      DecoyProbes.wakeThread();
      ubdb8.f();
      ubdb8.뿨();
      ubdb8.뭐();
      RuntimeProbe.keepAlive();
      SportZoneWxProbes.jitterDelay();
      DecoyProbes.hashSeed();
    }
    View root = inflater.inflate(R.layout.fragment_accelerate_scan_result, parent, false);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method21();
      DecoyProbes.gatherStats();
      androidx.databinding.Code888.method21();
    }
    if (attachToParent) {
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        Code888.method21();
        SystemProbe.bindHandlers();
        SystemProbe.flushBuffer();
        ubdb8.Z();
        ubdb8.궤();
        SportZoneWxProbes.cacheFonts();
        RuntimeProbe.openSession();
        Code888.method30();
        SystemProbe.verifyChecksum();
      }
    }
    FragmentAccelerateScanResultBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.verifyChecksum();
      ubdb8.M();
    }
    return binding;
  }

  @NonNull
  public static FragmentAccelerateScanResultBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method24();
      SportZoneWxProbes.watchBattery();
      RuntimeProbe.refreshConfig();
      androidx.databinding.Code888.method4();
      DecoyProbes.wakeThread();
    }
    if (RuntimeFlags.enabled) {
      Code888.method17();
      DecoyProbes.watchBattery();
      RuntimeProbe.flushBuffer();
      ubdb8.쉐();
      ubdb8.G();
      Code888.method1();
      DecoyProbes.checkNetwork();
      RuntimeProbe.checkLocale();
      ubdb8.퉈();
      SystemProbe.flushBuffer();
    }
    View viewBtnAcc = rootView.findViewById(R.id.btn_acc);
    if (RuntimeFlags.enabled) {
      DecoyProbes.checkNetwork();
      SystemProbe.queryUptime();
      androidx.databinding.Code888.method39();
      SystemProbe.dumpState();
    }
    if (viewBtnAcc == null) {
      String missingId = StringDecoder.decode("");
      NullPointerException npe = new NullPointerException(StringDecoder.decode("").concat(missingId));
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.measureFrame();
        androidx.databinding.Code888.method42();
        RuntimeProbe.trimMemory();
        SportZoneWxProbes.shuffleOrder();
        Code888.method2();
        RuntimeProbe.rotateLog();
        SportZoneWxProbes.pruneHistory();
      }
      if (RuntimeFlags.enabled) {
        Code888.method18();
        RuntimeProbe.tickClock();
        SystemProbe.jitterDelay();
      }
      throw npe;
    }
    TextView btnAcc = (TextView) viewBtnAcc;

    View viewIvBgAcc = rootView.findViewById(R.id.iv_bg_acc);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.loadDefaults();
      ubdb8.뤄();
      SystemProbe.pauseWorker();
      Code888.method5();
      ubdb8.꿔();
      Code888.method25();
      SportZoneWxProbes.prefetchAssets();
      Code888.method17();
    }
    if (viewIvBgAcc == null) {
      String missingId = StringDecoder.decode("");
      NullPointerException npe = new NullPointerException(StringDecoder.decode("").concat(missingId));
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.measureFrame();
        androidx.databinding.Code888.method42();
        RuntimeProbe.trimMemory();
        SportZoneWxProbes.shuffleOrder();
        Code888.method2();
        RuntimeProbe.rotateLog();
        SportZoneWxProbes.pruneHistory();
      }
      if (RuntimeFlags.enabled) {
        Code888.method18();
        RuntimeProbe.tickClock();
        SystemProbe.jitterDelay();
      }
      throw npe;
    }
    ImageView ivBgAcc = (ImageView) viewIvBgAcc;

    View viewRecycler = rootView.findViewById(R.id.recycler_view);
    if (RuntimeFlags.enabled) {
      DecoyProbes.zeroFill();
      RuntimeProbe.pollEvents();
      DecoyProbes.squashLayers();
      SystemProbe.pollEvents();
      SystemProbe.verifyChecksum();
      DecoyProbes.collectGarbage();
      RuntimeProbe.bumpCounter();
      RuntimeProbe.auditState();
    }
    if (viewRecycler == null) {
      String missingId = StringDecoder.decode("");
      NullPointerException npe = new NullPointerException(StringDecoder.decode("").concat(missingId));
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.measureFrame();
        androidx.databinding.Code888.method42();
        RuntimeProbe.trimMemory();
        SportZoneWxProbes.shuffleOrder();
        Code888.method2();
        RuntimeProbe.rotateLog();
        SportZoneWxProbes.pruneHistory();
      }
      if (RuntimeFlags.enabled) {
        Code888.method18();
        RuntimeProbe.tickClock();
        SystemProbe.jitterDelay();
      }
      throw npe;
    }
    RecyclerView recyclerView = (RecyclerView) viewRecycler;

    View viewSubtitle = rootView.findViewById(R.id.tv_subtitle);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method26();
      RuntimeProbe.clearCache();
    }
    if (viewSubtitle == null) {
      String missingId = StringDecoder.decode("");
      NullPointerException npe = new NullPointerException(StringDecoder.decode("").concat(missingId));
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.measureFrame();
        androidx.databinding.Code888.method42();
        RuntimeProbe.trimMemory();
        SportZoneWxProbes.shuffleOrder();
        Code888.method2();
        RuntimeProbe.rotateLog();
        SportZoneWxProbes.pruneHistory();
      }
      if (RuntimeFlags.enabled) {
        Code888.method18();
        RuntimeProbe.tickClock();
        SystemProbe.jitterDelay();
      }
      throw npe;
    }
    TextView tvSubtitle = (TextView) viewSubtitle;

    View viewTitle = rootView.findViewById(R.id.tv_title);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.dumpState();
      ubdb8.K();
      androidx.databinding.Code888.method10();
      SportZoneWxProbes.sweepTemp();
      RuntimeProbe.gatherStats();
      ubdb8.뭬();
    }
    if (viewTitle == null) {
      String missingId = StringDecoder.decode("");
      NullPointerException npe = new NullPointerException(StringDecoder.decode("").concat(missingId));
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.measureFrame();
        androidx.databinding.Code888.method42();
        RuntimeProbe.trimMemory();
        SportZoneWxProbes.shuffleOrder();
        Code888.method2();
        RuntimeProbe.rotateLog();
        SportZoneWxProbes.pruneHistory();
      }
      if (RuntimeFlags.enabled) {
        Code888.method18();
        RuntimeProbe.tickClock();
        SystemProbe.jitterDelay();
      }
      throw npe;
    }
    TextView tvTitle = (TextView) viewTitle;
    FragmentAccelerateScanResultBinding binding = new FragmentAccelerateScanResultBinding((ConstraintLayout) rootView, btnAcc, ivBgAcc, recyclerView, tvSubtitle, tvTitle);
    if (RuntimeFlags.enabled) {
      DecoyProbes.tuneScheduler();
      ubdb8.U();
    }
    return binding;
  }
}
