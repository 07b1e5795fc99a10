/*
 * Runs a bulk file deletion and reports it as it progresses. The view models are shared through
 * the hosting activity, and the result screen is opened when the work ends. newInstance stores the
 * chosen ids in the argument bundle. onResultShown reads them back, binds CleanViewModel2, and
 * registers two observers before it starts deleteCleanFilesByCategory: one for the running cleaned
 * size and one for the current file. The size observer keeps cachedSize up to date.
 * onCleanFinished later sends that size, an ad scene description and a type id to
 * CommonCleanResultActivity. onResultShown must therefore run before onCleanFinished, because only
 * it assigns viewModel.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomsDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomsModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.base.BaseProbes;
import com.fast.wifimaster.support.base.list.ListProbes;
import com.fast.wifimaster.support.base.media.MediaProbes;
import com.fast.wifimaster.support.common.CommonProbes;
import com.fast.wifimaster.support.data.DataProbes;
import com.fast.wifimaster.support.extra.ExtraProbes;
import com.fast.wifimaster.support.inner.InnerProbes;
import com.fast.wifimaster.support.misc.MiscProbes;
import com.fast.wifimaster.support.text.TextProbes;
import com.fast.wifimaster.support.tools.ToolsProbes;
import com.fast.wifimaster.support.view.ViewProbes;
import com.fast.wifimaster.utils.UtilsProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.FragmentProbes;

import java.util.ArrayList;

import app.config.RuntimeFlags;

/**
 * Specialises CommonCleanFragment. The base class calls the overridden hooks and provides
 * setCleanSize and setCleanInfo; this class only supplies the data for them from the
 * activity-scoped view models.
 */
public class CleanResultFragment2 extends CommonCleanFragment {

    /**
     * Bundle key used in two places: newInstance writes the id list under it and onResultShown
     * reads it back. Both sides must use this same constant, or getIntegerArrayList finds nothing
     * under the key.
     */
    private static final String idListKey = StringDecoder.decode("cyJnJ39+ajxyYToxIX4=");

    /**
     * Stays null until onResultShown assigns it. onCleanFinished and the file observer dereference
     * it without a check, so they depend on that earlier call.
     */
    private CleanViewModel2 viewModel;
    /**
     * Last size received from cleanedSizeLiveData. It keeps its default of 0 if no value has
     * arrived by the time onCleanFinished reads it, so the result activity would then be given 0
     * bytes.
     */
    private long cachedSize;

    /**
     * Takes no arguments so the framework can recreate the fragment. Use newInstance to get the id
     * list into the arguments; onResultShown reads that bundle without a null check.
     */
    public CleanResultFragment2() {
        super();
        // Each RuntimeFlags.enabled block in this class runs only when that flag is set. The calls
        // inside take no arguments and any results are discarded, so no field of this fragment and
        // no value passed to the view models or the result activity is computed from them.
        if (RuntimeFlags.enabled) {
            AdapterProbes.checkPackageAndLock();
            ExitProbes.probeStatus();
            ActivityProbes.probeCalendarHash();
            ModelProbes.probeModelState();
            WpProbes.checkNullAndConsole();
            ConsoleProbes.verifyHashAndCompile();
            RedPacketGroupProbes.printAndFormatDate();
            ServiceHelper.mathAndHashChecks();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method33();
            TextProbes.probeFloorAndThreadHold();
            RuntimeProbes.uuidHashProbe();
            IdiomsProbes.resetCalendar();
            RubbishProbes.checkCalendarThreadFuse();
            DialogProbes.sampleFuseCompile();
            AdProbes.parseDatesAndResource();
        }
        if (RuntimeFlags.enabled) {
            AdapterProbes.checkNonNullObjects();
            RedPacketGroupProbes.checkCalendarAndLocale();
            IdiomsDbProbes.holdsLockAndCosh();
            UtilsProbes.probeUuidAndCompiler();
            WpProbes.parseDateAndCompile();
            CommonProbes.runCalendarNanProbe();
            UtilsProbes.probeEnvironmentAndWarnings();
            BaseProbes.hashFloorConsole();
            SportZoneWxProbes.runNextDownFormatChecks();
            RuntimeProbes.hashPackagesProbe();
        }
    }

    /**
     * Finishing hook. It converts the cleaned category into a result type and looks up the native
     * ad scene from the shared CleanViewModel3. It then launches the result activity with the
     * cached size, and finally posts null to clearDoneLiveData.
     */
    @Override
    public void onCleanFinished() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method15();
            BindingProbes.disableCompiler();
            CalendarProbes.probeCalendarFields();
            ToolsProbes.probeCalendarAndFormat();
            ExtraProbes.probeLockAndPackage();
            ToolsProbes.probeObjectsAndDates();
            SportZoneWxProbes.runStreamFormatChecks();
            AdapterProbes.readClassLoaderLock();
        }
        if (RuntimeFlags.enabled) {
            ActivityProbes.probeCompilerDisable();
            RubbishProbes.checkThreadAndFuse();
            DialogProbes.sampleResources();
            SportZoneWxProbes.runFloorModOnly();
        }
        // Read through viewModel, so this hook must not run before onResultShown has bound
        // CleanViewModel2.
        int category = viewModel.getCategory();
        if (RuntimeFlags.enabled) {
            MiscProbes.probePropertyAndLoader();
            RubbishProbes.checkPackageSockets();
            AppProbes.probeEnvAndAbs();
            BindingProbes.runCompilerChecks();
            ModelProbes.probeModelFields();
            ListProbes.probeUuidAndMath();
            ApiProbes.probePackagesResourceNextDown();
            ConsoleProbes.probeSystemState();
            ProviderProbes.computeAtan();
            ApiProbes.probeFormatNullChecks();
        }
        // the result page type depends on the cleaned category
        int categoryId = category == 1 ? 9 : 10;
        // getActivity() can return null once the fragment is detached. This method uses it
        // unchecked for both the ViewModelProvider and the activity launch, so it must only be
        // called while attached.
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            RuntimeProbes.clearSystemProperty();
            AppProbes.probeCalendarBefore();
            AsProbes.probeCompileClasses();
            FragmentProbes.probeMathAndDate();
            MainModelProbes.floorDivMod();
            ChatProbes.disableCompiler();
        }
        // Snapshot of the size most recently delivered by the size observer. It is not re-read
        // from the view model, so any update the observer has not yet delivered is not included.
        long cleanSize = cachedSize;
        // Because the provider is scoped to the activity, this returns the same CleanViewModel3
        // instance that getAdScene and other fragments of the activity see. Here the native scene
        // is wanted, not the interaction scene.
        AdScene adScene = new ViewModelProvider(activity).get(CleanViewModel3.class).getNativeAdScene();
        if (RuntimeFlags.enabled) {
            AntiRubUtilsProbes.compileAndProbeClock();
            UtilsProbes.probeConsoleCompiler();
            androidx.databinding.library.baseAdapters.Code888.method25();
            CleanModelProbes.probeCleanState();
            AsProbes.probePackageFormat();
            com.donkingliang.groupedadapter.ubdb8.l();
            DialogProbes.sampleUuidParse();
            AdProbes.computeCbrtAndHashes();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            ServiceHelper.probeUuidThreadsAndCompile();
        }
        // The scene's description string is passed on as the source argument of the result
        // activity, not the AdScene object itself.
        String source = adScene.getAdSceneDesc();
        if (RuntimeFlags.enabled) {
            BindingProbes.runThreadChecks();
            ExitProbes.probeDateMix();
            AntiRubUtilsProbes.hashAndSockets();
            ServiceHelper.loadResourceStreamAndCompile();
            ViewProbes.probeFormatting();
            CommonProbes.runCompilerResourceProbe();
            SportDbProbes.consoleFormatDate();
            ActivityProbes.probeClassLoaderHolds();
            ExtraProbes.probeFormatAndCalendarClear();
            ListProbes.probeSystemProperties();
        }
        // Launches the shared result screen with the values gathered above. For example, category
        // 1 with 2048 cached bytes gives startWithType(activity, 2048, desc, 9); any other
        // category gives type 10.
        CommonCleanResultActivity.startWithType(activity, cleanSize, source, categoryId);
        if (RuntimeFlags.enabled) {
            MiscProbes.probeCalendarEquals();
            ExitProbes.probeRandomUuid();
            UtilsProbes.parseUuidAndFormat();
            RedPacketGroupProbes.checkCompileAndFormat();
            AdapterProbes.nameUuidAndPackages();
        }
        // Posted only after the result activity has been started, so observers of
        // clearDoneLiveData react once the launch has been requested. postValue delivers on the
        // main thread later, not immediately.
        viewModel.clearDoneLiveData.postValue(null);
        if (RuntimeFlags.enabled) {
            ProviderProbes.identityHash();
            AdapterProbes.yieldAndCurrentThread();
            CalendarProbes.checkCalendarRange();
            AdProbes.warningAndCompile();
            MediaProbes.sampleLocale();
        }
    }

    /**
     * Supplies the interaction ad scene to the base class. The value comes from the
     * activity-scoped CleanViewModel3, not from anything this fragment stores.
     */
    @Override
    public AdScene getAdScene() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method9();
            AdProbes.absAndResourceStream();
            ProviderProbes.calendarClearAcos();
            DialogProbes.sampleFloorNonNull();
            SportDbProbes.systemPropertiesProbe();
            CommonProbes.runClassLoaderTraceProbe();
            ActivityProbes.probeParseDateLocale();
            androidx.databinding.Code888.method24();
            CommonProbes.runStackFuseProbe();
        }
        if (RuntimeFlags.enabled) {
            InnerProbes.printProbe();
            InnerProbes.probeResources();
            AsProbes.probeFloorMath();
            MiscProbes.probeRandomAndThreads();
            RuntimeProbes.probeClassLoaderState();
            ViewProbes.probeLocale();
        }
        // requireActivity() throws IllegalStateException if the fragment is not attached, unlike
        // the getActivity() call in onCleanFinished.
        AdScene scene = new ViewModelProvider(requireActivity()).get(CleanViewModel3.class).getInteractionAdScene();
        if (RuntimeFlags.enabled) {
            BaseProbes.classLoaderNotify();
            ConsoleProbes.printLocaleAndFuse();
            WpProbes.uuidAndEnvironment();
            CommonProbes.runPrintEnvProbe();
            ExtraProbes.probeIsNullAndPackages();
            DialogProbes.sampleStringResource();
            RubbishProbes.formatAndNullCheck();
            AntiRubUtilsProbes.probeIdentityAndLocale();
        }
        return scene;
    }

    /**
     * Starts the actual work. It reads the id list, binds the view model, and attaches the size
     * and file observers. Only then does it call deleteCleanFilesByCategory, so progress posted
     * while the deletion runs reaches the observers.
     */
    @Override
    public void onResultShown() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            ViewModelProbes.runFloorModChecks();
            ProviderProbes.probeClearAndCompile();
            BindingProbes.probeNetworkAndLoader();
            SportZoneWxProbes.runDisableCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            ViewProbes.probeRuntime();
        }
        // Null if the fragment was built without newInstance or setArguments. The next lookup
        // dereferences the bundle directly and would then throw.
        Bundle bundle = getArguments();
        if (RuntimeFlags.enabled) {
            IdiomsModelProbes.probeConsoleAndSockets();
            BaseProbes.packageCompileFormat();
        }
        // May be null if nothing was stored under the key. It is forwarded unchanged to
        // deleteCleanFilesByCategory.
        ArrayList<Integer> idList = bundle.getIntegerArrayList(idListKey);
        if (RuntimeFlags.enabled) {
            ViewProbes.probeObjects();
            BaseProbes.probeFormatAcos();
            ModelProbes.checkModelCache();
        }
        FragmentActivity activity = requireActivity();
        if (RuntimeFlags.enabled) {
            DataProbes.probeThreadCount();
            ApiProbes.probeFloorNonNull();
            ListProbes.probeTimeAndFuse();
        }
        // Activity-scoped provider. Every fragment in the same activity gets the same
        // CleanViewModel2, so progress and category state are shared rather than owned by this
        // fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runYieldNonNullChecks();
            AsProbes.probeSocketOptions();
            VivoPushProbes.printAndUuidHash();
            ToolsProbes.checkCalendarAndResources();
            RedPacketGroupProbes.checkPackageAndCommand();
        }
        // Assigning the field here is what lets onCleanFinished and the file observer use
        // viewModel later.
        viewModel = provider.get(CleanViewModel2.class);
        if (RuntimeFlags.enabled) {
            CalendarProbes.probeCalendarWeeks();
            ConstantProbes.checkLocaleAndUuid();
            com.donkingliang.groupedadapter.ubdb8.둬();
            RuntimeProbes.randomUuidCommandProbe();
            RuntimeProbes.maxHashProbe();
            ChatProbes.clearSystemProperty();
        }
        // Receives the running cleaned size. onChanged hands each value to onSizeChanged, which
        // records it in cachedSize and shows it through setCleanSize.
        Observer<Long> sizeObserver = new Observer<Long>() {
            {
                if (RuntimeFlags.enabled) {
                    ViewProbes.probeFormatting();
                    ProviderProbes.uuidParseEnv();
                    TestDbProbes.probeTableCount();
                    IdiomsDbProbes.loadResourceStream();
                    ChatProbes.readEnvironment();
                    DataProbes.probeHiddenWarning();
                    ProviderProbes.formatCurrentDate();
                    ConstantProbes.currentThreadOnly();
                    androidx.databinding.Code888.method12();
                    ProviderProbes.printAtanDisable();
                }
                if (RuntimeFlags.enabled) {
                    ModelProbes.checkModelDefaults();
                    SportZoneWxProbes.runCalendarBeforeOnly();
                    ListProbes.probePackagesAndConsole();
                    androidx.databinding.Code888.method34();
                    CalendarProbes.checkCalendarZone();
                    SportZoneWxProbes.runDisableCalendarChecks();
                    MiscProbes.probeFloorAndDate();
                    ChatProbes.compileAndQuery();
                    ExitProbes.probeProcessInfo();
                    AntiRubUtilsProbes.parseUuidAndMax();
                }
                if (RuntimeFlags.enabled) {
                    MainModelProbes.compareCalendarBefore();
                    ListProbes.probeHashesAndFormat();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    FragmentProbes.probeSocketsAndLoader();
                    ViewModelProbes.probeDateAndProperty();
                    TextProbes.probePackagesAndExp();
                    RedPacketGroupProbes.checkClassLoaderAndMath();
                    ConsoleProbes.logActiveThreadsAndDate();
                    RuntimeProbes.toStringUuidProbe();
                }
            }

            // LiveData calls this on the main thread whenever the posted size changes, and only
            // while this fragment's lifecycle is at least started.
            @Override
            public void onChanged(Long size) {
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method11();
                    com.donkingliang.groupedadapter.ubdb8.풰();
                    CommonProbes.runPackagePropertyProbe();
                    ExitProbes.probeCommand();
                    DialogProbes.sampleWarningFlags();
                    AsProbes.probeSocketOptions();
                }
                if (RuntimeFlags.enabled) {
                    ActivityProbes.probeNullUuid();
                    SportZoneWxProbes.runNonNullOnly();
                    ViewModelProbes.probeRandomUuidAndDate();
                    CleanModelProbes.checkCleanQueue();
                    AntiRubNetworkProbes.probeCalendarClone();
                    AdProbes.computeTrig();
                }
                onSizeChanged(size);
                if (RuntimeFlags.enabled) {
                    ToolsProbes.probeResourcesAndUuid();
                    ModelProbes.probeModelEntry();
                    DbProbes.probeEnvironmentClear();
                    BindingProbes.probeIdentityHash();
                    IdiomsModelProbes.probeExpAndNull();
                }
            }

            // Converting the Long to long throws a NullPointerException if the live data ever
            // posts null. The size must be stored in cachedSize before setCleanSize so that both
            // hold the same value.
            public void onSizeChanged(Long size) {
                if (RuntimeFlags.enabled) {
                    FragmentProbes.probeFormatting();
                    SportDbProbes.beforeAcos();
                    AsProbes.probeSocketOptions();
                    ViewProbes.probePackages();
                    ActivityProbes.probeResourceEnv();
                    AppProbes.hideWarningAndFuse();
                    androidx.databinding.Code888.method23();
                    ModelProbes.checkModelIndex();
                }
                if (RuntimeFlags.enabled) {
                    TextProbes.probeResourceAndConsole();
                    AppProbes.probeConsoleAndUuid();
                }
                long newSize = size;
                if (RuntimeFlags.enabled) {
                    ViewModelProbes.probeObserverState();
                    VivoPushProbes.checkResources();
                    CleanModelProbes.probeCleanState();
                    TextProbes.probeFloorAndThreadHold();
                    AsProbes.probeAddressState();
                    com.donkingliang.groupedadapter.ubdb8.궤();
                    DataProbes.probeCompile();
                    ApiProbes.probeSeed();
                    TestDbProbes.probeTableState();
                    androidx.databinding.Code888.method33();
                }
                if (RuntimeFlags.enabled) {
                    CleanModelProbes.probeCleanCache();
                }
                if (RuntimeFlags.enabled) {
                    CommonProbes.runEnvProbe();
                    AntiRubUtilsProbes.hashAndUuid();
                    ModelProbes.probeModelFields();
                    ProviderProbes.queryUriState();
                    AppProbes.probeAppState();
                    IdiomsModelProbes.probeIdiomIndex();
                    RubbishProbes.dumpThreadStacks();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                // Written through the outer instance because this code runs inside an anonymous
                // class. onCleanFinished later reads this field instead of asking the view model.
                CleanResultFragment2.this.cachedSize = newSize;
                if (RuntimeFlags.enabled) {
                    DataProbes.probeLoaderState();
                    MediaProbes.sampleFormat();
                    SportZoneWxProbes.runYieldNonNullChecks();
                    ProviderProbes.probeQueryState();
                    UtilsProbes.probeClockState();
                    WpProbes.probeTimeZone();
                    AdProbes.checkSceneState();
                    UtilsProbes.probeExpAndWarnings();
                    ConsoleProbes.printThreadState();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                if (RuntimeFlags.enabled) {
                    ActivityProbes.probeHashOnly();
                    CleanModelProbes.probeCleanEntry();
                    FragmentProbes.probeUuidAndMath();
                    ToolsProbes.probeDateAndPackages();
                }
                if (RuntimeFlags.enabled) {
                    CommonProbes.runLocaleProbe();
                    InnerProbes.probeStackState();
                    RuntimeProbes.localeHashProbe();
                }
                if (RuntimeFlags.enabled) {
                    IdiomsModelProbes.probeIdiomList();
                    ProviderProbes.queryProviderState();
                    WpProbes.printAndHashValues();
                    IdiomsProbes.checkIdiomState();
                    IdiomsModelProbes.checkIdiomCache();
                    AntiRubNetworkProbes.probeSocketState();
                    ExtraProbes.probeThreadGroup();
                    RuntimeProbes.threadCountProbe();
                }
                // Base-class display update. It is given the same unboxed value that was just
                // cached, so the screen and the value sent to the result activity agree.
                CleanResultFragment2.this.setCleanSize(newSize);
                if (RuntimeFlags.enabled) {
                    AntiRubNetworkProbes.probeConsole();
                    IdiomsProbes.checkResources();
                    ToolsProbes.probeMathAndFuse();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                }
                if (RuntimeFlags.enabled) {
                    TextProbes.probeUuidAndCompiler();
                    AdapterProbes.checkPackageAndLock();
                    RedPacketGroupProbes.checkParseAndCompiler();
                    ChatProbes.runChecks();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            IdiomsModelProbes.probeCalendarBefore();
        }
        // Bound to this fragment as lifecycle owner, so delivery pauses while it is stopped and
        // the observer is removed when it is destroyed. If a value was already set, it is
        // delivered once the owner becomes active.
        viewModel.cleanedSizeLiveData.observe(this, sizeObserver);
        if (RuntimeFlags.enabled) {
            AntiRubNetworkProbes.probeResourceStreams();
            AppProbes.probeIdentityHash();
            ViewProbes.probeLocale();
            RedPacketGroupProbes.checkEnvAndPackageProps();
            ServiceHelper.formatStringMath();
            UtilsProbes.computeHyperbolicCosine();
            androidx.databinding.Code888.method45();
            ChatProbes.disableCompiler();
            WithdrawProbes.checkFloorAndResourceStream();
        }
        // Receives the file currently being processed. Each change updates the base-class info
        // line with that file's path and the view model's cleaned total.
        Observer<CleanFileInfo> fileObserver = new Observer<CleanFileInfo>() {
            {
                if (RuntimeFlags.enabled) {
                    SportDbProbes.uuidHashStack();
                    ModelProbes.probeModelEntry();
                    AsProbes.probeClearProperties();
                    AntiRubUtilsProbes.checkThreadsAndPackages();
                    ViewProbes.probeObjects();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    CalendarProbes.probeCalendarEras();
                    TestDbProbes.probeTableSchema();
                }
                if (RuntimeFlags.enabled) {
                    ViewProbes.probeEnvironment();
                    ToolsProbes.probeConsoleAndLocale();
                }
            }

            @Override
            public void onChanged(CleanFileInfo cleanFileInfo) {
                if (RuntimeFlags.enabled) {
                    RubbishProbes.dumpThreadStacks();
                    MainModelProbes.parseDateFormat();
                    TextProbes.readSystemProperties();
                }
                if (RuntimeFlags.enabled) {
                    AntiRubNetworkProbes.probeFloor();
                    CommonProbes.runConsoleDateProbe();
                    DbProbes.probeConsoleAndDate();
                    WithdrawProbes.disableCompilerAndParse();
                    FragmentProbes.probeCalendar();
                }
                onFileChanged(cleanFileInfo);
                if (RuntimeFlags.enabled) {
                    ExitProbes.probeMathMix();
                    ProviderProbes.nextDownParseLoader();
                    CleanModelProbes.probeCleanState();
                    MainModelProbes.holdsLockAndAtan();
                    ActivityProbes.probeCalendarHash();
                    AdapterProbes.randomIdAndThread();
                    RubbishProbes.calendarHashCompile();
                    UtilsProbes.probePackageAndEnv();
                    MainModelProbes.compileAndHashMath();
                    SportZoneWxProbes.runMaxFormatChecks();
                }
            }

            // cleanFileInfo is dereferenced immediately, so a null posted to currentFileLiveData
            // would throw here.
            public void onFileChanged(CleanFileInfo cleanFileInfo) {
                if (RuntimeFlags.enabled) {
                    RubbishProbes.formatNull();
                    BaseProbes.nullExpPackage();
                }
                if (RuntimeFlags.enabled) {
                    AntiRubUtilsProbes.commandAndYield();
                    RedPacketGroupProbes.checkCalendarAndLocale();
                    WithdrawProbes.generateRandomId();
                }
                // The path of the current file, passed as the first argument of setCleanInfo.
                String siteName = cleanFileInfo.getFilePath();
                if (RuntimeFlags.enabled) {
                    MiscProbes.probeTrigAndParse();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    IdiomsDbProbes.consoleAndClearCalendar();
                    MiscProbes.probeEnvAndNull();
                    CleanModelProbes.checkCleanTotals();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.donkingliang.groupedadapter.ubdb8.궤();
                    androidx.databinding.Code888.method45();
                    ChatProbes.listCurrentThreads();
                }
                if (RuntimeFlags.enabled) {
                    ViewProbes.probeClassLoader();
                    MainModelProbes.randomUuidStackTraces();
                    ServiceHelper.probeThreadsAndEnv();
                    MainModelProbes.parseUuidString();
                    com.donkingliang.groupedadapter.ubdb8.퉤();
                    MediaProbes.printAndDateParse();
                    SportDbProbes.hashCodeSocketsLocale();
                    androidx.databinding.Code888.method16();
                    IdiomsDbProbes.lookupPackage();
                }
                if (RuntimeFlags.enabled) {
                    BindingProbes.probeIdentityHash();
                    CommonProbes.runCompileSocketProbe();
                    ApiProbes.probeFormatAddLocale();
                    ProviderProbes.formatNullString();
                    BindingProbes.runCompilerChecks();
                    DialogProbes.sampleResourceRandom();
                    ToolsProbes.checkConsoleAndUuid();
                }
                if (RuntimeFlags.enabled) {
                    TestDbProbes.probeTableRows();
                }
                // Read from the view model at this moment, not from cachedSize. If the size
                // observer has not yet run for the latest update, the two values can differ
                // briefly.
                long cleanedSize = viewModel.getCleanedSize();
                if (RuntimeFlags.enabled) {
                    ServiceHelper.cloneCalendarAndSockets();
                    TestDbProbes.probeTableIndex();
                    DbProbes.probeEnvironmentResources();
                }
                if (RuntimeFlags.enabled) {
                    AntiRubUtilsProbes.printStringsAndFuse();
                }
                if (RuntimeFlags.enabled) {
                    ListProbes.probeEnvironment();
                    RubbishProbes.runMathAndUuid();
                    BindingProbes.runThreadChecks();
                    InnerProbes.probeResources();
                    UtilsProbes.probeExpAndWarnings();
                    WithdrawProbes.checkConsoleAndEnv();
                    MiscProbes.probePackageOnly();
                }
                // Pairs the current path with the running total, for example a file path alongside
                // 4096 cleaned bytes.
                CleanResultFragment2.this.setCleanInfo(siteName, cleanedSize);
                if (RuntimeFlags.enabled) {
                    ActivityProbes.probeCurrentThread();
                    SportZoneWxProbes.runClearPropertyChecks();
                    com.donkingliang.groupedadapter.ubdb8.줴();
                    AdapterProbes.compileAndReadResources();
                    TextProbes.probeResourcesAndHash();
                    CalendarProbes.checkCalendarMonths();
                    AppProbes.probeCalendarAndPackage();
                    WithdrawProbes.queryLocaleInfo();
                    IdiomsModelProbes.probeHiddenWarning();
                }
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runClearPropertyChecks();
                    com.donkingliang.groupedadapter.ubdb8.y();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            ChatProbes.readEnvVars();
            TestDbProbes.probeTableLocks();
            RedPacketGroupProbes.checkPropertiesAndCompile();
            ExitProbes.probeResource();
            SportZoneWxProbes.runStreamFormatChecks();
            MiscProbes.probeParseAndEnv();
            ServiceHelper.disableCompilerAndFormatDate();
        }
        // Same lifecycle owner as the size observer. Both observers are registered before the
        // deletion below starts.
        viewModel.currentFileLiveData.observe(this, fileObserver);
        if (RuntimeFlags.enabled) {
            BaseProbes.acosParseConsole();
            CalendarProbes.probeCalendarFields();
            WpProbes.currentThreadAndCbrt();
            ApiProbes.probeCalendarCloneFuse();
        }
        // Starts deleting the selected ids. Progress comes back only through the two LiveData
        // streams observed above, and completion is handled by the onCleanFinished hook.
        viewModel.deleteCleanFilesByCategory(idList);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method10();
            CalendarProbes.checkCalendarYears();
            WithdrawProbes.checkNextDownAndAddExact();
            AppProbes.hideWarningAndFuse();
            AppProbes.probePackagesAndCompile();
            WpProbes.printAndHashValues();
            ViewProbes.probeObjects();
            RedPacketGroupProbes.checkCompileAndAcos();
            IdiomsDbProbes.hideWarningAndClear();
            ListProbes.probeUuidAndMath();
        }
    }

    /**
     * Factory that stores idList in a new argument bundle. The list is not inspected here, so a
     * null or empty list is stored just as given.
     */
    public static CleanResultFragment2 newInstance(ArrayList<Integer> idList) {
        if (RuntimeFlags.enabled) {
            ConstantProbes.holdsLockAndUuid();
            DialogProbes.sampleHashConstant();
            InnerProbes.probeClassLoader();
            UtilsProbes.parseUuidAndFormat();
            ExitProbes.probeOutput();
            MediaProbes.checkCalendarAndPrint();
            FragmentProbes.probeMathAndDate();
            FragmentProbes.probeUuidAndMath();
            InnerProbes.printProbe();
        }
        if (RuntimeFlags.enabled) {
            MainModelProbes.querySocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method18();
            TestDbProbes.probeTableNames();
            MiscProbes.probeAcosAndStrings();
            ApiProbes.printCompileClasses();
            com.donkingliang.groupedadapter.ubdb8.c();
            ChatProbes.inspectStackTraces();
            AntiRubUtilsProbes.readEnvironment();
            BaseProbes.calendarNotifyHash();
        }
        // Built with the no-argument constructor, which the framework also uses on recreation.
        // Because of that, the id list is carried in the arguments rather than in a field.
        CleanResultFragment2 fragment = new CleanResultFragment2();
        if (RuntimeFlags.enabled) {
            CalendarProbes.probeCalendarDays();
        }
        Bundle args = new Bundle();
        if (RuntimeFlags.enabled) {
            InnerProbes.probeEnvVars();
            MediaProbes.sampleSocketsAndLoader();
            DataProbes.probeCompile();
            ToolsProbes.probeEnvironment();
            AntiRubUtilsProbes.parseUuidAndMax();
            ServiceHelper.loadResourceStream();
            TestDbProbes.probeTableVersion();
            VivoPushProbes.addExactCheck();
        }
        // Stored under the same key that onResultShown reads.
        args.putIntegerArrayList(idListKey, idList);
        if (RuntimeFlags.enabled) {
            ViewModelProbes.probeNonNullAndAbs();
            androidx.databinding.library.baseAdapters.Code888.method5();
            TextProbes.probeLocaleAndPackage();
            FragmentProbes.probePackage();
            ModelProbes.checkModelIndex();
            ApiProbes.probeCalendarClearParse();
            androidx.databinding.library.baseAdapters.Code888.method18();
            DialogProbes.sampleEqualsPackages();
            ViewModelProbes.probeNotifyAndExp();
            RedPacketGroupProbes.checkPropsAndPackage();
        }
        // Must be called before the fragment is added, because setArguments rejects changes once
        // the fragment's state has been saved.
        fragment.setArguments(args);
        if (RuntimeFlags.enabled) {
            BindingProbes.runUuidAndPackageChecks();
            AntiRubUtilsProbes.hashAndUuid();
            DataProbes.probeResourceStreams();
            ModelProbes.probeModelState();
            AsProbes.probeClearProperties();
        }
        return fragment;
    }
}
