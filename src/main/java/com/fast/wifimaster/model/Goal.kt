/*
 * Goal holds a title string resource id and a selection flag, and gives them value behaviour
 * written out by hand: destructuring, copy, equality, hashing and text. Every constructor run,
 * accessor and method first runs a block of calls gated by RuntimeFlags.enabled, then does its own
 * work. When the flag is false, only the plain data logic runs. The only state is the two mutable
 * backing fields. Both feed equals and hashCode, so changing either after a Goal has been used as
 * a hash set element or map key leaves it in the wrong bucket, and lookups then miss it. No order
 * of calls is required.
 */
package com.fast.wifimaster.model

import app.config.RuntimeFlags
import com.fast.wifimaster.StringDecoder

/**
 * The constructor parameters are not properties themselves. They only seed the backing fields of
 * the titleRes and select properties declared below, so all later reads and writes go through the
 * custom accessors.
 */
class Goal(
    titleRes: Int,
    select: Boolean
) {

    /**
     * Kotlin runs initializer blocks and property initializers in declaration order, so this block
     * runs before titleRes and select are assigned. Code added here that reads either property
     * would see 0 and false, not the constructor arguments.
     */
    init {
        // Each call runs only while RuntimeFlags.enabled is true when that call is reached;
        // nothing here touches the fields. The block runs for every construction, including each
        // call to copy.
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.support.SupportChecks.checkStartState(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.common.FragmentChecks.checkFragmentState(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.common.CommonChecks.checkCommonState(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.module.ModuleChecks.checkModuleLoad(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.checkSystemProperties(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.compileAndResource(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeSystemStats(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeHashSockets(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.internal.InternalChecks.checkInternalState(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.classLoaderProperties(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.clearCalendarField(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.notifyAndListPackages(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeHashNotify(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainChecks.compileAndHashMath(); if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쭤(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainChecks.checkNullString(); if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeStartup(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.extra.ExtraChecks.checkExtraModule(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.module.ModuleChecks.checkModuleConfig(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeStringExpProps(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.acosAndHashCode()
    }


    /**
     * The initializer writes the backing field directly, so constructing a Goal does not run the
     * setter's gated block. Only later assignments do. Any int is accepted; no check is made that
     * it names a real string resource.
     */
    var titleRes: Int = titleRes
        get() {
            // Runs on every read of titleRes, including the implicit reads from component1, copy's
            // default argument, equals, hashCode and toString. A single equals call therefore runs
            // this block once for each of the two objects compared.
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.checkCleanTitle(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeYield(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.misc.MiscChecks.checkMiscFlags(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbe.computeFloor(); if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.collectHashes(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.consoleAndUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.runCalendarProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runStrictMathChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeResourceLoaderPackage(); if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeThreadAndNull(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkResourceAndFormat()
            // Returns the stored id unchanged; the gated calls above cannot alter it because they
            // never reference this object.
            return field
        }

    /**
     * Set [titleRes] using a String Resource id.
     * @param newTitleRes . String resource id of the title.
     */
    set(newTitleRes) {
        // Runs before the new value is stored, so while it runs the getter still reports the old
        // id.
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFuse(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.system.info.base.SystemInfoProbe.runSystemChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndSockets(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.helper.HelperChecks.checkHelperState(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsChecks.probeLocaleAndCommand(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetSize(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.runDisableCalendarChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.support.SupportChecks.checkResourceIds(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.extra.ExtraFragmentChecks.checkExtraState()
        // The store is unconditional: assigning the same id again still runs the gated block, and
        // no change notification is made. A Goal already held in a hash-based collection must be
        // removed before this write and re-added after it, because hashCode depends on this field.
        field = newTitleRes
    }

    /**
     * Initialised straight from the constructor argument, the same way as titleRes, so the
     * setter's gated block does not run at construction.
     */
    var select: Boolean = select
        get() {
            // Runs on every read of select, which includes component2, copy's default argument,
            // equals, hashCode and toString, the same as the titleRes getter.
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.packagesThreadFloor(); if (RuntimeFlags.enabled) androidx.databinding.Code888.method5(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndCompile(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.checkCleanCache(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsChecks.probeResourceLookup(); if (RuntimeFlags.enabled) com.fast.wifimaster.base.BaseHelper.computeMathValues(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.shared.SharedChecks.checkSharedState(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.listPackages(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar(); if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeLocaleAndDate(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkAcosCommands(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateLocaleThreads(); if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.inspectLocaleResources(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets(); if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.퉈(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackageAndUuidH()
            return field
        }

    /**
     * Set [select] using a Boolean.
     */
    set(newSelect) {
        // Runs before the flag is stored, so the getter still returns the previous value during
        // these calls.
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.tools.TaskChecks.checkTaskState(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndDisable(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.common.CommonChecks.checkCommonFlags(); if (RuntimeFlags.enabled) com.fast.wifimaster.ext.ProbeUtil.probeCalendarNotify(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.shared.runtime.RuntimeChecks.checkRuntimeMemory(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeTestTable(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeRequestQueue(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.runClassLoaderProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.nullAndCommand(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printAndCheckNulls(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.shared.device.DeviceChecks.checkDeviceModel(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.printLocaleCalendar(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.shared.runtime.RuntimeChecks.checkRuntimeThreads(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.clearWallpaperCache(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.shared.runtime.RuntimeChecks.checkRuntimeClock()
        // Stored without comparison to the old value. Flipping it changes hashCode, for example
        // from 155 to 156 when titleRes is 5, so the same caution about hashed collections applies
        // as for titleRes.
        field = newSelect
    }

    /**
     * Enables destructuring such as val (title, selected) = goal. The value is read through the
     * titleRes getter, so its gated block runs in addition to this one.
     */
    operator fun component1(): Int {
        // Gated like the others; it only precedes the read and has no effect on the returned
        // value.
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeLayoutMetrics(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.misc.MiscChecks.checkMiscCache(); if (RuntimeFlags.enabled) app.misc.support.inner.base.BaseChecks.checkBaseFields(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.internal.InternalChecks.checkInternalFlags(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeNextDown(); if (RuntimeFlags.enabled) com.fast.wifimaster.ext.ProbeUtil.probeExtensionState(); if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleVideoState(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState()
        return titleRes
    }

    /**
     * Second destructuring component; it reads through the select getter, so the getter's gated
     * block runs after this one.
     */
    operator fun component2(): Boolean {
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.shared.device.DeviceChecks.checkDeviceLocale(); if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.AdapterChecks.checkAdapterState(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeViewCache(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatChecks.checkChatState(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetState(); if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkConstants(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeViewModelState(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.shared.device.DeviceChecks.checkDeviceModel(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.system.info.base.SystemInfoProbe.runSystemChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMainState(); if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeComponents()
        return select
    }

    /**
     * The defaults are evaluated through the getters at call time, so goal.copy(select = true)
     * keeps the current title id and runs the titleRes getter block once. The result is a new,
     * independent Goal; changing its fields does not affect this one.
     */
    fun copy(titleRes: Int = this.titleRes, select: Boolean = this.select): Goal {
        // Runs before the new instance is built, after the default arguments have already been
        // read.
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.shared.SharedChecks.checkSharedCopy(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectLocale(); if (RuntimeFlags.enabled) app.misc.support.inner.base.BaseChecks.checkBaseCopy(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketChecks.checkRedPacketState(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.`as`.AsChecks.checkAsState(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatChecks.checkChatHistory(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainChecks.checkMainState(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.shared.SharedChecks.checkSharedCache()
        // Goes through the primary constructor, so the new object's init block runs in full. A
        // copy costs one construction plus this method's two gated blocks.
        val goal = Goal(titleRes, select)
        // Runs after construction and before the copy is returned; it does not touch the new
        // object.
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbe.computeRound(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFragmentInfo(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.common.FragmentChecks.checkFragmentArgs(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.shared.tools.ToolChecks.checkToolState()
        return goal
    }

    /**
     * Returns true if the [other] parameter is the same type ([Goal]) and has the same [titleRes] and [select] properties.
     */
    override fun equals(other: Any?): Boolean {
        // Runs on every comparison, even when the identity check below would return at once, so
        // equals is never cheaper than this block.
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.extra.ExtraFragmentChecks.checkExtraFlags(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPackages(); if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.classLoaderSocketCheck(); if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.identityHashSample(); if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.`as`.AsChecks.checkAsConfig(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.misc.MiscChecks.checkMiscState(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.helper.HelperChecks.checkHelperCache(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.kit.KitChecks.checkKitState(); if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeCompilerAndDates(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNotifyAndConsole(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.module.ModuleChecks.checkModuleCache(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeHashNotify(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.internal.InternalChecks.checkInternalHash(); if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.computeNextDown(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbe.computeExp(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.`as`.AsChecks.checkAsCache()
        // The identity shortcut returns true without reading either field. The getters therefore
        // run only for distinct objects.
        if (this === other) return true
        // A smart cast covers both null and non-Goal arguments, since null is not Goal; both
        // return false without reading fields.
        if (other !is Goal) return false

        // The && short-circuits: if the title ids differ, select is never read on either side. Two
        // instances with titleRes 5 and select true are equal; changing either field on one makes
        // them unequal.
        return this.titleRes == other.titleRes && this.select == other.select
    }

    /**
     * Combines [titleRes] and [select], counting [select] as 1 or 0.
     */
    override fun hashCode(): Int {
        // Runs before either field is read, so every hash computation pays for this block plus
        // both getter blocks.
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashIdentity(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.module.ModuleChecks.checkModuleHash(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.printDiagnostics(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.shared.device.DeviceChecks.checkDeviceMemory(); if (RuntimeFlags.enabled) com.lib.common.SystemProbe.dumpStackTraces(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.internal.InternalChecks.checkInternalHash(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.uuidFormatFloor(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.probeCoshThreads(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleClassLoader(); if (RuntimeFlags.enabled) com.fast.wifimaster.wxapi.DiagnosticHelper.lookupPackage(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.checkCleanHash(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndClassLoader(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.shared.runtime.RuntimeChecks.checkRuntimeMemory(); if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash()
        // The hash starts from the raw resource id read through the getter.
        var result = titleRes
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.disableCompilerResource(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNextDownAndSockets()
        // Worked example: titleRes 5 with select true gives 31 * 5 + 1 = 156, and select false
        // gives 155. Large ids wrap around in Int arithmetic, which is harmless for a hash. Equal
        // objects by equals always get equal hashes, because both methods use exactly these two
        // fields.
        result = 31 * result + (if (select) 1 else 0)
        return result
    }

    /**
     * Builds the text from two decoded labels, [titleRes] and [select].
     */
    override fun toString(): String {
        // Runs before any text is built; the builder does not exist yet.
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeNextDown()
        // One builder collects five pieces in fixed order: a decoded label, the id, a second
        // decoded label, the flag, then a closing parenthesis.
        val builder = StringBuilder()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.kit.KitChecks.checkKitState(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.asinFuseProperties()
        // The label text is produced at run time by StringDecoder.decode from the literal shown,
        // so it appears nowhere in readable form here.
        builder.append(StringDecoder.decode("dwxSDhBFURFBUDEEFxA="))
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.extra.ExtraFragmentChecks.checkExtraCache(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeTestQuery(); if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17()
        // Appends the id as decimal digits, for example 5, not the resource's text; no Context is
        // used to resolve it.
        builder.append(titleRes)
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCalendarAcos(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.module.ModuleChecks.checkModuleText(); if (RuntimeFlags.enabled) com.fast.wifimaster.wxapi.DiagnosticHelper.collectEnvironment()
        // The second label is decoded the same way and separates the id from the flag.
        builder.append(StringDecoder.decode("HENAB1RUWxEQ"))
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.listPackagesAndConsole()
        // StringBuilder.append(Boolean) writes true or false. With titleRes 5 and select false,
        // the text from here on reads false then the closing parenthesis.
        builder.append(select)
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.runDateProbe(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.runConsoleLoaderChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeExpStacks(); if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource(); if (RuntimeFlags.enabled) com.fast.wifimaster.core.shared.tools.ToolChecks.checkToolCache(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printAndNotifyCalendar(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.extra.ExtraFragmentChecks.checkExtraLayout(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeFloorDivision()
        // Closes the text; it is appended after the last gated block, so those calls never see a
        // finished string.
        builder.append(')')
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeParseAndThreads(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeThreadState(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.trigCommandNonNull(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.valueResourceFormat(); if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.WxApiProbe.runCompileConsoleChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.generateRandomUuid()
        // The text is built once per call and not cached, so each toString call decodes both
        // labels again and reruns every gated block.
        val text = builder.toString()
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.system.info.base.SystemInfoProbe.runSystemChecks(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeNonNullSockets(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.stacksAndUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelChecks.checkModelState(); if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash(); if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid(); if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime(); if (RuntimeFlags.enabled) com.fast.wifimaster.base.BaseHelper.checkNulls(); if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainChecks.packagesAcosStream(); if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarIdentity()
        return text
    }

}
