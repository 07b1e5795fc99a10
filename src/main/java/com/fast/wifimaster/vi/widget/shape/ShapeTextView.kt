/*
 * Builds a TextView's background from the attributes it was inflated with, and hands out state
 * background builders tied to the view. Construction runs the init block, which calls
 * initBackground. That method passes the context, the attribute set and the view itself to
 * ShapeViewDrawables.buildShapeDrawable and installs the result as the background.
 * createShapeHelper can be called at any point after construction to get a StateBackgroundBuilder
 * for this view. Around these steps sit many calls, each guarded by RuntimeFlags.enabled, whose
 * return values are discarded; with the flag off, construction reduces to building and setting the
 * drawable.
 */
package com.fast.wifimaster.vi.widget.shape

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.config.RuntimeFlags

/**
 * TextView whose background is built from its shape attributes.
 */
open class ShapeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Runs once per instance, after the AppCompatTextView constructor has finished, so context is
     * already set and the inherited background can be replaced here. Each guarded line re-reads
     * RuntimeFlags.enabled on its own, so the calls run or are skipped one by one rather than as a
     * block.
     */
    init {
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHashAndCompile()
        // This same call runs again at the start of initBackground, so with the flag on it
        // executes twice for every view constructed.
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.diagnostics.SystemProbe.runCommandCheck()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.checkNullAndFloorMod()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.printStatusLine()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.dumpStackAndResource()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.resetCalendar()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbe.hashDateResource()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.readSystemProperties()
        if (RuntimeFlags.enabled) com.lib.common.SystemProbe.consoleAndAtan()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.hashIdentityAndSockets()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probeCommandAndCalendar()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarFields()
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse()
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkNullAndCalendar()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.compileClassesRun()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.data.nativead.SystemProbe.probeFormatting()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.readEnvironment()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFuseCompile()
        // The only step in this block that changes the view. The guarded calls before and after it
        // take no arguments and pass nothing into it, so moving it among them does not alter the
        // background that results.
        initBackground(attrs)
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probeDateAndPackages()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.cloneFuseCheck()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCoshAndResource()
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method34()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCalendarAndFuse()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarEquals()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseAndIdentityHash()
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method44()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.printHashes()
    }

    /**
     * Private, so a subclass of this open class cannot override how the constructor sets the
     * background. attrs is passed on unchanged, including null when the view is created in code
     * with the one-argument constructor instead of being inflated.
     */
    private fun initBackground(attrs: AttributeSet?) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.ui.fragment.draw.SystemProbe.inspectPackagesAndThreads()
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.diagnostics.SystemProbe.runCommandCheck()
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeLoaderIdentity()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkNonNull()
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole()
        // Reads the inherited context once so that the same value reaches the drawable builder
        // below.
        val ctx = context
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear()
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.env.EnvProbe.runTimingProbe()
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.loadResourceStream()
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.readEnvironmentVariable()
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify()
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method23()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.`as`.SystemProbes.probeResourceString()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbe.compileAndRandomUuid()
        // The view itself is handed over while it is still being constructed, so anything the
        // builder reads from it sees constructor-time state, not what the caller sets later.
        val drawable = ShapeViewDrawables.buildShapeDrawable(ctx, attrs, this)
        if (RuntimeFlags.enabled) config.shared.internal.checks.extra.ExtraProbe.checkResourcesAndAngles()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeFloorAndSockets()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeSocketAndDate()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString()
        // The Kotlin property assignment goes through View.setBackground. It replaces whatever
        // background the superclass constructor applied from android:background or the style,
        // unless buildShapeDrawable carries that value over itself.
        background = drawable
        if (RuntimeFlags.enabled) ShapeProbe.probeCompilerFuseDates()
    }

    /** Returns a new state background builder bound to this view. */
    fun createShapeHelper(): StateBackgroundBuilder {
        // Each call constructs a separate StateBackgroundBuilder, so two calls give two
        // independent builders for the same view. This method does not itself change the current
        // background.
        if (RuntimeFlags.enabled) com.lib.common.SystemProbe.consoleAndAtan()
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.diagnostics.SystemProbe.mixValues()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.readFuseFlags()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeHashCompileThreads()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.stats.StatsProbe.calendarEqualsOnly()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerNulls()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.data.cache.CacheProbe.convertToString()
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.env.EnvProbe.runTimingProbe()
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.sampleRuntimeState()
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method14()
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash()
        // Bound to this view through the constructor argument. None of the guarded calls around it
        // receive or modify the builder.
        val builder = StateBackgroundBuilder(this)
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.FileScanProbe.probeFileState()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackageLookup()
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid()
        if (RuntimeFlags.enabled) ShapeProbe.probeOutputStacks()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader()
        // CacheProbe.convertToString was already called earlier in this method, so with the flag
        // on it runs twice per call.
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.data.cache.CacheProbe.convertToString()
        return builder
    }
}
