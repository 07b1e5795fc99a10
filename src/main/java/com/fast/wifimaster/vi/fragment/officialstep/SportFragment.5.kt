package com.fast.wifimaster.vi.fragment.officialstep

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import cn.step.tomato.sport.zone.R
import cn.step.tomato.sport.zone.wxapi.LoaderHashProbe
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.base.BaseProbes
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.core.common.CommonCoreProbe
import com.fast.wifimaster.core.core.CalendarFormatProbe
import com.fast.wifimaster.core.guard.PackageEnvProbe
import com.fast.wifimaster.core.kit.CommandProbe
import com.fast.wifimaster.core.kit.panel.ConsoleProbes
import com.fast.wifimaster.core.kit.scan.ThreadLoaderProbe
import com.fast.wifimaster.core.kit.task.TaskProbe
import com.fast.wifimaster.core.media.MediaProbe
import com.fast.wifimaster.core.part.HashProbe
import com.fast.wifimaster.core.runtime.CompilerProbes
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe
import com.fast.wifimaster.core.storage.StorageProbe
import com.fast.wifimaster.bootstrap.Probes
import com.fast.wifimaster.databinding.DatabindingProbes
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.idioms.AttendanceProbe
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.db.test.TestSetupProbe
import com.fast.wifimaster.ext.ExtProbes
import com.fast.wifimaster.function.`as`.AsProbes
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbe
import com.fast.wifimaster.function.antirub.network.FormattingProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.console.SystemDiagnostics
import com.fast.wifimaster.function.network.ApiProbes
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.binding.EvaluationProbe
import com.fast.wifimaster.model.calendar.CalendarProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.idioms.IdiomProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.provider.EnvironmentProbe
import com.fast.wifimaster.utils.storage.StorageUtilsProbe
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.SystemClockProbes
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe
import com.fast.wifimaster.vi.ac.page.PageProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.UuidParseProbe
import com.fast.wifimaster.view.dialog.v3.DialogProbe
import com.fast.wifimaster.vi.fragment.FragmentProbes
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.common.LocaleProbe
import com.fast.wifimaster.vi.fragment.core.FragmentCoreProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.ui.fragment.draw.DrawProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.vi.widget.CompilerCheck
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe
import com.fast.wifimaster.vi.widget.panel.part.part.SystemInfoProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.wxapi.DiagnosticHelper
import com.lib.common.CommonProbes
import com.lib.common.base.BaseFragment
import guard.BuildConfig
import guard.util.part.part.part.FormatStateProbe

class SportFragment : BaseFragment<FragmentSportBinding>() {
    /**
     * This must be assigned before onDestroyView runs, because clearViewCache reads it and an
     * unassigned lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var viewCache: MutableMap<Int, View>
    private var currentCount = 0
    /**
     * Builds the run-and-walk summary from R.string.run_and_walk, with the count and distance
     * colored and enlarged. The span offsets assume the formatted text puts the count at index 2
     * and the distance 6 characters after the count ends. If the resource text changes, the spans
     * land on the wrong characters, and setSpan throws IndexOutOfBoundsException if an end runs
     * past the text length.
     */
    private fun buildRunAndWalkText(km: Float, cal: Int): SpannableStringBuilder {
        if (BuildConfig.ENABLE_DIAGNOSTICS) { ConsoleProbes.probeWarningAndCalendar(); SystemClockProbes.warmUpNullAndKeySet(); SystemApiProbe.probeFloorFuse(); EvaluationProbe.triggerMinExpUuid(); StorageProbe.probeCompileAndUuid(); LocaleProbe.sampleLocaleProperties(); CompilerProbes.probeCompilerAndDates(); CompilerCheck.runCompilerCheck(); AttendanceProbe.probePackageDateFormat(); androidx.databinding.library.baseAdapters.Code888.method11() }
        if (BuildConfig.ENABLE_DIAGNOSTICS) { MainProbes.holdsLockAndAtan(); SystemInfoProbe.runSystemChecks(); DiagnosticProbe.checkThreadsAndPackages(); androidx.databinding.Code888.method22() }
        val kmStr = km.toString()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { HashProbe.probeHashAndPackages(); Probes.probeEnvironment(); ModelProbes.runMiscProbe(); com.donkingliang.groupedadapter.ubdb8.r(); PackageEnvProbe.runPackageEnvProbe(); FormatStateProbe.printFormatState(); UuidParseProbe.sampleUuidParse() }
        // The distance is a Float turned to text, so the displayed value is whatever remains after
        // the decoded substring is removed. Every later distance offset uses the length of this
        // result, not of kmStr.
        val kmValue = kmStr.replace(StringDecoder.decode("HlM="), "", false)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { LotteryHelper.resetLotteryState(); DiagnosticHelper.dumpSystemState(); AntiRubProbe.checkPropertiesAndResource() }
        // This is a special case that applies only when currentCount is 2. When both checks inside
        // it also match, the normal styling is skipped entirely.
        if (currentCount == 2) {
            val kmMatches = kmValue == StringDecoder.decode("Ag==")
            if (BuildConfig.ENABLE_DIAGNOSTICS) { CalendarDataProbe.probeCalendarAndClassLoader(); SystemApiProbe.probeExpStacks(); SystemApiProbe.probePackageLocale(); SystemDiagnostics.queryEnvironmentResources(); AdapterProbe.notifyAndFormat(); DeepCleanHelper.notifyAndParseUuid(); ThreadLoaderProbe.probeThreadsAndLoaders(); MainProbes.trigLocaleUuid() }
            // Both the distance text and cal must match. For any other cal, even with a matching
            // distance, the code falls through to the normal layout.
            if (kmMatches && cal == 9) {
                // The returned text comes from buildJustRunText with a fixed argument, not from
                // cal or km.
                val fullKm = buildJustRunText(8)
                if (BuildConfig.ENABLE_DIAGNOSTICS) { ApiProbes.probeHashCommandUuid(); SystemStatusProbe.probeCommandState(); DiagnosticHelper.checkResourcesAndLocale(); FormattingProbe.probeFormatting(); SystemApiProbe.probeActiveFuse(); DeepCleanHelper.readEnvAndPackages(); Probes.probePackages() }
                return fullKm
            }
        }
        val calStr = cal.toString()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { ChatProbe.probeChatState(); SystemInfoProbe.runSystemChecks(); CleanProbes.warmUpThreadFloor() }
        // Argument order matters: cal fills the first placeholder and the distance fills the
        // second. The offsets below rely on this order.
        val kmSpannable = getString(
            R.string.run_and_walk,
            calStr,
            kmValue
        )
        if (BuildConfig.ENABLE_DIAGNOSTICS) { MainProbes.resourceRandomUuid(); SecondaryScanProbe.probeRandomAndThreads(); SecondaryScanProbe.probePropertyAndCbrt(); CommandProbe.commandFuseClone(); SportProbes.runCalendarAndIdentityProbes(); EnvironmentProbe.warningCommandUuid(); TestSetupProbe.probeTestSetup(); HashProbe.probeCommandAndProps(); ActivityProbe.probeExpAndSockets() }
        val spannable = SpannableStringBuilder(kmSpannable)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { LoaderHashProbe.runLoaderHashChecks(); CommandProbe.consoleHash(); CalendarProbes.runDayProbe(); CalendarFormatProbe.checkCalendarFormat(); com.donkingliang.groupedadapter.ubdb8.e() }
        val res = resources
        if (BuildConfig.ENABLE_DIAGNOSTICS) { SystemStatusProbe.probeStatusFlags(); NewStepProbe.probeStepSensor(); ExtProbes.probeExtensions(); Probes.probeProperties(); AntiRubProbe.checkNetworkState() }
        // The color is read straight from resources, so it does not depend on the current theme.
        val spanColor = res.getColor(
            R.color.color_ff7176
        )
        if (BuildConfig.ENABLE_DIAGNOSTICS) { CommonProbes.hashUuidBytes(); LotteryHelper.resetLotteryState() }
        val colorSpan = ForegroundColorSpan(spanColor)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { PackageEnvProbe.runPackageHashProbe() }
        val calText = cal.toString()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { ApiProbes.probeTrigNullChecks() }
        val calLen = calText.length
        if (BuildConfig.ENABLE_DIAGNOSTICS) { DiagnosticHelper.checkRandomAndLocale(); FormatStateProbe.readFormatState(); AsProbes.probeServiceState(); IdiomProbes.probeIdiomList(); BaseProbes.runLoaderHashChecks() }
        // The count spans start at offset 2; the distance spans start 6 characters after the count's length
        spannable.setSpan(colorSpan, 2, calLen + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { InterstitialProbe.probeAdCache(); AdapterProbe.notifyRange(); SportProbes.runStepCheck(); CommonProbes.hashResources() }
        // A factor of 1.5f draws the covered text at one and a half times its normal size.
        val sizeSpan = RelativeSizeSpan(1.5f)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { WifiDiagnostics.checkIdentityHash(); ShortVideoProbe.probeVideoCache(); WifiDiagnostics.computeCbrtDate(); LocaleProbe.sampleLocaleTags(); DialogProbe.probeDialogStack(); HashProbe.probeHashSeed(); DialogProbe.probeDialogTheme(); TestSetupProbe.probeTestTeardown() }
        val calText1 = cal.toString()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { PageProbe.probePageState(); IdiomProbes.probeIdiomLevel(); FormatStateProbe.resetFormatState() }
        val calValue = calText1.length
        if (BuildConfig.ENABLE_DIAGNOSTICS) { LotteryHelper.cleanupLotteryCache(); LotteryHelper.refreshLotteryState(); CommonCoreProbe.probeCoreState(); DrawProbe.probeDrawState(); SportProbes.runDistanceCheck() }
        // This uses the same [2, 2 + count length) range as the color span, so the count is both
        // colored and enlarged.
        spannable.setSpan(sizeSpan, 2, calValue + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { UuidParseProbe.sampleUuidFormat(); FormatStateProbe.printFormatState(); ThreadLoaderProbe.probeLoaderCache(); StorageProbe.probeFreeSpace(); ConsoleProbes.probeConsoleState(); SportProbes.runTargetCheck(); AntiRubProbe.checkDeviceList(); EvaluationProbe.evaluateBounds(); LoaderHashProbe.runLoaderCheck() }
        val resources = resources
        if (BuildConfig.ENABLE_DIAGNOSTICS) { CompilerProbes.probeCompilerFlags() }
        val color = resources.getColor(
            R.color.color_ff7176
        )
        if (BuildConfig.ENABLE_DIAGNOSTICS) { StorageUtilsProbe.probeStorageUtils(); CalendarDataProbe.probeLunarData(); InterstitialProbe.probeAdQueue(); MainFragmentProbe.probeTabs(); FormatStateProbe.saveFormatState(); VivoPushProbe.probePushToken(); RubbishProbes.dumpThreadStacks(); HashProbe.probeHashBuckets(); Probes.probePackages(); DialogProbe.probeDialogQueue() }
        // A span object can be attached only once per range, so the distance needs a second
        // ForegroundColorSpan instead of reusing colorSpan.
        val colorSpan2 = ForegroundColorSpan(color)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { FragmentProbes.probeFragmentStack(); InterstitialProbe.probeAdState(); CalendarFormatProbe.checkCalendarFormat(); com.donkingliang.groupedadapter.ubdb8.a(); SystemClockProbes.sampleClock(); WithdrawProbe.probeWithdrawState() }
        val calText2 = cal.toString()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { WifiDiagnostics.expAbsMod(); DatabindingProbes.warmUpPackageMemory(); RedPacketProbe.probeRedPacketState() }
        val calLen1 = calText2.length
        if (BuildConfig.ENABLE_DIAGNOSTICS) { WithdrawProbe.probeWithdrawLimits(); LoaderHashProbe.runLoaderHashChecks(); ShortVideoProbe.probeVideoCache(); DbProbe.probeDbVersion(); SportDbProbe.probeSportRecords(); DeepCleanHelper.disableAndListPackages(); DialogProbe.probeDialogTimer(); AppProbe.probeAppState(); WifiDiagnostics.computeExpFloor() }
        // The distance starts 6 characters after the count ends. For example, cal = 120 gives a
        // start of 9.
        val colorStart = calLen1 + 6
        val calText3 = cal.toString()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { CommandProbe.commandQueueSize(); AsProbes.probeServiceEvents(); DbProbe.probeDbSize(); ModelProbes.runMiscProbe(); CommonCoreProbe.probeCoreFlags(); EvaluationProbe.evaluateRatio(); FragmentCoreProbe.probeCoreFragment(); DeepCleanHelper.collectCleanTargets(); TaskProbe.probeTaskQueue() }
        val calValue1 = calText3.length
        if (BuildConfig.ENABLE_DIAGNOSTICS) { LocaleProbe.sampleTimeZone() }
        val colorEndBase = calValue1 + 6
        val kmLen = kmValue.length
        if (BuildConfig.ENABLE_DIAGNOSTICS) { DiagnosticProbe.checkThreadCount(); ShortVideoProbe.probeVideoFeed(); TaskProbe.probeTaskState(); Probes.probeVariables(); RubbishProbes.probeRubbishSize(); CommonProbes.hashPackageName() }
        // The end offset is the count length plus 6 plus the distance length. For example, cal =
        // 120 and a distance of "3.5" give the range [9, 12).
        spannable.setSpan(colorSpan2, colorStart, colorEndBase + kmLen, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { MainProbes.printAndQuerySockets(); WithdrawActivityProbe.warmUpResourceAndDate() }
        // This is a separate RelativeSizeSpan for the same reason: the one already attached to the
        // count cannot be attached again.
        val sizeSpan2 = RelativeSizeSpan(1.5f)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { ConstantProbe.probeConstants(); CommonCoreProbe.probeCoreCache(); CalendarProbes.runMonthProbe(); ConstantProbe.probeConstantTable(); CleanProbes.collectRuntimeDiagnostics(); CalendarDataProbe.probeSolarTerms(); SystemApiProbe.probeApiLevel(); WifiDiagnostics.checkSignalLevel() }
        val calText4 = cal.toString()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { IdiomActivityProbe.probeIdiomPage(); DrawProbe.probeDrawState() }
        val calValue3 = calText4.length
        if (BuildConfig.ENABLE_DIAGNOSTICS) { SystemClockProbes.tickClock(); IdiomProbes.probeIdiomScore(); SportProbes.runRewardCheck(); LotteryHelper.resetLotteryState(); DeepCleanHelper.refreshCleanState(); AppWidgetProbe.probeWidgetState(); LoaderHashProbe.runLoaderReset(); LocaleProbe.sampleCurrency() }
        val sizeStart = calValue3 + 6
        val calText5 = cal.toString()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { CompilerProbes.probeCompilerCache(); ActivityProbe.probeActivityStack() }
        val calValue4 = calText5.length
        if (BuildConfig.ENABLE_DIAGNOSTICS) { WithdrawProbe.probeWithdrawHistory(); AntiRubProbe.checkScanState(); SystemClockProbes.resetClock(); SportDbProbe.probeSportTotals(); SportProbes.runRecordCheck(); VivoPushProbe.probePushState(); MediaProbe.probeMediaState() }
        val sizeEndBase = 6 + calValue4
        val kmLen1 = kmValue.length
        if (BuildConfig.ENABLE_DIAGNOSTICS) { NewStepProbe.probeStepGoal(); BaseProbes.gatherLoaderDiagnostics(); ModelProbes.runModelSync(); FragmentCoreProbe.probeCoreLayout() }
        // This uses the same range as colorSpan2, so the distance is both colored and enlarged.
        spannable.setSpan(sizeSpan2, sizeStart, sizeEndBase + kmLen1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        if (BuildConfig.ENABLE_DIAGNOSTICS) { LotteryHelper.cleanupLotteryCache(); PackageEnvProbe.runPackageListProbe(); ExtProbes.probeExtensionList(); ActivityProbe.probeActivityFlags(); FragmentCoreProbe.probeCoreViews(); RubbishProbes.probeRubbishList(); ShortVideoProbe.probeVideoPlayer(); ConsoleProbes.flushConsole() }
        return spannable
    }

    override fun onDestroyView() {
        if (BuildConfig.ENABLE_DIAGNOSTICS) { MediaProbe.probeMediaCache(); PageProbe.probePageHistory(); Probes.probeLocale(); StorageProbe.probeStoragePaths(); SystemInfoProbe.runSystemChecks(); SystemDiagnostics.queryConsoleState(); ShortVideoProbe.probeVideoCache() }
        if (BuildConfig.ENABLE_DIAGNOSTICS) { SystemDiagnostics.queryConsoleBuffer(); DatabindingProbes.uuidAndPackage(); WifiDiagnostics.checkLinkSpeed(); FragmentProbes.probeFragmentState(); FragmentProbes.probeFragmentArgs(); InterstitialProbe.probeAdTimer(); LocaleProbe.resetLocaleCache() }
        // The base class teardown runs first, and only then is the cache emptied.
        super.onDestroyView()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { CalendarFormatProbe.resetCalendarFormat(); ModelProbes.runModelCheck(); TaskProbe.probeTaskTimers(); DatabindingProbes.probeBindingCache(); CalendarDataProbe.probeHolidays() }
        // Clearing the cache drops its references to views from the destroyed view hierarchy.
        clearViewCache()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { FragmentProbes.probeFragmentTags(); CleanProbes.collectRuntimeDiagnostics(); androidx.databinding.Code888.method32(); SecondaryScanProbe.probeScanQueue(); RubbishProbes.probeRubbishCache() }
    }

    fun clearViewCache() {
        if (BuildConfig.ENABLE_DIAGNOSTICS) { TaskProbe.probeTaskList(); FragmentCoreProbe.probeCoreBindings() }
        if (BuildConfig.ENABLE_DIAGNOSTICS) { DbProbe.probeDbLocks(); RedPacketProbe.probeRedPacketQueue(); ThreadLoaderProbe.probeThreadPool(); ConsoleProbes.resetConsole(); ExtProbes.clearExtensions(); WifiDiagnostics.checkChannel(); PermissionProbe.probePermissionState(); PackageEnvProbe.runPackageEnvProbe(); CompilerCheck.runVerifierCheck() }
        // This empties the map in place. The map object stays assigned, so the fragment can refill
        // it later.
        viewCache.clear()
        if (BuildConfig.ENABLE_DIAGNOSTICS) { com.donkingliang.groupedadapter.ubdb8.뒈(); ExtProbes.reloadExtensions(); CalendarFormatProbe.resetCalendarFormat(); CalendarDataProbe.probeLeapMonths() }
    }


}
