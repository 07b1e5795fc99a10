/*
 * Keeps a ViewPager2 cycling through a list whose adapter has one extra page before the first real
 * item and one after the last, so swiping past either end seems to go on without stopping.
 * setupPager registers a page-change callback that works on two pieces of controller state. The
 * scrolling flag is set from scroll-state changes, and currentPosition is recorded in
 * onPageSelected only while that flag is true. When scrolling comes to rest on an extra end page,
 * the callback jumps without animation to the matching real page, and setupPager finally starts
 * the pager on position 1. The companion's wrapPosition turns a pager position into a real item
 * index using the same layout, and blocks guarded by RuntimeFlags.enabled call outside helpers
 * without passing them anything from this class.
 */
package com.fast.wifimaster.utils

import androidx.viewpager2.widget.ViewPager2
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes
import com.fast.wifimaster.AppProbes
import com.fast.wifimaster.base.BaseProbes
import com.fast.wifimaster.constant.ConstantProbes
import com.fast.wifimaster.bootstrap.Probes
import com.fast.wifimaster.core.common.CommonProbes
import com.fast.wifimaster.core.config.ConfigProbes
import com.fast.wifimaster.core.core.CoreProbes
import com.fast.wifimaster.core.inner.InnerProbes
import com.fast.wifimaster.core.kit.KitProbes
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe
import com.fast.wifimaster.core.shared.SharedProbes
import com.fast.wifimaster.core.support.SupportProbes
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe
import com.fast.wifimaster.core.support.misc.MiscProbes
import com.fast.wifimaster.probe.env.EnvProbe
import com.fast.wifimaster.core.tools.ToolProbes
import com.fast.wifimaster.databinding.BindingChecks
import com.fast.wifimaster.db.DiagnosticProbe
import com.fast.wifimaster.db.idioms.IdiomDbProbes
import com.fast.wifimaster.db.test.ApiProbes
import com.fast.wifimaster.ext.ExtProbes
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbes
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes
import com.fast.wifimaster.function.appwidget.RuntimeProbes
import com.fast.wifimaster.function.`as`.AsProbes
import com.fast.wifimaster.function.console.SystemDiagnostics
import com.fast.wifimaster.function.network.NetworkProbes
import com.fast.wifimaster.function.push.vivo.VivoPushProbes
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.fast.wifimaster.function.wp.WpProbes
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.binding.BindingProbes
import com.fast.wifimaster.model.calendar.CalendarProbes
import com.fast.wifimaster.model.clean.ModelCleanProbes
import com.fast.wifimaster.model.idioms.IdiomProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.provider.ProviderProbes
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.utils.tools.UtilityProbes
import com.fast.wifimaster.vi.ac.ActivityProbes
import com.fast.wifimaster.vi.ac.ad.AdProbes
import com.fast.wifimaster.vi.ac.exit.ExitProbes
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes
import com.fast.wifimaster.view.adapter.AdapterProbes
import com.fast.wifimaster.view.adapter.FoodAdapter
import com.fast.wifimaster.vi.dialog.DialogProbes
import com.fast.wifimaster.vi.fragment.FragmentProbes
import com.fast.wifimaster.vi.fragment.chat.ChatProbes
import com.fast.wifimaster.vi.fragment.core.FragmentCoreProbes
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes
import com.fast.wifimaster.vi.fragment.page.PageProbes
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes
import com.fast.wifimaster.view.fragment.shortvideo.SystemNoise
import com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.vi.widget.WidgetProbes
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes
import com.fast.wifimaster.vi.widget.parts.inner.inner.inner.NestedWidgetProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.wxapi.DiagnosticHelper
import app.config.RuntimeFlags
import config.addon.inner.inner.inner.DeepConfigProbe

/**
 * Holds per-pager state, so one instance belongs to one ViewPager2; each setupPager call registers
 * one more callback, and all of those callbacks share this instance's fields.
 */
class InfinitePagerController {

    /**
     * True from a DRAGGING or SETTLING state until the next IDLE state. onPageSelected reads it to
     * tell selections made by a swipe apart from the programmatic setCurrentItem jumps, which
     * happen while it is false.
     */
    private var scrolling = false
    /**
     * Never reassigned, so it stays -1. The idle check below therefore only skips the edge jump
     * while currentPosition still holds its initial -1, that is, before any page has been selected
     * during a scroll.
     */
    private val lastPosition = -1
    /**
     * Pager position of the last page selected while scrolling was true, or -1 until the first
     * such selection. It is written only in onPageSelected and read on every IDLE state.
     */
    private var currentPosition = -1

    /**
     * Each block runs only when RuntimeFlags.enabled is true. It calls helpers with no arguments,
     * keeps none of their results and touches none of this instance's fields.
     */
    init {
        if (RuntimeFlags.enabled) {
            SystemNoise.sampleUuidAndMath()
            SupportProbes.probeSocketState()
            CalendarProbes.probeCalendarFields()
            SystemDiagnostics.probeSystemState()
            ActivityProbes.probeParseClearFormat()
            DiagnosticProbe.checkCompilerNull()
            SystemDiagnostics.logActiveThreadsAndDate()
        }
        if (RuntimeFlags.enabled) {
            BindingChecks.runSystemChecks()
            ChatProbes.checkSocketNull()
            ModelCleanProbes.probeCleanCache()
            EnvironmentProbe.readEnvironment()
        }
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.readEnvironment()
            ModelProbes.probeSystemState()
            ServiceHelper.clearPropertyAndPackages()
            LotteryHelper.probeUuidAndDate()
            RubbishProbes.probeRubbishFiles()
            CommonProbes.probeFloorMath()
            AdapterProbes.formatDateAndStacks()
            BindingChecks.probeCalendarBefore()
            ConfigProbes.runNonNullCbrtProbe()
            ToolProbes.probeIdentityHash()
        }
    }

    companion object {
        /**
         * Runs once, when the class is first initialized, and again gates every block on
         * RuntimeFlags.enabled; nothing here sets state that wrapPosition or the instances read.
         */
        init {
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.k()
                EnvironmentProbe.checkRuntime()
                BindingProbes.probePrintAndCompile()
            }
            if (RuntimeFlags.enabled) {
                DiagnosticHelper.checkCompilerDisable()
                SystemInfoProbe.readEnvironment()
                SystemProbes.clearAndReadEnv()
                androidx.databinding.Code888.method21()
                EnvironmentUtils.readSystemProperties()
                SystemInfoProbe.probeIdentityAndCompile()
            }
            if (RuntimeFlags.enabled) {
                ActivityProbes.probeHiddenWarning()
            }
            if (RuntimeFlags.enabled) {
                SharedProbes.probeSharedState()
                WidgetProbes.probeWidgetState()
            }
            if (RuntimeFlags.enabled) {
                InnerProbes.probeInnerState()
                MiscProbes.probePackagesAndConsole()
                AdProbes.probeAdCache()
                RedPacketProbes.probeRedPacketState()
                MainProbes.probeMainState()
                AdapterProbes.formatDateAndStacks()
                com.donkingliang.groupedadapter.ubdb8.t()
                ProviderProbes.probeProviderUri()
                OfficialStepProbes.probeStepCount()
            }
            if (RuntimeFlags.enabled) {
                ThreadProbe.checkThreadAndPrint()
                WithdrawProbes.probeSystemStatus()
                TimeProbe.probeThreadsAndDates()
                FragmentProbes.probeFragmentState()
            }
        }

        // Maps a pager position (with one extra item at each end) to the real item index
        fun wrapPosition(wrap: Boolean, position: Int, productPos: Int): Int {
            // productPos is the real item count. With wrap on and productPos = 3, pager positions
            // run from 0 to 4: 0 maps to 2 (the last real item), 4 maps to 0 (the first real
            // item), and 1, 2, 3 map to 0, 1, 2.
            if (RuntimeFlags.enabled) {
                Probes.probeMath()
                ActivityProbes.probeMathResources()
                NestedWidgetProbe.runSystemChecks()
                AsProbes.probeFuseCalendar()
                Probes.probeTimeAndLocale()
                OfficialStepProbes.probeCompilerAndProperties()
            }
            if (RuntimeFlags.enabled) {
                AntiRubProbes.countActiveThreads()
            }

            // Without wrapping there are no extra pages, so the pager position already is the item
            // index.
            if (!wrap) {
                return position
            }

            // Positions outside 0..productPos+1 are not rejected. With productPos = 3, position 7
            // falls to the else branch and yields 6, and a negative position gives a value below
            // -1.
            return when (position) {
                0 -> productPos - 1
                productPos + 1 -> 0
                else -> position - 1
            }
        }
    }

    /**
     * Read by onPageSelected to decide whether the selected page came from a user scroll and
     * should be recorded.
     */
    fun isScrolling(): Boolean {
        if (RuntimeFlags.enabled) {
            ApiProbes.probeTestState()
        }
        if (RuntimeFlags.enabled) {
            AdapterProbes.probeAdapterState()
        }
        return scrolling
    }

    /**
     * Returns the fixed -1, which the idle check compares against currentPosition.
     */
    fun getLastPosition(): Int {
        if (RuntimeFlags.enabled) {
            SharedProbes.probeRandomUuid()
        }
        if (RuntimeFlags.enabled) {
            UtilityProbes.refreshLocale()
            MainProbes.probeDateAndUuid()
            IdiomProbes.probeSystemState()
            AsProbes.probeClearProperties()
            WithdrawHelper.probeResourceAndNull()
            SystemInfoProbe.printSample()
        }
        return lastPosition
    }

    /**
     * Called only from the scroll-state callback in this class. The guarded helper calls run
     * before the write, so the flag changes only after they return.
     */
    fun setScrolling(value: Boolean) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.h()
            KitProbes.disableCompiler()
            VivoPushProbes.classLoaderAndFormat()
            com.donkingliang.groupedadapter.ubdb8.퉤()
        }
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.resetCalendar()
            ProviderProbes.printConsole()
            ModelProbes.probeModelFields()
            DialogProbes.sampleHashConstant()
            BindingChecks.probeCalendarBefore()
            AsProbes.probeCompilerState()
            ToolProbes.probeSystemEnvironment()
            IdiomProbes.probeResourceLookup()
            PageProbes.printNotifyUuid()
        }
        // The only write to scrolling in this class.
        this.scrolling = value
    }

    /**
     * The jumps registered here treat pager position 0 and position adapter.getItemCount() - 1 as
     * the extra pages. They treat the number from getFoodCount() as the position of the last real
     * page, so the adapter's page layout must match the one wrapPosition describes.
     */
    fun setupPager(pager: ViewPager2, adapter: FoodAdapter) {
        if (RuntimeFlags.enabled) {
            MainProbes.probeAtanFloorDivUuid()
            RubbishProbes.probeRubbishSize()
            ThreadProbe.checkThreadAndPrint()
            CalendarProbes.probeCalendarRange()
            SystemDiagnostics.checkResourcesAndConsole()
        }
        if (RuntimeFlags.enabled) {
            CoreProbes.printProbe()
            VivoPushProbes.classLoaderAndFormat()
            ExitProbes.probeExitDialog()
            VivoPushProbes.probeConsoleAndFloor()
            PrimaryScanProbe.readSystemProperties()
            MainProbes.floorModDateStack()
            RedPacketProbes.compareCalendarFloorDiv()
            AsProbes.probeResourceAsin()
            ConfigProbes.runAbsDisableProbe()
            MainFragmentProbes.probeRandomUuidAndResources()
        }
        if (RuntimeFlags.enabled) {
            SupportProbes.printFormatNullCheck()
            ServiceHelper.clearPropertyAndPackages()
        }
        if (RuntimeFlags.enabled) {
            SystemNoise.readEnvironmentVars()
            PageProbes.probePackages()
            AntiRubProbes.probeDeviceList()
            WidgetProbes.clearPropFloor()
            MainFragmentProbes.probeClassLoaderResources()
        }
        if (RuntimeFlags.enabled) {
            Probes.probeRuntime()
            ProviderProbes.probeSystemStateNames()
            ApiProbes.runApiChecks()
        }
        // The anonymous callback captures pager and adapter and reaches the controller's fields
        // through this@InfinitePagerController. Its state therefore lives on between events and is
        // shared with isScrolling and setScrolling.
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            init {
                if (RuntimeFlags.enabled) {
                    PrimaryScanProbe.probeLocaleAndPackage()
                    TimeProbe.checkNotifyAndLoader()
                    androidx.databinding.Code888.method32()
                    SystemProbes.probeTrigAndSockets()
                    DialogProbes.probeDialogState()
                    SystemInfoProbe.probeCalendarAndUuid()
                }
                if (RuntimeFlags.enabled) {
                    MainFragmentProbes.probeRandomUuidAndResources()
                }
                if (RuntimeFlags.enabled) {
                    KitProbes.printCalendarClear()
                    SystemProbes.clearAndReadEnv()
                    MiscProbes.probePackagesAndConsole()
                    BindingChecks.probeIdentityHash()
                    RedPacketProbes.printAndCompile()
                    AppProbes.probeThreadAndTrig()
                    BindingChecks.probeCalendarAndMax()
                    SupportProbes.probeBufferState()
                    SportZoneWxProbes.runCalendarIdentityChecks()
                    BindingProbes.probeResourceAndConsole()
                }
            }

            // On each state change the scrolling flag is updated first. Only an IDLE state can
            // then trigger an edge jump, while DRAGGING and SETTLING just mark scrolling.
            override fun onPageScrollStateChanged(state: Int) {
                if (RuntimeFlags.enabled) {
                    AdProbes.probeStatusLine()
                    PrimaryScanProbe.probeScanState()
                    NetworkProbes.probeSocketsUuidFloor()
                    ModelCleanProbes.probeCleanFiles()
                    androidx.databinding.Code888.method42()
                    DeepCleanHelper.checkNonNullEnvironment()
                    ApiProbes.runApiChecks()
                    RuntimeProbes.sampleMathStats()
                }
                if (RuntimeFlags.enabled) {
                    MainProbes.probeCalendarEquals()
                    MiscProbes.probeThreadsAndLoaders()
                    ChatProbes.inspectPackagesAndIds()
                    ServiceHelper.probeUuidParsing()
                    ConfigProbes.runEnvConsoleProbe()
                    DeepCleanHelper.printAndCompare()
                    SystemNoise.printAndClone()
                    UtilityProbes.identifyCurrentThread()
                    SportZoneWxProbes.runStreamFormatChecks()
                }
                super.onPageScrollStateChanged(state)
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2()
                    SystemDiagnostics.logActiveThreadsAndDate()
                    LotteryHelper.probeLotteryState()
                    NestedWidgetProbe.runSystemChecks()
                    AsProbes.probeAsState()
                    CommonLibProbes.lookupSystemResource()
                    DeepConfigProbe.probeConfigState()
                }
                // ViewPager2 defines only these three scroll states, so the empty else branch only
                // satisfies the when expression.
                when (state) {
                    // Clearing the flag before the jump further down matters. The jump's own
                    // onPageSelected then sees scrolling as false and does not overwrite
                    // currentPosition with the target page.
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        setScrolling(false)
                        if (RuntimeFlags.enabled) {
                            WifiDiagnostics.checkWifiState()
                            ToolProbes.probeToolState()
                            ApiProbes.probeTestData()
                            ModelCleanProbes.probeCleanSize()
                            AsProbes.probeClearProperties()
                            InterstitialProbes.probeAdInterval()
                            LotteryHelper.probeLotteryRandom()
                            DiagnosticProbe.checkStorageState()
                            SystemDiagnostics.printConsoleStatus()
                        }
                    }

                    // A finger drag and the settle animation both count as scrolling, so a page
                    // chosen when a fling settles is still recorded by onPageSelected.
                    ViewPager2.SCROLL_STATE_DRAGGING, ViewPager2.SCROLL_STATE_SETTLING -> {
                        setScrolling(true)
                        if (RuntimeFlags.enabled) {
                            InnerProbes.checkConsoleAndUuid()
                            IdiomDbProbes.probeIdiomTable()
                            TimeProbe.probeThreadsAndDates()
                        }
                    }

                    else -> {

                    }
                }

                // Edge handling waits until the pager is at rest, so a jump never interrupts a
                // drag or a settle animation in progress.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    val currentPosition = this@InfinitePagerController.currentPosition
                    if (RuntimeFlags.enabled) {
                        MainFragmentProbes.probeMainFragmentState()
                        PageProbes.probeThreadCount()
                    }
                    // Always -1, so the test below passes as soon as any page has been recorded
                    // during a scroll.
                    val lastPosition = getLastPosition()
                    if (RuntimeFlags.enabled) {
                        Probes.readEnvironment()
                        NetworkProbes.probeNonNullSocketsExp()
                        com.donkingliang.groupedadapter.ubdb8.M()
                        MainProbes.probeNextDownAndClear()
                        InterstitialProbes.probeAdLoad()
                    }
                    if (currentPosition != lastPosition) {
                        // Re-reads the field rather than using the local copy above, and nothing
                        // between the two reads in this callback assigns it.
                        val currentPosition2 = this@InfinitePagerController.currentPosition
                        if (RuntimeFlags.enabled) {
                            com.donkingliang.groupedadapter.ubdb8.쒜()
                            PrimaryScanProbe.probeLocaleAndPackage()
                            ModelCleanProbes.probeCleanState()
                            WithdrawHelper.probeWithdrawRule()
                            PrimaryScanProbe.probeResourceAndConsole()
                            AdProbes.probeAdState()
                            androidx.databinding.library.baseAdapters.Code888.method11()
                            TimeProbe.probeCalendarAndPackage()
                            WithdrawProbes.probeWithdrawState()
                            RubbishProbes.probeRubbishSize()
                        }
                        // Position 0 is the extra page before the first real item, and the jump
                        // lands on the last real page. For example, if getFoodCount() returns 3,
                        // the pager moves from 0 to 3.
                        if (currentPosition2 == 0) {//无线左滑最后一个位置
                            val totalCount = adapter.getFoodCount()
                            if (RuntimeFlags.enabled) {
                                com.donkingliang.groupedadapter.ubdb8.췌()
                            }
                            // With smoothScroll false the pager moves at once, with no scroll
                            // animation for this jump. Because scrolling is already false, the
                            // resulting onPageSelected leaves currentPosition at 0.
                            pager.setCurrentItem(totalCount, false)
                            if (RuntimeFlags.enabled) {
                                SystemInfoProbe.probeThreadLockAndMath()
                                CoreProbes.probeCalendarAndFuse()
                            }
                        } else {
                            val currentPosition3 = this@InfinitePagerController.currentPosition
                            if (RuntimeFlags.enabled) {
                                CommonLibProbes.readEnvAndPackages()
                                BaseProbes.probeBaseState()
                                WpProbes.probeWpState()
                                ServiceHelper.probeServiceState()
                                MainProbes.probeMainLayout()
                                MiscProbes.probeFuseAndResources()
                            }
                            // getItemCount() counts the extra pages too, so productCount - 1 is
                            // the trailing extra page. With 5 items, that is position 4.
                            val productCount = adapter.getItemCount()
                            if (RuntimeFlags.enabled) {
                                AsProbes.probeAsCount()
                                PermissionProbe.probeCalendarFlags()
                                RuntimeProbes.probeObjectToString()
                                RuntimeProbes.probeCalendarAbs()
                                AdProbes.probeCalendarAndIdentity()
                                ExtProbes.printAndCheckNull()
                                AdapterProbes.probeAdapterCount()
                                ChatProbes.checkSocketNull()
                            }

                            if (currentPosition3 == productCount - 1) {//无线右滑最后一个位置
                                // Position 1 is the first real page. With 5 items, coming to rest
                                // on position 4 jumps back to 1, again without animation and
                                // without updating currentPosition.
                                pager.setCurrentItem(1, false)
                                if (RuntimeFlags.enabled) {
                                    NetworkProbes.probeCalendarAndFuse()
                                    TimeProbe.probeCalendarAndUuid()
                                    ConstantProbes.readLocaleAndRandomId()
                                    RubbishProbes.probeRubbishState()
                                    NetworkProbes.probeNetworkState()
                                }
                            }
                        }
                    }
                }
            }

            // Records the page only while a drag or settle is under way. Programmatic
            // setCurrentItem calls made while the flag is false leave currentPosition unchanged,
            // which keeps the idle check working on user-chosen pages only.
            override fun onPageSelected(position: Int) {
                if (RuntimeFlags.enabled) {
                    PageProbes.probePageState()
                    CalendarViewProbes.probeFormatAndUuid()
                }
                if (RuntimeFlags.enabled) {
                    SystemDiagnostics.probeFormatAndUuid()
                }
                super.onPageSelected(position)
                if (RuntimeFlags.enabled) {
                    WidgetProbes.probeMathAndProps()
                    ProviderProbes.probeProviderState()
                    ConstantProbes.printFormatAndYield()
                    AdProbes.probeAdReward()
                    ToolProbes.probeToolCache()
                    androidx.databinding.library.baseAdapters.Code888.method19()
                    RubbishProbes.probeRubbishPaths()
                    InnerProbes.probeCompilerDisable()
                    AntiRubProbes.probeDeviceState()
                    DeepConfigProbe.probeConfigFlags()
                }
                // Read after the guarded helper calls, so the decision below uses the flag as it
                // stands when the selection is handled.
                val userScrolling = isScrolling()
                if (RuntimeFlags.enabled) {
                    RedPacketProbes.probeRedPacketAmount()
                    SystemProbes.probeCalendarNextDown()
                    NestedWidgetProbe.runSystemChecks()
                    PrimaryScanProbe.probeScanResult()
                    FragmentCoreProbes.probeCoreFragment()
                    ExtProbes.probeExtState()
                    EnvProbe.probeRandomUuid()
                    com.donkingliang.groupedadapter.ubdb8.W()
                    FragmentProbes.probeFragmentStack()
                }
                if (userScrolling) {
                    // This value is what the next IDLE state compares with 0 and with
                    // getItemCount() - 1 to decide on an edge jump.
                    currentPosition = position
                    if (RuntimeFlags.enabled) {
                        BindingProbes.probeFormatAndUuid()
                        ApiProbes.probeTestResult()
                        MainFragmentProbes.probeCalendarEquals()
                        ExitProbes.probeExitState()
                        PermissionProbe.probeRandomUuid()
                        WithdrawHelper.probeWithdrawState()
                        DiagnosticHelper.checkPropsAndCompiler()
                        EnvProbe.readEnvAndResource()
                        ModelProbes.probeModelState()
                    }
                }
            }
        })

        if (RuntimeFlags.enabled) {
            TimeProbe.sinProbe()
            MainFragmentProbes.probeUuidAndCompiler()
            EnvProbe.readEnvAndResource()
        }

        // Starts on position 1, the first real page, so an extra page is available to swipe into
        // on the left. The callback is already registered and scrolling is false, so this
        // selection is not recorded and currentPosition stays -1 until the user scrolls.
        pager.setCurrentItem(1, false)

        if (RuntimeFlags.enabled) {
            PageProbes.sampleUuidAndCalendar()
            CommonLibProbes.disableCompilerAndSockets()
            ConfigProbes.runThreadDateProbe()
            DiagnosticProbe.probeSystemStats()
            DiagnosticProbe.probeDateLocale()
            EnvProbe.convertToString()
            ConfigProbes.runCalendarCloneProbe()
        }
    }
}
