/*
 * Holds a JSON configuration with four int fields (addAction, curAction, curStage,
 * nextRankRestStage), two strings (curRankName, nextRankName) and phraseList, a list of IdiomsBean
 * entries. Gson builds it through the no-argument constructor and writes the annotated fields
 * directly, recursing into phraseList and constructing one IdiomsBean per element. Every accessor
 * first runs static calls in blocks that each check RuntimeFlags.enabled, and only then returns or
 * stores its field. No field is derived from another and none is validated, so any consistency
 * among the values is up to the code that reads them.
 */
package com.fast.wifimaster.model.idioms;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomsDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.AsProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.support.base.BaseProbes;
import com.fast.wifimaster.support.core.CoreProbes;
import com.fast.wifimaster.support.core.common.CommonProbes;
import com.fast.wifimaster.support.core.internal.InternalProbes;
import com.fast.wifimaster.support.data.DataProbes;
import com.fast.wifimaster.support.extra.ExtraProbes;
import com.fast.wifimaster.support.helper.HelperProbes;
import com.fast.wifimaster.support.misc.MiscProbes;
import com.fast.wifimaster.support.shared.SharedProbes;
import com.fast.wifimaster.support.tools.ToolProbes;
import com.fast.wifimaster.support.util.UtilProbes;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.config.RuntimeFlags;

/**
 * A mutable holder whose getters and setters share only the seven fields; there are no cached or
 * derived values to keep in step.
 */
public class IdiomsConfig {

    /**
     * Runs three guarded blocks and assigns nothing, so a new instance has 0 in every int, null in
     * both strings and a null phraseList. As a worked case, deserializing a config whose
     * phraseList holds 3 entries runs this constructor once and the IdiomsBean constructor three
     * times. Each of those constructors runs its own guarded blocks.
     */
    public IdiomsConfig() {
        // Each block checks the flag separately. When it is false, only the field defaults remain,
        // and an exception from any call here stops the object from being created.
        if (RuntimeFlags.enabled) {
            IdiomsDbProbes.currentThreadCheck();
            WpProbes.nonNullAndCompile();
            MiscProbes.probeCalendarString();
            CoreProbes.envNotifyMax();
            CoreProbes.yieldPackagesCbrt();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeAbsAndSockets();
            RuntimeProbes.disableCompilerAndLocale();
            AntiRubUtilsProbes.compileThreadsAndPrint();
            AntiRubUtilsProbes.stringifyAndHash();
            CommonProbes.checkCalendarAndFormat();
            SportZoneWxProbes.runPackagesLocaleChecks();
            RedPacketGroupProbes.checkCalendarThreads();
            BindingProbes.probeFormatAndClassLoader();
            ModelProbes.probeThreadsAndHash();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.inspectRuntime();
            SystemInfoProbe.probeCalendarClone();
            ApiProbes.probeCalendarCloneFuse();
            com.donkingliang.groupedadapter.ubdb8.X();
            TestProbes.probeTimeAndCompile();
            DecoyProbes.probeWarningAndCompiler();
            TestProbes.probeCompileAndHash();
            DecoyProbes.probeConsoleAndUuid();
        }
    }

    /**
     * Returns the stored int after two guarded blocks; the result is 0 when the JSON had no
     * "addAction" key.
     */
    public int getAddAction() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method21();
            WpProbes.uuidAndEnvironment();
            HelperProbes.runSocketCompileProbe();
            ApiProbes.probeHashCompileThreads();
            IdiomsDbProbes.resourceAndCalendarBefore();
            CoreProbes.packagesNullConsole();
            CleanProbes.cleanLogsAndPackages();
            DbProbes.probeCalendarLocale();
            SystemCallProbe.checkNonNullOne();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runAcosDateChecks();
        }
        return addAction;
    }

    /**
     * Reads the field only after both guarded blocks finish. An exception from one of them reaches
     * the caller in place of curAction.
     */
    public int getCurAction() {
        if (RuntimeFlags.enabled) {
            InternalProbes.printAndFloor();
            DecoyProbes.probeCloneAndNull();
            DataProbes.probeFormatting();
            RuntimeProbes.uuidHashProbe();
            RedPacketGroupProbes.checkUuidAndHash();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method22();
            AntiRubUtilsProbes.stringsAndYield();
            CalendarProbes.probeCalendarZone();
            RuntimeProbe.cbrtAndHash();
            androidx.databinding.Code888.method15();
            RuntimeProbe.formatDateAndAcos();
            TestProbes.probeNullAndPrint();
            ToolProbes.probeMathAndTopApp();
            DataProbes.probePackages();
        }
        return curAction;
    }

    /**
     * May return null, because Gson leaves the field unset when the "curRankName" key is absent or
     * the JSON value is null.
     */
    public String getCurRankName() {
        if (RuntimeFlags.enabled) {
            AntiRubUtilsProbes.compileAndNullCheck();
            AntiRubNetworkProbes.probeLocaleCalendar();
            IdiomsProbes.probeCommandAndEnv();
            com.donkingliang.groupedadapter.ubdb8.뤠();
            DecoyProbes.probeSocketsAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method20();
            MiscProbes.probeHiddenWarning();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            WpProbes.nonNullAndCompile();
            BindingProbes.disableCompiler();
            ToolProbes.probeFormatAndPackages();
            ExtraProbes.probePropertyAndCbrt();
            AntiRubNetworkProbes.probeConsole();
            androidx.databinding.Code888.method42();
            RuntimeProbes.compileClassesCheck();
            SportZoneWxProbes.runNonNullOnly();
            DataProbes.probeEnvironment();
        }
        return curRankName;
    }

    /**
     * Returns curStage unchanged. Nothing bounds it relative to nextRankRestStage or any other
     * field.
     */
    public int getCurStage() {
        if (RuntimeFlags.enabled) {
            DbProbes.clearSystemProperty();
            DataProbes.probeFormatting();
            SystemDiagnostics.runCompilerCommand();
            BindingProbes.runStringAndCalendarChecks();
            ModelProbes.probeDateAndCompile();
            BaseProbes.probeExpAndFloorDiv();
            SystemInfoProbe.probeDateAndProperty();
            SystemCallProbe.computeTrigValues();
            IdiomsProbes.probeConsoleAndSockets();
            InternalProbes.sampleSocketsAndLoader();
        }
        if (RuntimeFlags.enabled) {
            AsProbes.probeLocaleOutput();
            SystemDiagnostics.printAndFuse();
        }
        return curStage;
    }

    /**
     * Returns the string reference Gson or setNextRankName stored, and null if neither has run.
     */
    public String getNextRankName() {
        if (RuntimeFlags.enabled) {
            MiscProbes.probeResourceStreams();
            ModelProbes.probeNullAndLocale();
            UtilProbes.printDecodedMessage();
            RuntimeProbe.clearPropertyOnly();
            BaseProbes.probeCbrtAndLocks();
            IdiomsDbProbes.expAndAddExact();
            AntiRubUtilsProbes.probeUuidRoundTrip();
        }
        if (RuntimeFlags.enabled) {
            DataProbes.probeTimeAndLocale();
            AntiRubUtilsProbes.initFuse();
            SystemInfoProbe.convertStringValue();
            AntiRubNetworkProbes.probeCalendarResources();
            SportZoneWxProbes.runDisableCalendarChecks();
            RuntimeProbe.probePropertiesAndFormat();
        }
        return nextRankName;
    }

    /**
     * Returns the raw stored int, which is not computed from curStage or any other field.
     */
    public int getNextRankRestStage() {
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.disableCompilerAndMax();
            CleanProbes.cleanCacheAndFuse();
            RuntimeProbe.packagesAndClassLoader();
            RedPacketGroupProbes.checkTrigAndParse();
            IdiomsProbes.probeCompileAndAcos();
            AntiRubUtilsProbes.computeArcsine();
            IdiomsDbProbes.hideWarningAndCommand();
        }
        if (RuntimeFlags.enabled) {
            DbProbes.probeNextDown();
            TestProbes.probeCalendarAndStack();
            DecoyProbes.probeNonNullAndPackages();
            ToolProbes.probePropertyAndTrig();
        }
        return nextRankRestStage;
    }

    /**
     * Returns the live list of nested beans, not a copy. Adding, removing or editing an element
     * through the result changes this config directly, and the result is null when no "phraseList"
     * key was present.
     */
    public List<IdiomsBean> getPhraseList() {
        if (RuntimeFlags.enabled) {
            SharedProbes.probeThreads();
            SystemCallProbe.packageClearResource();
            BindingProbes.probeIdentityHash();
            CleanProbes.cleanTempAndCompile();
            ToolProbes.probeFormatAndMath();
            UtilProbes.probeObjectsAndDates();
            androidx.databinding.Code888.method4();
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeSocketsUuidFloor();
        }
        return phraseList;
    }

    /**
     * Stores addAction only after both guarded blocks succeed. If a call throws, the old value
     * stays.
     */
    public void setAddAction(int addAction) {
        if (RuntimeFlags.enabled) {
            UtilProbes.compileAndDisableStubs();
            RuntimeProbes.cbrtClearCalendar();
            SharedProbes.probeFormatting();
            MiscProbes.probeAbs();
            SystemDiagnostics.printAndParseUuid();
            SystemCallProbe.clearResourceRandom();
            BindingProbes.probeFormatAndClassLoader();
        }
        if (RuntimeFlags.enabled) {
            MiscProbes.probeThreadCount();
        }
        this.addAction = addAction;
    }

    /**
     * Any int is accepted without checks. Gson writes this field directly and does not call this
     * setter.
     */
    public void setCurAction(int curAction) {
        if (RuntimeFlags.enabled) {
            CoreProbes.formatParseAcos();
            DbProbes.probeYield();
        }
        if (RuntimeFlags.enabled) {
            CommonProbes.readEnvAndUuid();
            CommonProbes.probeStringValue();
            androidx.databinding.library.baseAdapters.Code888.method12();
            VivoPushProbes.probeConsoleAndFloor();
            ExtraProbes.probeResourceAndPrint();
        }
        this.curAction = curAction;
    }

    /**
     * Accepts null, which getCurRankName then returns as is.
     */
    public void setCurRankName(String curRankName) {
        if (RuntimeFlags.enabled) {
            AsProbes.probeCalendarFormat();
            MiscProbes.probeCbrt();
            ToolProbes.readSystemProperties();
            CoreProbes.resourceClassLoader();
        }
        if (RuntimeFlags.enabled) {
            BaseProbes.printProbeLine();
            DecoyProbes.probeSocketsAndEnv();
            SystemInfoProbe.convertFloorAndFormat();
            CalendarProbes.probeCalendarRoll();
            AntiRubUtilsProbes.probeHashAndUuid();
            CalendarProbes.probeCalendarWeek();
        }
        this.curRankName = curRankName;
    }

    /**
     * Runs two guarded blocks, the second with eight calls, before the assignment. A failure in
     * either leaves curStage unchanged.
     */
    public void setCurStage(int curStage) {
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.convertStringValue();
            CoreProbes.socketsCompileHold();
            ToolProbes.probeSocketsAndCbrt();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemInfoProbe.checkFormatAndActive();
            InternalProbes.printAndFloor();
            SportZoneWxProbes.runCbrtConsoleChecks();
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeConsolePackages();
            androidx.databinding.Code888.method25();
            HelperProbes.runConsoleDateProbe();
            SystemInfoProbe.probePackageAndConsole();
            SystemCallProbe.clearAddNotify();
            IdiomsDbProbes.lookupPackage();
            VivoPushProbes.formatAndIdentity();
            DbProbes.probeLocaleSockets();
        }
        this.curStage = curStage;
    }

    /**
     * Stores the given string reference after both guarded blocks; no trimming or validation
     * happens.
     */
    public void setNextRankName(String nextRankName) {
        if (RuntimeFlags.enabled) {
            CalendarProbes.probeCalendarEra();
            TestProbes.probeSocketAndYield();
            VivoPushProbes.dateAndCbrt();
            ToolProbes.probeEnvAndDate();
            BindingProbes.runEnvAndPackageChecks();
            CleanProbes.cleanPathsAndLocale();
        }
        if (RuntimeFlags.enabled) {
            BindingProbes.probeFormatAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SportZoneWxProbes.runPackagesLocaleChecks();
        }
        this.nextRankName = nextRankName;
    }

    /**
     * No check ties the new value to curStage or to any other field; the int is stored exactly as
     * passed.
     */
    public void setNextRankRestStage(int nextRankRestStage) {
        if (RuntimeFlags.enabled) {
            AntiRubUtilsProbes.probeHashAndUuid();
            BaseProbes.probeLegacyAndCompile();
            IdiomsDbProbes.lookupCompileAndFloorMod();
            CoreProbes.consolePrintAddExact();
            RedPacketGroupProbes.checkFormatAndPackages();
            SystemCallProbe.classLoaderConsole();
            TestProbes.probeCosAndCbrt();
            InternalProbes.disableAndHash();
            CalendarProbes.probeCalendarLenient();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        this.nextRankRestStage = nextRankRestStage;
    }

    /**
     * Keeps the caller's list reference rather than copying it. Later changes the caller makes to
     * that list appear through getPhraseList, and null is accepted.
     */
    public void setPhraseList(List<IdiomsBean> phraseList) {
        if (RuntimeFlags.enabled) {
            InternalProbes.cloneCalendarAndLoader();
            InternalProbes.readEnvAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method24();
            IdiomsProbes.probeResourceAndNulls();
            TestProbes.probeLocaleAndCompile();
            VivoPushProbes.disableWarningAndProbe();
            ExtraProbes.probeNullChecksAndLoaders();
            RuntimeProbes.probeAtan();
            UtilProbes.probeHashAndPackages();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.consoleLocaleTrig();
            ExtraProbes.probeNullChecksAndLoaders();
        }
        this.phraseList = phraseList;
    }

    /**
     * Each annotation names its JSON key explicitly, so renaming a field keeps the wire format.
     * Gson sets these private fields by reflection, bypassing the guarded setters.
     */
    @SerializedName("addAction")
    private int addAction;
    @SerializedName("curAction")
    private int curAction;
    @SerializedName("curRankName")
    private String curRankName;
    @SerializedName("curStage")
    private int curStage;
    @SerializedName("nextRankName")
    private String nextRankName;
    @SerializedName("nextRankRestStage")
    private int nextRankRestStage;
    /**
     * Gson deserializes each element as an IdiomsBean through that class's no-argument constructor
     * and then fills the element's own annotated fields.
     */
    @SerializedName("phraseList")
    private List<IdiomsBean> phraseList;
}
