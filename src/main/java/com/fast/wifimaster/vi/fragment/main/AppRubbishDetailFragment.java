/*
 * Shows grouped rubbish entries from a RubbishCleanViewModel in a RecyclerView. The list sits
 * under a header whose left icon navigates back, and a clean button asks MainNavigator to show the
 * main fragment. initView sets up the status bar, takes the ViewModel from the host activity,
 * clears the adapter field and configures the list, then observes groupsLiveData for the lifetime
 * of the fragment's view. The first usable emission adds an item decoration and creates and
 * installs a RubbishGroupAdapter; later emissions only ask that adapter to redraw, so the adapter
 * field shared through readAdapter and storeAdapter decides which path runs. Blocks guarded by
 * FeatureFlags.RuntimeFlags.enabled call argument-less static methods, and the code in this file
 * never reads a result from them.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.RubbishCleanViewModel;
import com.fast.wifimaster.model.idioms.ModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.view.adapter.RubbishGroupAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.RubbishGroupItemDecoration;
import com.lib.common.base.BaseFragment;

import java.util.List;

/**
 * getLayoutResId and initView override BaseFragment. The fields annotated with BindView are read
 * inside initView and the observer, and only mRecyclerView is null-checked (on the first-emission
 * path), so binding has to be complete before initView runs.
 */
public class AppRubbishDetailFragment extends BaseFragment {

    /**
     * Header bar bound from R.id.tool_bar. initView passes it to StatusBarUtil as the view to keep
     * clear of the status bar and installs the back-icon listener on it.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    /**
     * List of rubbish groups. initView sets its layout manager and item animator on every call,
     * while its decoration and adapter are set only by the first emission that finds it non-null
     * and no stored adapter.
     */
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    /**
     * Clean button bound from R.id.tv_clean; the OnClick binding on the same id routes its taps to
     * onClean.
     */
    @BindView(R.id.tv_clean)
    TextView mTvClean;

    /**
     * Package-private and null until initView runs. It is taken from a provider scoped to the host
     * activity, so fragments of that activity asking for RubbishCleanViewModel get this same
     * instance and its groupsLiveData.
     */
    RubbishCleanViewModel viewModel;
    /**
     * Null until the first non-null-view emission of groupsLiveData. After that it is cleared
     * whenever the view is set up again and replaced when that branch runs again, and it is read
     * and written only through readAdapter and storeAdapter.
     */
    private RubbishGroupAdapter adapter;

    public AppRubbishDetailFragment() {
        // Apart from the flag-guarded calls in these three blocks, the constructor does nothing
        // beyond the implicit BaseFragment constructor. It stays public and argument-less, which
        // the fragment framework needs to recreate the fragment after process or configuration
        // changes.
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.calculateFloorDiv();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathMix();
            com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropsAndPackage();
            com.fast.wifimaster.probe.nativead.SystemProbe.calendarConsoleCompile();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
            com.fast.wifimaster.probe.intent.SystemProbe.probeThreadsAndCalendar();
            com.fast.wifimaster.db.test.ApiProbes.probeApiState();
            com.fast.wifimaster.DecoyProbes.probeCompilerState();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.computeArcTangent();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClassLoaderResources();
            RuntimeProbes.uuidHashProbe();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAcos();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.checkCalendarBefore();
            com.fast.wifimaster.service.ServiceHelper.formatStringMath();
            Code888.method6();
            com.fast.wifimaster.probe.scan.SystemProbe.runCommandHashProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.listCurrentThreads();
            com.fast.wifimaster.probe.nativead.SystemProbe.yieldFormatHash();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndHash();
            RuntimeProbes.resourceStreamExp();
            com.fast.wifimaster.probe.nativead.SystemProbe.formatNotifyBefore();
        }
    }

    /**
     * Static accessor the observer uses to read the adapter field of the given fragment. It
     * returns whatever storeAdapter last wrote: null before the first usable emission and right
     * after initView resets it, otherwise the adapter installed on the list. A null fragment
     * argument would throw at the field read.
     */
    static RubbishGroupAdapter readAdapter(AppRubbishDetailFragment fragment) {
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.scan.SystemProbe.runFormatProbe();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeHashAndLocale();
            com.fast.wifimaster.model.ModelProbe.checkModelState();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRuntimeProps();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeThreadCount();
            com.fast.wifimaster.probe.guide.SystemProbe.probeGuideState();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourceFormat();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleClock();
            com.fast.wifimaster.databinding.BindingProbe.checkBindingState();
            com.fast.wifimaster.provider.EnvironmentProbe.checkEnvironmentVars();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleRuntimeState();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStateChecks();
            com.fast.wifimaster.probe.guide.SystemProbe.probeDisplayMetrics();
        }
        return fragment.adapter;
    }

    /**
     * Layout inflated for this fragment. It must contain the ids tool_bar, rcv and tv_clean,
     * because the BindView fields and the OnClick handler are looked up by those ids.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.hashAndCloneCalendar();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.view.adapter.SystemProbe.parseDateAndClear();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLotteryLayout();
        }
        return R.layout.fragment_main_rubbish_detail;
    }

    /**
     * Wires the header, the list and the data observer. getActivity() must be non-null here,
     * because the same activity is passed as status bar target and ViewModel owner.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceRandom();
            com.fast.wifimaster.db.DiagnosticProbe.probeToStringSockets();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.scan.SystemProbe.runPackageCompileProbe();
        }
        // Runs the base class's view handling first; every bound field of this class is used only
        // after this call.
        super.initView(view);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
            com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.model.clean.ModelProbe.checkCleanState();
        }
        // getActivity() returns null when the fragment is not attached. Here it is passed straight
        // to StatusBarUtil without a check, so initView must only run while attached.
        FragmentActivity hostActivity = getActivity();
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.clearAndFormat();
            com.fast.wifimaster.probe.http.SystemProbe.probeHeaderState();
            com.fast.wifimaster.probe.intent.SystemProbe.probeStackDepth();
            com.fast.wifimaster.probe.http.SystemProbe.probeSocketState();
            com.fast.wifimaster.model.ModelProbe.checkModelLocale();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeSystemState();
            com.fast.wifimaster.probe.http.SystemProbe.probeRandomUuid();
        }
        // Alpha 0 asks for a fully see-through status bar. mCommonHeaderView is the view
        // StatusBarUtil offsets so the header is not drawn beneath the status bar.
        com.jaeger.library.StatusBarUtil.setTranslucentForImageViewInFragment(hostActivity, 0, mCommonHeaderView);

        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
            com.fast.wifimaster.db.test.ApiProbes.probeApiFormat();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.collectEnvironmentInfo();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeEnvironment();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndCompile();
        }
        // Fetched again rather than reusing hostActivity. Both calls return the same attached
        // activity, which becomes the owner of the ViewModel store.
        FragmentActivity modelOwner = getActivity();
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndIdentity();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
            RuntimeProbes.parseDateAndStack();
            Code888.method38();
            com.fast.wifimaster.db.sport.SystemCallProbe.beforeHashFormat();
            com.fast.wifimaster.model.idioms.ModelProbe.probeDateFormat();
        }
        // Given an activity, the provider's store lives as long as that activity, across
        // configuration changes, rather than as long as this fragment.
        ViewModelProvider provider = ViewModelProviders.of(modelOwner);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.probeHashSeed();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndHash();
        }
        // Returns the instance already in that store, or creates one through the provider's
        // factory on first use. Repeated initView calls during the activity's life therefore reach
        // the same ViewModel and its current data.
        RubbishCleanViewModel model = provider.get(RubbishCleanViewModel.class);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.probeCallState();
            com.fast.wifimaster.probe.nativead.SystemProbe.probeFormatState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepareLottery();
            com.fast.wifimaster.db.test.ApiProbes.probeApiThreads();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndLocale();
            com.fast.wifimaster.service.ServiceHelper.formatStringMath();
        }
        viewModel = model;
        // Clears any adapter left from a previous view of this fragment. Without the reset, a
        // recreated view's first emission would see the old adapter and only call
        // notifyDataSetChanged on it, leaving the new RecyclerView with no adapter and no
        // decoration.
        storeAdapter(this, null);

        // Used only for the layout manager. The adapter takes its own context later, at emission
        // time.
        Context context = getContext();
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLottery();
            com.fast.wifimaster.probe.intent.SystemProbe.probeLocaleState();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeThreadNames();
        }
        // The default LinearLayoutManager is vertical, so groups stack top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleSocketsCompile();
        }
        // With no item animator, the notifyDataSetChanged calls made by later emissions redraw
        // rows directly instead of running change animations.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
            com.fast.wifimaster.utils.SystemProbe.printAndFloor();
            com.fast.wifimaster.function.wp.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
            com.fast.wifimaster.probe.guide.SystemProbe.probePackagesAndMax();
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid();
        }
        // The observer is bound to the lifecycle of the fragment's view. It therefore stops
        // receiving updates and is removed when that view is destroyed.
        LifecycleOwner observerOwner = getViewLifecycleOwner();
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.parseDate();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
        }
        // Anonymous observer that reaches the fragment through AppRubbishDetailFragment.this for
        // the adapter field, mRecyclerView and getContext(). Its instance initializer runs only
        // flag-guarded calls.
        Observer<List<RubbishGroupData>> groupsObserver = new Observer<List<RubbishGroupData>>() {
            {
                if (FeatureFlags.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (FeatureFlags.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemStatusProbe.probeStatus();
                }
                if (FeatureFlags.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndCosh();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFormatOnly();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeTaskState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemStatusProbe.probeFormat();
                    com.fast.wifimaster.probe.scan.SystemProbe.runLocaleProbe();
                    com.fast.wifimaster.bootstrap.Probes.probeLocale();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeClockAndHash();
                    com.fast.wifimaster.probe.intent.SystemProbe.probeTimeZone();
                    com.fast.wifimaster.probe.nativead.SystemProbe.probeNotifyState();
                    com.fast.wifimaster.function.wp.SystemProbe.readDisplayInfo();
                }
            }

            // LiveData calls this on the main thread with each value the observer is due, and the
            // value is handed to bindGroups unchanged.
            @Override
            public void onChanged(List<RubbishGroupData> rubbishGroupData) {
                if (FeatureFlags.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.runCompilerCommand();
                }
                if (FeatureFlags.RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.intent.SystemProbe.compileAndDisableStubs();
                    com.fast.wifimaster.db.DiagnosticProbe.probeConsoleAndDate();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndYield();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerConsole();
                }
                bindGroups(rubbishGroupData);
                if (FeatureFlags.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.consoleAndProperties();
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSystemCompile();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.logTimestamp();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.commandAndConsole();
                }
            }

            // Chooses between first setup and refresh by whether an adapter is stored. Example: a
            // first emission with groups [A, B] finds null, so a decoration and an adapter are
            // built from that list and installed. A second emission with [A, B, C] finds the
            // stored adapter and only calls notifyDataSetChanged, so that new list object is given
            // to neither the adapter nor the decoration.
            public void bindGroups(List<RubbishGroupData> rubbishGroupData) {
                if (FeatureFlags.RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.intent.SystemProbe.probeExpAndDates();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceLookup();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeHiddenWarning();
                }
                if (FeatureFlags.RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
                    com.fast.wifimaster.db.idioms.SystemProbe.parseDate();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
                    com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
                }
                // Read once to pick a branch. The adapter field is written in this file only by
                // initView and by this method, both on the main thread, so no other write can slip
                // between this read and the branch below.
                RubbishGroupAdapter current = readAdapter(AppRubbishDetailFragment.this);
                if (FeatureFlags.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkClockDrift();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAndCompile();
                    com.fast.wifimaster.probe.guide.SystemProbe.probeSortOrder();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleTimeZone();
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSystemLocale();
                }
                if (current != null) {
                    // Reads the field again. It is the same non-null adapter checked just above.
                    RubbishGroupAdapter groupAdapter = readAdapter(AppRubbishDetailFragment.this);
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeThreadState();
                    }
                    // Only a redraw request. The adapter keeps the list it was built with, and the
                    // decoration added during setup is left unchanged.
                    groupAdapter.notifyDataSetChanged();
                    if (FeatureFlags.RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.printMessage();
                        com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFloorDiv();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullChecksAndLoaders();
                        com.fast.wifimaster.db.DiagnosticProbe.probeDateLocale();
                        com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                        com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidAndPackages();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
                        com.fast.wifimaster.provider.EnvironmentProbe.compileClassesTwice();
                    }
                } else {
                    // If the list view is not bound, nothing is created and the field stays null,
                    // so the next emission takes this setup path again.
                    if (mRecyclerView != null) {
                        // Built from the emitted list and added once per adapter creation. The
                        // field is non-null afterwards, so later emissions on the same view never
                        // add another decoration. A recreated view, whose initView cleared the
                        // field, gets exactly one new decoration.
                        RubbishGroupItemDecoration decoration = new RubbishGroupItemDecoration(rubbishGroupData);
                        if (FeatureFlags.RuntimeFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkCalendarAndPrint();
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.clearPropertyAndRandom();
                            com.fast.wifimaster.model.clean.ModelProbe.checkCleanCache();
                            com.fast.wifimaster.provider.EnvironmentProbe.generateRandomUuid();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint();
                            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemProperties();
                            com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds();
                        }
                        mRecyclerView.addItemDecoration(decoration);
                        if (FeatureFlags.RuntimeFlags.enabled) {
                            com.fast.wifimaster.probe.guide.SystemProbe.probeCbrtAndNameUuid();
                            com.fast.wifimaster.service.ServiceHelper.hashObjects();
                            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndFormat();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
                            com.fast.wifimaster.model.rubbish.ModelProbe.compareCalendars();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
                            com.fast.wifimaster.probe.filescan.SystemProbe.probeDates();
                            com.fast.wifimaster.probe.nativead.SystemProbe.resourceIdentityAsin();
                        }
                        Context context = getContext();
                        if (FeatureFlags.RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeClockSkew();
                            com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomState();
                            com.fast.wifimaster.function.wp.SystemProbe.readBuildInfo();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
                            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeLocaleResources();
                        }
                        // Uses getContext() at emission time. The observer is tied to the
                        // fragment's view.
                        RubbishGroupAdapter createdAdapter = new RubbishGroupAdapter(context, rubbishGroupData);
                        if (FeatureFlags.RuntimeFlags.enabled) {
                            com.fast.wifimaster.probe.http.SystemProbe.probeResourceStreams();
                        }
                        // Stored before setAdapter, so any emission handled after this point
                        // already takes the refresh branch.
                        storeAdapter(AppRubbishDetailFragment.this, createdAdapter);
                        if (FeatureFlags.RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.runCompilerCommand();
                            com.fast.wifimaster.model.rubbish.ModelProbe.checkPackageSockets();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
                            com.fast.wifimaster.probe.nativead.SystemProbe.clearExpFloor();
                            com.donkingliang.groupedadapter.ubdb8.뛔();
                            com.fast.wifimaster.probe.http.SystemProbe.probeCalendarString();
                            com.fast.wifimaster.model.idioms.ModelProbe.probeRuntimeSetup();
                            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
                        }
                        // Reads back the adapter just stored so that the field and the installed
                        // adapter agree.
                        RubbishGroupAdapter storedAdapter = readAdapter(AppRubbishDetailFragment.this);
                        if (FeatureFlags.RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
                        }
                        // From here the RecyclerView draws groups through this adapter, and later
                        // emissions reach it only through notifyDataSetChanged.
                        mRecyclerView.setAdapter(storedAdapter);
                        if (FeatureFlags.RuntimeFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
                            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtAndPackages();
                            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                            com.fast.wifimaster.probe.guide.SystemProbe.probeValueOfAndCompile();
                            com.fast.wifimaster.bootstrap.Probes.probeMath();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkFuseAndSockets();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectStackTraces();
        }
        // If groupsLiveData already holds a value, it is delivered once the fragment's view is at
        // least started.
        viewModel.groupsLiveData.observe(observerOwner, groupsObserver);

        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAbsAndHolds();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv();
        }
        // A new listener is created on each initView call, and only its left-icon callback is
        // overridden.
        BackIconClick iconClickListener = new BackIconClick(this);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeStartup();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLayoutState();
            com.fast.wifimaster.databinding.BindingProbe.checkBindingClock();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLottery();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleClock();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkGameState();
            Code888.method17();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleUptime();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.logThreadState();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
        }
        // Installs the back behaviour on the header. Without it, the header's left icon would not
        // reach MainNavigator.goBack.
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.compileCommandAndYield();
            com.fast.wifimaster.function.push.vivo.SystemProbe.resourceAndMath();
        }
    }

    /**
     * Bound by ButterKnife to the clean button id. It touches neither the ViewModel nor the
     * adapter; it only asks the MainNavigator singleton to show the main fragment, passing false,
     * whose meaning is defined by MainNavigator.
     */
    @OnClick(R.id.tv_clean)
    public void onClean() {
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.probeCalendarAndFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps();
            com.fast.wifimaster.model.calendar.ModelProbe.runCalendarProbe();
            com.fast.wifimaster.model.idioms.ModelProbe.probeLocaleAndHash();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackage();
            RuntimeProbes.disableTopAppWarning();
            com.fast.wifimaster.service.ServiceHelper.hashObjects();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
            RuntimeProbes.cbrtClearCalendar();
            com.fast.wifimaster.probe.http.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocale();
            com.fast.wifimaster.db.test.ApiProbes.probeApiCalendar();
            com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAbsAndHolds();
            com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
        }
        MainNavigator navigator = MainNavigator.getInstance();
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFragmentState();
            com.fast.wifimaster.databinding.BindingProbe.checkBindingLocale();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.parseDateAndHash();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectLocale();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeClockAndHash();
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.logCleanState();
        }
        // Navigation is left entirely to MainNavigator. Whatever happens to this fragment's view,
        // the observer stops with it, and the next initView resets the adapter field.
        navigator.showMainFragment(false);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.scan.SystemProbe.runEnvIdentityProbe();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvironment();
        }
    }

    /**
     * Static setter paired with readAdapter. It accepts null, which initView uses to force the
     * observer's setup path, and returns the value it stored so a caller can store and use it in
     * one expression.
     */
    static RubbishGroupAdapter storeAdapter(AppRubbishDetailFragment fragment, RubbishGroupAdapter adapter) {
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageState();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLocaleOnly();
            com.fast.wifimaster.utils.SystemProbe.computeFloorMod();
            com.fast.wifimaster.databinding.BindingProbe.checkBindingHash();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiEnv();
            Code888.method26();
            com.fast.wifimaster.model.ModelProbe.loadSystemClassLoader();
            com.fast.wifimaster.probe.nativead.SystemProbe.consoleAddNameUuid();
        }
        fragment.adapter = adapter;
        return adapter;
    }

    /**
     * Header listener for this screen. Only the left-icon callback is overridden; any other
     * callback keeps CommonHeaderView.IconClickListener's behaviour.
     */
    static class BackIconClick extends CommonHeaderView.IconClickListener {
        /**
         * Apart from the flag-guarded calls, construction has no effect, so building one on each
         * initView call costs no other work.
         */
        BackIconClick(AppRubbishDetailFragment fragment) {
            if (FeatureFlags.RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndToString();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleSocketsCompile();
            }
            if (FeatureFlags.RuntimeFlags.enabled) {
                EnvironmentProbe.checkCalendarBeforeAgain();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCosh();
                com.fast.wifimaster.vi.ac.SystemProbe.probeSystemResources();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLottery();
                com.fast.wifimaster.db.sport.SystemCallProbe.clearUuidCalendar();
                com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningIdentity();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
            }
            if (FeatureFlags.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.printUuidMessage();
                ModelProbe.probeCalendarNotify();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                com.fast.wifimaster.probe.guide.SystemProbe.probeClassLoaderAndUuid();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidParseAndPackages();
                com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
                com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
            }
        }

        /**
         * Left icon of the header. The view argument is not consulted, and the same back step runs
         * whichever view triggered it.
         */
        @Override
        public void onLeftClick(View v) {
            if (FeatureFlags.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.hashAndCloneCalendar();
                com.fast.wifimaster.model.main.ModelProbe.floorDivCosh();
                com.fast.wifimaster.probe.http.SystemProbe.probeCbrt();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.yieldThread();
                com.fast.wifimaster.model.calendar.ModelProbe.runDateProbe();
            }
            if (FeatureFlags.RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryState();
                com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseWarning();
                com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndCosh();
                com.fast.wifimaster.vi.ac.SystemProbe.probePackageLookup();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceLookup();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks();
                com.fast.wifimaster.probe.intent.SystemProbe.printDecodedMessage();
            }
            MainNavigator navigator = MainNavigator.getInstance();
            if (FeatureFlags.RuntimeFlags.enabled) {
                ModelProbe.probeTextFormat();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.logLocaleState();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeRouteState();
                com.fast.wifimaster.probe.guide.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.model.ModelProbe.checkModelHash();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLocaleState();
            }
            // Back navigation goes through the MainNavigator singleton rather than through the
            // fragment, so the navigator decides which screen appears next.
            navigator.goBack();
            if (FeatureFlags.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepareLottery();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
                com.fast.wifimaster.db.DiagnosticProbe.probeCommandCompile();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeStrings();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeStrings();
                androidx.databinding.Code888.method22();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackageAndResource();
            }
        }
    }
}
