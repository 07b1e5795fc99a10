/*
 * Binds three clickable views in a fragment's layout to the fragment's single onClick handler, and
 * releases them again on unbind. The constructor looks up each view by resource id, keeps it in a
 * field, and attaches a debouncing listener that forwards the clicked view to target.onClick.
 * unbind clears the target, detaches each listener and nulls each field, so it may run only once
 * per binding; a second call finds target null and throws. Calls guarded by RuntimeFlags.enabled
 * run only while that flag is set; they take no arguments, and the binding never uses their
 * results.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.config.RuntimeFlags;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

/**
 * Implements ButterKnife's Unbinder so the fragment can drop every view and listener reference it
 * gained here, typically when its view is destroyed. There is one instance per bound view
 * hierarchy, and it owns the three view fields until unbind.
 */
public class WifiExtraFunctionsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives clicks. It is set by the constructor and cleared by unbind, and
   * unbind treats a null value as "already unbound".
   */
  private WifiExtraFunctionsFragment target;

  /**
   * The view for R.id.v_function_1, kept so that unbind can detach its listener and release it.
   */
  private View function1View;

  /**
   * The view for R.id.v_function_2, held for the same reason as function1View.
   */
  private View function2View;

  /**
   * The view for R.id.v_function_3, held for the same reason as function1View.
   */
  private View function3View;

  /**
   * Precondition: source must be the root of a hierarchy that contains all three ids. Otherwise
   * findRequiredView throws IllegalStateException partway through, and the views looked up before
   * the missing one keep listeners that are never detached, because no Unbinder is returned.
   */
  @UiThread
  public WifiExtraFunctionsFragment_ViewBinding(final WifiExtraFunctionsFragment target,
      View source) {
    // Each guarded call here runs only when RuntimeFlags.enabled is true. Nothing it returns feeds
    // into the lookups or listeners below.
    if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNotifyX();
    if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.collectSystemProperties();
    // These are more guarded calls of the same kind. None of them touch target or the view fields.
    if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepareLottery();if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.tools.ToolsProbe.printCalendarClone();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.sampleThreadState();if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();if (RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilProbe.generateRandomUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.checkConsoleAndThread();if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.commandFuseCompile();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.sampleFloorParse();if (RuntimeFlags.enabled) com.fast.wifimaster.core.misc.MiscProbe.sampleFloorAndAcos();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.loader.LoaderCheck.checkClassLoader();if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.formatCurrentDate();if (RuntimeFlags.enabled) com.fast.wifimaster.core.support.format.FormatProbe.probeFormatting();if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.loadClassLoaderResource();
    // Stored so that unbind can check and clear it. The listeners below capture the constructor
    // parameter rather than this field, so clearing the field alone would not stop clicks from
    // reaching the fragment.
    this.target = target;

    // A single local is reused for all three lookups, and each result is copied into its own field
    // before the next lookup overwrites the local.
    View view;
    // The third argument, produced by StringDecoder.decode, is the description ButterKnife puts
    // into its exception message if the id is absent. The same encoded text is passed for all
    // three views.
    view = Utils.findRequiredView(source, R.id.v_function_1, StringDecoder.decode("XQZHCldVGEJCWyANDU5fEg=="));
    if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainProbe.clearPropertyAndMath();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkNonNullHolds();if (RuntimeFlags.enabled) com.fast.wifimaster.core.support.format.FormatProbe.yieldThread();
    // Assigned before the listener is attached, so unbind can always reach any view that got a
    // listener.
    function1View = view;
    // DebouncingOnClickListener keeps one enabled flag shared by every instance and re-enables it
    // on the next main-thread pass. For example, a tap on function 1 followed within the same
    // frame by a tap on function 3 delivers only the first click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // This is the listener's instance initializer, so these guarded calls run once while the
        // constructor builds the listener, not on each click.
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.state.StateProbe.probeState();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleWithdrawState();if (RuntimeFlags.enabled) com.fast.wifimaster.core.state.StateProbe.sampleState();if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.probeIdiomsState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroupState();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacketState();if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.probeEnvironmentState();if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeNetworkState();if (RuntimeFlags.enabled) com.fast.wifimaster.core.math.MathProbe.sampleMathValues();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainProbe.sampleMainValues();if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.sampleNetworkValues();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainProbe.checkMainState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.state.StateProbe.checkState();if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쀄();if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.probeConsole();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.sampleFragmentValues();if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState();
      }

      // The debouncing base class calls this only for clicks it lets through. The clicked view is
      // passed on unchanged, so the fragment tells the three functions apart by the view's id.
      @Override
      public void doClick(View p0) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.sampleTurntableValues();if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.sampleVideoValues();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState();
        // This is the only statement in this listener that acts on the click. The guarded calls
        // around it run before and after the fragment handles it.
        target.onClick(p0);
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetState();if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.sampleConsole();if (RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilProbe.probeUtilState();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeOfficialState();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeIdiomsActivity();if (RuntimeFlags.enabled) com.fast.wifimaster.core.state.StateProbe.clearState();
      }
  });
// These guarded calls run between binding the first and second views. They run only when the flag
// is set and have no effect on either lookup.
if (RuntimeFlags.enabled) com.fast.wifimaster.core.locale.LocaleProbe.probeLocaleAndClock();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbe.coshFuseUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeFormatting();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.sampleMathAndThread();if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.둬();if (RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilProbe.probeUuidAndCompiler();if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxProbe.runYieldCloneChecks();
    if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCleanEight();if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.readFuseAndUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilProbe.probeSocketAndPackages();if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbe.probeWarningAndCompiler();
    // This looks up the second function view the same way as the first, and it throws with the
    // same description text if the id is missing.
    view = Utils.findRequiredView(source, R.id.v_function_2, StringDecoder.decode("XQZHCldVGEJCWyANDU5fEg=="));
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.probeRandomAndParse();
    function2View = view;
    // This is a separate listener instance, but it shares the debounce flag with the other two. A
    // click here can therefore block a near-simultaneous click on the other function views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // This instance initializer also runs once, at construction time, not per click.
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeCompileAndMax();if (RuntimeFlags.enabled) com.fast.wifimaster.core.memory.MemoryProbe.probeMemory();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendarClone();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.refreshIdentity();if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeClassLoaderEnv();if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.nextDownFloat();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkDateAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbe.probeUuidParsing();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.localeFuseUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.readFuseAndUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.cloneCalendarPackage();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndCheckPackages();if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.nonNullAndAtan();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.runProbe73();if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.sampleOptionsAndCompile();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarDate();
      }

      // This receives the clicked view, which is function2View, and forwards it to the same
      // handler as the other two views.
      @Override
      public void doClick(View p0) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.propertiesClearPrint();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkNullOnly();if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.runStackTraceProbe();if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbe.probeConsoleState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.absAndDisable();
        // The fragment's onClick is the single handler for all three views.
        target.onClick(p0);
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCleanTwo();if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.expAndNameUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.currentThreadAndCbrt();if (RuntimeFlags.enabled) com.fast.wifimaster.core.misc.MiscProbe.probeUuidAndPackage();if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.sampleCalendarMath();
      }
    });
if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleConsoleAndFuse();if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeRuntime();if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.acosAndExpAndResource();if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbe.probeNullCheck();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probePackageUuidOutput();if (RuntimeFlags.enabled) com.fast.wifimaster.core.props.PropertyProbe.readSystemProperties();
    if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeVideoState();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainState();if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.probeWpState();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTurntableState();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbe.probeAppState();
    // This is the third and last lookup. If this id alone is missing, the first two views keep
    // their listeners with nothing left to detach them.
    view = Utils.findRequiredView(source, R.id.v_function_3, StringDecoder.decode("XQZHCldVGEJCWyANDU5fEg=="));
    if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdSystemProbe.trigAndFuse();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probeCalendarResources();if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbe.hashObjects();if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.yieldThread();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormatP();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdSystemProbe.loadResourceAndPrint();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeNullUuid();if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
    function3View = view;
    // This is the same forwarding pattern as the first two listeners, with its own guarded calls
    // in the initializer and around the click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // This runs once, when the listener object is created inside the constructor.
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.tools.ToolsProbe.sampleToolsState();if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsProbe.sampleIdioms();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.sampleRedPacketValues();if (RuntimeFlags.enabled) com.fast.wifimaster.utils.UtilProbe.sampleUtilMath();if (RuntimeFlags.enabled) com.fast.wifimaster.core.calendar.CalendarProbe.probeCalendarState();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLotteryState();if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxProbe.probeWxState();if (RuntimeFlags.enabled) com.fast.wifimaster.core.misc.MiscProbe.probeMiscState();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbe.sampleAppValues();if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.sampleWpValues();if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.checkNetworkState();if (RuntimeFlags.enabled) com.fast.wifimaster.core.calendar.CalendarProbe.sampleCalendarValues();if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.probeModelState();if (RuntimeFlags.enabled) com.fast.wifimaster.core.support.format.FormatProbe.probeFormatState();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepState();if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkVideoState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.loader.LoaderCheck.checkLoaderState();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdSystemProbe.probeAdState();
      }

      // This forwards the third view's clicks, subject to the shared debounce.
      @Override
      public void doClick(View p0) {
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.I();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.probeAntirubState();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeDeepCleanState();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.sampleStepValues();if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.probeBindingState();if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeDiagnostics();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.sampleIdiomsActivity();if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.clearNetworkState();if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.sampleGroupValues();if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbe.probeAsState();if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxProbe.sampleWxValues();
        // The fragment receives function3View here, and it distinguishes it from the other two by
        // its id.
        target.onClick(p0);
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState();if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.clearVideoState();if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModelState();if (RuntimeFlags.enabled) com.fast.wifimaster.core.misc.MiscProbe.sampleMiscValues();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTurntableState();if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbe.probeServiceState();if (RuntimeFlags.enabled) androidx.databinding.Code888.method30();if (RuntimeFlags.enabled) com.fast.wifimaster.core.memory.MemoryProbe.sampleMemoryValues();if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.sampleViewModelValues();if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.clearDiagnostics();
      }
    });
    // These guarded calls run after all three views are bound. They run only when the flag is set.
    if (RuntimeFlags.enabled) com.fast.wifimaster.core.locale.LocaleProbe.probePropertiesAndPackage();if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.expHashCalendar();
    if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.runProbe65();if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.checkMathAndUuid();if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxProbe.disableCompilerOnly();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLotteryState();if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbe.probeResourceAsin();if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printObjectString();if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxProbe.runNextDownFormatChecks();if (RuntimeFlags.enabled) com.fast.wifimaster.core.support.LoaderProbe.classLoaderMath();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshLottery();
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guarded calls run before the unbound check, so they also run on a repeated unbind, just
    // before the exception.
    if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.N();if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.runAsinAndCompile();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeFloorUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.readResourceProps();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.sampleParseTrig();if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();if (RuntimeFlags.enabled) com.fast.wifimaster.core.calendar.CalendarProbe.probeTopAppCalendar();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.generateUuidAndClock();if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeMathSamples();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probeSocketsAndLoader();if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
    // The field is read into a local so that the null check and the later clearing work on one
    // value.
    WifiExtraFunctionsFragment target = this.target;
    // A null target means unbind already ran, or the constructor was given null. For example, on
    // the second call of unbind this branch is taken and nothing is released twice.
    if (target == null) {
      if (RuntimeFlags.enabled) com.fast.wifimaster.core.misc.MiscProbe.probeLocaleAndFloorMod();
      if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.notifyAndFormat();if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeCompilerCalendar();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbe.calendarEqualsCheck();
      // The message comes from StringDecoder.decode. Throwing here keeps a repeated unbind from
      // reaching setOnClickListener on fields that are already null, which would otherwise fail
      // with a NullPointerException.
      throw new IllegalStateException(StringDecoder.decode("cgpdBlFfXxYNVA8TAUxQTBBWQVxWQFBJTQ=="));
    }
    // Cleared first, so that any later call of unbind takes the throwing branch above.
    this.target = null;

    // Detaching the listener removes the view's reference to the anonymous listener. That listener
    // captured the fragment, so the view no longer keeps the fragment reachable.
    function1View.setOnClickListener(null);
    if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeResourceSockets();
    // Nulling the field lets the view be collected even if this Unbinder object is still held.
    function1View = null;

    // This releases the second view in the same two steps: detach the listener, then drop the
    // reference.
    function2View.setOnClickListener(null);
    if (RuntimeFlags.enabled) com.fast.wifimaster.core.support.LoaderProbe.localeOnly();if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.줴();if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.WpProbe.runCalendarAndMathChecks();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkPackageAndMath();if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.hashResourceLookup();if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.readEnvStackTraces();if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCleanNine();if (RuntimeFlags.enabled) com.fast.wifimaster.core.math.MathProbe.probeCalendarMath();
    // After this, only function3View is still held.
    function2View = null;
    // This detaches the last listener. After the next line, this object holds no references to
    // views or to the fragment.
    function3View.setOnClickListener(null);if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdSystemProbe.runSystemPropertyProbe();

    function3View = null;

  }
}
