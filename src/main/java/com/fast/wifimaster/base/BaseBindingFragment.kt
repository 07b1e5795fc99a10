/*
 * Provides a generic base for dialog fragments built on BaseDialog that inflate a data-binding
 * layout of type DB and obtain a view model of type VM. onCreateView removes the dialog title,
 * inflates and stores the binding, optionally installs a key listener that swallows the back key,
 * and returns the binding's root. onViewCreated then resolves the view model from the subclass's
 * first generic argument and calls observeViewModel, initData, initListeners and initWidgets in
 * that order. The binding field is shared state: it is set in onCreateView and nulled in
 * onDestroyView, so getBinding works only between those two calls. Nearly every method also runs
 * batches of helper calls that execute only while RuntimeFlags.enabled is true and whose return
 * values are discarded.
 */
package com.fast.wifimaster.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.ViewModelProvider

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes
import com.donkingliang.groupedadapter.ubdb8
import com.fast.wifimaster.DecoyProbes
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.constant.RuntimeProbe
import com.fast.wifimaster.core.console.ConsoleProbe
import com.fast.wifimaster.core.diagnostics.DiagnosticChecks
import com.fast.wifimaster.core.diagnostics.thread.ThreadProbe
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe
import com.fast.wifimaster.core.identity.IdentityProbe
import com.fast.wifimaster.bootstrap.Probes
import com.fast.wifimaster.core.runtime.RuntimeInspector
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe
import com.fast.wifimaster.core.system.SystemProbe
import com.fast.wifimaster.core.warning.WarningProbe
import com.fast.wifimaster.databinding.BindingProbe
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.idioms.IdiomsDbProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe
import com.fast.wifimaster.db.sport.SystemCallProbe
import com.fast.wifimaster.db.test.ApiProbes
import com.fast.wifimaster.ext.inflateBindingWithGeneric
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.`as`.AsProbe
import com.fast.wifimaster.function.console.SystemDiagnostics
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.clean.CleanModelProbe
import com.fast.wifimaster.model.idioms.IdiomsModelProbe
import com.fast.wifimaster.model.main.MainModelProbe
import com.fast.wifimaster.model.rubbish.RubbishModelProbe
import com.fast.wifimaster.provider.EnvironmentProbe
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.FragmentChecks
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.common.FragmentProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.extra.ExtraProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.main.MainProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.vi.fragment.officialstep.CalendarIdentityProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe
import com.fast.wifimaster.wxapi.DiagnosticHelper
import com.lib.common.CommonProbe
import com.lib.common.base.BaseDialog
import com.lib.common.base.BaseViewModel
import app.config.RuntimeFlags
import config.extra.deep.inner.probe.ResourceProbe

import java.lang.reflect.ParameterizedType
import java.util.LinkedHashMap

/**
 * VM must be the first type argument and DB the second, because getViewModelType reads index 0 of
 * the concrete subclass's superclass arguments. A subclass such as one declared as extending
 * BaseBindingFragment of MyViewModel and MyBinding yields MyViewModel there.
 */
abstract class BaseBindingFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseDialog() {
    /**
     * Nullable so the binding can be dropped in onDestroyView; it holds a value only from the end
     * of inflation in onCreateView until that teardown.
     */
    private var binding: DB? = null

    /**
     * Kotlin runs property initializers and init blocks in declaration order during construction,
     * so this block runs after binding is set to null and before views is created, all before any
     * subclass constructor code.
     */
    init {
        if (RuntimeFlags.enabled) {
            ubdb8.뒈()
            SystemProbe.runEnvIdentityProbe()
            CalendarIdentityProbe.runCalendarAndIdentityProbes()
            SportZoneWxProbes.probeLocaleDefaults()
            SystemStatusProbe.calendarAndMaxAndUuid()
            TimeProbe.checkCalendarAndPrint()
            DiagnosticChecks.probeZoneOffsets()
            AntiRubUtilsProbe.mathAndLocaleCheck()
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runSocketCompileProbe()
            DialogProbe.probeEnvironment()
            SystemProbe.runCalendarNanProbe()
            DeepCleanHelper.readEnvAndLocale()
            DialogProbe.sampleRandomCbrt()
        }
    }

    /**
     * Insertion-ordered map from an Int key to a View; in this class it is only emptied, by
     * clearViews during onDestroyView, and it is public so subclasses and callers may fill it.
     */
    val views: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Runs after views exists, so anything here could already touch the map; the calls are skipped
     * entirely when RuntimeFlags.enabled is false.
     */
    init {
        if (RuntimeFlags.enabled) {
            TimeProbe.cloneCalendarAndLoader()
            ShortVideoProbe.collectUuidAndClock()
            PrimaryScanProbe.probeLocaleAndResources()
            CommonProbe.randomDateProbe()
            DeepCleanHelper.checkThreadLock()
            SystemInfoProbe.runSystemChecks()
        }
        if (RuntimeFlags.enabled) {
            WidgetProbe.dumpPropsEnv()
            ServiceHelper.probeUuidThreadsAndCompile()
            FragmentProbe.runCalendarChecks()
            ShortVideoProbe.hashCompareSamples()
            Code888.method25()
        }
    }

    /**
     * Builds the content view: the title feature has to be requested before the binding is
     * inflated and its root returned as the dialog's content, and the binding is stored before
     * getBinding is called further down.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (RuntimeFlags.enabled) {
            AppWidgetProbe.printAndFormatExp()
            WidgetProbe.printSystemInfo()
            WarningProbe.runTimingProbe()
            DecoyProbes.probeResourcesAndCalendar()
            SystemInfoProbe.runSystemChecks()
            AppWidgetProbe.resourceStreamExp()
            RuntimeInspector.probeClassLoader()
            RedPacketGroupProbe.formatCurrentDate()
        }
        if (RuntimeFlags.enabled) {
            ubdb8.r()
            BaseHelper.formatMessage()
            DiagnosticHelper.generateUuidAndCompile()
            CalendarIdentityProbe.logPropertiesAndDate()
            DbProbe.probeFuseDate()
            RedPacketGroupProbe.checkUuidAndCosh()
            MainProbe.probeRandomUuidAndResources()
            PrimaryScanProbe.probeCalendarAndFuse()
        }
        if (RuntimeFlags.enabled) {
            WifiDiagnostics.probeSignalFormat()
            ActivityProbe.sampleTimings()
            ModelProbe.probeModelDefaults()
            ThreadProbe.probeThreadPriority()
            DbProbe.probeIndexState()
            RedPacketProbe.probeRedPacketTimers()
            IdiomsDbProbe.probeIdiomTable()
            ServiceHelper.printAndAbs()
            NetworkProbe.probeNetworkTimeouts()
        }
        // Captured early because the title request below needs the fragment's dialog; with no
        // dialog the later non-null assertion throws a NullPointerException.
        val currentDialog = dialog
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.runSystemChecks()
            FragmentChecks.probeFragmentState()
        }
        if (RuntimeFlags.enabled) {
            BindingProbe.probeBindingDefaults()
            ThreadProbe.probeThreadLocals()
            PrimaryScanProbe.probeScanTimings()
            SystemProbe.runConsoleProbe()
        }
        // Asks for a window without a title bar; this goes before the content view is returned,
        // since window features are expected to be requested before content is set.
        currentDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        if (RuntimeFlags.enabled) {
            UtilsProbe.printAndFloor()
            BindingProbe.probeBindingLayouts()
            FragmentProbe.probeSockets()
            VivoPushProbe.probePushChannels()
            AsProbe.probeAsyncDefaults()
            NewStepProbe.probeStepCounters()
            DbProbe.probeTableDefaults()
        }
        // Inflation is delegated to inflateBindingWithGeneric, passing this fragment, the
        // inflater, the container and false; the result is typed as DB.
        val bdg: DB = inflateBindingWithGeneric(this, inflater, container, false)
        if (RuntimeFlags.enabled) {
            DiagnosticHelper.checkConsoleAndResources()
            ActivityProbe.probeCurrentThread()
            ServiceHelper.compileClassesAndLoadResource()
            WifiDiagnostics.floorCompile()
            RuntimeInspector.probeClassLoader()
        }
        // From here on getBinding succeeds; calling it earlier in this method would throw because
        // the field is still null.
        binding = bdg
        // Whether to block the back key comes from the base class; when false, no key listener is
        // installed here.
        val isIBK = isInterceptKeyCodeBack
        if (RuntimeFlags.enabled) {
            CalendarIdentityProbe.probeResourcePackages()
            WidgetProbe.probeParseDates()
            MainProbe.clearPropertyAndMath()
            ExtraProbe.probeUuidAndName()
            WarningProbe.probeFormatting()
            ChatProbe.compileAndQuery()
            TimeProbe.readEnvAndUuid()
            RuntimeInspector.probeSystemProps()
        }
        // Only in this branch is a key listener put on the dialog, so dialogs that do not ask for
        // it keep the default back behaviour.
        if (isIBK) {
            val dialog = dialog
            if (RuntimeFlags.enabled) {
                IdentityProbe.probeUuidAndPackage()
                CalendarDataProbe.formatCurrentTime()
                androidx.databinding.Code888.method23()
                DiagnosticChecks.compileToStringPrint()
                MainProbe.hashUuidFromBytes()
                ShortVideoProbe.sampleMathAndLocale()
                DbProbe.probeExpConsole()
                ChatProbe.checkUuidAndDate()
                SportZoneWxProbes.checkPropertyDefaults()
                NetworkProbe.probeResourceDisableThread()
            }
            if (RuntimeFlags.enabled) {
                BindingProbe.probeBindingState()
                CalendarModelProbe.probeCalendarModel()
                ServiceHelper.checkServiceClock()
            }
            // Consume the back key press so the dialog stays open
            dialog!!.setOnKeyListener { dialog: DialogInterface, keyCode: Int, event: KeyEvent ->
                if (RuntimeFlags.enabled) {
                    PrimaryScanProbe.readSystemProperties()
                    IdentityProbe.probeIdentityHash()
                    SystemStatusProbe.floorDivAndLocale()
                    RuntimeInspector.probeSystemProps()
                    ViewModelProbe.probeCompileAndMax()
                    LotteryHelper.probeDrawResults()
                }
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.runSystemChecks()
                    WarningProbe.probeHiddenWarning()
                    PrimaryScanProbe.probeTrigAndSockets()
                    SportZoneWxProbes.sampleRandomValues()
                }
                // Keys other than back always fall through to false, leaving them to normal dialog
                // handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    val action = event.action
                    if (RuntimeFlags.enabled) {
                        ResourceProbe.probeResourceAcos()
                    }
                    // Only the down event of back is consumed; the matching up event returns
                    // false. For example, a back press sends ACTION_DOWN, which returns true, then
                    // ACTION_UP, which reaches the false below.
                    if (action == KeyEvent.ACTION_DOWN) {
                        return@setOnKeyListener true
                    }
                }
                // Returning false tells the dialog the event was not handled here.
                false
            }
            if (RuntimeFlags.enabled) {
                BindingProbe.runNumericChecks()
            }
        }
        // Read back through getBinding rather than bdg, so the non-null assertion there applies;
        // it cannot fail at this point because binding was just assigned.
        val flag = getBinding()
        if (RuntimeFlags.enabled) {
            CommonProbe.exerciseMathAndEnv()
            CalendarDataProbe.checkNullAndFloorMod()
        }
        val view = flag.root
        if (RuntimeFlags.enabled) {
            RedPacketGroupProbe.checkPropertiesAndConsole()
            VivoPushProbe.classLoaderOnly()
            SystemStatusProbe.computeAtan()
        }
        // The root of the inflated binding becomes the fragment's view and is the value later
        // passed to onViewCreated.
        return view
    }

    /**
     * Tears down in a fixed order: the base class's view teardown, then dropping the binding, then
     * clearing the view map.
     */
    override fun onDestroyView() {
        if (RuntimeFlags.enabled) {
            RedPacketGroupProbe.checkEnvAndPackageProps()
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runFuseDateProbe()
            IdiomsModelProbe.probeIdiomCache()
            EnvironmentProbe.commandCosh()
            WithdrawProbe.disableCompilerAndClear()
            IdiomsModelProbe.checkIdiomIndex()
            Code888.method11()
        }
        super.onDestroyView()
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.calendarClearAcos()
        }
        // After this, getBinding throws until the next onCreateView, so code running after view
        // destruction must not reach for the binding.
        binding = null
        // Overridable hook; the default empties the views map.
        clearViews()
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.probeAcosAndStrings()
            RedPacketGroupProbe.checkPropertiesAndCompile()
            WithdrawProbe.checkAddExactAndCompile()
            Code888.method10()
            AntiRubNetworkProbe.probeDateAndIdentity()
            DiagnosticHelper.inspectFuseAndUuid()
            RuntimeProbe.parseUuidAndCompile()
        }
    }

    /**
     * Runs the setup sequence after the base class's onViewCreated, so subclass hooks see a
     * created view and an inflated binding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (RuntimeFlags.enabled) {
            WidgetProbe.hideHiddenWarnings()
            PermissionProbe.probeAsin()
            MainModelProbe.loadMainDefaults()
            RuntimeProbe.hashAndResources()
            EnvironmentProbe.commandCosh()
            BindingProbe.probeFormatAndClassLoader()
            WpProbe.computeAtan()
            PermissionProbe.probeConsoleAbs()
            UtilsProbe.stringsAndYield()
            SystemInfoProbe.runSystemChecks()
        }
        if (RuntimeFlags.enabled) {
            ExitProbe.probeDateNow()
            AppWidgetProbe.probeWidgetUpdates()
            Code888.method8()
            IdiomsDbProbe.checkFuseAndParse()
            ShortVideoProbe.clearSystemProperty()
            PermissionProbe.probeCompilerDisable()
            RuntimeProbe.classLoaderAndPackages()
        }
        if (RuntimeFlags.enabled) {
            FragmentChecks.probeFragmentArgs()
            SystemDiagnostics.sampleCalendarAndUuid()
            TimeProbe.sinAndEnv()
            ExtraProbe.formatAndCompile()
            DecoyProbes.probePackageAndFuse()
            RubbishModelProbe.probeRubbishState()
        }
        super.onViewCreated(view, savedInstanceState)
        if (RuntimeFlags.enabled) {
            Probes.probeRuntime()
            AdapterProbe.probeNonNullObjects()
            AntiRubUtilsProbe.hashTrigChecks()
            CommonProbe.disableCompilerAndSockets()
            NewStepProbe.checkThreadState()
            IdiomsProbe.readSystemProperties()
            IdiomsDbProbe.randomUuidAndExp()
            ShortVideoProbe.clearCalendarField()
        }
        // The view model is obtained before any subclass hook runs, so initData and the others can
        // rely on it being resolved and observed.
        val viewM = initViewModel()
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.clearAndAddExact()
            FragmentProbe.probeSockets()
            AsProbe.probeCalendarClone()
            TurntableProbe.checkRuntime()
            Probes.probeRuntime()
            AntiRubUtilsProbe.formatAndRandomUuid()
            ExitProbe.probeLocale()
            RedPacketProbe.nextDownAndNonNull()
            ubdb8.붸()
            WifiDiagnostics.yieldThreadCheck()
        }
        // Called before initData so that anything the data step sets on the view model is already
        // observed.
        observeViewModel(viewM)
        if (RuntimeFlags.enabled) {
            DiagnosticChecks.traceEnvHold()
            SystemProbe.runFloorFormatProbe()
            DiagnosticChecks.resourceLookupSockets()
            RedPacketGroupProbe.checkFuseAndSockets()
        }
        // Receives the saved state bundle unchanged; it is null on a first creation.
        initData(savedInstanceState)
        if (RuntimeFlags.enabled) {
            RuntimeInspector.probeClassLoader()
            CommonProbe.checkNullsAndTraces()
            ConsoleProbe.readEnvAndUuid()
            WithdrawProbe.checkPackageAndCommand()
            VivoPushProbe.maxCheck()
            ExitProbe.probeIdentity()
            RuntimeProbe.consoleAndClearCalendar()
        }
        initListeners()
        if (RuntimeFlags.enabled) {
            TurntableProbe.readEnvironment()
            Probes.probeClassLoader()
            CalendarModelProbe.loadCalendarDefaults()
            RuntimeInspector.probeStrings()
            CalendarIdentityProbe.inspectCalendarAndThread()
            SystemCallProbe.fuseFormatDate()
            FragmentChecks.probeFormatting()
            CalendarViewProbe.probeLocale()
            ApiProbes.probeApiLevels()
            IdiomsModelProbe.sampleIdiomWords()
        }
        // Runs last, after data and listeners are set up.
        initWidgets()
        if (RuntimeFlags.enabled) {
            FragmentChecks.probeMathAndDate()
            SystemCallProbe.fuseConsoleNotify()
            Probes.probeLocale()
            CleanModelProbe.checkCleanCache()
            RuntimeInspector.probeEnvVars()
            PrimaryScanProbe.probeUuidAndCompiler()
            ApiProbes.probeApiLevels()
        }
    }

    /**
     * Resolves the view model class from the subclass's generic signature and fetches an instance
     * scoped to this fragment.
     */
    private fun initViewModel(): VM {
        if (RuntimeFlags.enabled) {
            IdiomsProbe.resetCalendar()
            MainProbe.probeMathBasics()
            DbProbe.probeAcosHash()
            PermissionProbe.probeDatesAndPackages()
            PermissionProbe.probeEnvAndRandom()
            RedPacketGroupProbe.checkClassLoaderAndConsole()
            CommonProbe.traceAndAcos()
            FragmentProbe.computeHashes()
        }
        if (RuntimeFlags.enabled) {
            CommonProbe.readFuseAndPackages()
            LotteryHelper.probeDrawState()
            ThreadProbe.probeThreadGroups()
            ChatProbe.readEnvironment()
            AsProbe.probeFloorDivCompiler()
            ApiProbes.probeApiVersion()
        }
        // A provider built on the fragment returns the same view model instance for the same class
        // while the fragment's view model store lives, including across view recreation.
        val provider = ViewModelProvider(this)
        if (RuntimeFlags.enabled) {
            CleanModelProbe.sampleCleanState()
            ShortVideoProbe.clearCalendarAndFormat()
            ServiceHelper.probeServiceState()
            AdapterProbe.checkMathAndUuid()
            IdiomsModelProbe.loadIdiomDefaults()
            ExitProbe.probeLocale()
            RuntimeProbe.uuidAndLocale()
        }
        // Returns a reflected Type cast to Class of VM; this cast holds only when the first type
        // argument is a plain class, not itself a parameterized type.
        val modClz = getViewModelType<Class<VM>>(this)
        if (RuntimeFlags.enabled) {
            BindingProbe.runEnvAndPackageChecks()
            ubdb8.a()
            SystemCallProbe.resourceAndSystemLoader()
            IdiomsDbProbe.nameUuidAndPackage()
        }
        // The class is widened to Class of BaseViewModel to satisfy the provider, which is valid
        // because VM is bounded by BaseViewModel.
        val viewModel = provider.get(modClz as Class<BaseViewModel>)
        if (RuntimeFlags.enabled) {
            AdapterProbe.readResourcesAndParse()
            SystemStatusProbe.sampleThreadStacks()
            DbProbe.probeCoshCalendar()
            MainModelProbe.probeMainState()
            ConsoleProbe.checkConsoleAndUuid()
            RuntimeProbe.printFuseStatus()
            ThreadProbe.yieldThread()
            UtilsProbe.probeResourcesAndCompile()
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkPackageAndCalendar()
            RedPacketProbe.probeHashAndResources()
            DiagnosticChecks.printCalendarClear()
            DiagnosticHelper.probeFuseState()
            SystemDiagnostics.generateUuidVariants()
            CommonProbe.checkRuntimeFlags()
        }
        // Narrows back to VM; the instance was created from VM's class, so it matches.
        return viewModel as VM
    }

    /**
     * Asserts non-null, so it throws NullPointerException if called before onCreateView stores the
     * binding or after onDestroyView clears it.
     */
    fun getBinding(): DB {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method10()
            TimeProbe.readEnvAndCalendar()
            WpProbe.readLocaleAndEnvironment()
            WifiDiagnostics.formatAbs()
            SportZoneWxProbes.readClassLoaderInfo()
            RedPacketProbe.probeResourcesAndUuid()
            VivoPushProbe.disableCompilerOnly()
            RedPacketGroupProbe.checkTrigAndParse()
        }
        if (RuntimeFlags.enabled) {
            FragmentChecks.probeFloorDiv()
            IdiomsProbe.clearSystemState()
            AdapterProbe.clearPropertyAndResources()
            RubbishModelProbe.floorAndSockets()
            RubbishModelProbe.calendarHashCompile()
            DialogProbe.sampleCompilerCalendar()
            CalendarIdentityProbe.runCommandAndDateProbes()
            CalendarIdentityProbe.runCalendarAndHashProbes()
            ResourceProbe.checkCalendarAndTime()
        }
        val logBin = binding!!
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.parseFormatDates()
            VivoPushProbe.yieldAfterAddExact()
            PrimaryScanProbe.probeLocaleAndResources()
        }
        return logBin
    }

    // Reads the first type argument declared on the generic superclass of the given object
    fun <VM> getViewModelType(clz: Any): VM {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.consoleAndToString()
        }
        if (RuntimeFlags.enabled) {
            BaseHelper.checkNonNull()
            MainModelProbe.checkMainFlags()
            ServiceHelper.clearPropertyAndPackages()
            CalendarViewProbe.probeMaxAndCalendar()
            FragmentProbe.runCalendarChecks()
            RedPacketProbe.checkThreadLockAndLoader()
            SystemInfoProbe.runSystemChecks()
        }
        if (RuntimeFlags.enabled) {
            AntiRubNetworkProbe.probePackageAndResources()
            RuntimeInspector.probeClassLoader()
            SecondaryScanProbe.probeCalendarAndStack()
            VivoPushProbe.currentThreadProbe()
            ServiceHelper.printAndAbs()
            UtilsProbe.printAndFloor()
            EnvironmentProbe.identityHash()
            IdiomsDbProbe.runCompilerAndHashChecks()
        }
        // Uses the runtime class of the argument, which for this fragment is the concrete
        // subclass, not BaseBindingFragment itself.
        val clazz = clz.javaClass
        if (RuntimeFlags.enabled) {
            MainProbe.probeMathBasics()
            WifiDiagnostics.clearCalendarField()
            SportZoneWxProbes.probeSystemTime()
            WidgetProbe.probeWidgetDefaults()
            SystemInfoProbe.runSystemChecks()
            androidx.databinding.Code888.method21()
            CleanModelProbe.probeCleanPaths()
            ThreadProbe.probeIdentityAndResources()
            ThreadProbe.probeHashesAndFormat()
        }
        // genericSuperclass gives the direct superclass with its type arguments, so the subclass
        // must extend BaseBindingFragment directly with concrete arguments for index 0 to be VM.
        val genericType = clazz.genericSuperclass
        if (RuntimeFlags.enabled) {
            IdiomsModelProbe.probeIdiomLengths()
            ViewModelProbe.probeViewModelStore()
            BindingProbe.probeBindingHashes()
        }
        // genericSuperclass is null only for types with no superclass, such as Object or
        // interfaces, which a fragment instance cannot be.
        if (genericType == null) {
            // The exception is created before the gated calls and thrown after them, so those
            // calls still run when enabled.
            val e = NullPointerException(StringDecoder.decode("XhZfDhhSWQtDWhdBBkgUVlFGWRlDXRVDDApODRNbDUUSSRVUEAlSFFkfVARDUk0TAUtYUFNBA2lWQFRABhAGEQ9NBAEySRVU"))
            if (RuntimeFlags.enabled) {
                Code888.method2()
                AntiRubUtilsProbe.compileAndNullCheck()
                ChatProbe.compileAndQuery()
            }
            throw e
        }
        // If the direct superclass carries no type arguments, genericSuperclass is a plain Class
        // and this cast throws ClassCastException.
        val actualTypeArguments = (genericType as ParameterizedType).actualTypeArguments
        if (RuntimeFlags.enabled) {
            IdentityProbe.probeCoshAndSockets()
            DiagnosticHelper.parseUuidsAndObjects()
            DecoyProbes.compileAndNonNull()
            BaseHelper.classLoaderOnly()
            IdiomsDbProbe.formatAndNameUuid()
            BaseHelper.collectSystemInfo()
        }
        // Index 0 is the first declared argument; for this fragment that is VM, while DB sits at
        // index 1.
        return actualTypeArguments[0] as VM
    }

    /**
     * Subclasses load their data here; it runs after the view model is observed and before
     * listeners are attached.
     */
    abstract fun initData(savedInstanceState: Bundle?)
    /**
     * Subclasses attach their listeners here, after initData and before initWidgets.
     */
    abstract fun initListeners()
    /**
     * Overrides the base class's layout id with 0; the view this class returns comes from the
     * inflated binding instead.
     */
    override fun getLayoutResId(): Int {
        if (RuntimeFlags.enabled) {
            AppWidgetProbe.probeClassLoaderState()
            Probes.probeTimeAndLocale()
            NetworkProbe.probeClassLoaderEnv()
            SystemCallProbe.floorDivPrintNotify()
        }
        if (RuntimeFlags.enabled) {
            FragmentChecks.probeFormatting()
            SystemCallProbe.packagesThreadFloor()
            WpProbe.clearCalendarField()
            SportZoneWxProbes.compareHashCodes()
            BaseHelper.collectSystemInfo()
            ResourceProbe.checkThreadsAndConsole()
            WifiDiagnostics.generateUuidFormat()
            UtilsProbe.probeConsoleAndProperty()
        }
        // Always 0 after the gated calls.
        return 0
    }

    /**
     * Optional hook with no required work; overriders run after initListeners and may skip calling
     * super, which only runs the gated calls.
     */
    open fun initWidgets() {
        if (RuntimeFlags.enabled) {
            AntiRubUtilsProbe.printDiagnostics()
            EnvironmentProbe.fuseAndClassLoaderCheck()
            ApiProbes.probeApiDefaults()
            Code888.method33()
            WpProbe.absAndDisableWarning()
            NewStepProbe.readSystemEnvironment()
            BaseHelper.readSystemSnapshot()
            CommonProbe.readFloorMods()
            RedPacketProbe.listPackagesAndFuse()
            NewStepProbe.readThreadAndProperties()
        }
        if (RuntimeFlags.enabled) {
            AdapterProbe.checkPackageInfo()
            DiagnosticChecks.consoleLocaleTrig()
            FragmentChecks.probeSocketsAndLoader()
            TurntableProbe.readEnvironment()
            TurntableProbe.readEnvironment()
            TurntableProbe.checkRuntime()
            ServiceHelper.readEnvironmentVariable()
            ConsoleProbe.readResourceStream()
        }
    }

    /**
     * Called from onDestroyView after the binding is nulled; overriders should still clear views
     * or call super so the map does not keep references to destroyed views.
     */
    open fun clearViews() {
        if (RuntimeFlags.enabled) {
            TimeProbe.probeClockDrift()
        }
        if (RuntimeFlags.enabled) {
            VivoPushProbe.probePushDefaults()
            DbProbe.clearCachedValues()
            ExitProbe.probeExitTimers()
            SystemCallProbe.probeSportCounters()
            CalendarDataProbe.probeLunarData()
            SystemStatusProbe.sampleThreadStacks()
            DiagnosticChecks.holdsCbrtCompile()
            DbProbe.clearCalendarToString()
            DeepCleanHelper.commandAndConsole()
        }
        // Removes every entry, so the map is empty until views are added again.
        views.clear()
        if (RuntimeFlags.enabled) {
            ChatProbe.readSystemInfo()
            PrimaryScanProbe.probeSocketsAndCbrt()
            SystemCallProbe.socketOptionsProbe()
            SystemStatusProbe.checkStatusTimers()
            WarningProbe.nullAndCommand()
            RedPacketGroupProbe.checkCompileAndCommand()
            DecoyProbes.randomDateProbe()
        }
    }

    /**
     * Receives the instance from initViewModel during onViewCreated; here it only runs the gated
     * calls, and since it is not open, subclasses cannot override it.
     */
    fun observeViewModel(viewModel: VM) {
        if (RuntimeFlags.enabled) {
            DialogProbe.probeNonNullObjects()
        }
        if (RuntimeFlags.enabled) {
            RubbishModelProbe.checkRubbishCache()
            CalendarModelProbe.checkCalendarEntries()
            ubdb8.n()
            ApiProbes.probeApiFlags()
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeApiTimeouts()
            ActivityProbe.probeThreadNames()
            TimeProbe.probeTimeFormats()
            androidx.databinding.Code888.method45()
            SystemStatusProbe.probeStatusFlags()
            AntiRubUtilsProbe.probeExactMath()
            SystemStatusProbe.readStatusProperties()
            PermissionProbe.probePermissionFlags()
            RubbishModelProbe.sampleRubbishSizes()
            UtilsProbe.stringsAndYield()
        }
    }
}
