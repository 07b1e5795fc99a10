/*
 * Base activity that sets up a screen in a fixed order: content layout, then a ViewModel whose
 * class is read by reflection from the subclass's generic type argument, then the subclass hooks.
 * onCreate first calls super.onCreate. It then either sets the layout from getLayoutId or, if the
 * initialized flag is true, calls reloadData instead. Next it makes the status bar translucent,
 * and last it runs initContent. initContent creates the ViewModel, passes it to bindViewModel,
 * then calls initData and finally initView. The only state the class itself keeps is the
 * initialized flag, which starts false and changes only through setInitialized.
 */
package com.fast.wifimaster.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.constant.RuntimeProbe
import com.fast.wifimaster.databinding.BindingProbe
import com.fast.wifimaster.db.DiagnosticProbe
import com.fast.wifimaster.db.idioms.IdiomsDbProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe
import com.fast.wifimaster.db.sport.SystemCallProbe
import com.fast.wifimaster.db.test.ApiProbes
import com.fast.wifimaster.function.`as`.SystemProbes
import com.fast.wifimaster.function.antirub.network.NetworkProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe
import com.fast.wifimaster.function.appwidget.RuntimeProbes
import com.fast.wifimaster.function.console.SystemDiagnostics
import com.fast.wifimaster.function.network.NetworkApiProbe
import com.fast.wifimaster.function.push.vivo.PushProbe
import com.fast.wifimaster.function.viewmodel.AdHelper
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.calendar.CalendarProbe
import com.fast.wifimaster.model.clean.CleanProbe
import com.fast.wifimaster.model.idioms.IdiomsProbe
import com.fast.wifimaster.model.main.MainProbe
import com.fast.wifimaster.model.rubbish.RubbishProbe
import com.fast.wifimaster.provider.EnvironmentProbe
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.support.checks.CheckProbe
import com.fast.wifimaster.support.config.ConfigProbe
import com.fast.wifimaster.support.format.FormatProbe
import com.fast.wifimaster.support.identity.IdentityProbe
import com.fast.wifimaster.bootstrap.Probes
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe
import com.fast.wifimaster.support.tools.StreamProbe
import com.fast.wifimaster.support.tools.diagnostics.DiagnosticsProbe
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe
import com.fast.wifimaster.support.uuid.UuidProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.FragmentStateProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.view.fragment.shortvideo.SystemNoise
import com.fast.wifimaster.vi.fragment.tools.FragmentProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.vi.widget.picker.core.common.SystemInfoProbe
import com.fast.wifimaster.wxapi.DiagnosticHelper
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseViewModel
import java.lang.reflect.ParameterizedType
import app.config.RuntimeFlags
import runtime.checks.core.common.util.HashProbe

/**
 * A concrete subclass must name its ViewModel class directly as the type argument, as in class
 * XActivity : BaseVmActivity<XViewModel>. resolveViewModelClass reads only the immediate generic
 * superclass of the runtime class.
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {
    /**
     * Read only in onCreate. When it is true, onCreate skips setContentView and calls reloadData.
     * It is an instance field, so every new activity instance starts with false. A value set after
     * onCreate has run does not change anything that this class does afterwards.
     */
    private var initialized = false

    /**
     * Runs when the activity object is constructed. This is before onCreate, and before the
     * activity has a window or content view.
     */
    init {
        if (RuntimeFlags.enabled) ExitProbe.probeExitTimers()
        if (RuntimeFlags.enabled) AdapterProbe.probeAdapterState()
        if (RuntimeFlags.enabled) RedPacketGroupProbe.probeGroupState()
        if (RuntimeFlags.enabled) ApiProbes.probeApiDefaults()
        if (RuntimeFlags.enabled) NetworkProbe.probeNetworkState()
        if (RuntimeFlags.enabled) DeepCleanHelper.readCleanDefaults()
        if (RuntimeFlags.enabled) MainFragmentProbe.probeTabState()
        if (RuntimeFlags.enabled) MainFragmentProbe.probeTabLayout()
        if (RuntimeFlags.enabled) OfficialStepProbe.checkStepState()
        if (RuntimeFlags.enabled) MainProbe.probeMainDefaults()
        if (RuntimeFlags.enabled) DiagnosticProbe.probeDbState()
        if (RuntimeFlags.enabled) BindingProbe.probeBindingState()
        if (RuntimeFlags.enabled) TimeProbe.probeThreadDates()
        if (RuntimeFlags.enabled) IdiomsDbProbe.probeIdiomTables()
        if (RuntimeFlags.enabled) SystemApiProbe.probeLunarDefaults()
        if (RuntimeFlags.enabled) DiagnosticProbe.probeDbDefaults()
        if (RuntimeFlags.enabled) ChatProbe.probeChatState()
        if (RuntimeFlags.enabled) CheckProbe.runThreadChecks()
        if (RuntimeFlags.enabled) EnvironmentUtils.readEnvironmentDefaults()
        if (RuntimeFlags.enabled) AdapterProbe.formatDateAndStacks()
        if (RuntimeFlags.enabled) SystemInfoProbe.runSystemChecks()
        if (RuntimeFlags.enabled) UtilsProbe.probeUtilsState()
        if (RuntimeFlags.enabled) MainFragmentProbe.probeTabDefaults()
        if (RuntimeFlags.enabled) SecondaryScanProbe.probeScanDefaults()
        if (RuntimeFlags.enabled) BindingProbe.probeBindingDefaults()
        if (RuntimeFlags.enabled) RubbishProbe.checkRubbishState()
        if (RuntimeFlags.enabled) RuntimeProbe.readConstantDefaults()
        if (RuntimeFlags.enabled) ChatProbe.probeChatDefaults()
        if (RuntimeFlags.enabled) SystemDiagnostics.sampleConsoleState()
        if (RuntimeFlags.enabled) IdiomsDbProbe.probeIdiomDefaults()
        if (RuntimeFlags.enabled) NetworkProbe.probeNetworkDefaults()
        if (RuntimeFlags.enabled) SystemStatusProbe.parseAdState()
        if (RuntimeFlags.enabled) SystemCallProbe.sampleSocketState()
        if (RuntimeFlags.enabled) ExitProbe.probeExitDefaults()
        if (RuntimeFlags.enabled) OfficialStepProbe.checkStepCounter()
        if (RuntimeFlags.enabled) FragmentProbe.checkFragmentState()
        if (RuntimeFlags.enabled) ConfigProbe.probeConfigDefaults()
        if (RuntimeFlags.enabled) ServiceHelper.cloneServiceState()
    }

    /**
     * Layout resource passed to setContentView. It is requested only on the path where initialized
     * is false.
     */
    abstract fun getLayoutId(): Int
    /**
     * Receives the same bundle as onCreate, which is null on a first launch. It runs after the
     * ViewModel has been obtained and passed to bindViewModel, and before initView.
     */
    abstract fun initData(savedInstanceState: Bundle?)
    /**
     * The last hook in initContent. By the time it runs, the layout, the ViewModel and initData
     * have all been handled.
     */
    abstract fun initView()

    /**
     * Called from onCreate instead of setContentView when initialized is true. On that path this
     * class sets no content view, so an override that needs views must provide them itself. The
     * base body contains only flag-guarded calls, so overrides do not need to call super.
     */
    open fun reloadData() {
        if (RuntimeFlags.enabled) TurntableProbe.readEnvironment()
        if (RuntimeFlags.enabled) ConfigProbe.readSystemClassLoader()
        if (RuntimeFlags.enabled) SystemProbes.probeCalendarFormat()
        if (RuntimeFlags.enabled) Probes.probeFormatting()
        if (RuntimeFlags.enabled) SystemApiProbe.probeCompileResource()
        if (RuntimeFlags.enabled) ApiProbes.probeApiBatchC()
        if (RuntimeFlags.enabled) RuntimeProbes.clearSystemProperty()
        if (RuntimeFlags.enabled) NetworkProbe.probeLocaleCalendar()
        if (RuntimeFlags.enabled) ChatProbe.printMessage()
        if (RuntimeFlags.enabled) SystemStatusProbe.parseDatesAndCalendar()
        if (RuntimeFlags.enabled) EnvironmentProbe.sampleCalendarMath()
    }

    /**
     * The order matters. super.onCreate comes first, then the layout or reloadData, then the
     * status bar, then initContent. Each later step relies on the activity having passed the
     * earlier ones.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (RuntimeFlags.enabled) NewStepProbe.readThreadAndProperties()
        if (RuntimeFlags.enabled) AntiRubProbe.threadNameUuid()
        if (RuntimeFlags.enabled) AppProbe.probeSystemLoaderAndAdd()
        if (RuntimeFlags.enabled) AntiRubProbe.printStringsAndFuse()
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.g()
        if (RuntimeFlags.enabled) SystemProbes.probeCompilerState()
        if (RuntimeFlags.enabled) RuntimeProbe.cbrtAndClear()
        if (RuntimeFlags.enabled) BaseHelper.prepareFormats()
        if (RuntimeFlags.enabled) HashProbe.probeRandomPackage()
        if (RuntimeFlags.enabled) RuntimeProbe.stringifyEnvironment()
        // AppCompatActivity must go through super.onCreate before setContentView, and before the
        // ViewModelProvider in createViewModel uses this activity as its owner.
        super.onCreate(savedInstanceState)
        if (RuntimeFlags.enabled) DiagnosticHelper.checkCalendarFormat()
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method18()
        if (RuntimeFlags.enabled) SystemProbes.probeNullCheck()
        // Chooses between a first-time layout and the reload path. Only the state set earlier
        // through setInitialized decides which branch runs.
        if (!initialized) {
            val layoutId = getLayoutId()
            if (RuntimeFlags.enabled) TimeProbe.convertToString()
            if (RuntimeFlags.enabled) DiagnosticProbe.probeCommandFormat()
            if (RuntimeFlags.enabled) SecondaryScanProbe.probeCalendarEquals()
            if (RuntimeFlags.enabled) CalendarProbe.probeCalendarOffset()
            if (RuntimeFlags.enabled) TimeProbe.disableAndHash()
            if (RuntimeFlags.enabled) BaseHelper.compileDecodedClass()
            if (RuntimeFlags.enabled) PermissionProbe.probeLocaleAndProperties()
            if (RuntimeFlags.enabled) SystemProbes.probeCompileClasses()
            if (RuntimeFlags.enabled) RuntimeProbe.parseAndFormat()
            // This is plain Activity.setContentView. The layout is inflated as ordinary views, and
            // no ViewDataBinding is created here.
            setContentView(layoutId)
            if (RuntimeFlags.enabled) MainProbe.clearCalendarAndMath()
            if (RuntimeFlags.enabled) Probes.probeClassLoader()
            if (RuntimeFlags.enabled) UtilsProbe.probePackageAndCosh()
            if (RuntimeFlags.enabled) CheckProbe.runNonNullOnlyProbe()
            if (RuntimeFlags.enabled) BaseHelper.checkCalendar()
        } else {
            // Replaces the layout step when initialized is true. The status bar call and
            // initContent below still run afterwards, on both branches.
            reloadData()
            if (RuntimeFlags.enabled) WithdrawProbe.checkHashAndCompile()
            if (RuntimeFlags.enabled) ServiceHelper.loadSystemResource()
            if (RuntimeFlags.enabled) DiagnosticHelper.checkDateAndRandom()
        }
        // Uses the StatusBarUtil library. An alpha of 0 makes the status bar fully translucent. A
        // null view means no view is given extra offset for the status bar, so the layout can be
        // drawn under it.
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        if (RuntimeFlags.enabled) ServiceHelper.loadSystemResource()
        if (RuntimeFlags.enabled) ActivityProbe.probeMathResources()
        if (RuntimeFlags.enabled) TimeProbe.checkCalendarAndPrint()
        if (RuntimeFlags.enabled) TimeProbe.probeResourcesAndAbs()
        if (RuntimeFlags.enabled) SystemNoise.printCalendarAndUuid()
        if (RuntimeFlags.enabled) NetworkApiProbe.probeSystemPropertiesHashes()
        if (RuntimeFlags.enabled) PermissionProbe.probeUuidParsing()
        if (RuntimeFlags.enabled) SystemStatusProbe.yieldAndProperties()
        if (RuntimeFlags.enabled) MainFragmentProbe.probeSystemThreadInfo()
        if (RuntimeFlags.enabled) CheckProbe.runCommandSocketProbe()
        // Runs after the layout or reload step and the status bar change. Views set by
        // setContentView therefore already exist when initData and initView run.
        initContent(savedInstanceState)
        if (RuntimeFlags.enabled) AdHelper.probeHashAndDate()
        if (RuntimeFlags.enabled) PushProbe.classLoaderOnly()
        if (RuntimeFlags.enabled) PushProbe.addExactCheck()
        if (RuntimeFlags.enabled) LotteryHelper.checkLotteryTimer()
    }

    /**
     * Fixes the order of the ViewModel and subclass hooks: create the ViewModel, then
     * bindViewModel, then initData, then initView. Code in initData can therefore depend on
     * whatever bindViewModel did, and initView can depend on initData.
     */
    private fun initContent(savedInstanceState: Bundle?) {
        if (RuntimeFlags.enabled) PrimaryScanProbe.probeDateAndPackage()
        if (RuntimeFlags.enabled) ExitProbe.probeDateThreads()
        if (RuntimeFlags.enabled) RuntimeProbes.clearCalendarAbs()
        if (RuntimeFlags.enabled) PushProbe.yieldAfterAddExact()
        if (RuntimeFlags.enabled) StreamProbe.disableMaxStream()
        if (RuntimeFlags.enabled) EnvironmentUtils.readSystemProperties()
        if (RuntimeFlags.enabled) AdapterProbe.formatDateAndStacks()
        if (RuntimeFlags.enabled) CalendarProbe.probeCalendarRange()
        if (RuntimeFlags.enabled) CheckProbe.runEnvConsoleProbe()
        if (RuntimeFlags.enabled) DeepCleanHelper.readLocaleAndFloor()
        // Obtained once for each onCreate. When an instance for this class already exists for this
        // activity, the provider returns it instead of building a new one.
        val vm = createViewModel()
        if (RuntimeFlags.enabled) IdiomsProbe.probeLocaleAndHash()
        if (RuntimeFlags.enabled) ChatProbe.yieldAndLoadResource()
        if (RuntimeFlags.enabled) WithdrawProbe.checkAtanAndConsole()
        if (RuntimeFlags.enabled) SystemNoise.checkIsNullAbs()
        if (RuntimeFlags.enabled) FragmentProbe.yieldAndDisableCompiler()
        if (RuntimeFlags.enabled) TurntableProbe.checkRuntime()
        if (RuntimeFlags.enabled) CheckProbe.runResourceDateProbe()
        if (RuntimeFlags.enabled) DeepCleanHelper.randomAndFormat()
        if (RuntimeFlags.enabled) WithdrawProbe.findSystemResource()
        // The ViewModel is handed over before any subclass hook sees it.
        bindViewModel(vm)
        if (RuntimeFlags.enabled) FragmentStateProbe.probeCompilerAndThreads()
        if (RuntimeFlags.enabled) WifiDiagnostics.checkResourceCalendar()
        if (RuntimeFlags.enabled) ConfigProbe.probeUuidAndLocale()
        if (RuntimeFlags.enabled) FragmentProbe.checkThreadState()
        if (RuntimeFlags.enabled) SystemNoise.sampleSystemAndDates()
        if (RuntimeFlags.enabled) AdapterProbe.formatDateAndStacks()
        // The same savedInstanceState that onCreate received is passed through unchanged, so it
        // can be null.
        initData(savedInstanceState)
        if (RuntimeFlags.enabled) NetworkProbe.probeResourceStreams()
        if (RuntimeFlags.enabled) LotteryHelper.refreshLotteryState()
        if (RuntimeFlags.enabled) LotteryHelper.syncLotteryTickets()
        if (RuntimeFlags.enabled) WpProbe.checkNullAndSockets()
        if (RuntimeFlags.enabled) ConfigProbe.probeResourcesAndUuid()
        if (RuntimeFlags.enabled) RuntimeProbes.yieldPackagesProbe()
        if (RuntimeFlags.enabled) IdiomGameProbe.sampleLocaleProperties()
        if (RuntimeFlags.enabled) ConfigProbe.probeCalendarAndFormat()
        if (RuntimeFlags.enabled) AppProbe.probeClearAndCompiler()
        if (RuntimeFlags.enabled) BindingProbe.runPackageAndDateChecks()
        // Runs last, after initData, so the view setup can use data that initData has prepared.
        initView()
        if (RuntimeFlags.enabled) MainProbe.threadPackagesFormat()
        if (RuntimeFlags.enabled) ModelProbe.probeModelLoad()
        if (RuntimeFlags.enabled) ExitProbe.probeMathMix()
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4()
        if (RuntimeFlags.enabled) CleanProbe.probeCleanRefresh()
        if (RuntimeFlags.enabled) FormatProbe.probeFormatting()
    }

    /**
     * Looks up the ViewModel class from the subclass's type argument and gets it from a provider
     * owned by this activity. The store is kept across configuration changes, so a rotated
     * activity gets the same instance back. When no instance exists yet, the owner's default
     * factory creates one. That factory needs a constructor it can call, such as a no-argument
     * one.
     */
    private fun createViewModel(): VM {
        if (RuntimeFlags.enabled) PushProbe.propertyAndLocale()
        if (RuntimeFlags.enabled) CheckProbe.runCalendarEqualsOnlyProbe()
        if (RuntimeFlags.enabled) PrimaryScanProbe.probePackagesAndExp()
        if (RuntimeFlags.enabled) WifiDiagnostics.maxOfInts()
        if (RuntimeFlags.enabled) SecondaryScanProbe.probeTrigAndParse()
        if (RuntimeFlags.enabled) Probes.probeObjects()
        if (RuntimeFlags.enabled) IdiomsProbe.probeMathAndCalendar()
        // Scoped to this activity, so the instance is cleared only when the activity is finished
        // for good, not when it is recreated.
        val provider = ViewModelProvider(this)
        if (RuntimeFlags.enabled) AntiRubProbe.formatFuseAndCalendar()
        if (RuntimeFlags.enabled) CalendarProbe.probeCalendarFields()
        if (RuntimeFlags.enabled) ChatProbe.runChecks()
        if (RuntimeFlags.enabled) CleanProbe.probeCleanState()
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method2()
        if (RuntimeFlags.enabled) MainFragmentProbe.probeRandomUuidAndResources()
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method29()
        if (RuntimeFlags.enabled) SystemProbes.probeClearProperties()
        if (RuntimeFlags.enabled) LotteryHelper.checkLotteryTimer()
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.춰()
        // Asked for as Class<ViewModel> so the result can go straight to provider.get. For
        // XActivity : BaseVmActivity<XViewModel>, this returns XViewModel's Class object.
        val vmClass = resolveViewModelClass<Class<ViewModel>>(this)
        if (RuntimeFlags.enabled) PushProbe.probeDatesAndEnv()
        if (RuntimeFlags.enabled) SystemCallProbe.calendarResourceProbe()
        if (RuntimeFlags.enabled) TimeProbe.absUuidLocale()
        if (RuntimeFlags.enabled) RuntimeProbes.maxHashProbe()
        if (RuntimeFlags.enabled) WidgetProbe.checkCalendarIdentity()
        if (RuntimeFlags.enabled) RuntimeProbes.floorModExpProbe()
        // The store is keyed by class. A second get with the same class during this activity's
        // lifetime returns the same object.
        val model: ViewModel = provider.get(vmClass)
        if (RuntimeFlags.enabled) TurntableProbe.readEnvironment()
        if (RuntimeFlags.enabled) OfficialStepProbe.runStrictMathChecks()
        if (RuntimeFlags.enabled) SystemApiProbe.probeMathLocaleUuid()
        if (RuntimeFlags.enabled) CheckProbe.runLocaleUuidChecks()
        if (RuntimeFlags.enabled) WpProbe.uuidAndConsoleAndTrace()
        if (RuntimeFlags.enabled) EnvironmentProbe.floorHashSocket()
        // The cast to VM is unchecked. It matches in practice because the class came from the VM
        // type argument itself.
        return model as VM
    }

    /**
     * Called once from initContent on each onCreate, with the instance just returned by
     * createViewModel, and before initData runs.
     */
    fun bindViewModel(vm: VM) {
        if (RuntimeFlags.enabled) IdentityProbe.probeIsNullAndPackages()
        if (RuntimeFlags.enabled) DiagnosticsProbe.probeUuidAndMath()
        if (RuntimeFlags.enabled) SportZoneWxProbes.runCbrtConsoleChecks()
        if (RuntimeFlags.enabled) CalendarProbe.probeCalendarWeeks()
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.훠()
        if (RuntimeFlags.enabled) UtilsProbe.probeConsoleAndProperty()
        if (RuntimeFlags.enabled) SystemApiProbe.probeFuseIdentity()
        if (RuntimeFlags.enabled) AntiRubProbe.uuidAndPackages()
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.퉈()
        if (RuntimeFlags.enabled) Probes.probePackages()
        if (RuntimeFlags.enabled) FragmentProbe.computeHashes()
        if (RuntimeFlags.enabled) NetworkApiProbe.probeHashCommandUuid()
        if (RuntimeFlags.enabled) AdapterProbe.inspectCalendarAndUuid()
        if (RuntimeFlags.enabled) NetworkProbe.probePackageAndResources()
        if (RuntimeFlags.enabled) WifiDiagnostics.expAbsMod()
        if (RuntimeFlags.enabled) SystemProbes.probeClearProperties()
    }

    // Returns the first type argument of the generic superclass of the given object's class.
    fun <VM> resolveViewModelClass(obj: Any): VM {
        // This VM is the method's own type parameter, separate from the class's VM, and the caller
        // picks it freely. The method only works when obj's direct superclass is written with type
        // arguments. If a subclass extends an intermediate class that is not generic,
        // genericSuperclass is a plain Class and the ParameterizedType cast below throws
        // ClassCastException.
        if (RuntimeFlags.enabled) FormatProbe.probeSystemProps()
        if (RuntimeFlags.enabled) AdHelper.probeViewModelDefaults()
        if (RuntimeFlags.enabled) RuntimeProbes.formatAndCalcAcos()
        if (RuntimeFlags.enabled) LotteryHelper.loadLotteryState()
        if (RuntimeFlags.enabled) DiagnosticsProbe.probeTimeAndFuse()
        if (RuntimeFlags.enabled) Probes.probePackages()
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.O()
        if (RuntimeFlags.enabled) SecondaryScanProbe.probeFloorAndCompile()
        // Uses the runtime class, which is the most-derived subclass, not BaseVmActivity. The
        // generic superclass read below is therefore the one written in that subclass's
        // declaration.
        val type = obj.javaClass
        if (RuntimeFlags.enabled) RuntimeProbe.calendarAndExp()
        if (RuntimeFlags.enabled) DiagnosticsProbe.probeStringValue()
        if (RuntimeFlags.enabled) SystemNoise.printThreadAndYield()
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22()
        if (RuntimeFlags.enabled) SecondaryScanProbe.probePropertyAndCbrt()
        if (RuntimeFlags.enabled) SystemApiProbe.probeRandomAcos()
        // For an object instance, this is null only when obj's class is Object itself, because
        // only Object has no superclass.
        val superClass = type.genericSuperclass
        if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarUuidChecks()
        if (RuntimeFlags.enabled) AdapterProbe.cloneCalendarPackage()
        if (RuntimeFlags.enabled) EnvironmentProbe.packagesAndStringValue()
        if (RuntimeFlags.enabled) UtilsProbe.probePackageAndCosh()
        if (superClass == null) {
            // The message is produced by StringDecoder.decode when the exception is created. The
            // exception is thrown only on the null branch.
            val exception = NullPointerException(StringDecoder.decode("XhZfDhhSWQtDWhdBBkgUVlFGWRlDXRVDDApODRNbDUUSSRVUEAlSFFkfVARDUk0TAUtYUFNBA2lWQFRABhAGEQ9NBAEySRVU"))
            if (RuntimeFlags.enabled) UuidProbe.probeDateAndFuse()
            throw exception
        }
        // For XActivity : BaseVmActivity<XViewModel>, actualTypeArguments holds one entry,
        // XViewModel.
        val types = (superClass as ParameterizedType).actualTypeArguments
        if (RuntimeFlags.enabled) AppProbe.checkNullAndPackages()
        if (RuntimeFlags.enabled) ModelProbe.probeModelState()
        if (RuntimeFlags.enabled) SystemCallProbe.stringLocalePackages()
        if (RuntimeFlags.enabled) CleanProbe.probeCleanRefresh()
        if (RuntimeFlags.enabled) SystemApiProbe.probeMaxProperty()
        if (RuntimeFlags.enabled) SystemApiProbe.probeResourceStream()
        // Only the first type argument is used. For a superclass with several arguments, the
        // ViewModel must come first. The cast to VM is unchecked, so a wrong VM shows up only
        // where the caller uses the result.
        return types[0] as VM
    }

    /**
     * The only place that writes initialized. It must be called before onCreate runs for
     * reloadData to replace setContentView there.
     */
    fun setInitialized(initialized: Boolean) {
        if (RuntimeFlags.enabled) HashProbe.checkMathAndCalendar()
        if (RuntimeFlags.enabled) SystemNoise.inspectLocaleResources()
        if (RuntimeFlags.enabled) IdiomsDbProbe.runCompilerAndHashChecks()
        if (RuntimeFlags.enabled) IdiomsDbProbe.disableAndIsNull()
        if (RuntimeFlags.enabled) SecondaryScanProbe.probeCalendarAndCompile()
        if (RuntimeFlags.enabled) WpProbe.listPackagesAndSockets()
        if (RuntimeFlags.enabled) ServiceHelper.disableCompiler()
        if (RuntimeFlags.enabled) DialogProbe.sampleResources()
        // Nothing in this class resets the flag, so it keeps the last value set for the life of
        // this instance.
        this.initialized = initialized
    }
}
