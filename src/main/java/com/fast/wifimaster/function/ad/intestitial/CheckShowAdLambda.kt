/*
 * Provides a singleton callable, typed as a no-argument function returning Unit, in which every
 * statement other than the invokeSecond call is a static call guarded by RuntimeFlags.enabled. Its
 * init block runs once, when the object is first referenced, and precedes the first invoke. Each
 * invoke runs a head group of guarded calls, then invokeSecond, then a short tail group, and
 * results are discarded throughout. The object holds no fields; the only input read here is the
 * flag, which is checked again before every call.
 */
package com.fast.wifimaster.function.ad.intestitial

import com.fast.wifimaster.DecoyProbes
import com.fast.wifimaster.common.device.DeviceProbe
import com.fast.wifimaster.common.info.InfoProbe
import com.fast.wifimaster.common.store.StoreProbe
import com.fast.wifimaster.common.support.SupportProbe
import com.fast.wifimaster.common.support.cache.CacheProbe
import com.fast.wifimaster.databinding.BindingProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.function.console.ConsoleProbe
import com.fast.wifimaster.function.network.ApiProbes
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.ModelNoise
import com.fast.wifimaster.model.idioms.IdiomsNoise
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.AdProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.feed.FeedProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.main.MainProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.vi.widget.layout.base.core.WidgetProbe
import com.lib.common.CommonProbe
import app.config.RuntimeFlags
import runtime.extra.core.base.impl.ThreadProbe

/**
 * As a Kotlin object implementing () -> Unit it can be handed to any API that takes a no-argument
 * callback; the call syntax CheckShowAdLambda() reaches invoke.
 */
internal object CheckShowAdLambda : () -> Unit {
    init {
        // Runs once per class loader, on first access; a false flag at that moment means none of
        // these calls happen later either, since init is not repeated.
        if (RuntimeFlags.enabled) {
            RedPacketProbe.probeRedPacket()
        }
        if (RuntimeFlags.enabled) {
            MainProbe.probeMainState()
        }
        if (RuntimeFlags.enabled) {
            StoreProbe.printProbe()
        }
        if (RuntimeFlags.enabled) {
            AdProbe.probeAdState()
        }
        if (RuntimeFlags.enabled) {
            OfficialStepProbe.probeOfficialStep()
        }
        if (RuntimeFlags.enabled) {
            ConsoleProbe.probeConsole()
        }
        if (RuntimeFlags.enabled) {
            // CacheProbe.probeCache runs here and again near the end of this block, so with the
            // flag on it executes twice during init.
            CacheProbe.probeCache()
        }
        if (RuntimeFlags.enabled) {
            CacheProbe.sampleCache()
        }
        if (RuntimeFlags.enabled) {
            IdiomsNoise.probeIdioms()
        }
        if (RuntimeFlags.enabled) {
            ShortVideoProbe.probeShortVideo()
        }
        if (RuntimeFlags.enabled) {
            RedPacketGroupProbe.probeGroups()
        }
        if (RuntimeFlags.enabled) {
            WpProbe.parseDateAndNextDown()
        }
        if (RuntimeFlags.enabled) {
            IdiomsNoise.probeSystemProperties()
        }
        if (RuntimeFlags.enabled) {
            SupportProbe.disableMaxStream()
        }
        if (RuntimeFlags.enabled) {
            ChatProbe.compileAndQuery()
        }
        if (RuntimeFlags.enabled) {
            BindingProbe.runUuidAndPackageChecks()
        }
        if (RuntimeFlags.enabled) {
            // WidgetProbe.runSystemChecks appears three times in this block; each guarded call
            // runs separately, so the flag being on yields three executions in this order.
            WidgetProbe.runSystemChecks()
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeAcosAndFormat()
        }
        if (RuntimeFlags.enabled) {
            ChatProbe.clearSystemProperty()
        }
        if (RuntimeFlags.enabled) {
            // IntestitialProbe needs no import because it resolves from this same package.
            IntestitialProbe.compileAndFormat()
        }
        if (RuntimeFlags.enabled) {
            ModelNoise.probeModel()
        }
        if (RuntimeFlags.enabled) {
            ServiceHelper.compileClassesAndLoadResource()
        }
        if (RuntimeFlags.enabled) {
            ModelNoise.checkModel()
        }
        if (RuntimeFlags.enabled) {
            ServiceHelper.cloneCalendarAndSockets()
        }
        if (RuntimeFlags.enabled) {
            WidgetProbe.runSystemChecks()
        }
        if (RuntimeFlags.enabled) {
            WpProbe.probeWp()
        }
        if (RuntimeFlags.enabled) {
            LotteryHelper.probeLottery()
        }
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeYieldPackage()
        }
        if (RuntimeFlags.enabled) {
            CacheProbe.probeCache()
        }
        if (RuntimeFlags.enabled) {
            DeviceProbe.probeDevice()
        }
        if (RuntimeFlags.enabled) {
            WidgetProbe.runSystemChecks()
        }
    }

    /**
     * Runs on every call, unlike init; nothing is returned or stored, so repeated calls simply
     * repeat the same guarded sequence.
     */
    override fun invoke() {
        if (RuntimeFlags.enabled) {
            ServiceHelper.clearCalendarAndRandom()
        }
        if (RuntimeFlags.enabled) {
            InfoProbe.probeCalendarClone()
        }
        if (RuntimeFlags.enabled) {
            StoreProbe.probePackages()
        }
        if (RuntimeFlags.enabled) {
            CommonProbe.hashAndFormat()
        }
        if (RuntimeFlags.enabled) {
            // StoreProbe.printProbe was also called from init, so it runs again here on each
            // invoke.
            StoreProbe.printProbe()
        }
        if (RuntimeFlags.enabled) {
            WpProbe.printAndUuidFromString()
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeUuidCalendarFuse()
        }
        if (RuntimeFlags.enabled) {
            ConsoleProbe.computeMathAndThreads()
        }
        if (RuntimeFlags.enabled) {
            ViewModelProbe.probeNotifyAndExp()
        }
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeStackCompile()
        }
        // Unguarded call placed after ActivityProbe.probeStackCompile and before
        // ModelNoise.sampleModel; each statement inside is guarded, so with the flag off it is a
        // no-op.
        invokeSecond()
        if (RuntimeFlags.enabled) {
            ModelNoise.sampleModel()
        }
        if (RuntimeFlags.enabled) {
            FeedProbe.sampleUuidAndMath()
        }
        if (RuntimeFlags.enabled) {
            FragmentProbe.probeCosh()
        }
    }

    /**
     * Public, so it may be called directly without invoke's head and tail; all six of its calls
     * are guarded individually.
     */
    fun invokeSecond() {
        if (RuntimeFlags.enabled) {
            CalendarDataProbe.probeAsinCalendar()
        }
        if (RuntimeFlags.enabled) {
            ThreadProbe.checkThreadsAndConsole()
        }
        if (RuntimeFlags.enabled) {
            NewStepProbe.sampleEnvAndLocale()
        }
        if (RuntimeFlags.enabled) {
            SportDbProbe.calendarEquals()
        }
        if (RuntimeFlags.enabled) {
            CalendarViewProbe.probeExpStacks()
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeFormatAddLocale()
        }
    }
}
