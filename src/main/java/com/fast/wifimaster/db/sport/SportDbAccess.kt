/*
 * Wraps each SportDao operation in a static function that gets the database from
 * SportDataBase.getInstance(), reads its sportDao and returns the DAO's result unchanged. Blocks
 * of probe calls sit around each step, each guarded by RuntimeFlags.enabled. Another set of blocks
 * runs once in the companion's init, before any of the functions can be used. Nothing is cached
 * between calls, so each function looks up the database and DAO again. The DAO methods are plain,
 * non-suspending functions, so the caller's thread is the one that touches the database.
 */
package com.fast.wifimaster.db.sport

import androidx.databinding.Code888
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.base.BaseHelper
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.databinding.BindingProbe
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.idioms.IdiomDbProbe
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe
import com.fast.wifimaster.db.test.ApiProbes
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.console.SystemDiagnostics
import com.fast.wifimaster.function.network.NetworkStateProbe
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.viewmodel.AdHelper
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.calendar.CalendarProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.idioms.IdiomProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.probe.date.DateProbe
import com.fast.wifimaster.probe.env.EnvProbe
import com.fast.wifimaster.probe.format.FormatProbe
import com.fast.wifimaster.probe.intent.IntentProbe
import com.fast.wifimaster.probe.packages.PackageProbe
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe
import com.fast.wifimaster.probe.system.SystemStackProbe
import com.fast.wifimaster.probe.system.text.StringProbe
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe
import com.fast.wifimaster.probe.time.TimeLocaleProbe
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.utils.UtilProbe
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils
import com.fast.wifimaster.view.adapter.DialogState
import com.fast.wifimaster.vi.dialog.SystemInfoProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe
import com.fast.wifimaster.vi.fragment.chat.ChatStatusProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.StepProbe
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.chart.render.core.ChartProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.wxapi.DiagnosticHelper
import com.lib.common.CommonProbe
import app.config.RuntimeFlags
import runtime.support.shared.impl.core.CoreProbe

/**
 * Holds no instance state, and all access goes through the companion, so callers use
 * SportDbAccess.querySportByDay(...) and the like without creating an object.
 */
class SportDbAccess {

    /**
     * The init block below runs once, when the class is first initialized, so its guarded probe
     * blocks execute before the body of any of these functions runs for the first time.
     */
    companion object {

        // Probe calls, each run only while the runtime flag is set
        init {
            // Each block reads RuntimeFlags.enabled anew, so if the flag changes while the
            // initializer runs, earlier blocks may execute and later ones be skipped, or the
            // reverse.
            if (RuntimeFlags.enabled) EnvProbe.probeEnvVars()
            if (RuntimeFlags.enabled) {
                AdHelper.probeFloorModAndEnv()
                CoreProbe.probeFormatThreads()
                TimeLocaleProbe.probeTimeAndLocale()
                SystemProbes.probeLocalePackages()
                DiagnosticHelper.checkIdentityAndPackage()
                SystemProbes.computeCubeRoot()
                CommonProbe.disableCompilerAndSockets()
            }
            if (RuntimeFlags.enabled) {
                CoreProbe.checkCompilerAndEnv()
                ModelProbes.probeModelState()
                SystemDiagnostics.checkPackagesAndLock()
            }
            if (RuntimeFlags.enabled) {
                SecondaryScanProbe.probeEnvAndNull()
                SystemDiagnostics.disableCompilerAndMax()
                IdiomDbProbe.resourceAndMax()
                PermissionProbe.probeDateObjects()
                PackageProbe.probeFloorModAndCompile()
                AdHelper.probeCompileAndMax()
            }
            if (RuntimeFlags.enabled) {
                DialogState.compileAndHoldLock()
                SystemInfoProbe.sampleResources()
                EnvironmentProbe.readEnvironment()
                CoreProbe.checkResourcesAndAngles()
                SystemCallProbe.systemPropertiesProbe()
                RubbishProbes.checkClassLoaderHashes()
            }
            if (RuntimeFlags.enabled) {
                MainProbes.checkNullString()
                PrimaryScanProbe.probeUuidAndCompiler()
                TimeProbe.disableWarningAndUuid()
                TimeLocaleProbe.probeClassLoader()
                CalendarProbes.probeCalendarFields()
            }
            if (RuntimeFlags.enabled) {
                SystemApiProbe.probePackageResource()
                AntiRubNetworkProbe.probeCompileAndConsole()
                CommonProbe.logLocaleAndThread()
                FragmentProbe.probeCompilerAndThreads()
                CalendarProbes.probeCalendarZone()
                ApiProbes.probeApiDefaults()
                SystemStatusProbe.probePackageAndUuid()
                LotteryHelper.syncLottery()
            }
            if (RuntimeFlags.enabled) {
                PackageProbe.probePackagesAndCalendar()
                UtilProbe.computeFloorDivision()
                SystemProbes.probeThreadsAndEnv()
            }
            if (RuntimeFlags.enabled) {
                CommonProbe.readStreamResource()
                RubbishProbes.checkRubbishPaths()
                ChatStatusProbe.probeChatState()
                WifiDiagnostics.checkUuidCosh()
                CleanProbes.probeCleanCache()
                EnvironmentProbe.readEnvironment()
                PrimaryScanProbe.probeUuidState()
                RubbishProbes.checkRubbishCache()
                AppProbe.probePackagesAndConsole()
            }
        }

        /**
         * Empties the sport table and returns the number of rows removed, or 0 when it was already
         * empty. If a probe before the delete throws, the delete never happens. If one after it
         * throws, the rows are gone but the count never reaches the caller.
         */
        fun deleteAllSport() : Int{
            if (RuntimeFlags.enabled) {
                IdiomDbProbe.notifyCalendar()
                WidgetProbe.checkThreadLock()
                AdHelper.probeHiddenWarningIdentity()
                SportZoneWxProbes.runFloorModExpChecks()
                SystemStatusProbe.probeUuidResource()
            }
            if (RuntimeFlags.enabled) {
                RubbishProbes.checkPackageSockets()
                AdHelper.probeHiddenWarningAndCommand()
            }
            // The database is looked up on every call rather than kept in a field, so the table
            // cleared is the one in whatever SportDataBase.getInstance() returns at this moment.
            val sportDatabase = SportDataBase.getInstance()
            if (RuntimeFlags.enabled) {
                SystemStackProbe.coshStackTraceCalendar()
                AntiRubNetworkProbe.probeEnvAndUuid()
                ShortVideoProbe.checkPackageAndFormat()
                AdTipsProbe.disableHiddenWarnings()
                DbProbe.probeHashNull()
            }
            val mDao = sportDatabase.sportDao
            if (RuntimeFlags.enabled) {
                MainProbes.randomUuidStackTraces()
                IdiomProbes.clearPropertyAndDisable()
                ChatStatusProbe.inspectPackagesAndIds()
            }
            // A blocking DAO call on the caller's thread; Room refuses it on the main thread
            // unless the database was built to allow main-thread queries.
            val result = mDao.deleteAll()
            if (RuntimeFlags.enabled) {
                BaseHelper.formatMessage()
                ApiProbes.probeApiCleanup()
                IdiomDbProbe.readPropertiesAndEnv()
                CalendarProbes.probeCalendarRange()
            }
            // Returned exactly as the DAO produced it; the probe block above does not touch it.
            return result
        }

        /**
         * Looks up the record for one day string, matched exactly by the SQL equality, so the
         * caller must pass the same format that was stored. Returns null when no row has that day,
         * and if several rows share it, Room maps only the first row of the cursor.
         */
        fun querySportByDay(day : String) : SportRecord? {
            if (RuntimeFlags.enabled) {
                AppProbe.probeCloneAndFormat()
                PrimaryScanProbe.probeDateAndPackage()
                IdiomProbes.probeThreadState()
                BindingProbe.disableCompiler()
                ConstantProbe.checkNonNull()
                AppProbe.probePackagesAndConsole()
                WifiDiagnostics.loadResourceMath()
                FormatProbe.probeFormatState()
                ApiProbes.probeApiQuery()
            }
            if (RuntimeFlags.enabled) {
                MainFragmentProbe.probeHashAndFloorDiv()
                DiagnosticProbe.checkSocketsAndMath()
            }
            if (RuntimeFlags.enabled) {
                DateProbe.runUuidEnvProbe()
                IdiomProbes.probeUuidAndDate()
                CoreProbe.probeDateCommand()
                ModelProbes.probeModelFields()
                AppWidgetProbe.packageUuidCheck()
                BindingProbe.runEnvAndPackageChecks()
                SystemCallProbe.resourceAndSystemLoader()
                SystemStatusProbe.probeSocketOptions()
                ChatStatusProbe.printUuidMessage()
            }
            val sportDatabase =SportDataBase.getInstance()
            if (RuntimeFlags.enabled) {
                EnvironmentProbe.checkRuntime()
            }
            // Read from the database once for the single query below; no wrapper keeps a reference
            // to the DAO between calls.
            val moDao = sportDatabase.sportDao
            if (RuntimeFlags.enabled) {
                AntiRubUtilProbe.notifyCalendar()
                LotteryHelper.reloadLottery()
                BindingProbe.runThreadChecks()
            }
            // For a day with no matching row this is null, and the null passes straight to the
            // caller once the trailing block has run.
            val record = moDao.querySportByDay(day)
            if (RuntimeFlags.enabled) {
                IdiomDbProbe.checkIdiomState()
                OfficialStepProbe.probeStepState()
                SportZoneWxProbes.runWxChecks()
                CleanProbes.probeCleanStacks()
                Code888.method18()
                DiagnosticHelper.probeWxState()
            }
            // If the trailing probe block throws, a record already read from the table is
            // discarded instead of returned.
            return record
        }

        /**
         * Sets finishCount on the rows whose day equals the given string and returns how many rows
         * changed. It never inserts: for a day with no row, the result is 0 and nothing is stored,
         * so insertSport must run first for that day. If two rows share the day, both get the new
         * count and the result is 2.
         */
        fun updateFinishCount(finishCount : Int, day : String):Int{
            if (RuntimeFlags.enabled) {
                ChartProbe.runSystemChecks()
                Code888.method44()
                AntiRubNetworkProbe.probeDateAndIdentity()
                OfficialStepProbe.sampleThreadState()
                DiagnosticHelper.listPackages()
                ConstantProbe.atanAndUuid()
                BaseHelper.computeMathValues()
                NetworkStateProbe.probeCompilerResourceConsole()
            }
            if (RuntimeFlags.enabled) {
                FragmentProbe.probeCompilerAndThreads()
                ProviderProbe.checkCalendarBefore()
                SystemStackProbe.packagesFormatTime()
            }
            if (RuntimeFlags.enabled) {
                ChatStatusProbe.readSystemInfo()
                TimeLocaleProbe.probeClassLoader()
                IntentProbe.probeAddExactAndClear()
                NetworkStateProbe.probeParseHashTrig()
                SystemProbes.printLocaleAndEnv()
                SystemStatusProbe.probeFormat()
                WidgetProbe.probeCoshThreads()
                ShortVideoProbe.checkCalendarPackage()
            }
            val sportDatabase = SportDataBase.getInstance()
            if (RuntimeFlags.enabled) {
                IdiomDbProbe.parseAndFormatChecks()
                CleanProbes.probeCleanThreads()
                DeepCleanHelper.parseAndSocketOptions()
                ChatStatusProbe.disableCompiler()
                FragmentProbe.probeCosh()
            }
            // Fetched fresh here, as in the other functions, after four guarded probe blocks that
            // may have run first.
            val moDao = sportDatabase.sportDao
            if (RuntimeFlags.enabled) {
                EnvironmentUtils.loadClassLoader()
                EnvironmentUtils.loadClassLoader()
                CleanProbes.probeCleanStacks()
                AntiRubNetworkProbe.probeUuidParsing()
                FormatProbe.printProbeValues()
                DiagnosticProbe.checkExp()
                AdTipsProbe.verifyResources()
            }
            // Runs only after every pre-update probe block; an exception from any of them leaves
            // finishCount unchanged in the table.
            val result = moDao.updateFinishCount(finishCount, day)
            if (RuntimeFlags.enabled) {
                AntiRubUtilProbe.checkThreadsAndWarnings()
                AdHelper.readEnvironment()
                Code888.method11()
                LotteryHelper.syncLottery()
            }
            // A result of 0 means the day was not found, so a caller checking for a value above 0
            // can tell a missed update from a successful one.
            return result
        }

        /**
         * Inserts one record with the IGNORE strategy and returns Room's new row id. When the
         * record clashes with an existing primary key or unique constraint, the stored row is left
         * as it was and the result is -1. Whether a second record for the same day clashes depends
         * on how SportRecord's keys are declared.
         */
        fun insertSport(result : SportRecord) :  Long{
            if (RuntimeFlags.enabled) {
                SystemStatusProbe.probeProperties()
                ServiceHelper.mathAndHashChecks()
            }
            // These two one-line guards behave like the blocks: each reads the flag on its own
            // before its single call.
            if (RuntimeFlags.enabled) SystemDiagnostics.disableCompilerAndMax()
            if (RuntimeFlags.enabled) DateProbe.runDateUuidProbe()
            // Looked up after the guarded calls above, so a probe that throws there keeps the
            // insert from happening at all.
            val sportDatabase =SportDataBase.getInstance()
            if (RuntimeFlags.enabled) {
                UtilProbe.generateRandomUuid()
                ChartProbe.runSystemChecks()
                DialogState.listAllPackages()
                ServiceHelper.hashObjects()
                FormatProbe.probeFormatting()
            }
            val moDao = sportDatabase.sportDao
            if (RuntimeFlags.enabled) {
                SecondaryScanProbe.probeStackAndCalendar()
                ApiProbes.probeApiDefaults()
                CalendarProbes.probeCalendarWeek()
                LotteryHelper.refreshLottery()
                PackageProbe.probeSocketsAndPackages()
                StepProbe.gatherPackageInfo()
                ModelProbes.probeModelCache()
                ActivityProbe.probeFuseCalendarClear()
            }
            // Despite its name, filedNo holds the value from SportDao.insertSport: a row id on
            // success, or -1 when the conflict was ignored.
            val filedNo = moDao.insertSport(result)
            if (RuntimeFlags.enabled) {
                Code888.method37()
                AntiRubNetworkProbe.probeLocaleCalendar()
                VivoPushProbe.identityAndAbs()
                IdiomDbProbe.formatCurrentDate()
                RubbishProbes.checkClassLoaderHashes()
                StringProbe.probeStringValue()
            }
            // A caller that needs to know whether anything was written should test for -1, since
            // the call itself does not throw when the insert is ignored.
            return filedNo
        }
    }
}
