/*
 * Shows a full-screen dialog that lists the reward items offered before an idiom game, taken from
 * the activity-scoped IdiomsViewModel. showDialog builds a fresh instance and shows it. The width,
 * height, animation and dim overrides shape the window, and onCreate sets a no-title full-screen
 * style. initView connects a RecyclerView to an IdiomGameRewardAdapter that starts on the empty
 * rewardList. It then observes userProfile for the lifetime of the dialog's view, and each
 * non-null ActionAwardInfo pushes its preAwardList into the adapter. Taps on cl_root dismiss the
 * dialog, and taps on cl_content are ignored. Every method also runs static calls gated by
 * AppConfig.RuntimeFlags.enabled, and none of the values or view state set up here depend on their
 * results.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.databinding.DialogIdiomGamePreRewardListBinding;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.network.ActionAwardInfo;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.probe.core.SystemProbe;
import com.fast.wifimaster.probe.scan.ScanProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.IdiomGameRewardAdapter;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds DialogIdiomGamePreRewardListBinding through BaseDialog2 and acts as the click listener for
 * both the root and the content container, so onClick must tell them apart by view id.
 */
public class IdiomGamePreRewardDialog extends BaseDialog2<DialogIdiomGamePreRewardListBinding> implements View.OnClickListener {

    /**
     * Created empty in the constructor and handed by reference to the adapter in initView, so the
     * list shows no rows until the observer delivers data.
     */
    private final List<ActionAwardInfo.AwardItem> rewardList;
    /**
     * Assigned in initView before the observer is registered, so updateReward never runs while
     * this field is still null.
     */
    private BaseAdapter<ActionAwardInfo.AwardItem> adapter;

    /**
     * Public and taking no arguments, as a DialogFragment needs to be re-created by the
     * FragmentManager. It only prepares the empty reward list, because no view or ViewModel is
     * available yet.
     */
    public IdiomGamePreRewardDialog() {
        super();
        // These gated blocks run only when AppConfig.RuntimeFlags.enabled is true. Nothing in the
        // constructor reads what they produce, so the object ends up in the same state either way.
        if (AppConfig.RuntimeFlags.enabled) {
            SystemProbe.probeIsNullAndPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkNextDownAndCompile();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkHashAndProperties();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
            ScanProbe.probeRuntime();
            com.fast.wifimaster.utils.UtilProbe.hashUuidFromBytes();
            DiagnosticProbe.probeResourceOutput();
            CalendarProbes.runProbe72();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeLocaleAndHash();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarFormat();
            AdapterProbe.checkThreadsAndStrings();
            SystemInfoProbe.probeThreadLockAndMath();
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
            com.fast.wifimaster.function.launcher.CompilerProbes.probeCompilerState();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.yieldPackagesProbe();
            com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
        }
        // A fresh list per instance, so a re-created dialog never shares rows with an earlier one.
        rewardList = new ArrayList<>();

        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiState();
            androidx.databinding.Code888.method35();
            ScanProbe.probeHashing();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
        }
    }

    /**
     * Returns ViewGroup.LayoutParams.MATCH_PARENT (-1), so the dialog window spans the full screen
     * width. The gated calls above do not change this constant.
     */
    @Override
    protected int getDialogWidth() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe2();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.probeRuntimeFlags();
            DiagnosticProbe.sampleFloorParse();
            DialogProbe.probeFloorAndMax();
            com.fast.wifimaster.probe.stream.StreamProbe.probeResourceStreams();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            ScanProbe.probeRuntime();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Selects the CustomCenterDialogAnim style for the window's enter and exit animation. The
     * result is the same whatever the runtime flag is.
     */
    @Override
    protected int getDialogAnimResId() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.config.ConfigProbe.probeFormatting();
            com.fast.wifimaster.function.launcher.CompilerProbes.probeCompileClasses();
            com.fast.wifimaster.provider.EnvironmentProbe.nextDownCompileCosh();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendarResources();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.db.sport.SystemCallProbe.socketClearFloor();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.config.ConfigProbe.checkCalendarAndFormat();
            WpProbe.identityHashAndConsole();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompileOutput();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Returns DisplayUtils.screenHeight rather than MATCH_PARENT, so the height is a fixed size
     * read at the moment the window is laid out. Together with the full width, the dialog covers
     * the whole screen.
     */
    @Override
    protected int getDialogHeight() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.probeHashAndPackages();
            WpProbe.parseDateString();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.computeCubeRoot();
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe2();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
            com.donkingliang.groupedadapter.ubdb8.훠();
            com.fast.wifimaster.model.rubbish.RubbishProbes.trigFormatCompare();
        }
        return DisplayUtils.screenHeight;
    }

    /**
     * The window dim amount ranges from 0 (no dimming) to 1 (fully dark). Returning 0.75 darkens
     * whatever lies behind the dialog to a quarter of its brightness.
     */
    @Override
    protected float getDimAmount() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.nextDownParseLoader();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
            com.fast.wifimaster.probe.diagnostics.config.ConfigProbe.probeEnvironment();
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe8();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkMaxAndHash();
            com.fast.wifimaster.model.ModelProbes.runModelProbe4();
            com.fast.wifimaster.AppProbes.hideWarningAndFuse();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.checkLockAndFuse();
            com.fast.wifimaster.model.main.MainProbes.printAndQuerySockets();
            com.fast.wifimaster.db.sport.SystemCallProbe.runStackTraceProbe();
            AdapterProbe.checkThreadsAndStrings();
        }
        return 0.75f;
    }

    /**
     * Applies the dialog style after super.onCreate. DialogFragment reads the style only when it
     * builds its Dialog, which happens after onCreate, so the style still takes effect here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.task.TaskProbe.runCalendarFormatProbe();
            SystemInfoProbe.probeCompileAndMax();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.db.sport.SystemCallProbe.compileClassesRun();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkPackageSockets();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.nullCheckAndUuid();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
            com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
            com.fast.wifimaster.probe.diagnostics.config.ConfigProbe.probeFormatting();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            WpProbe.checkConsoleAndFuse();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.AppProbes.yieldThread();
            com.fast.wifimaster.provider.EnvironmentProbe.propertiesClearPrint();
            com.fast.wifimaster.probe.diagnostics.config.ConfigProbe.checkCalendarAndFormat();
        }
        // Runs DialogFragment's own creation before the style is changed. The gated blocks on
        // either side do not touch the fragment.
        super.onCreate(savedInstanceState);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeFuseAndResources();
            com.fast.wifimaster.model.ModelProbes.runModelProbe3();
            com.fast.wifimaster.model.rubbish.RubbishProbes.floorModPackage();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeLockAndMath();
            com.fast.wifimaster.model.ModelProbes.runModelProbe2();
        }
        // STYLE_NO_TITLE removes the dialog's title area, and Dialog_FullScreen supplies the
        // theme. Both must be set before the Dialog is created, or they are ignored for this
        // instance.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
        }
    }

    /**
     * Entry point for callers. It builds a new instance, which starts with an empty reward list,
     * and shows it through BaseDialog2's show(FragmentManager). The rows come only from the
     * observer set up in initView.
     */
    public static void showDialog(FragmentManager manager) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.calendar.CalendarProbe.probeFormatAndPackages();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackagesState();
            com.fast.wifimaster.provider.EnvironmentProbe.addExactCompile();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
            com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource();
            com.fast.wifimaster.probe.intent.IntentProbe.probePackageAndAbs();
            DiagnosticProbe.probeEnvironmentClear();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
            androidx.databinding.Code888.method31();
            ActivityProbe.probeYieldPackage();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.sampleThreadAndFloorMod();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkMaxAndEnv();
        }
        // A new object is made on every call; nothing here looks up a dialog that is already
        // showing.
        IdiomGamePreRewardDialog dialog = new IdiomGamePreRewardDialog();
        if (AppConfig.RuntimeFlags.enabled) {
            SystemProbe.probeSystemEnvironment();
        }
        // Showing the dialog commits it to the given manager. Its view and initView follow from
        // that, not from this method.
        dialog.show(manager);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe();
            AdapterProbe.readEnvironment();
            com.fast.wifimaster.probe.stream.StreamProbe.probeResources();
            com.fast.wifimaster.probe.stream.StreamProbe.probeResourceStreams();
        }
    }

    /**
     * Builds the list and wires it to data. The order is: layout manager, then the adapter over
     * rewardList stored in the field, then the ViewModel lookup, then an observer bound to the
     * view lifecycle, then the click listeners. The adapter has to exist before the observer is
     * registered, because updateReward writes to it.
     */
    @Override
    protected void initView(View view) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.absAndAtan();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.clearPropertyAndHash();
            AdapterProbe.nameUuidAndPackages();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.config.ConfigProbe.probeResources();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.checkConsoleAndYield();
        }
        // Lets BaseDialog2 do its setup before this method first uses binding.
        super.initView(view);
        if (AppConfig.RuntimeFlags.enabled) {
            ActivityProbe.probeSystemResources();
            com.fast.wifimaster.probe.calendar.CalendarProbe.probePackagesAndExp();
            com.fast.wifimaster.utils.UtilProbe.checkThreadAndPrint();
            com.fast.wifimaster.AppProbes.probeTrigAndCompiler();
            com.donkingliang.groupedadapter.ubdb8.D();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeSocketOptions();
            com.fast.wifimaster.vi.ac.ad.AdProbe.toStringAndConsole();
            com.donkingliang.groupedadapter.ubdb8.z();
            SystemInfoProbe.probeResourceAndHash();
        }
        // The fragment's context is needed for the layout manager. It is read again at the adapter
        // step below.
        Context context = getContext();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probePackages();
        }
        // With only a context, LinearLayoutManager lays rows out vertically and not reversed, one
        // reward per row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        if (AppConfig.RuntimeFlags.enabled) {
            DialogProbe.probeLayoutState();
        }
        binding.recyclerView.setLayoutManager(layoutManager);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.packagesAndNextDown();
            com.fast.wifimaster.vi.ac.ad.AdProbe.formatAndCompileClasses();
        }

        Context adapterContext = getContext();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.probeIntentFlags();
            com.fast.wifimaster.utils.UtilProbe.probeStringBuilders();
        }
        // The adapter receives the same rewardList reference the constructor created, so it starts
        // with zero items.
        IdiomGameRewardAdapter rewardAdapter = new IdiomGameRewardAdapter(adapterContext, rewardList);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.formatDateAndCompile();
            com.donkingliang.groupedadapter.ubdb8.U();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.readIdiomsState();
            com.fast.wifimaster.function.network.NetworkProbe.probeFloorDivision();
        }
        // Kept in the field so the anonymous observer can reach it through the enclosing instance.
        adapter = rewardAdapter;

        binding.recyclerView.setAdapter(rewardAdapter);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.calendar.CalendarProbe.probePackagesAndExp();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
            com.fast.wifimaster.databinding.BindingProbe.runEnvAndPackageChecks();
            SystemProbe.probeHashesAndConsole();
            com.fast.wifimaster.model.rubbish.RubbishProbes.hashResourceFloor();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
        }

        // getActivity() returns null if the dialog is not attached. The ViewModelProvider built
        // from it therefore needs initView to run while attached.
        FragmentActivity activity = getActivity();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkDatesAndUuid();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
            CalendarProbes.runProbe6();
            ActivityProbe.probeFuseCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkLocaleAndCalendar();
        }
        // Scoping the provider to the activity rather than the dialog means the dialog reads the
        // same IdiomsViewModel instance that the host activity and its other fragments use.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.task.TaskProbe.runCompilerCalendarProbe();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeCalendarFields();
            DialogProbe.probeCompileFlags();
            com.fast.wifimaster.model.main.MainProbes.printAndCompare();
            com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe4();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFormatChecks();
            com.fast.wifimaster.function.network.NetworkProbe.probeHeaderParsing();
        }
        // provider.get returns the existing activity-scoped IdiomsViewModel, or creates one, so
        // userProfile holds whatever the activity already loaded.
        final IdiomsViewModel mIdiomsViewModel = provider.get(IdiomsViewModel.class);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.probeResourceIds();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkHashAndYield();
            com.fast.wifimaster.db.test.ApiProbes.probeApiTimings();
            com.fast.wifimaster.AppProbes.probeEnvFlags();
            com.fast.wifimaster.model.main.MainProbes.queryAndFormat();
        }
        // The view's lifecycle, not the fragment's, ends when the dialog's view is destroyed. The
        // observation below therefore stops at dismissal, and a new dialog registers its own
        // observer.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbe.printAndFloor();
            WpProbe.checkLocaleAndMath();
            DialogProbe.probeThreadPriority();
            com.fast.wifimaster.probe.intent.IntentProbe.probePackageAndAbs();
            com.fast.wifimaster.databinding.BindingProbe.runLocaleChecks();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemLocale();
            com.fast.wifimaster.function.console.SystemDiagnostics.printSystemTime();
            DiagnosticProbe.checkMathAndLocale();
            com.fast.wifimaster.AppProbes.probeClassLoaders();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.formatLocaleNames();
        }
        // Anonymous observer of userProfile. onChanged only forwards the value to updateReward,
        // which holds the null check.
        Observer<ActionAwardInfo> observer = new Observer<ActionAwardInfo>() {
            {
                // The instance-initializer blocks run once, when the observer is constructed
                // inside initView, not on each update.
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkClassLoaderHashes();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeSocketTimeouts();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.printThreadNames();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeClassNames();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathFunctions();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkStreamsAndFloor();
                    DialogProbe.probeFormatLocale();
                    ScanProbe.probeThreadState();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkThreadsAndClock();
                }
            }

            // Called by LiveData on the main thread with each new userProfile value while the view
            // lifecycle is at least STARTED.
            @Override
            public void onChanged(ActionAwardInfo actionAwardInfo) {
                if (AppConfig.RuntimeFlags.enabled) {
                    DiagnosticProbe.probeUuidCalendar();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeHashAndCompile();
                    com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe3();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.checkRandomAndMath();
                    com.donkingliang.groupedadapter.ubdb8.췌();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSocketState();
                    androidx.databinding.Code888.method42();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.checkSystemLoad();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
                // All handling of the emitted value lives in updateReward, so a null value reaches
                // that method unchanged.
                updateReward(actionAwardInfo);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.parseAndClear();
                }
            }
            // Updates the list only for a non-null ActionAwardInfo. A null emission leaves the
            // rows already shown in place, rather than clearing them.
            public void updateReward(ActionAwardInfo actionAwardInfo) {
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.printLocaleAndFormat();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.function.launcher.CompilerProbes.probeStringConversion();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiTimings();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkConsoleAndCompiler();
                    DialogProbe.sampleConsoleThreads();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkNotifyAndMax();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkFloorDiv();
                }
                // Skips null, so a userProfile that has been cleared or not yet loaded does not
                // reach preAwardList.
                if (actionAwardInfo != null) {
                    if (AppConfig.RuntimeFlags.enabled) {
                        AdapterProbe.readEnvironment();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
                        com.fast.wifimaster.databinding.BindingProbe.runCompilerChecks();
                    }
                    // Hands preAwardList to the adapter's setItems, so what the list shows after
                    // each emission is decided by that method and by this field alone.
                    adapter.setItems(actionAwardInfo.preAwardList);
                    if (AppConfig.RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarDate();
                        com.fast.wifimaster.model.clean.CleanProbes.runCleanProbe9();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.expAndCommand();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbe.parseDateAndNextDown();
                    }
                }
            }

        };
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.checkThreadLock();
            DiagnosticProbe.probeLocaleSockets();
            com.fast.wifimaster.db.test.ApiProbes.probeApiCache();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.model.main.MainProbes.compareCalendarBefore();
            com.fast.wifimaster.probe.diagnostics.config.ConfigProbe.probeThreadsAndLoaders();
        }
        // Registers the observer for the view lifecycle. If userProfile already holds a value,
        // LiveData delivers it once the view reaches STARTED, so the list fills even if nothing
        // new is emitted after the dialog opens.
        mIdiomsViewModel.userProfile.observe(viewLifecycleOwner, observer);

        if (AppConfig.RuntimeFlags.enabled) {
            SystemProbe.probeIsNullAndPackages();
            com.fast.wifimaster.AppProbes.clearCalendar();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
        }
        // A tap on cl_root reaches onClick and dismisses the dialog.
        binding.clRoot.setOnClickListener(this);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.floorModExpProbe();
            com.fast.wifimaster.db.test.ApiProbes.probeApiState();
            com.fast.wifimaster.probe.task.TaskProbe.runStringValueProbe();
            com.fast.wifimaster.function.network.NetworkProbe.probeTrigNullChecks();
            com.fast.wifimaster.vi.ac.ad.AdProbe.compileAndListPackages();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.classLoaderAndFormat();
            com.fast.wifimaster.provider.EnvironmentProbe.valueOfHashChecks();
        }
        // cl_content also gets a listener, so its taps reach onClick. Its id is not R.id.cl_root,
        // so such taps are ignored.
        binding.clContent.setOnClickListener(this);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.probeEnvironmentAndMath();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.stringsAndYield();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompileOutput();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
            SystemProbe.probeCbrtAndNameUuid();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
            SystemInfoProbe.probeClearAndCompile();
            com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
        }
    }

    /**
     * Dispatches on the clicked view's id. Only R.id.cl_root has an action; any other id,
     * cl_content's included, leaves the dialog open.
     */
    @Override
    public void onClick(View view) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.addExactCheck();
            com.fast.wifimaster.probe.task.TaskProbe.runCompilerCalendarProbe();
            com.fast.wifimaster.utils.UtilProbe.printAndFloor();
            com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkTrigAndParse();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.fuseAndClear();
            com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
        }
        // The id is the only thing compared. For example, a tap on clContent gives its own id, the
        // equality check fails, and the method returns without dismissing.
        int id = view.getId();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.CompilerProbes.probeCompilerState();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompileResourceHash();
            SystemInfoProbe.probeMaxAndFloorMod();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendarThreads();
            WpProbe.yieldThread();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarZone();
            com.fast.wifimaster.db.test.ApiProbes.probeApiHeaders();
        }
        // Only the root container closes the dialog. It is the one of the two listened views
        // matched here.
        if (id == R.id.cl_root) {
            // dismiss() removes the dialog, which also ends the view lifecycle the userProfile
            // observer was bound to. The gated calls that follow still run in this same call.
            dismiss();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
                com.fast.wifimaster.provider.EnvironmentProbe.floorAndPrintLog();
            }
        }
    }
}
