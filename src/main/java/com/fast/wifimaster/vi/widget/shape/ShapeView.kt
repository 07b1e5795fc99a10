/*
 * Gives a plain View a background built from its layout attributes at construction time. The init
 * block runs after the View constructor and calls initBackground, which passes the context, the
 * attribute set and the view to ShapeViewDrawables.buildShapeDrawable and assigns the result to
 * background. Unlike ShapeTextView, this class is final and offers no state background builder.
 * The surrounding calls are each guarded by RuntimeFlags.enabled and their return values are
 * discarded, so with the flag off construction reduces to building and setting the drawable.
 */
package com.fast.wifimaster.vi.widget.shape

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.config.RuntimeFlags

/**
 * View whose background is built from its shape attributes.
 */
class ShapeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Executes once per instance. With RuntimeFlags.enabled true, every guarded line in this block
     * before initBackground runs while the view still has only the background the View constructor
     * gave it.
     */
    init {
        if (RuntimeFlags.enabled) com.fast.wifimaster.ext.ProbeUtil.probeCalendarClear()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.FileScanProbe.printProbe()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateAndTopApp()
        // EnvironmentProbe.checkRuntime is called again further down this block, so it runs twice
        // per constructed view when the flag is on.
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.data.cache.CacheProbe.clearPropertyAndSockets()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndThreads()
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold()
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.generateUuidFormat()
        if (RuntimeFlags.enabled) com.fast.wifimaster.base.BaseHelper.computeMathValues()
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.formatStringMath()
        if (RuntimeFlags.enabled) config.shared.internal.checks.extra.ExtraProbe.probeResourceFloor()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeFloorAndSockets()
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.probeCalendarHash()
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.clearSystemProperty()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
        // Kept in the init block so that the view already has its shaped background before it can
        // be measured or drawn. attrs is null when the view is built in code with the one-argument
        // constructor, and that null is passed straight through.
        initBackground(attrs)
        // Runs only after the background is assigned, as the last step of construction when the
        // flag is on.
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerPackages()
    }

    /**
     * The drawable itself comes from ShapeViewDrawables.buildShapeDrawable, the same call
     * ShapeTextView makes. Both views therefore interpret their shape attributes through one
     * shared builder.
     */
    private fun initBackground(attrs: AttributeSet?) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.diagnostics.SystemProbe.evaluateCalendarMath()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.data.nativead.SystemProbe.probeSystemProperties()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeCalendarEquals()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.drawLotteryState()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.disableCompilerCommand()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.data.DataProbe.consoleAddNameUuid()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkMaxAndCosh()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.scanCleanTargets()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.probeDateFormatAndClock()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.FileScanProbe.probeDates()
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method2()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeSystemThreadInfo()
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probePackagesAndConsole()
        // Captured once so the builder receives the same context that the View constructor stored.
        val ctx = context
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.hashAndStackTraces()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.data.DataProbe.floorModPrint()
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.env.EnvProbe.probeResourceStreams()
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.env.EnvProbe.printProbeValues()
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.resourceAndCalendar()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.readCalendarZone()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.clearCalendarField()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiStatus()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeUuidString()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePackagesAndThreads()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ui.fragment.draw.SystemProbe.printCalendarInfo()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ui.fragment.draw.SystemProbe.computeAdditions()
        // The view is passed in while its constructor is still running. ShapeView declares no
        // fields of its own, so only state set by the View constructor is visible to the builder.
        val drawable = ShapeViewDrawables.buildShapeDrawable(ctx, attrs, this)
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeModelState()
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.sampleMemoryState()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.probeFloorAndAtan()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiTimeout()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.sumCleanSizes()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkUuidAndAcos()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.printMessage()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.addAndThreads()
        // Overwrites whatever background the View constructor applied from android:background or
        // the style. Any such value survives only if buildShapeDrawable carries it over into the
        // drawable it returns.
        background = drawable
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.compareCalendarFloorDiv()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.runWidgetCheck()
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.computeAtan()
        // Every guarded call from here to the end runs after the background is in place and does
        // not change it.
        if (RuntimeFlags.enabled) ShapeProbe.probeLocaleMath()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.data.DataProbe.consoleLocaleTrig()
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeIdentityLocale()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.compareCalendarDates()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndYield()
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom()
    }
}
