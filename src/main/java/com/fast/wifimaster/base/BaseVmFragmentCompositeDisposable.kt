/*
 * Supplies CompositeDisposable containers through a zero-argument function object: invoke hands
 * off to createDisposable, which builds and returns a brand-new, empty CompositeDisposable on
 * every call. Lambda(0) declares arity zero to match Function0. The class keeps no fields, so the
 * single INSTANCE created in the companion's static initializer can be shared by every caller, and
 * any caching of the container happens in the caller, not here. Calls inside RuntimeFlags.enabled
 * blocks run around these steps, but none of their results feed into the returned container.
 */
package com.fast.wifimaster.base

import app.config.RuntimeFlags
import com.fast.wifimaster.function.viewmodel.ViewModelHelper
import com.fast.wifimaster.function.wp.WpHelper
import com.fast.wifimaster.model.rubbish.RubbishModelHelper
import com.fast.wifimaster.support.base.BaseSupportHelper
import com.fast.wifimaster.vi.ac.ActivityHelper
import com.fast.wifimaster.vi.fragment.chat.ChatHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper
import io.reactivex.disposables.CompositeDisposable
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Lazy initializer that supplies the fragment's CompositeDisposable.
internal class BaseVmFragmentCompositeDisposable : Lambda<CompositeDisposable>(0), Function0<CompositeDisposable> {
    /**
     * Runs once per constructed object; the companion constructs one, so with the flag on these
     * calls run when the class is first initialized, and any further construction would repeat
     * them.
     */
    init {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryStats()
            com.fast.wifimaster.support.core.CoreSupport.hashObjects()
            com.fast.wifimaster.support.extra.ExtraSupport.runtimeHealthCheck()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkUuidCosh()
            androidx.databinding.Code888.method12()
        }
        if (RuntimeFlags.enabled) {
            ViewModelHelper.probeResourceLoading()
            com.fast.wifimaster.support.extra.ExtraSupport.probeRandomUuid()
            com.fast.wifimaster.support.misc.MiscSupport.probeThreadsAndPackages()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.threadDateCheck()
            RubbishModelHelper.nameUuidFromNull()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks()
            com.fast.wifimaster.support.common.state.StateSupport.probeStringValue()
            com.fast.wifimaster.constant.ConstantHelper.consoleAndMath()
            com.fast.wifimaster.provider.ProviderHelper.fuseAndClassLoaderCheck()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.decor.core.impl.WidgetDecorHelper.runSystemChecks()
            com.fast.wifimaster.wxapi.WxApiHelper.checkObjectNullness()
            com.fast.wifimaster.MasterHelper.dumpStackTraces()
            com.fast.wifimaster.support.util.UtilSupport.probePackageNullnessAndStack()
            com.fast.wifimaster.vi.fragment.shared.SharedFragmentHelper.formatDateAndCompile()
            com.fast.wifimaster.support.core.CoreSupport.probeHashAndPackages()
        }
    }

    /**
     * Implementing Function0 lets Kotlin callers use this object as a plain () ->
     * CompositeDisposable. It returns exactly what createDisposable gives back; calling it twice
     * yields two separate containers, and disposables added to one are not tracked by the other.
     */
    override fun invoke(): CompositeDisposable {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.loadResourceStream()
            com.fast.wifimaster.support.common.CommonKit.randomUuidAtan()
            OfficialStepHelper.describeLocaleEnvironment()
            com.fast.wifimaster.function.network.NetworkHelper.probeTrigPropsSockets()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.readStacksAndNull()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.sampleMathAndLocale()
            com.fast.wifimaster.model.main.MainModelHelper.hashDateResource()
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.probeFuseAndOutput()
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks()
            com.fast.wifimaster.model.main.MainModelHelper.checkNonNullPackage()
            androidx.databinding.Code888.method26()
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.resourceAndMax()
        }
        // Kept in a local so the trailing flag-gated calls run before the container is returned;
        // they do not receive or alter it.
        val compositeDisposable = createDisposable()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelHelper.compileAndHashMath()
            androidx.databinding.Code888.method42()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDateAndTopApp()
            com.fast.wifimaster.function.`as`.AsFunctionHelper.probeConsoleState()
            com.fast.wifimaster.utils.UtilsHelper.computeArcTangent()
            com.fast.wifimaster.support.common.cache.CacheSupport.formatDateAndCompile()
        }
        return compositeDisposable
    }

    /**
     * Does the actual construction; the returned container starts empty and not disposed, ready
     * for subscriptions to be added and later cleared or disposed together.
     */
    fun createDisposable(): CompositeDisposable {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelHelper.readSystemProperties()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryRefresh()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sampleThreadCounts()
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeSystemThreadInfo()
            androidx.databinding.library.baseAdapters.Code888.method18()
            com.fast.wifimaster.db.sport.SportDbHelper.asinNotifyTrig()
            com.fast.wifimaster.MasterHelper.probeAddAndNull()
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.probeUuidString()
            com.fast.wifimaster.support.core.CoreSupport.printDecodedMessage()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.FragmentCommonHelper.measureMath()
            androidx.databinding.Code888.method37()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.probeTrigAndHashes()
            com.fast.wifimaster.support.common.cache.CacheSupport.checkYieldAndConsole()
            com.fast.wifimaster.databinding.BindingHelper.disableAndHash()
            com.fast.wifimaster.support.kit.KitSupport.probeCalendarAndStack()
        }
        // A new container each time matters because a disposed CompositeDisposable immediately
        // disposes anything added to it afterwards; a fresh one must come from another call rather
        // than reusing a disposed one.
        val body = CompositeDisposable()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.checkSocketAndLoader()
            com.fast.wifimaster.db.sport.SportDbHelper.holdsFuseAdd()
            com.fast.wifimaster.support.util.UtilSupport.probeTimeAndLocale()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullsAndConsole()
            com.fast.wifimaster.function.console.ConsoleHelper.sampleCalendarAndUuid()
        }
        return body
    }

    companion object {
        @JvmField
        val INSTANCE: BaseVmFragmentCompositeDisposable

        /**
         * INSTANCE is a val with no initializer, so this block must assign it exactly once; the
         * flag-gated calls run first during class initialization, and the field stays unset until
         * the final assignment.
         */
        init {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkHelper.consumeDateStreamAndMath()
                WpHelper.resourceStreamAndUuid()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.probeCalendarAndFuse()
                BaseSupportHelper.probeMemory()
                ActivityHelper.probeNullChecks()
                RubbishModelHelper.nameUuidFromNull()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeUuidConstruction()
                com.fast.wifimaster.model.ModelHelper.runBaseProbe()
                com.fast.wifimaster.model.main.MainModelHelper.disableWarningAndMath()
                WpHelper.yieldAndClearCalendar()
            }
            // Built only after the preceding flag-gated calls, so the instance's own init block
            // runs at this point, nested inside the companion's initialization.
            val instance = BaseVmFragmentCompositeDisposable()
            if (RuntimeFlags.enabled) {
                ChatHelper.printClearMessage()
                com.fast.wifimaster.utils.UtilsHelper.probeFormatAndUuid()
                NewStepHelper.readSystemEnvironment()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.queryIdentityHashes()
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.floorClearProbe()
                com.fast.wifimaster.db.DbHelper.probeEnvironmentClear()
                DeepCleanHelper.parseAndNotify()
            }
            INSTANCE = instance
        }
    }
}
