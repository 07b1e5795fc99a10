/*
 * Extends NativeAdLoader so that, once an ad is cached, the base loader handles it first and the
 * presenter is then started on whichever activity is on top of the ActivityStack at that moment.
 * Blocks gated on RuntimeFlags.ENABLED run during construction and between each step of
 * onAdCached. Their return values are discarded, so they feed nothing into the values this class
 * uses. When the flag is off, only the superclass call, the stack lookup and presenter.start run.
 */
package com.fast.wifimaster.view.dialog.v3

import app.config.RuntimeFlags
import ad.core.AdData
import ad.core.AdViewConfig
import app.ads.splash.PermissionPresenter
import ad.support.internal.impl.extra.ChimeProbe
import com.fast.wifimaster.HoldoutProbe
import com.fast.wifimaster.ads.config.TierProbe
import com.fast.wifimaster.nativead.NativeAdLoader
import com.fast.wifimaster.ads.nativead.PhaseProbe
import com.fast.wifimaster.ads.report.OpsProbe
import com.fast.wifimaster.ads.reward.RewardProbe
import com.fast.wifimaster.ads.store.LedgerProbe
import com.fast.wifimaster.ads.track.TrackProbe
import com.fast.wifimaster.base.BaseProbe
import com.fast.wifimaster.constant.SignalProbe
import com.fast.wifimaster.databinding.BindingProbe
import com.fast.wifimaster.db.redpacketgroup.SnapshotProbe
import com.fast.wifimaster.db.sport.ChannelProbe
import com.fast.wifimaster.db.test.TestProbe
import com.fast.wifimaster.ext.ExtProbe
import com.fast.wifimaster.function.appwidget.FireProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.binding.OpticalProbe
import com.fast.wifimaster.model.calendar.CalendarProbe
import com.fast.wifimaster.model.clean.MeterProbe
import com.fast.wifimaster.model.main.TrendProbe
import com.fast.wifimaster.utils.device.KeyProbe
import com.fast.wifimaster.vi.ac.guide.ActivityProbe
import com.fast.wifimaster.vi.ac.withdraw.SyncProbe
import com.fast.wifimaster.view.adapter.CacheProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.home.SectionProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.main.MainProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.DecoyProbes
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.GateProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe
import com.fast.wifimaster.vi.widget.chart.render.core.SeriesProbe
import com.fast.wifimaster.constant.RuntimeProbe
import com.fast.wifimaster.vi.widget.permission.FlagProbe
import app.lifecycle.ActivityStack
import com.lib.common.CommonProbe

/**
 * The config goes unchanged to NativeAdLoader, and this class keeps no fields of its own. All its
 * state sits in the superclass or in the presenter passed to onAdCached.
 */
class StepDialogHandler(config: AdViewConfig) : NativeAdLoader(config) {

    /**
     * Kotlin runs this block after the NativeAdLoader constructor has finished, so the flag-gated
     * calls see a fully built superclass. The three blocks check the same flag, so either all of
     * them run or none do.
     */
    init {
        if (RuntimeFlags.ENABLED) { FireProbe.maxHashProbe(); ChimeProbe.probeRandomClear(); SignalProbe.consoleAndMath(); OpsProbe.runCalendarNotifyProbe(); MeterProbe.measureTotals(); KeyProbe.enumeratePackages(); RuntimeProbe.probePropertiesThread(); TrendProbe.expProbe() }
        if (RuntimeFlags.ENABLED) { ChimeProbe.probeCalendarClassLoader(); DecoyProbes.checkLockAndFuse(); androidx.databinding.Code888.method31(); GateProbe.checkRuntime() }
        if (RuntimeFlags.ENABLED) { MeterProbe.measureDeltas(); OpticalProbe.probeCalendarBefore() }
    }

    // Shows the cached ad through the presenter on the current top activity.
    override fun onAdCached(presenter: PermissionPresenter, adData: AdData, fireImmediately: Boolean) {
        if (RuntimeFlags.ENABLED) { LotteryProbe.runLotteryChecks(); SeriesProbe.runSystemChecks(); OfficialStepProbe.checkPackagesHashes(); ChannelProbe.resourceAndSystemLoader() }
        if (RuntimeFlags.ENABLED) { NewStepProbe.checkCommandAndConsole() }
        if (RuntimeFlags.ENABLED) { SyncProbe.checkPackageAngles(); FragmentProbe.probeUuid() }
        if (RuntimeFlags.ENABLED) { CommonProbe.logLocaleAndThread(); OpsProbe.runNonNullOnlyProbe(); SnapshotProbe.checkCompileAndFormat(); ShortVideoProbe.collectUuidAndClock(); BindingProbe.runSystemChecks(); CommonProbe.dumpStackTraces(); SeriesProbe.runSystemChecks(); TierProbe.probeNameUuidCompileTwo() }
        // The superclass runs before the presenter is started, so the base loader's handling of
        // the cached ad comes first. fireImmediately and adData are passed only here; the code
        // after this line does not read either of them.
        super.onAdCached(presenter, adData, fireImmediately)
        if (RuntimeFlags.ENABLED) { ExtProbe.probeCalendarClone(); FlagProbe.probeUuidsAndLocale(); ActivityProbe.formatAndCompile() }
        // The activity is looked up only now, after super.onAdCached returns. If the foreground
        // changes during the superclass call, the activity that is current afterwards is the one
        // used.
        val stack = ActivityStack.getInstance()
        if (RuntimeFlags.ENABLED) { WifiProbe.cbrtCosh(); SnapshotProbe.checkUuidAndCalendar(); BindingProbe.runSocketAndDateChecks(); CacheProbe.checkMathAndUuid(); CalendarProbe.probeCalendarRange() }
        val activity = stack.topActivity
        if (RuntimeFlags.ENABLED) { RewardProbe.probeStateFlags(); TrackProbe.probeSessionClock(); MainProbe.probeLayoutState(); ModelProbe.probeDefaults(); BaseProbe.probeLifecycle(); RewardProbe.probeTimerDrift(); androidx.databinding.library.baseAdapters.Code888.method11() }
        // Only the activity is passed to start, so the presenter must already hold whatever it
        // needs to show the ad.
        presenter.start(activity)
        if (RuntimeFlags.ENABLED) { TestProbe.probeUuidConsole(); SectionProbe.checkClassLoader(); SnapshotProbe.checkAcosAndEnv(); ChimeProbe.probePackagesYield(); LedgerProbe.probePackagesAndCalendar(); PhaseProbe.floorCoshClear(); HoldoutProbe.probeHoldsLockAndIdentity() }
    }
}
