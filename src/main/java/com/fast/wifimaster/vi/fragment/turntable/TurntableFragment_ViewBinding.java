package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.vi.fragment.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.fast.wifimaster.view.fragment.shortvideo.SystemNoise;

import app.config.RuntimeFlags;

public class TurntableFragment_ViewBinding implements Unbinder {
  private TurntableFragment target;
  private View[] clickViews;

  @UiThread
  public TurntableFragment_ViewBinding(TurntableFragment target, View source) {
    this.target = target;
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, StringDecoder.decode(""), ImageView.class);
    target.mClGift = Utils.findRequiredViewAsType(source, R.id.cl_gift, StringDecoder.decode(""), ViewGroup.class);
    target.mIvAuto = Utils.findRequiredViewAsType(source, R.id.iv_auto, StringDecoder.decode(""), ImageView.class);
    target.mTvAuto = Utils.findRequiredViewAsType(source, R.id.tv_auto, StringDecoder.decode(""), TextView.class);
    target.mTvRest = Utils.findRequiredViewAsType(source, R.id.tv_rest, StringDecoder.decode(""), TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecoder.decode(""), TextView.class);
    target.mIvProgress = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecoder.decode(""), ProgressView.class);
    target.mTurntableView = Utils.findRequiredViewAsType(source, R.id.turntable_view, StringDecoder.decode(""), TurntableView.class);
    target.mIvBoxes = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.iv_box_1, StringDecoder.decode(""), ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_box_2, StringDecoder.decode(""), ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_box_3, StringDecoder.decode(""), ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_box_4, StringDecoder.decode(""), ImageView.class));
    target.mTvExtras = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_extra_1, StringDecoder.decode(""), TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_extra_2, StringDecoder.decode(""), TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_extra_3, StringDecoder.decode(""), TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_extra_4, StringDecoder.decode(""), TextView.class));
    clickViews = new View[] {target.mIvBack, target.mIvAuto, target.mTvAuto, target.mIvBoxes.get(0),
        target.mIvBoxes.get(1), target.mIvBoxes.get(2), target.mIvBoxes.get(3),
        Utils.findRequiredView(source, R.id.iv_extra_reward, StringDecoder.decode(""))};
    clickViews[0].setOnClickListener(new BackClick(this, target));
    clickViews[1].setOnClickListener(new AutoClick(this, target));
    clickViews[2].setOnClickListener(new AutoClick(this, target));
    clickViews[3].setOnClickListener(new Box1Click(this, target));
    clickViews[4].setOnClickListener(new Box2Click(this, target));
    clickViews[5].setOnClickListener(new Box3Click(this, target));
    clickViews[6].setOnClickListener(new Box4Click(this, target));
    clickViews[7].setOnClickListener(new ExtraRewardClick(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    TurntableFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    this.target = null;
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
    target.mIvBack = null;
    target.mClGift = null;
    target.mIvAuto = null;
    target.mTvAuto = null;
    target.mTvRest = null;
    target.mTvBalance = null;
    target.mIvProgress = null;
    target.mTurntableView = null;
    target.mIvBoxes = null;
    target.mTvExtras = null;
  }

  /**
   * Click listener that forwards a debounced click on one bound view to TurntableFragment.onClick.
   * The butterknife base class calls doClick only while its shared enabled flag is set, so a second
   * click before it re-enables is dropped.
   */
  static class BackClick extends DebouncingOnClickListener {
      final TurntableFragment fragment;

      BackClick(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
          super();
          if (RuntimeFlags.enabled) {
              ServiceHelper.probeUuidParsing();
              com.fast.wifimaster.function.push.vivo.SystemProbe.currentThreadProbe();
              com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkMaxAndEnv();
              com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerAndThreads();
              com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleLocaleHold();
              CleanProbes.probeCleanStorage();
              com.fast.wifimaster.core.guide.SystemProbe.probeNonNullAndFloorDiv();
          }
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.core.base.SystemProbe.probePackages();
              RuntimeProbes.parseEnvCommandProbe();
              DecoyProbes.probeUuidAndConsole();
          }
          // The field is final and assigned once here, before doClick can run, so a click always
          // reaches the fragment passed in at bind time. The RuntimeFlags blocks around it don't
          // read or change it.
          fragment = turntableFragment;
          if (RuntimeFlags.enabled) {
              DecoyProbes.probePackagesAndExp();
              EnvironmentUtils.computeMath();
          }
      }

      @Override
      public void doClick(View view) {
          // Each RuntimeFlags.enabled block runs only when the flag is true. When it is false,
          // doClick only forwards the view.
          if (RuntimeFlags.enabled) {
              com.donkingliang.groupedadapter.ubdb8.풔();
              LotteryHelper.probeLotteryState();
              SystemDiagnostics.verifyHashAndCompile();
              com.fast.wifimaster.core.base.SystemProbe.probeHashing();
              com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkThreadLockAndLoader();
              com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCurrentThread();
              com.fast.wifimaster.core.system.SystemProbe.runSystemPropertiesProbe();
              com.fast.wifimaster.function.wp.SystemProbe.hashAndAsinAndMax();
              cn.step.tomato.sport.zone.wxapi.SystemProbes.runPackagesDisableChecks();
          }
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndProperties();
              LotteryHelper.probeLotteryOdds();
          }
          // The same view the framework delivered is passed on unchanged, so the fragment can tell
          // bound views apart by id.
          fragment.onClick(view);
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathMix();
              TimeProbe.absUuidLocale();
              ApiProbes.probeHashConsoleLoader();
          }
      }
  }

  /**
   * Debounced listener that forwards to TurntableFragment.onClick. The constructor stores the
   * fragment, and doClick passes each accepted click through.
   */
  static class AutoClick extends DebouncingOnClickListener {
      final TurntableFragment fragment;

      AutoClick(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
          super();
          if (RuntimeFlags.enabled) {
              ModelProbes.probeModelSeven();
              com.fast.wifimaster.vi.ac.SystemProbe.probeFuseCalendar();
          }
          if (RuntimeFlags.enabled) {
              DeepCleanHelper.compareCalendar();
              com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningShow();
              com.fast.wifimaster.core.check.SystemProbe.probeAbs();
              com.fast.wifimaster.db.idioms.SystemProbe.checkCoshAndResources();
              com.fast.wifimaster.core.system.SystemProbe.runLocaleUuidChecks();
              com.fast.wifimaster.function.push.vivo.SystemProbe.dateAndCbrt();
              SystemProbes.checkFloorAndResourceStream();
              EnvironmentProbe.readEnvironment();
              androidx.databinding.library.baseAdapters.Code888.method15();
              IdiomProbes.probeThreadState();
          }
          // Kept between the flagged blocks. The field is final, so it must be set on every
          // constructor path, including when RuntimeFlags.enabled is false.
          fragment = turntableFragment;
          if (RuntimeFlags.enabled) {
              TimeProbe.disableAndHash();
              com.fast.wifimaster.core.props.SystemProbe.probeCommandAndProps();
              com.fast.wifimaster.vi.fragment.common.SystemProbe.checkActiveThreads();
              com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleThreadState();
          }
      }

      @Override
      public void doClick(View view) {
          // Each flagged block is checked separately, so the flag is read once per block on every
          // click.
          if (RuntimeFlags.enabled) {
              EnvironmentProbe.checkRuntime();
              androidx.databinding.Code888.method26();
              com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMathBasics();
          }
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.core.props.SystemProbe.checkCalendarAndResources();
          }
          // Forwarded view is the one the framework passed in. Null handling is left to onClick.
          fragment.onClick(view);
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.core.props.SystemProbe.probePackagesAndUuid();
              EnvironmentProbe.readEnvironment();
              ServiceHelper.loadResourceStreamAndCompile();
              com.fast.wifimaster.utils.SystemProbe.printAndFloor();
              DeepCleanHelper.sampleRandomAndAtan();
          }
      }
  }

  /**
   * Debounced listener forwarding to TurntableFragment.onBoxClick. Its shape matches the other
   * listeners: store the fragment once, then forward in doClick.
   */
  static class Box1Click extends DebouncingOnClickListener {
      final TurntableFragment fragment;

      Box1Click(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
          super();
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
              ApiProbes.probeResourceFormatDivision();
              com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
              com.fast.wifimaster.core.env.SystemProbe.packagesFormatTime();
          }
          if (RuntimeFlags.enabled) {
              SystemInfoProbe.probeCompilerAndThreads();
              ServiceHelper.hashObjects();
              com.fast.wifimaster.provider.EnvironmentProbe.computeAsin();
              RuntimeProbes.printPackagesInfo();
              SystemDiagnostics.formatFloorMath();
              androidx.databinding.library.baseAdapters.Code888.method29();
              LotteryHelper.probeLotteryOdds();
              com.fast.wifimaster.core.env.loader.SystemProbe.probeUuidAndMath();
          }
          // The final field is set exactly once here. Moving it into a flagged block would leave it
          // unassigned when the flag is off, which the compiler rejects.
          fragment = turntableFragment;
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleHashPackages();
              com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages();
          }
      }

      @Override
      public void doClick(View view) {
          // Runs only when RuntimeFlags.enabled is true. With the flag off, the click path is just
          // the forward below.
          if (RuntimeFlags.enabled) {
              RuntimeProbe.holdsLockAndUuid();
              com.fast.wifimaster.provider.EnvironmentProbe.nonNullUuidParse();
              DiagnosticProbe.probeSystemStats();
              CleanProbes.probeCleanTwo();
              IdiomProbes.probeHashes();
              com.fast.wifimaster.core.check.SystemProbe.probeCompile();
              com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndPackages();
              DecoyProbes.probeCompilerAndNonNull();
              com.fast.wifimaster.vi.fragment.newstep.SystemProbe.printPackagesAndYield();
          }
          if (RuntimeFlags.enabled) {
              RubbishProbes.readSystemEnvironment();
              Probes.probeRuntime();
              MainProbes.threadPackagesFormat();
              com.donkingliang.groupedadapter.ubdb8.P();
          }
          // Single point where this listener affects the fragment. Everything else in doClick is
          // gated by the flag.
          fragment.onBoxClick(view);
          if (RuntimeFlags.enabled) {
              Probes.probeEnvironment();
              com.fast.wifimaster.vi.fragment.chat.SystemProbe.printUuidMessage();
              com.fast.wifimaster.core.props.SystemProbe.probeMathAndFuse();
          }
      }
  }

  /**
   * Debounced click listener that routes accepted clicks to TurntableFragment.onBoxClick.
   */
  static class Box2Click extends DebouncingOnClickListener {
      final TurntableFragment fragment;

      Box2Click(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
          super();
          if (RuntimeFlags.enabled) {
              EnvironmentProbe.checkRuntime();
              com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.syncCalendarFuse();
              SystemStatusProbe.probeClassLoader();
              com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates();
              com.fast.wifimaster.core.env.SystemProbe.calendarConsoleCompile();
              com.fast.wifimaster.vi.fragment.common.SystemProbe.readRandomResource();
              com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeThreadState();
              com.fast.wifimaster.db.test.ApiProbes.probeApiAddFormat();
              CalendarProbes.runProbe59();
              com.fast.wifimaster.provider.EnvironmentProbe.valueOfClearCalendar();
          }
          if (RuntimeFlags.enabled) {
              DeepCleanHelper.readEnvAndPackages();
              com.fast.wifimaster.db.idioms.SystemProbe.checkResources();
              com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
              SecondaryScanProbe.probePropertyAndLoader();
              DecoyProbes.probeAbsAndSockets();
              MainProbes.formatCalendarString();
          }
          // Stored before any click can arrive, because butterknife attaches the listener only after
          // construction returns.
          fragment = turntableFragment;
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.core.check.SystemProbe.probeUuidBytes();
              SystemCallProbe.computeTrigValues();
              SecondaryScanProbe.probePropertyAndLoader();
              com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHashCode();
              com.fast.wifimaster.core.system.SystemProbe.runPackageAbsProbe();
          }
      }

      @Override
      public void doClick(View view) {
          // Flagged calls before the forward. Their order matters only in that a throw from any of
          // them skips onBoxClick.
          if (RuntimeFlags.enabled) {
              ServiceHelper.parseDatesAndMath();
              RuntimeProbe.mathAndResource();
              DecoyProbes.probeThreadAndTrig();
              com.fast.wifimaster.core.system.SystemProbe.runPackagePropertyProbe();
          }
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.core.check.SystemProbe.printProbeValues();
              com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
              com.fast.wifimaster.core.guide.SystemProbe.probeCompileAndUuid();
              SystemNoise.probeResourcesAndCommand();
          }
          // Hands the clicked view to the box handler. The two flagged calls after it run only if
          // this returns.
          fragment.onBoxClick(view);
          if (RuntimeFlags.enabled) {
              RuntimeProbes.maxAbsDateProbe();
              LotteryHelper.probeLotteryPrize();
          }
      }
  }

  /**
   * Debounced listener for another box view, forwarding to TurntableFragment.onBoxClick.
   */
  static class Box3Click extends DebouncingOnClickListener {
      final TurntableFragment fragment;

      Box3Click(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
          super();
          if (RuntimeFlags.enabled) {
              RuntimeProbes.probeAbsAndAsin();
              com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeFormatPackages();
              com.fast.wifimaster.core.guide.SystemProbe.probeCloneAndCosh();
              com.fast.wifimaster.view.adapter.SystemProbe.readUuidAndLoaders();
              CalendarProbes.runProbe11();
              ApiProbes.probeToStringSockets();
              CalendarProbes.runProbe39();
              Probes.probeLocale();
          }
          if (RuntimeFlags.enabled) {
              SystemProbes.checkNullAndMax();
              Probes.probeLocale();
              com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine();
              MainProbes.localeAbsNonNull();
              com.fast.wifimaster.core.props.SystemProbe.readSystemProperties();
              com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
          }
          // Final field assigned once, unconditionally, so it is non-null after construction
          // whenever a non-null fragment is passed in.
          fragment = turntableFragment;
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.function.viewmodel.SystemInfoProbe.printSample();
              com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadResources();
              LotteryHelper.probeLotteryDraw();
              RubbishProbes.checkCalendarThreadFuse();
              com.fast.wifimaster.provider.EnvironmentProbe.propertiesCommandHold();
              CalendarProbes.runProbe87();
              SystemCallProbe.readSystemProperties();
              com.fast.wifimaster.core.base.SystemProbe.probeStrings();
              com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
          }
      }

      @Override
      public void doClick(View view) {
          // When the flag is set, these calls run on each accepted click before the fragment sees
          // it.
          if (RuntimeFlags.enabled) {
              MainProbes.holdsLockAndAtan();
              com.fast.wifimaster.core.env.loader.SystemProbe.probeEnvironment();
          }
          if (RuntimeFlags.enabled) {
              CalendarProbes.runProbe88();
          }
          // The forwarded view identifies which box was tapped, since several listeners share
          // onBoxClick.
          fragment.onBoxClick(view);
          // Runs after the handler returns normally and only while RuntimeFlags.enabled is true.
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler();
              Probes.probeSystemProps();
              com.fast.wifimaster.core.env.loader.SystemProbe.probeSystemLoaders();
              SecondaryScanProbe.probeIdentityAndNames();
              ModelProbes.probeModelTwelve();
              Probes.probeTimeAndLocale();
              DecoyProbes.probeCalendarAndMax();
              com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleThreadState();
              com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleEnvAndLocale();
          }
      }
  }

  /**
   * Listener for a view bound to TurntableFragment.onBoxClick rather than onClick. Several listeners
   * in this package share that target, so the fragment must branch on the view it receives.
   */
  static class Box4Click extends DebouncingOnClickListener {
      final TurntableFragment fragment;

      Box4Click(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
          super();
          if (RuntimeFlags.enabled) {
              DecoyProbes.probePackageAndCosh();
              DecoyProbes.probeCalendarAndMax();
              Probes.probeRuntime();
          }
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndLoadResource();
              CleanProbes.probeCleanOne();
              com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid();
              ModelProbes.probeModelFive();
              com.fast.wifimaster.function.antirub.utils.SystemProbe.compileNonNull();
              com.fast.wifimaster.core.env.SystemProbe.floorDivOnly();
              com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
              SystemStatusProbe.probeFuse();
              com.fast.wifimaster.function.wp.SystemProbe.resourceAndFloorAndDisable();
          }
          // Assigned exactly once. The final field guarantees every later doClick sees this
          // fragment, whatever the flagged calls around it do.
          fragment = turntableFragment;
          if (RuntimeFlags.enabled) {
              IdiomProbes.probeResourceAndNulls();
              TimeProbe.floorModSample();
              com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAcosAndEnv();
              SystemCallProbe.trigHashChecks();
          }
      }

      @Override
      public void doClick(View view) {
          // Each flagged call before the forward runs, when enabled, on every accepted click. If one
          // throws, onBoxClick is never reached for that click.
          if (RuntimeFlags.enabled) {
              RubbishProbes.nameUuidFromNull();
              com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkNullText();
              SecondaryScanProbe.probeEnvAndNull();
          }
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
              com.fast.wifimaster.db.test.ApiProbes.probeApiStatus();
              CalendarProbes.runProbe24();
              DeepCleanHelper.addExactAndUuid();
              TimeProbe.absUuidLocale();
          }
          // Forwards the click to the box handler. The calls after this line run only if onBoxClick
          // returns normally.
          fragment.onBoxClick(view);
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePrintFuse();
              com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
              com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleEqualsPackages();
              CalendarProbes.runProbe63();
              com.fast.wifimaster.vi.fragment.common.SystemProbe.formatValues();
              com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.resolveSystemResources();
              com.fast.wifimaster.core.base.SystemProbe.probeDates();
          }
      }
  }

  /**
   * Debounced listener whose accepted clicks go to TurntableFragment.onBoxClick.
   */
  static class ExtraRewardClick extends DebouncingOnClickListener {
      final TurntableFragment fragment;

      ExtraRewardClick(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
          super();
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.core.env.loader.SystemProbe.checkCalendarAndFormat();
          }
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.function.wp.SystemProbe.asinAndSocketsAndCosh();
              ServiceHelper.readSystemProperties();
              com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.clearPropertyAndClone();
              com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningShow();
              ApiProbes.probeUuidDateThread();
              com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClassLoaderResources();
              com.fast.wifimaster.core.check.SystemProbe.probeResources();
              RuntimeProbe.checkNonNull();
              androidx.databinding.library.baseAdapters.Code888.method20();
              com.fast.wifimaster.db.DiagnosticProbe.yieldThread();
          }
          // Final assignment on every path. No flagged block in this constructor is needed for the
          // field to be set.
          fragment = turntableFragment;
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.db.idioms.SystemProbe.checkCosh();
              ModelProbes.probeModelEight();
              com.fast.wifimaster.provider.EnvironmentProbe.sampleCalendarMath();
              com.fast.wifimaster.core.props.SystemProbe.probeCalendarAndFormat();
              com.fast.wifimaster.core.env.SystemProbe.classLoaderNotify();
              com.fast.wifimaster.db.idioms.SystemProbe.checkResources();
              com.fast.wifimaster.vi.ac.SystemProbe.probeMathAndHash();
          }
      }

      @Override
      public void doClick(View view) {
          // The flagged calls run before the forward in listed order. An exception in any of them
          // stops the click before it reaches the fragment.
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkResourceAndCalendar();
              SystemCallProbe.checkNullCheck();
          }
          if (RuntimeFlags.enabled) {
              com.fast.wifimaster.core.system.SystemProbe.runPackageCompileProbe();
              com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCalendarResources();
              androidx.databinding.Code888.method32();
              com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
              com.fast.wifimaster.core.check.SystemProbe.probeStringFormat();
              com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
              com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndResources();
              MainProbes.compareCalendarBefore();
          }
          // The fragment's box handler gets the clicked view. The calls below run afterwards and
          // only on normal return.
          fragment.onBoxClick(view);
          if (RuntimeFlags.enabled) {
              SystemNoise.printThreadAndYield();
              SystemCallProbe.checkNotify();
              DecoyProbes.probeFloorAndCalendar();
              com.fast.wifimaster.core.system.SystemProbe.runCalendarBeforeOnlyProbe();
              com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleLocaleAndThread();
              SystemNoise.computeMathSamples();
              com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
          }
      }
  }
}
