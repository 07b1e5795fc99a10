/*
 * Shows a list of WithdrawConfigBean entries in a RecyclerView, one row per entry, where each row
 * is an inflated ItemBigMoneyBinding. Each row's money TextView shows the entry's income,
 * formatted through the exchange_money string with the amount tinted. RecyclerView drives the
 * adapter: getItemCount reads the size of the shared items list, and onCreateViewHolder hands off
 * to createMoneyViewHolder. onBindViewHolder casts to MoneyViewHolder and hands off to
 * bindViewHolder, which reads the entry, strips a decoded marker from its income, builds the
 * colored text and wires a click that ends in the constructor's callback. Callers fill the list
 * through the reference returned by getItems. Blocks guarded by RuntimeFlags.enabled call static
 * methods elsewhere and discard whatever they return, so no value the adapter displays or returns
 * comes from them.
 */
package com.fast.wifimaster.view.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config.RuntimeFlags
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.ItemBigMoneyBinding
import com.to.base.network2.WithdrawConfigBean

/**
 * Takes the Context used for string and color lookups in bindViewHolder, and a callback that
 * receives the WithdrawConfigBean of a tapped row. Both are plain constructor parameters that the
 * second init block copies into private fields. Only one view type is ever produced, so every
 * holder this adapter creates is a MoneyViewHolder.
 */
class WithdrawAdapter4(
    context: Context,
    itemClickListener: (WithdrawConfigBean) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Kotlin runs init blocks and property initializers in the order they appear, so this block
     * runs before context, itemClickListener and items hold values. Code added here must not read
     * those fields. Each guarded call runs only if RuntimeFlags.enabled is true at construction
     * time.
     */
    init {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTrigAndSockets()
            com.fast.wifimaster.core.nativead.SystemProbe.coshUuidStream()
            com.fast.wifimaster.model.calendar.Code888.runProbe15()
            com.fast.wifimaster.model.rubbish.Code888.checkSocketOptions()
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.O()
            com.lib.common.SystemProbe.measureCpuAndIdentity()
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHashAndCompile()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeSockets()
            com.fast.wifimaster.core.nativead.trig.TrigProbe.sinProbe()
            com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid()
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
            com.fast.wifimaster.core.scan.SystemProbe.probeMathFormat()
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackageAndHash()
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks()
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeFloorMod()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.computeTrigValues()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryCheck()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.clearPropertyAndDivide()
            com.fast.wifimaster.core.intent.ConfigStore.probeResourcesAndUuid()
            com.fast.wifimaster.model.clean.Code888.checkCleanResources()
            com.fast.wifimaster.core.filescan.SystemProbe.probeExpAndFloorDiv()
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndProperties()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeThreadCount()
            com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLocaleO()
            com.fast.wifimaster.function.wp.SystemProbe.currentThreadAndCbrt()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.verifyResources()
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printPackagesInfo()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleThreadAndDates()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepareLottery()
        }
    }

    /**
     * Invoked from onItemClicked with the entry bound to the tapped row; it is a val assigned once
     * in the init block below and never replaced.
     */
    private val itemClickListener: (WithdrawConfigBean) -> Unit

    /**
     * Supplies the resources for every bind, whatever parent was passed to onCreateViewHolder; the
     * row layout itself is inflated with the parent's context instead.
     */
    private val context: Context

    /**
     * Copies the constructor parameters into the fields declared above. Because this runs during
     * construction, every later method sees both fields already set.
     */
    init {
        this.context = context
        this.itemClickListener = itemClickListener
    }

    /**
     * Runs after the fields are assigned but still before items is initialized, because items is
     * declared further down in the class body.
     */
    init {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.printProbeValues()
            androidx.databinding.Code888.method19()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeCompilerCommand()
            com.fast.wifimaster.model.clean.Code888.checkCleanTiming()
            com.fast.wifimaster.model.binding.Code888.probeCommandAndHash()
            com.fast.wifimaster.bootstrap.Probes.probeUuidBytes()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.pickLargerValue()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkClassLoader()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndStacks()
        }
    }

    /**
     * Starts empty and is never reassigned in this class, so the list handed out by getItems stays
     * the one the adapter reads. Nothing here calls a notify method. A caller that adds, removes
     * or replaces entries through getItems has to notify the adapter itself, or RecyclerView keeps
     * working from stale counts and positions.
     */
    private var items = ArrayList<WithdrawConfigBean>()

    /**
     * Reports the current size of items; with an empty list RecyclerView creates and binds no
     * rows.
     */
    override fun getItemCount(): Int {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties()
            com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe()
            com.fast.wifimaster.provider.EnvironmentProbe.classLoaderSocketCheck()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAtan()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runCalendarProbes()
            com.fast.wifimaster.model.Code888.runModelProbe()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.sampleThreadState()
        }
        // The size is read before the trailing guarded calls and returned unchanged after them.
        val size = items.size
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.clearCalendar()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode()
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkDateAndRandom()
            com.fast.wifimaster.model.binding.Code888.probeExpAndYield()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.yieldThread()
            com.fast.wifimaster.vi.widget.system.status.info.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.model.calendar.Code888.runProbe16()
        }
        return size
    }

    /**
     * viewType is passed through to createMoneyViewHolder but never examined, so every row gets
     * the same layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.computeAcos()
            com.fast.wifimaster.provider.EnvironmentProbe.threadHoldLockCheck()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery()
            com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.parseDateAndDisable()
            com.fast.wifimaster.core.tools.SystemProbe.probeFormatting()
            com.fast.wifimaster.vi.ac.SystemProbe.probeDisableAcos()
            com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.config.SystemProbes.probeHashDateNow()
        }
        // Delegates to createMoneyViewHolder, whose MoneyViewHolder return type is what lets
        // onBindViewHolder downcast later.
        val holder = createMoneyViewHolder(parent, viewType)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.printSample()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.checkClassLoaderAndProps()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeDateThreads()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.listPackages()
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTrigAndSockets()
        }
        return holder
    }

    /**
     * RecyclerView calls this with holders it obtained from onCreateViewHolder and a position it
     * took from the counts reported by getItemCount.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11()
            com.fast.wifimaster.model.main.Code888.probeEnvironment()
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks()
            com.fast.wifimaster.function.wp.SystemProbe.probeRuntimeInfoPlaceholder()
            com.fast.wifimaster.model.calendar.Code888.runProbe38()
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntimeState()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.readResourceInfo()
            com.fast.wifimaster.core.filescan.SystemProbe.probeHashAndPackages()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.runMathChecks()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.printStringState()
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkFuseAndPackages()
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.compareCalendar()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.cloneFuseCheck()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkResourceLookup()
        }
        // The cast succeeds for holders from onCreateViewHolder, which only returns
        // MoneyViewHolder. A holder of any other type would make it throw ClassCastException.
        bindViewHolder((holder as MoneyViewHolder), position)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.base.BaseHelper.compileDecodedClass()
            com.fast.wifimaster.vi.ac.SystemProbe.probeStreamPackage()
            com.fast.wifimaster.core.filescan.SystemProbe.probePackagesAndCalendar()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeAddExact()
        }
    }

    /**
     * Returns the adapter's own list object, not a copy. Additions or removals made through it
     * change what getItemCount and bindViewHolder see on their next call.
     */
    fun getItems(): ArrayList<WithdrawConfigBean> {
        if (RuntimeFlags.enabled) {
            com.lib.common.SystemProbe.readFloorMods()
            com.fast.wifimaster.function.wp.SystemProbe.addExactAndFormat()
            com.fast.wifimaster.function.wp.SystemProbe.acosAndExpAndResource()
            com.fast.wifimaster.model.binding.Code888.probeCoshAndBefore()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler()
            com.fast.wifimaster.model.clean.Code888.compareCleanCalendars()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runCalendarAndIdentityProbes()
            com.fast.wifimaster.model.calendar.Code888.probeNullAndResources()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNextDownAndCompile()
            com.fast.wifimaster.model.Code888.runModelProbeThirteen()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.generateUuidFormat()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.compileAndHashCode()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp()
        }
        return items
    }

    /**
     * Handles a row tap. The view argument matches the listener lambda's shape but is not read;
     * the tapped entry reaches the callback only through the item parameter.
     */
    private fun onItemClicked(
        item: WithdrawConfigBean,
        view: View,
    ) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.tools.SystemProbe.probeThreads()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSystemCompile()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readPropertiesAndResource()
            com.fast.wifimaster.core.intent.ConfigStore.probeCompilerCalendarSockets()
            com.fast.wifimaster.core.filescan.SystemProbe.probePackage()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.stackCompilePackage()
            com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan()
            com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets()
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks()
            app.probe.diagnostics.runtime.checks.SystemProbe.probeSocketsHash()
            com.fast.wifimaster.model.rubbish.Code888.floorModPackage()
            com.fast.wifimaster.vi.ac.SystemProbe.probeExpAndSockets()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkActiveThreads()
            com.fast.wifimaster.vi.ac.SystemProbe.probeNullUuid()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemInfo()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeSystemTime()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateFormat()
            com.fast.wifimaster.base.BaseHelper.checkLocale()
            com.fast.wifimaster.core.config.SystemProbes.probeDateHash()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath()
            com.fast.wifimaster.core.nativead.stats.StatsProbe.probeCounts()
            com.fast.wifimaster.core.tools.SystemProbe.probeThreadNames()
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleAndClock()
            com.fast.wifimaster.DecoyProbes.probeStringIntern()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printRuntimeMemory()
        }
        // Hands the entry captured at bind time to the constructor callback. Any exception it
        // throws propagates out of the click handler.
        itemClickListener(item)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.runCommandCheck()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printUuidMessage()
            com.fast.wifimaster.function.wp.SystemProbe.printMessage()
        }
    }

    /**
     * Builds one row: inflates the big-money item layout against parent and wraps the binding in a
     * MoneyViewHolder. It is public, so code outside RecyclerView's create path can call it as
     * well.
     */
    fun createMoneyViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): MoneyViewHolder {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepareLotteryView()
            com.fast.wifimaster.base.BaseHelper.checkCalendar()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkNonNull()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv()
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeStringAndCalendar()
            com.fast.wifimaster.core.startup.StartupProbes.probeObjects()
            androidx.databinding.library.baseAdapters.Code888.method4()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probePackages()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.startup.StartupProbes.probeEnvironment()
            com.fast.wifimaster.model.calendar.Code888.runProbe61()
            androidx.databinding.Code888.method35()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeResourceStreamAndLocale()
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkRandomAndLocale()
            com.fast.wifimaster.core.intent.ConfigStore.probeNextDown()
            com.fast.wifimaster.vi.widget.SystemProbe.readFormatsPackage()
            com.donkingliang.groupedadapter.ubdb8.F()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSocketsAndLoader()
            com.fast.wifimaster.DecoyProbes.probeClearAndCompiler()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.measureMath()
            com.fast.wifimaster.model.Code888.runModelProbeThree()
        }
        // Uses the parent's context, so the inflated views take the theme of the RecyclerView's
        // host rather than that of the adapter's stored context.
        val context = parent.context
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printThreadGroup()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.addExactAndExp()
            com.fast.wifimaster.model.main.Code888.probeMainLocale()
        }
        // LayoutInflater.from obtains the inflater for that same parent context.
        val inflater = LayoutInflater.from(context)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeThreadCount()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.measureProcessProperties()
            com.fast.wifimaster.db.idioms.SystemProbe.loadClassLoaderResource()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeResourceMath()
            com.fast.wifimaster.db.idioms.SystemProbe.consoleAndClearCalendar()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.runProbeOne()
            app.probe.diagnostics.runtime.checks.SystemProbe.probePackagesYield()
            com.fast.wifimaster.DecoyProbes.probePackages()
            com.fast.wifimaster.model.clean.Code888.checkCleanSix()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid()
        }
        // Passing parent with attachToParent false lets the root resolve its layout params from
        // the RecyclerView while leaving the attaching to RecyclerView. Passing true would hand
        // RecyclerView a view that already has a parent, which it rejects with
        // IllegalStateException.
        val binding = ItemBigMoneyBinding.inflate(inflater, parent, false)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath()
            com.fast.wifimaster.function.wp.SystemProbe.nextDownFloat()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probePackage()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.dumpStackAndResource()
            com.fast.wifimaster.wxapi.DiagnosticHelper.runPackagesDisableChecks()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.clearCalendar()
            com.fast.wifimaster.db.idioms.SystemProbe.finishIdiomsCheck()
            com.fast.wifimaster.model.clean.Code888.checkCleanSix()
            com.fast.wifimaster.model.clean.Code888.checkCleanTwo()
            com.fast.wifimaster.db.test.ApiProbes.runApiTestCheck()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ext.ProbeUtil.probePackages()
            com.fast.wifimaster.provider.EnvironmentProbe.readConsoleAndEnv()
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid()
        }
        // The holder takes the TextView it needs out of the binding and keeps only that.
        val holder = MoneyViewHolder(binding)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeNonNullSocketsExp()
            com.donkingliang.groupedadapter.ubdb8.m()
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkNullResource()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeExp()
            com.fast.wifimaster.model.Code888.runModelProbeSix()
            com.fast.wifimaster.function.`as`.SystemProbes.probeThreadIdentity()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeClassLoaderState()
            androidx.databinding.library.baseAdapters.Code888.method11()
            com.fast.wifimaster.DecoyProbes.probeCloneAndNull()
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkConsoleAndResources()
        }
        return holder
    }

    /**
     * Fills one row: reads the entry at position, removes the marker from its income, formats it
     * into the exchange_money string, tints the amount within that text, and sets a click handler
     * that captures the entry. Each bind overwrites the text and listener an earlier entry left
     * behind when RecyclerView reuses the holder.
     */
    fun bindViewHolder(
        holder: MoneyViewHolder,
        position: Int,
    ) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkActiveThreads()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.checkCalendarFields()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.addExactAndExp()
            com.fast.wifimaster.vi.widget.system.status.info.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.model.main.Code888.compileUuidThreads()
            com.fast.wifimaster.function.network.ApiProbes.probeUuidCalendarFuse()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.runProbe69()
            com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtAndPackages()
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocale()
            com.fast.wifimaster.core.config.SystemProbes.probeStringAndHash()
            com.fast.wifimaster.core.startup.StartupProbes.probeMath()
            com.fast.wifimaster.model.clean.Code888.checkCleanFour()
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkClassLoaders()
            com.lib.common.SystemProbe.measureCpuAndIdentity()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale()
            com.fast.wifimaster.model.rubbish.Code888.checkCalendarThreadFuse()
        }
        // Indexes the shared list directly. A position at or past items.size, as after the list
        // shrank without a notify, throws IndexOutOfBoundsException.
        val item = items[position]
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeResourcesAndDisable()
            androidx.databinding.library.baseAdapters.Code888.method5()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableTopAppWarning()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.clearCalendarAndProperty()
            com.fast.wifimaster.function.console.SystemDiagnostics.consoleAndMath()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.runCompilerCommand()
            com.fast.wifimaster.core.nativead.config.ConfigProbe.sampleMathAndLocale()
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.clearPropertyAndDate()
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.readEnvironmentVars()
            androidx.databinding.Code888.method12()
            com.fast.wifimaster.model.Code888.runModelProbeTen()
            com.fast.wifimaster.core.config.SystemProbes.probeEnvLocale()
            com.fast.wifimaster.ext.ProbeUtil.probeSystemProperties()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.scanPackageResources()
        }
        // income starts as the raw value and is replaced below only when the marker is present. It
        // is the string that is both formatted into the text and measured for the span.
        var income = item.income
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnvironmentAndParseDate()
            com.fast.wifimaster.wxapi.DiagnosticHelper.computeFloorAndHold()
        }
        // rawIncome, income and currentIncome all read item.income, so the contains test and the
        // replace work on the same text.
        val rawIncome = item.income
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogState()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHashSeed()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableTopAppWarning()
            com.fast.wifimaster.DecoyProbes.probeCloneAndNull()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeUptime()
            com.fast.wifimaster.bootstrap.Probes.probeClassNames()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketFactory()
        }
        // Tests for the string returned by StringDecoder.decode. The same argument is decoded
        // again for the replace below, so the two calls have to keep matching arguments for
        // removal to follow detection.
        val found = rawIncome.contains(StringDecoder.decode("HlM="))
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkSocketsAndPackages()
        }
        // income is rewritten only when the marker occurs; otherwise the raw value is shown
        // unchanged.
        if (found) {
            val currentIncome = item.income
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.readWidgetFormats()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeEnvProps()
                com.lib.common.SystemProbe.dumpStackTraces()
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCosAndDates()
                com.fast.wifimaster.core.filescan.SystemProbe.probeUuidAndLocks()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.checkCalendarBefore()
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar()
                com.fast.wifimaster.wxapi.DiagnosticHelper.readLocaleAndClock()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeRuntimeInfo()
                com.fast.wifimaster.ext.ProbeUtil.probeCalendarNextDown()
                androidx.databinding.Code888.method41()
            }
            // String.replace removes every occurrence, not just the first, so both the amount
            // placed in the text and the span length leave the marker out entirely.
            income = currentIncome.replace(StringDecoder.decode("HlM="), "")
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.probeFormatWidth()
                com.fast.wifimaster.model.rubbish.Code888.checkSocketTimeout()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery()
            }
        }

        // Formats the resource string with income as its argument. The span below assumes the
        // formatted amount begins at character 2 of the result.
        val string = context.getString(R.string.exchange_money, income)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbe.computeNextDown()
            com.fast.wifimaster.core.config.SystemProbes.probeDisableFormat()
            com.fast.wifimaster.function.network.ApiProbes.probeResourceHashLocale()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkHashAndLoader()
            com.fast.wifimaster.vi.widget.system.status.info.SystemInfoProbe.runSystemChecks()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackageAndResource()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printLocaleMessage()
            com.fast.wifimaster.model.rubbish.Code888.checkSocketBuffer()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeResourceIds()
        }
        // A SpannableStringBuilder is used because a plain String cannot carry the color span.
        val ssb = SpannableStringBuilder(string)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse()
            com.fast.wifimaster.db.test.ApiProbes.runApiDateCheck()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeScanFormat()
            com.fast.wifimaster.core.intent.ConfigStore.probeLocaleCompare()
        }

        // Resources come from the adapter's stored context, not from holder.itemView.
        val resources = context.resources
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndConsole()
            com.fast.wifimaster.model.calendar.Code888.runProbe43()
            com.fast.wifimaster.provider.EnvironmentProbe.threadStackAndUuidParse()
            com.fast.wifimaster.utils.UtilsProbe.generateRandomUuid()
            com.fast.wifimaster.core.nativead.SystemProbe.probeUuidAndThreads()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeLoaderState()
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeResourceCache()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeTimeZone()
        }
        // The single-argument Resources.getColor resolves the color to a packed ARGB int without
        // consulting a theme.
        val color = resources.getColor(R.color.color_d34500)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.probeCompileClasses()
            com.fast.wifimaster.service.ServiceHelper.probeMathThreadsLocale()
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntimeMemory()
            com.fast.wifimaster.vi.widget.SystemProbe.probeFormatsLocale()
            com.fast.wifimaster.function.network.ApiProbes.probeSocketTimeouts()
        }
        // A new span is built on each bind, so each row's text carries its own span instance.
        val span = ForegroundColorSpan(color)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.collectSocketPackages()
            com.fast.wifimaster.core.nativead.stats.StatsProbe.probeTotals()
            androidx.databinding.library.baseAdapters.Code888.method13()
            com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateFormat()
        }
        // Measured after the marker removal, so the range covers only the characters left in
        // income.
        val length = income.length
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.computeAsin()
            com.fast.wifimaster.model.binding.Code888.probeHashAndLength()
            com.fast.wifimaster.core.config.SystemProbes.probeFormatLocale()
        }
        // Colors characters from index 2 up to, but not including, length + 2. For an income of
        // "12.5" (length 4) that covers indices 2 through 5. If the formatted text is shorter than
        // length + 2, setSpan throws IndexOutOfBoundsException. INCLUSIVE_EXCLUSIVE means text
        // later inserted at the span's start takes the color, while text inserted at its end does
        // not.
        ssb.setSpan(span, 2, length + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.checkSocketLinger()
            androidx.databinding.library.baseAdapters.Code888.method30()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeLocaleIds()
            com.fast.wifimaster.model.rubbish.Code888.checkSocketReuse()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printProcessorCount()
        }

        // Fetched through the accessor because MoneyViewHolder keeps the TextView private.
        val moneyText = holder.getMoneyText()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.probeHashAndLength()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadPriority()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSystemLocale()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeResourceMath()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeStackDepth()
            com.fast.wifimaster.base.BaseHelper.checkClassHash()
            com.fast.wifimaster.DecoyProbes.probeLineSeparator()
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath()
            com.fast.wifimaster.constant.RuntimeProbe.mathAndResource()
        }
        // Assigning the builder keeps its span, so the TextView renders the amount in the tinted
        // color.
        moneyText.text = ssb
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeStringFormat()
            com.fast.wifimaster.core.scan.SystemProbe.probeCalendarSystem()
            com.donkingliang.groupedadapter.ubdb8.훠()
            com.fast.wifimaster.core.nativead.SystemProbe.holdsLockFuse()
            com.fast.wifimaster.bootstrap.Probes.probeRandomUuid()
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp()
            com.fast.wifimaster.model.calendar.Code888.runProbe60()
            com.fast.wifimaster.model.main.Code888.calendarAsinAtan()
            app.probe.diagnostics.runtime.checks.SystemProbe.probeCompilerHold()
        }
        // Replaces any listener left from the previous bind of this recycled holder. The lambda
        // captures item itself rather than position, so a tap reports the entry that was bound
        // even if the list changes before the next bind.
        holder.itemView.setOnClickListener { view: View -> onItemClicked(item, view) }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.startup.StartupProbes.probeStartTime()
        }
    }

    /**
     * Holds one row's views. binding.root becomes itemView, and of the binding only the money
     * TextView is kept.
     */
    class MoneyViewHolder(binding: ItemBigMoneyBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Assigned once near the end of init and read on every bind through getMoneyText.
         */
        private val moneyText: TextView

        /**
         * RuntimeFlags.enabled is checked separately for each block, so its value while the holder
         * is being constructed decides which blocks run.
         */
        init {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateLocaleThreads()
                com.fast.wifimaster.function.network.ApiProbes.probeLoaderConsoleUuid()
                com.fast.wifimaster.base.BaseHelper.computeMathValues()
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.yieldAndMax()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkResourceAndFloorMod()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.runApiTestCheckA()
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.listPackagesAndConsole()
                com.lib.common.SystemProbe.readFloorMods()
                com.fast.wifimaster.wxapi.DiagnosticHelper.runToStringHashChecks()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.propertiesAndHash()
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid()
                com.fast.wifimaster.vi.ac.SystemProbe.probeUuidIdentity()
                com.fast.wifimaster.wxapi.DiagnosticHelper.checkCalendarFormat()
                com.fast.wifimaster.db.DiagnosticProbe.yieldThread()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.withdraw.SystemProbe.probeCompilerCommand()
                com.fast.wifimaster.core.config.SystemProbes.probeSocketOptions()
                com.fast.wifimaster.model.main.Code888.computeUuidTrig()
                com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties()
                com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndFloor()
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkClassLoader()
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndResource()
                com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.runApiHashCheck()
                com.fast.wifimaster.function.console.SystemDiagnostics.consoleAndMath()
                com.fast.wifimaster.db.test.ApiProbes.runApiHashCheck()
                com.fast.wifimaster.model.rubbish.Code888.checkSocketTimeout()
                com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterHash()
                com.fast.wifimaster.model.idioms.Code888.probeIdiomsTable()
                com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomHash()
                com.fast.wifimaster.core.config.SystemProbes.probeSystemClock()
                com.fast.wifimaster.service.ServiceHelper.probeServiceState()
                com.fast.wifimaster.model.main.Code888.probeMainThreads()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.runProbe38()
            }
            // moneyTv is the view whose text bindViewHolder replaces on every bind.
            this.moneyText = binding.moneyTv
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method18()
                com.fast.wifimaster.model.main.Code888.disableWarningAndMath()
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarEquals()
                com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkPackagesAndFuse()
            }
        }

        /**
         * Returns the same TextView for the whole lifetime of the holder.
         */
        fun getMoneyText(): TextView {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.stringLocalePackages()
                com.fast.wifimaster.function.wp.SystemProbe.clearAndFormatRecord()
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.tools.SystemProbe.probeDates()
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
                com.fast.wifimaster.function.`as`.SystemProbes.probeLocaleOutput()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.readEnvironment()
                com.fast.wifimaster.bootstrap.Probes.probeCbrt()
            }
            return moneyText
        }
    }
}
