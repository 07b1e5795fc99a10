package com.fast.wifimaster.function.viewmodel

import androidx.lifecycle.ViewModel

import cn.step.tomato.sport.zone.R

import app.config.RuntimeFlags
import com.donkingliang.groupedadapter.ubdb8
import com.fast.wifimaster.DecoyProbes
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.base.BaseHelper
import com.fast.wifimaster.probe.env.EnvProbe
import com.fast.wifimaster.model.FoodBean
import com.fast.wifimaster.model.main.MainProbe
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.wxapi.DiagnosticHelper

/**
 * Supplies the fixed food lists for the food screens. Each list is built fresh on every call, so
 * callers may change the returned list freely.
 */
class FoodViewModel : ViewModel() {

    /**
     * Every call here runs only when RuntimeFlags.enabled is true. None of them reads or writes
     * this view model's state, so taking them out does not change what the list methods return.
     */
    init {
        // The flag is read again for each call, not once for the whole block. A change to the flag
        // while this block runs affects only the calls after that point.
        if (RuntimeFlags.enabled) MainProbe.parseDateAndFormat()
        if (RuntimeFlags.enabled) ubdb8.쒀()
        if (RuntimeFlags.enabled) WifiDiagnostics.propertiesResourcePrint()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeModelState()
        if (RuntimeFlags.enabled) EnvProbe.clearPropertyAndSockets()
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeObjects()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleUuidParse()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCosh()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeModelFields()
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeExp()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCommandClear()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads()
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeResourceLoaderPackage()
    }

    /**
     * Returns three FoodBean rows, whatever RuntimeFlags.enabled is. The flag-gated calls between
     * the add calls never touch the list being built.
     */
    fun noodle() = ArrayList<FoodBean>().apply {
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkSocketOptions()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.compareCalendarFloorDiv()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeSocketOptions()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probePackages()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probePropertiesAndPackage()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCleanState()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbe.computeExp()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.computeHashes()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearSystemProperty()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.printMessage()
        if (RuntimeFlags.enabled) app.probe.diagnostics.system.checks.SystemProbe.probePackagesYield()
        if (RuntimeFlags.enabled) EnvProbe.convertToString()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.clearPropertyAndMath()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeCompileAndAcos()

        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanState()
        if (RuntimeFlags.enabled) EnvironmentProbe.checkRuntime()
        // Each FoodBean takes three drawable and label pairs in order: image one, label one, image
        // two, label two, image three, label three. Swapping the order would put a label under the
        // wrong image.
        add(
            FoodBean(
                R.drawable.ic_food_noodles,
                StringDecoder.decode("2OyTiret0fiP"),
                R.drawable.ic_food_toufu,
                StringDecoder.decode("2NK1ir2h"),
                R.drawable.ic_food_corn,
                StringDecoder.decode("1+26hYmC")
            )
        )
        if (RuntimeFlags.enabled) EnvironmentProbe.checkRuntime()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat()

        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.parseUuid()
        // The order of the add calls sets the order of the rows on screen. This row always comes
        // second.
        add(
            FoodBean(
                R.drawable.ic_food_buckwheat_noodles,
                StringDecoder.decode("2O6ti4KX0fiP"),
                R.drawable.ic_food_tomato,
                StringDecoder.decode("2MaMhYKT3vqS"),
                R.drawable.ic_food_apple,
                StringDecoder.decode("2OiKhKat")
            )
        )
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.readSystemProperties()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyAndHash()
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3()

        if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probeUuidAndLocale()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.checkNullCbrt()
        // The last row of this list. Its third label decodes from a shorter input than the others,
        // so labels need not share one length.
        add(
            FoodBean(
                R.drawable.ic_food_salad,
                StringDecoder.decode("1tGqhLO4"),
                R.drawable.ic_food_salmon,
                StringDecoder.decode("1Nu6hK620dSR"),
                R.drawable.ic_food_shrimp,
                StringDecoder.decode("2PqN")
            )
        )
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.`as`.SystemProbes.probePackages()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.`as`.SystemProbes.probeDateFormatting()
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCoshCalendar()
        if (RuntimeFlags.enabled) LotteryHelper.sampleState()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.randomMaxYield()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeResourceStream()

        if (RuntimeFlags.enabled) DiagnosticHelper.checkNullResource()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.coshStackTraceCalendar()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.identityHashAndConsole()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.config.SystemProbes.probeStackAndAbs()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.readSystemEnv()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableCompilerAndParse()
    }

    /**
     * Returns four FoodBean rows. The order they appear in is the order of the add calls below.
     */
    fun egg() = ArrayList<FoodBean>().apply {
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeTestState()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses()
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.clearAndReadEnv()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleThreadAndFloorMod()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeCloneAndCosh()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.config.SystemProbes.probeHashParse()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkLoaderCompile()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkResourceLookup()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeEnvironment()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom()
        if (RuntimeFlags.enabled) EnvironmentUtils.inspectRuntime()
        if (RuntimeFlags.enabled) EnvironmentProbe.readEnvironment()
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.mathAndResource()
        if (RuntimeFlags.enabled) EnvProbe.checkLockAndCalendar()

        if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeUuidBytes()
        if (RuntimeFlags.enabled) ServiceHelper.printNonNullAndCompile()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runResourceParseProbe()
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar()
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.classLoaderSocketCheck()
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks()
        // First row of this list. It starts with the same leben drawable that rice() also uses as
        // its first image.
        add(
            FoodBean(
                R.drawable.ic_food_leben,
                StringDecoder.decode("2eaLh52H"),
                R.drawable.ic_food_bread,
                StringDecoder.decode("1eabi4KX0fiP0O/k"),
                R.drawable.ic_food_cucumber,
                StringDecoder.decode("1ui/i4O13/ax")
            )
        )
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear()

        if (RuntimeFlags.enabled) app.probe.diagnostics.system.checks.SystemProbe.probeThreadFuse()
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runSystemChecks()
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.clearPropertyAndDisable()

        // This row and the next one both start with the same egg drawable and the same encoded egg
        // label. Only the second and third pairs tell them apart, so a list built from this method
        // holds two rows that begin alike on purpose.
        add(
            FoodBean(
                R.drawable.ic_food_egg,
                StringDecoder.decode("2duSiqO6"),
                R.drawable.ic_food_milk,
                StringDecoder.decode("1+qoh52H"),
                R.drawable.ic_food_oatmeal,
                StringDecoder.decode("2dmVhbG2")
            )
        )
        if (RuntimeFlags.enabled) DeepCleanHelper.formatLocaleInfo()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.coshStackTraceCalendar()
        if (RuntimeFlags.enabled) app.probe.diagnostics.system.checks.SystemProbe.probeResourceFloor()
        if (RuntimeFlags.enabled) ViewModelProbe.runSystemChecks()
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeEnvAndTrig()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndFormat()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeTestCache()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkUuidAndDate()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.floorDivNotify()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystemOutput()

        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.packageAndUuid()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.config.SystemProbes.probeFloor()
        if (RuntimeFlags.enabled) BaseHelper.computeMathValues()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeDateCalendar()
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarBefore()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndLoadResource()
        // Same first pair as the row above. Changing one egg label does not change the other,
        // since each is decoded from its own literal.
        add(
            FoodBean(
                R.drawable.ic_food_egg,
                StringDecoder.decode("2duSiqO6"),
                R.drawable.ic_food_soymilk,
                StringDecoder.decode("2NK1hI23"),
                R.drawable.ic_food_koali,
                StringDecoder.decode("1/aZiq6e")
            )
        )
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableWarningAndEnv()
        if (RuntimeFlags.enabled) app.probe.diagnostics.system.checks.SystemProbe.probeHashExp()
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.commandAndYield()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.readSystemProperties()
        if (RuntimeFlags.enabled) ServiceHelper.parseDatesAndMath()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeCloneAndConsole()

        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeTrigFuse()
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndFormat()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeHashing()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.uuidFormatFloor()
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole()
        if (RuntimeFlags.enabled) DecoyProbes.probeFloorAndAsin()
        if (RuntimeFlags.enabled) BaseHelper.checkCalendar()
        if (RuntimeFlags.enabled) EnvironmentProbe.readEnvironment()
    }
    /**
     * Returns three FoodBean rows, whatever RuntimeFlags.enabled is.
     */
    fun rice() = ArrayList<FoodBean>().apply {
        if (RuntimeFlags.enabled) DeepCleanHelper.scanResourceAndParse()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeTestRecords()
        if (RuntimeFlags.enabled) WifiDiagnostics.atanOnly()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMathBasics()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemResources()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid()

        if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeCalendarMath()
        // The first label here is decoded from the same encoded literal as the first label of the
        // rice row added last. The two rows show the same first label under different first
        // images.
        add(
            FoodBean(
                R.drawable.ic_food_leben,
                StringDecoder.decode("19KAi52c"),
                R.drawable.ic_food_broccoli,
                StringDecoder.decode("2MaMh72B0O+c"),
                R.drawable.ic_food_beef,
                StringDecoder.decode("1+qoirq4")
            )
        )
        if (RuntimeFlags.enabled) EnvironmentProbe.checkRuntime()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.printCalendarAndLock()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.hashSystemUuid()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom()

        // The oatmeal drawable also appears in egg(), where it sits in the third position. Here it
        // is in the first position, paired with a different label.
        add(
            FoodBean(
                R.drawable.ic_food_oatmeal,
                StringDecoder.decode("1+Smi4KX39eI"),
                R.drawable.ic_food_fish,
                StringDecoder.decode("2dKPirq4"),
                R.drawable.ic_food_celery,
                StringDecoder.decode("2OmKiret")
            )
        )
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.runCommandAndMath()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probeThreadsAndCalendar()
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeClassLoader()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleClearFormat()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus()

        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeModelFields()
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.currentThreadCheck()
        if (RuntimeFlags.enabled) com.lib.common.SystemProbe.hashAndFormat()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.disableAndAbs()
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAbsAndHolds()
        if (RuntimeFlags.enabled) com.lib.common.SystemProbe.logLocaleAndThread()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleSocketsProperties()
        // This probe also runs earlier in this method. Both runs stay under the flag, so the call
        // runs twice per rice() call when the flag is on and never when it is off.
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeClassLoader()
        // Last row of this list. It is the only row in any list that uses the rice drawable.
        add(
            FoodBean(
                R.drawable.ic_food_rice,
                StringDecoder.decode("19KAi52c"),
                R.drawable.ic_food_chicken,
                StringDecoder.decode("2duSiruJ0Oek"),
                R.drawable.ic_food_lettuce,
                StringDecoder.decode("1/esiret")
            )
        )
        if (RuntimeFlags.enabled) ubdb8.v()

        if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeMathBatch()
        if (RuntimeFlags.enabled) WifiDiagnostics.propertiesResourcePrint()
        if (RuntimeFlags.enabled) DiagnosticHelper.checkThreadAndCalendar()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleSocketsProperties()
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCleanCache()
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeSystemProps()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndConsole()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkLocaleAndSockets()
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps()
    }
}
